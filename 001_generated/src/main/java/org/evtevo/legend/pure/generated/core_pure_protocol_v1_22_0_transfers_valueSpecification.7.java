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

public class core_pure_protocol_v1_22_0_transfers_valueSpecification
{
    /**
     * Helper functions are looked up here by string key at each call. The map starts empty, so it
     * must hold entries under these exact keys before any method of this class runs.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns true only when every narrowing step succeeds. The parameter values must include
     * instance values, and their mapped values must include lambda functions. The first mapped
     * element must be a simple function expression, and its first mapped value must be a variable
     * expression whose mapped value equals "v_automap". Any step that leaves an empty collection
     * ends the check with false, and later steps are not evaluated.
     */
    public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, ExecutionSupport es)
    {
        RichIterable<? extends ValueSpecification> __instanceProps =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection(_fe._parametersValues())).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }            
        });
        return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__instanceProps), es) ? new LambdaZero<Boolean>(){
            public Boolean execute(){
                // Each instance value is mapped through the registered helper, and only results
                // that are lambda functions go on to the next step.
                RichIterable<? extends Object> __lambda =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__instanceProps)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,546,37,-1,-1))),(Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$2"),es))).select(new DefendedPredicate<Object>() {
                    public boolean accept(Object _f) {
                        return LambdaFunction.class.isInstance(_f);
                    }        
                });
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__lambda), es) ? new LambdaZero<Boolean>(){
                    public Boolean execute(){
                        // Only element 0 of the mapped result is kept, read through safeGet with
                        // its source position, so any later elements are never examined.
                        RichIterable<? extends ValueSpecification> __es =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__lambda)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,548,33,-1,-1))),(Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$4"),es),0L,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,548,80,-1,-1)))).select(new DefendedPredicate<ValueSpecification>() {
                            @Override
                            public boolean accept(ValueSpecification _e) {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }            
                        });
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__es), es) ? new LambdaZero<Boolean>(){
                            public Boolean execute(){
                                // Here first is used rather than safeGet, and only the first
                                // mapped value is tested for being a variable expression.
                                RichIterable<? extends ValueSpecification> __ve =  (RichIterable)((RichIterable)CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,550,35,-1,-1))),(Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$6"),es)))).select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return VariableExpression.class.isInstance(_f);
                                    }            
                                });
                                // Only a value equal to the literal "v_automap" counts; any other
                                // name gives false.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(__ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((__ve)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,552,31,-1,-1))),(Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$8"),es), "v_automap") : false;                            }
                        }.execute().booleanValue() : false;                    }
                }.execute().booleanValue() : false;            }
        }.execute().booleanValue() : false);
    }

    public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, ExecutionSupport es)
    {
        // The function name is compared first, so the two parameter positions are read only for
        // extractEnumValue_Enumeration_1__String_1__T_1_. The && also skips reading index 1 unless
        // index 0 is an instance value.
        return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(),"extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf(InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),0L,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,565,36,-1,-1))) && InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(),1L,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,565,97,-1,-1)))).booleanValue() : false);
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es)
    {
        // The branches are tried in this order, and each accepts only a value of multiplicity
        // exactly one. The Object branch matches anything, so it has to stay last or it would hide
        // the three typed cases. matchFailure is reached only when no branch matches, and the
        // source position given with it locates the failure.
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v,InstanceValue.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _i_As_Object)
            {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_i._values())),(Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1"),es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,LambdaFunction.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _l_As_Object)
            {
                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda yields its open variables as they are, without looking into its body.
                return CompiledSupport.toPureCollection((_l._openVariables()));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,FunctionExpression.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _f_As_Object)
            {
                final FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_f._parametersValues())),(Function2) core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$6"),es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v,Object.class,1,1) ? CompiledSupport.toPureCollection(new DefendedFunction() {        
            public Object valueOf(Object _a_As_Object)
            {
                // Any single value that is not an instance value, lambda or function expression
                // gives no names. The input is only reduced with makeOne, and null is returned.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,574,8,-1,-1))));
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same as the overload below with useAppliedFunction set to false.
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The lambda is always built with the id "Anonymous_NoCounter" and type "lambda". Its body
        // comes from transformFunctionBody. Its parameters come from the function's type, one
        // Variable per parameter in declaration order.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection((_extensions)), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters())),new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>() {
            // The captured arguments are exposed through getOpenVariables under the names
            // "extensions" and "useAppliedFunction". The map is created with exactly these two
            // entries.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used, and makeOne reduces it to a single variable
                // expression.
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter is transformed with no open variables, a fresh empty map for
                // every call, the first flag set to true and the caller's useAppliedFunction. The
                // result is then cast to Variable, so a transform that returns anything else fails
                // here at the given source position.
                return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection((_extensions)), es),Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure",-1,-1,598,232,-1,-1));
            }

            // Returns the same map on every call, holding the two values captured when the lambda
            // was built.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }
}
