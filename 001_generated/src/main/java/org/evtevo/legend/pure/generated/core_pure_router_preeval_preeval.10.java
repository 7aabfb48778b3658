package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Generated holder for the compiled functions of the preeval.pure router module.
 */
public class core_pure_router_preeval_preeval 
{
/**
 * Mapping functions that the methods below fetch by generated key. Each key used with get must be
 * present, or the mapping call receives null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * True only for a call to one of the eval overloads whose function argument is a
 * FunctionDefinition with exactly one expression in its body.
 */
public static boolean Root_meta_pure_router_preeval_canInlineEvalFunctionExpression_SimpleFunctionExpression_1__Boolean_1_(final SimpleFunctionExpression _fe, final ExecutionSupport es)
{
   // The list holds every eval overload, from the function-only form up to seven extra arguments.
   // A new eval arity is treated as not inlinable unless it is added here. The && chain
   // short-circuits, so the cast to FunctionDefinition further on runs only after the isInstance
   // check has passed.
   return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(Lists.mutable.<NativeFunction>with(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__X_r__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__X_r__Y_s__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__T_n__U_p__W_q__X_r__Y_s__Z_t__V_m_")),((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::eval_Function_1__S_n__T_o__U_p__W_q__X_r__Y_s__Z_t__V_m_")))), es) && (FunctionDefinition.class.isInstance(Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)), InstanceValue.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _iv_As_Object) {
      // An InstanceValue argument is unwrapped. toOne fails unless it holds exactly one value.
      InstanceValue _iv = (InstanceValue)(CompiledSupport.makeOne(_iv_As_Object));
      return CompiledSupport.<ValueSpecification>toOne(_iv._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 938, 73, -1, -1));
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)))) : Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)), ValueSpecification.class, 1, 1) ? new DefendedFunction(){
   // Any other single ValueSpecification is tested as it is. If the first parameter matches
   // neither branch, matchFailure is reached.
   public Object valueOf(Object _vs_As_Object) {
      ValueSpecification _vs = (ValueSpecification)(CompiledSupport.makeOne(_vs_As_Object));
      return _vs;
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)))) : CompiledSupport.<ValueSpecification>matchFailure(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 28, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 937, 35, -1, -1)))) && CompiledSupport.equal(CompiledSupport.<ValueSpecification>safeSize((((FunctionDefinition)CompiledSupport.<FunctionDefinition>castWithExceptionHandling((Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)), InstanceValue.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _iv_As_Object) {
      // Same unwrapping as the isInstance test above. It is repeated so the body-size check sees
      // the same function.
      InstanceValue _iv = (InstanceValue)(CompiledSupport.makeOne(_iv_As_Object));
      return CompiledSupport.<ValueSpecification>toOne(_iv._values(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 942, 73, -1, -1));
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)))) : Pure.<ValueSpecification>matches(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)), ValueSpecification.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _vs_As_Object) {
      ValueSpecification _vs = (ValueSpecification)(CompiledSupport.makeOne(_vs_As_Object));
      return _vs;
   }
}.valueOf(CompiledSupport.<ValueSpecification>first(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)))) : (Object)CompiledSupport.<ValueSpecification>matchFailure(CompiledSupport.<ValueSpecification>safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 28, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 941, 35, -1, -1))), FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 944, 43, -1, -1)))._expressionSequence())), 1L);
}

/**
 * Builds an exact multiplicity from a count. 0 and 1 return the shared PureZero and PureOne
 * instances. Any other count gets a fresh [n..n], for example 3 gives lower 3 and upper 3.
 */
public static Multiplicity Root_meta_pure_router_preeval_toMultiplicity_Integer_1__Multiplicity_1_(long _size, final ExecutionSupport es)
{
   return CompiledSupport.equal(Long.valueOf(_size), 0L) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : (CompiledSupport.equal(Long.valueOf(_size), 1L) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_size)))._upperBound(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl)new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(_size)))));
}

/**
 * Scopes a call's own parameters. The true flag means the result holds only this call's variables
 * and type parameters, not the caller's.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_SimpleFunctionExpression_1__State_1__State_1_(SimpleFunctionExpression _sfe, Root_meta_pure_router_preeval_State _state, final ExecutionSupport es)
{
   return Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__Boolean_1__State_1_(_state, _sfe._func(), CompiledSupport.toPureCollection(_sfe._resolvedTypeParameters()), CompiledSupport.toPureCollection(_sfe._parametersValues()), true, es);
}

/**
 * Same as the expression form but keeps the existing scope and adds to it.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__State_1_(Root_meta_pure_router_preeval_State _state, Function<? extends Object> _func, RichIterable<? extends GenericType> _resolvedTypeParameters, RichIterable<? extends ValueSpecification> _parametersValues, final ExecutionSupport es)
{
   return Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__Boolean_1__State_1_(_state, _func, CompiledSupport.toPureCollection(_resolvedTypeParameters), CompiledSupport.toPureCollection(_parametersValues), false, es);
}

/**
 * Binds the function's declared type parameter names and parameter names to the supplied values,
 * by position. Resolved type parameters and parameter values must be in the same order as the
 * function type declares them.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_State_1__Function_1__GenericType_MANY__ValueSpecification_MANY__Boolean_1__State_1_(Root_meta_pure_router_preeval_State _state, Function<? extends Object> _func, RichIterable<? extends GenericType> _resolvedTypeParameters, RichIterable<? extends ValueSpecification> _parametersValues, boolean _cleanupInScopeVarsAndTypeParams, final ExecutionSupport es)
{
   // Declared type parameter names are paired with the supplied generic types. Each supplied type
   // is first resolved against the incoming state.
   RichIterable<? extends Pair<? extends String,? extends GenericType>> _typeParams = CoreGen.<String, GenericType>zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._typeParameters()), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_resolvedTypeParameters), new DefendedPureLambdaFunction1<GenericType, GenericType>()
{
   // Exposes the captured state as the lambda's open variable "state".
   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

   @Override
   public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.value((GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
   }

   @Override
   public GenericType value(GenericType _x, ExecutionSupport es)
   {
      // This resolves against the original _state, captured before any cleanup. Type names
      // therefore refer to the caller's scope even when the result scope is cleared.
      return (GenericType)Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_x, _state, es)._value_2();
   }

   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}, es));
   RichIterable<? extends ValueSpecification> _newParams = _parametersValues;
   // Parameter names come from the function type and pair with _newParams by index.
   RichIterable<? extends String> _funcParamNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_func, es)._parameters()), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$5"), es);
   // Each parameter value is mapped per parameter before the zip, then each name/value pair is
   // mapped again to get the final scope entry.
   RichIterable<? extends Pair<? extends String,? extends List<? extends ValueSpecification>>> _additionalInScopeVars = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.<String, List<? extends ValueSpecification>>zip(_funcParamNames, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newParams), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$6"), es))), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$26$system$imports$import__core_pure_router_preeval_preeval_pure_1$15"), es);
   // Clearing happens only here, after all bindings above were computed against the full state.
   // The clear works on a copy, so the caller's state keeps its maps.
   return Root_meta_pure_router_preeval_addToScope_State_1__Pair_MANY__Pair_MANY__State_1_(_cleanupInScopeVarsAndTypeParams ? ((Root_meta_pure_router_preeval_State)CompiledSupport.<Root_meta_pure_router_preeval_State>copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 991, 41, 991, 101)))._inScopeVars(CoreGen.newMap((RichIterable)Lists.immutable.<Pair<String,List<? extends ValueSpecification>>>empty(), es))._inScopeTypeParams(CoreGen.newMap((RichIterable)Lists.immutable.<Pair<String,GenericType>>empty(), es)) : _state, CompiledSupport.toPureCollection(_additionalInScopeVars), CompiledSupport.toPureCollection(_typeParams), es);
}

/**
 * Merges the given variable and type-parameter bindings into a copy of the state and returns that
 * copy.
 */
public static Root_meta_pure_router_preeval_State Root_meta_pure_router_preeval_addToScope_State_1__Pair_MANY__Pair_MANY__State_1_(Root_meta_pure_router_preeval_State _state, RichIterable<? extends Pair<? extends String,? extends List<? extends ValueSpecification>>> _additionalInScopeVars, RichIterable<? extends Pair<? extends String,? extends GenericType>> _typeParams, final ExecutionSupport es)
{
   // The debug message is supplied as a lambda over the pairs being added, not as a prebuilt
   // string.
   Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), new DefendedPureLambdaFunction0<String>()
{
   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("additionalInScopeVars", _additionalInScopeVars);

   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.valueOf(es);
   }

   @Override
   public String valueOf(ExecutionSupport es)
   {
      return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Adding variables to scope: ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_additionalInScopeVars), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$0"), es), "[", ",", "]"))), es);
   }

   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}), es);
   Root_meta_pure_router_preeval_printDebugWithDepth_State_1__Function_1__Nil_0_(_state, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$3"), new DefendedPureLambdaFunction0<String>()
{
   private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("typeParams", _typeParams);

   @Override
   public String execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.valueOf(es);
   }

   @Override
   public String valueOf(ExecutionSupport es)
   {
      return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Adding type params to scope: ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_typeParams), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$addToScope$27$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es), "[", ",", "]"))), es);
   }

   public MutableMap<String, Object> getOpenVariables()
   {
      return __vars;
   }
}), es);
   // A name already in scope is replaced by the new binding. Additions are applied in pair order,
   // so a later duplicate name wins.
   PureMap _newInScopeVars = CoreGen.<String, List<? extends ValueSpecification>>putAllPairs(_state._inScopeVars(), _additionalInScopeVars);
   PureMap _newInScopeTypeParams = CoreGen.<String, GenericType>putAllPairs(_state._inScopeTypeParams(), _typeParams);
   // Only the two scope maps differ from the input. Every other field is carried over by the copy.
   return ((Root_meta_pure_router_preeval_State)CompiledSupport.<Root_meta_pure_router_preeval_State>copy(_state, new SourceInformation("/core/pure/router/preeval/preeval.pure", 1002, 4, 1002, 84)))._inScopeVars(_newInScopeVars)._inScopeTypeParams(_newInScopeTypeParams);
}

/**
 * Follows variable-to-variable bindings to the last name in the chain. For example, with a bound
 * to $b and b bound to a literal, resolving a returns "b". A name with no binding, or one bound to
 * anything other than exactly one VariableExpression, is returned unchanged.
 */
public static String Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(String _name, Root_meta_pure_router_preeval_State _state, final ExecutionSupport es)
{
   // The binding is looked up and mapped again in each branch. The first branch applies only when
   // the mapped result is exactly one VariableExpression.
   return (String)(Pure.<Object>matches(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), VariableExpression.class, 1, 1) ? new DefendedFunction(){
   public Object valueOf(Object _ve_As_Object) {
      VariableExpression _ve = (VariableExpression)(CompiledSupport.makeOne(_ve_As_Object));
      // Rejects a variable bound directly to itself. The check compares only the current name with
      // the next one.
      platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_name, _ve._name()), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Circular variable reference: ", _name)), es), es);
      // Recurses on the referenced name with the same state, so each hop sees the same scope.
      return core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_resolveVariable_String_1__State_1__String_1_(_ve._name(), _state, es);
   }
}.valueOf(CompiledSupport.<Object>first(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es))) : Pure.<Object>matches(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), Object.class, 0, -1) ? new DefendedFunction(){
   public Object valueOf(Object _a_As_Object) {
      // The bound values are not needed here. Only the current name is returned.
      CompiledSupport.toPureCollection(_a_As_Object);
      return _name;
   }
}.valueOf(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es))) : CompiledSupport.<Object>matchFailure(CompiledSupport.mapToManyOverOne((List<? extends Object>)_state._inScopeVars().getMap().get(_name), (Function2)core_pure_router_preeval_preeval.__functions.get("meta$pure$router$preeval$resolveVariable$28$system$imports$import__core_pure_router_preeval_preeval_pure_1$1"), es), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 1007, 42, -1, -1)));
}

}
