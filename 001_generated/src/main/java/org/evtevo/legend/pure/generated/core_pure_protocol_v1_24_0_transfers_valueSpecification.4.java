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

public class core_pure_protocol_v1_24_0_transfers_valueSpecification
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The result is true only when each stage below finds at least one match. An empty parameter
     * list, or an empty result at any stage, gives false without raising an error.
     */
    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
    {
        // Only parameters that are InstanceValue go on. Each later cast uses the same filter, so
        // the cast can only fail if the filter and the cast disagree.
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Each stage sits inside a LambdaZero that runs only when the earlier stage was non-empty.
        // This keeps the safeGet and first calls below from running on an empty collection.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es)) ? new LambdaZero<Boolean>() { 
            public Boolean execute()
            {
                // Values are mapped through the function registered under this exact key in
                // __functions. Renaming the key without renaming its registration breaks the
                // lookup.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps),
                        InstanceValue.class,
                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es))
                                .select(new DefendedPredicate<Object>() {
                                    public boolean accept(Object _f) {
                                        return LambdaFunction.class.isInstance(_f);
                                    }
                                });
                // Element 0 is taken from the combined mapped output of every matching lambda, not
                // from each lambda in turn. Only the first element found is examined.
                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es)) ? new LambdaZero<Boolean>() { 
                    public Boolean execute()
                    {
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda),
                                LambdaFunction.class,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))),
                                (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4"), es),
                                0L,
                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1))))
                                .select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return SimpleFunctionExpression.class.isInstance(_f);
                                    }
                                });
                        // Only the first mapped value of the first matching
                        // SimpleFunctionExpression goes on to the variable check.
                        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es)) ? new LambdaZero<Boolean>() { 
                            public Boolean execute()
                            {
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es),
                                        SimpleFunctionExpression.class,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6"), es)))
                                                .select(new DefendedPredicate<ValueSpecification>() {
                                                    @Override
                                                    public boolean accept(ValueSpecification _f) {
                                                        return VariableExpression.class.isInstance(_f);
                                                    }
                                                });
                                // The mapped value from the VariableExpression is compared with
                                // the literal "v_automap". Any other result gives false.
                                return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es)) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve),
                                        VariableExpression.class,
                                        new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))),
                                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(final FunctionExpression _fe, final ExecutionSupport es)
    {
        // The function name has to match this full signature string exactly. A different overload
        // name gives false without reading any parameters.
        return (CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_")) ? ((InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                0L,
                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))))
                        &&
                        (InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                                1L,
                                                new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1))))) : false;
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(final Object _v, final ExecutionSupport es)
    {
        // Branches are tried in order, each requiring exactly one value. The Object branch matches
        // anything, so it has to stay after the more specific types. Input that is not a single
        // value reaches matchFailure.
        return CompiledSupport.toPureCollection((RichIterable) ((Pure.matches(_v, InstanceValue.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Each held value is passed through the registered function, and the results are
                // flattened into one String collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, LambdaFunction.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                final LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                // A lambda adds its open variable names and is not descended into.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, FunctionExpression.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                final FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_f_As_Object);
                // Every parameter value of the expression is mapped, and the results are flattened
                // together.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()),
                        (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : ((Pure.matches(_v, Object.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                // Any other single value adds nothing. The null becomes an empty result once it
                // passes through toPureCollection.
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure",
                -1, -1, 574, 8, -1, -1)))))));
    }

    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // This overload is the same as the Boolean one with useAppliedFunction set to false.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * The body comes from transformFunctionBody, and the parameters come from the function's type.
     * Both receive the same flag and extensions.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter")
                .__type("lambda")
                ._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es).
                _parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>() {

                    // Exposes the captured extensions and flag as this lambda's open variables
                    // through getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (MutableMap<?, ?>) Maps.fixedSize.of(
                            "extensions", _extensions,
                            "useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         // The generic entry point reads only the first argument and hands it to
                         // value().
                         return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value(VariableExpression p, ExecutionSupport es)
                    {
                        // Each parameter is transformed with its own fresh empty map and no
                        // open-variable list. A result that is not a Variable fails in the cast,
                        // not later.
                        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(p, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 598, 232,-1,-1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
    }
}
