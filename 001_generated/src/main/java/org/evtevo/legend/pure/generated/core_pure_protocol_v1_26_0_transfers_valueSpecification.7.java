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

/**
 * Generated holder for the Pure functions in valueSpecification.pure of protocol v1_26_0; every
 * method is static and takes the ExecutionSupport it passes down to each call.
 */
public class core_pure_protocol_v1_26_0_transfers_valueSpecification
{
    /**
     * Helper lambdas are fetched from this map by their full generated name, so a key string must
     * match the registered name exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // True when an instance-value parameter holds a lambda whose first body expression takes a variable named "v_automap".
    public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        // Step one keeps only the parameters that are InstanceValues; with none, the method
        // returns false without evaluating anything further.
        RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues())
                .select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(ValueSpecification _f)
                    {
                        return InstanceValue.class.isInstance(_f);
                    }
                });

        // Each deeper step sits in the true branch of a ternary, so it runs only when the previous
        // filtered collection is non-empty. Each cast below therefore runs on input already
        // filtered to that type and cannot fail on type.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        // Values from every instance parameter are flattened into one collection
                        // before the LambdaFunction filter, so one lambda among several values is
                        // enough to continue.
                        RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2"), es))
                                .select(new DefendedPredicate<Object>()
                                {
                                    public boolean accept(Object _f)
                                    {
                                        return LambdaFunction.class.isInstance(_f);
                                    }
                                });

                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>()
                        {
                            @Override
                            public Boolean execute()
                            {
                                // Index 0 of the flattened result is the only expression examined.
                                // When several lambdas are present, it comes from the first lambda
                                // in parameter order, and the later body expressions are never
                                // looked at.
                                RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1)))
                                                .select(new DefendedPredicate<ValueSpecification>()
                                                {
                                                    @Override
                                                    public boolean accept(ValueSpecification _e)
                                                    {
                                                        return SimpleFunctionExpression.class.isInstance(_e);
                                                    }
                                                });

                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>()
                                {
                                    @Override
                                    public Boolean execute()
                                    {
                                        // Only the first element of the flattened result is kept,
                                        // so at most one candidate reaches the VariableExpression
                                        // filter.
                                        RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), es)))
                                                .select(new DefendedPredicate<ValueSpecification>()
                                                {
                                                    @Override
                                                    public boolean accept(ValueSpecification _f)
                                                    {
                                                        return VariableExpression.class.isInstance(_f);
                                                    }
                                                });

                                        // The SourceInformation arguments throughout point back to
                                        // the Pure source line and column, so that a cast or index
                                        // error is reported against the Pure code.
                                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                                    }
                                }.execute().booleanValue() : false;
                            }
                        }.execute().booleanValue() : false;
                    }
                }.execute().booleanValue() : false);
    }

    /**
     * True only when the called function's name equals this exact signature string and both of its
     * first two parameter values are InstanceValues.
     */
    public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        // The ternary and the && short-circuit, so the index 0 and index 1 lookups run only for a
        // matching name, and index 1 is read only when index 0 is an InstanceValue.
        return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf(InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1)))).booleanValue() : false);
    }

    /**
     * Collects strings from a value by matching on its type. Every branch requires exactly one
     * value; any other count falls through to matchFailure.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es)
    {
        // The order of branches matters. Object matches any single value, so it must stay last or
        // the specific cases would never be reached.
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // An InstanceValue is scanned through its values, each passed to a registered
                // helper and the results flattened.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _l_As_Object)
            {
                LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                // A lambda contributes its open variable names and is not descended into.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                // A function expression contributes whatever the helper yields for each of its
                // parameter values, flattened in parameter order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                // Any other single value is accepted but contributes nothing. The makeOne result
                // is discarded.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 574, 8, -1, -1))));
    }

    /**
     * Convenience overload that always passes false for useAppliedFunction.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Body comes from the function's expressions, parameters from its function type's parameters.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
        {
            // Exposes the captured extensions and useAppliedFunction under their Pure names, as
            // this lambda's open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. Callers must pass the parameter
                // VariableExpression at index 0.
                return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter is transformed with null in the String_MANY slot and a fresh
                // empty map, so no state is shared between parameters. The map's keys compare by
                // Pure equality. Any result that is not a protocol Variable fails the cast.
                return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 598, 232, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

}
