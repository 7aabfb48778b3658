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

public class core_pure_protocol_v1_19_0_transfers_valueSpecification
{
    /**
     * Starts empty, and the methods shown only read from it. Every "$n" key they look up must
     * therefore be registered before they run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns true only when this whole chain holds: some parameter is an InstanceValue, and
     * mapping those through "$2" yields a LambdaFunction. The first lambda's "$4" output must
     * contain a SimpleFunctionExpression. The first "$6" result of those must include
     * VariableExpressions whose "$8" mapping equals "v_automap".
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
        {
            public boolean accept(ValueSpecification _f)
            {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Each stage is wrapped in its own LambdaZero, so the next filter runs only when the
        // previous one was non-empty. Otherwise the result is false.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 544, 37, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>()
                {
                    public boolean accept(Object _f)
                    {
                        return LambdaFunction.class.isInstance(_f);
                    }
                });
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>()
                {
                    public Boolean execute()
                    {
                        // Index 0 means only the output of the first lambda is examined, even when
                        // several lambdas survive the filter.
                        RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 546, 33, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 546, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>()
                        {
                            public boolean accept(ValueSpecification _e)
                            {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>()
                        {
                            public Boolean execute()
                            {
                                // Only the first element of the "$6" mapping is kept, so later
                                // simple function expressions in the body are never checked.
                                RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 548, 35, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>()
                                {
                                    public boolean accept(ValueSpecification _f)
                                    {
                                        return VariableExpression.class.isInstance(_f);
                                    }
                                });
                                // The mapped result of the surviving variable expressions is
                                // compared with "v_automap" as a whole, not element by element.
                                // Any earlier empty stage has already returned false.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 550, 31, -1, -1))), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute().booleanValue() : false;
                    }
                }.execute().booleanValue() : false;
            }
        }.execute().booleanValue() : false);
    }

    /**
     * True only when the call is to extractEnumValue with literal values in both of its first two
     * positions.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        // The name must match this full signature exactly. Parameters 0 and 1 are inspected only
        // after the name matches, and the && skips parameter 1 when parameter 0 is not an
        // InstanceValue.
        return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf(InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 563, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 563, 97, -1, -1)))).booleanValue() : false);
    }

    /**
     * Branch order matters: the Object case accepts any single value, so it must stay last or it
     * would shadow the three typed cases. A value that fails the exactly-one check for every
     * branch, such as an empty one, reaches matchFailure.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Each held value is scanned through helper "$1", and the results are flattened
                // into one collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _l_As_Object)
            {
                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda contributes its open variables directly, without descending into its
                // body.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _f_As_Object)
            {
                FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Each parameter value is scanned through helper "$6", and the per-parameter
                // results are flattened.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                // Any other single value contributes nothing. makeOne still runs on it before null
                // is returned.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 572, 8, -1, -1))));
    }

    /**
     * Convenience overload that always passes false for useAppliedFunction.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds a protocol lambda tagged "lambda". The body comes from transformFunctionBody, and
        // the parameters come from the function type's parameters in their declared order.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
        {
            // Exposes the captured extensions and useAppliedFunction as this lambda's open
            // variables. Because the map is fixed-size, entries can be read or replaced but not
            // added.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions,"useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used, and makeOne requires it to be a single value.
                return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter is transformed with null for the String list, a fresh empty map,
                // and true for the first flag, so no state carries over between parameters. A
                // result that is not a protocol Variable fails the cast and reports the given
                // source location.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<String>)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 596, 232, -1, -1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }


}
