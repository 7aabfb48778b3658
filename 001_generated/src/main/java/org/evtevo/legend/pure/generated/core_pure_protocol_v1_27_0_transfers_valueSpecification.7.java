package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_27_0_transfers_valueSpecification 
{
 /**
  * Every helper lambda used below is fetched from this map by its string key. The map starts out
  * empty, so each key must be present before these methods run; otherwise get returns null.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 
 // True when an instance-value parameter holds a lambda whose first simple function expression
 // is applied to the variable "v_automap".
 public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
 {
  // Only parameters that are instance values can hold a lambda, so all other parameters are
  // dropped before any lookup.
  final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select((new DefendedPredicate<ValueSpecification>()
  {
   public boolean accept(ValueSpecification _f)
   {
    return InstanceValue.class.isInstance(_f);
   }
  }));
  // Nested LambdaZero blocks run only when the previous stage is non-empty. The chain stops at the
  // first empty result, and the whole check answers false.
  return Boolean.valueOf( platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>()
  {
   public Boolean execute()
   {
    final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es)).select((new DefendedPredicate<Object>()
    {
     public boolean accept(Object _f)
     {
      return LambdaFunction.class.isInstance(_f);
     }
    }));
    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>()
    {
     public Boolean execute()
     {
      // Only element 0 of the mapped lambda output is examined, so any further lambdas or
      // expressions are never checked. The isNotEmpty guard just above means the lambda list has
      // at least one element here.
      final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1)))).select((new DefendedPredicate<ValueSpecification>()
      {
       public boolean accept(ValueSpecification _e)
       {
        return SimpleFunctionExpression.class.isInstance(_e);
       }
      }));
      return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>()
      {
       public Boolean execute()
       {
        // Only the first mapped value of the filtered simple function expressions is kept. Its
        // variable-expression parameters are then filtered, and their names are compared with
        // "v_automap" below.
        final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), es)))).select((new DefendedPredicate<ValueSpecification>()
        {
         public boolean accept(ValueSpecification _f)
         {
          return VariableExpression.class.isInstance(_f);
         }
        }));
        // Each earlier stage returns false when its filtered list is empty. Because of that, the
        // casts never see a value of another type, since every select already kept only that type.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
       }
      }.execute() : false;
     }
    }.execute() : false;
   }
  }.execute() : false);
 }
 
 public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
 {
  // Parameters 0 and 1 are read only after the function name matches the full signature string.
  // Expressions with fewer parameters are therefore never indexed. Both parameters must be
  // instance values for this to answer true.
  return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? (InstanceValue.class.isInstance((CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1)))) && InstanceValue.class.isInstance((CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1))))) : false);
 }
 
 public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, final ExecutionSupport es)
 {
  // Branch order matters because Object matches any single value and has to come last. Every
  // branch requires exactly one value, so an empty or multi-valued input falls through to
  // matchFailure.
  return CompiledSupport.toPureCollection(((Pure.matches(_v, InstanceValue.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _i_As_Object)
   {
    final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
    // Names are gathered from each value held by the instance, so nested values are scanned too.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1"), es));
   }
  }).valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, LambdaFunction.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _l_As_Object)
   {
    final LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
    // A lambda contributes its open variable names directly, without looking into its body.
    return CompiledSupport.toPureCollection(_l._openVariables());
   }
  }).valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, FunctionExpression.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _f_As_Object)
   {
    final FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
    // A function expression contributes whatever its parameters yield, collected in parameter
    // order.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$6"), es));
   }
  }).valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, Object.class, 1, 1)) ? CompiledSupport.toPureCollection((new DefendedFunction()
  {
   @SuppressWarnings("unchecked")
   public Object valueOf(Object _a_As_Object)
   {
    final Object _a = (Object)CompiledSupport.makeOne(_a_As_Object);
    // Any other single value gives null instead of a list of names.
    return null;
   }
  }).valueOf(CompiledSupport.first(_v))) : (CompiledSupport.<RichIterable<? extends String>>matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 574, 8, -1, -1))))))));
 }
 
 public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // Convenience overload that passes false for useAppliedFunction and forwards the extensions
  // unchanged.
  return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
 }
 
 public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
 {
  // The body and the parameters are built separately. Parameters come from the function type of
  // _f, so each declared parameter becomes one protocol Variable, in declaration order.
  return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>()
  {
   // Captures the enclosing arguments so they are visible as this lambda's open variables.
   private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
   
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
   {
    // Only the first argument is used; this lambda takes exactly one parameter expression.
    return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
   }
   
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
   {
    // Each parameter is transformed with null open variables and a fresh empty map, so no state
    // carries from one parameter to the next. The cast fails if the transform returns anything
    // other than a Variable.
    return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 598, 232, -1, -1)));
   }
   
   public MutableMap<String, Object> getOpenVariables()
   {
    return __vars;
   }
  }
  , es)));
 }
 
}
