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

public class core_pure_protocol_v1_29_0_transfers_valueSpecification {
    /**
     * Keys looked up below must be registered here before any method of this class runs, because
     * the map starts empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns true only when the first lambda found among the instance-value parameters has a body
     * whose first simple function expression takes a variable that maps to "v_automap". Each level
     * falls back to false as soon as its candidate list is empty.
     */
    public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es) {
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // This emptiness check guards the cast and mapping below, so a call with no instance-value
        // parameters never reaches them.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>() {
            @Override
            public Boolean execute() {
                // The mapped values may be of any type, so only lambda functions are kept for the
                // next step.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 583, 37, -1, -1))), (Function2)core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>() {
                    public boolean accept(Object _f) {
                        return LambdaFunction.class.isInstance(_f);
                    }
                });
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>() {
                    @Override
                    public Boolean execute() {
                        // Only the element at index 0 of the mapped lambda results is examined,
                        // and any later lambdas are ignored. The outer emptiness check ensures at
                        // least one lambda exists before this index is read.
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 585, 33, -1, -1))), (Function2)core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 585, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>() {
                            @Override
                            public boolean accept(ValueSpecification _e) {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>() {
                            @Override
                            public Boolean execute() {
                                // Only the first simple function expression is mapped, and only
                                // the variable expressions among its results are kept.
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 587, 35, -1, -1))), (Function2)core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return VariableExpression.class.isInstance(_f);
                                    }
                                });
                                // The string comparison runs only when at least one variable
                                // expression was found. Otherwise the answer is false, not an
                                // error.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 589, 31, -1, -1))), (Function2)core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    /**
     * Matches by the function's full signature name, so another overload named extractEnumValue
     * does not qualify.
     */
    public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es) {
        // The parameter indexes are read only after the name matches. Because of the
        // short-circuiting, index 1 is read only when index 0 is an instance value.
        return CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? InstanceValue.class.isInstance(CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 602, 36, -1, -1))) && InstanceValue.class.isInstance(CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 602, 97, -1, -1))) : false;
    }

    /**
     * Collects strings from a single value by its kind. The order of the branches matters, because
     * the Object branch matches any single value and must stay last.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es) {
        // Every branch requires exactly one value, so an empty or multi-valued input falls through
        // to matchFailure.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // Each value held by the instance value is mapped through a registered function,
                // and the results are flattened into one collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                final LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                // A lambda contributes its open variables directly and is not scanned any further.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                final FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                // Each parameter of the function expression is mapped through a registered
                // function, and the results are flattened.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                CompiledSupport.makeOne(_a_As_Object);
                // Any other single value returns null instead of any strings.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 611, 8, -1, -1))));
    }

    public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // This overload always passes false for useAppliedFunction.
        return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The body and the parameters are transformed separately. Parameters come from the
        // function type, so their count and order follow the declared signature.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>() {
            // Variables captured from the enclosing function, exposed to the Pure runtime
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                // Each parameter is handed over as the only element of the variable list, so only
                // index 0 is read.
                return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                // Each parameter gets a fresh empty map, so no state carries over from one
                // parameter to the next. The result must be a Variable, or
                // castWithExceptionHandling fails with the given source position.
                return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 634, 232, -1, -1));
            }

            // Exposes the captured extensions and useAppliedFunction under fixed names. That is
            // why those names must match the keys built in __vars.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
    }

}
