package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Converts value specifications from the Pure graph into protocol form: routed, function,
 * property, instance and variable expressions are walked and the matching protocol objects built.
 */
public class core_pure_protocol_v1_25_0_transfers_valueSpecification {
    /**
     * Read by key only at the moment a branch needs a mapping function. Each key used below must
     * be registered before that branch runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Main dispatch. The input is tested in order against the three router wrappers,
     * FunctionExpression, InstanceValue and VariableExpression, and any other value reaches
     * matchFailure. _isParameter reaches transformVar only for a variable at the top of this call,
     * since every recursive call passes false. _inScope and _extensions pass unchanged through
     * every recursion, and _open changes only when a function body is inlined.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v,
            RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v,
                Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            // Pure.matches with bounds 1 and 1 has already confirmed exactly one value of the
            // type, so first and makeOne hand that value to the branch.
            @Override
            public Object valueOf(Object _f_As_Object) {
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                // A router wrapper is unwrapped and its inner value transformed. This goes through
                // the overload without _useAppliedFunction, so the caller's flag does not reach
                // the inner value.
                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // Unwrapped the same way as a function-routed value, with the same loss of
                // _useAppliedFunction.
                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // A clustered value holds its inner value in _val, not _value.
                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _funcExp_As_Object) {
                FunctionExpression _funcExp = (FunctionExpression) CompiledSupport.makeOne(_funcExp_As_Object);
                // Every case below reads _fe, the reverse-milestoned expression, and never
                // _funcExp. Property names and arguments therefore come from the transformed
                // expression.
                FunctionExpression _fe = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp,
                        es);
                // Property and QualifiedProperty are tested before Function, so the Function case
                // sees only functions that are neither. Anything else ends in matchFailure.
                return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(),
                        Property.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // A property access takes its name from the function's name, which must be
                        // exactly one String. Every argument, receiver included, is transformed
                        // with _useAppliedFunction carried through.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 63, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 63, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                            /* closed variables */
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope)
                                    .withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                            // The single argument is vars.get(0), reduced to one value before
                            // value runs.
                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                // Each argument is transformed as a non-parameter, keeping the
                                // caller's _useAppliedFunction.
                                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Returns the captured outer values under their variable names.
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
                        // Same output shape as a plain property. The arguments go through the
                        // overload that takes no _useAppliedFunction, so the closure does not
                        // capture the flag.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 70, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 70, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                            /* closed variables */
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "inScope", _inScope, "open", _open);

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Holds three entries; _useAppliedFunction is absent because this
                            // lambda does not pass it on.
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                        // Calls to any of these four agg and func definitions never take the
                        // function route; they go to reactivation and transformAny instead.
                        // getMetadata needs es to be a CompiledExecutionSupport, and any other
                        // ExecutionSupport fails the cast.
                        RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"),
                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")});
                        // When hasExtractEnumValue holds, the call becomes a property access. The
                        // second argument must be an InstanceValue holding exactly one String,
                        // which becomes the property name. The only parameter is the transformed
                        // first argument. For arguments [x, InstanceValue('name')] the result is
                        // property "name" applied to x. Fewer than two arguments, or any other
                        // shape, fails in safeGet, toOne or the casts. This path uses the overload
                        // without _useAppliedFunction.
                        boolean _isExtractEnum = core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe,
                                es);
                        return _isExtractEnum
                                ? new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                1L,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 90, -1, -1)), InstanceValue.class,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 97, -1, -1)))._values(),
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 126, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 87, 135, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                0L,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false,
                                CompiledSupport.toPureCollection(_extensions), es)))
                                : new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                            // Wrapped in a lambda that is called at once, so the branch can
                            // declare locals inside the surrounding conditional expression.
                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute() {
                                boolean _isAutoMap = core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe,
                                        es);
                                // Order of the remaining cases. An auto-mapped property is
                                // rewritten and transformed again. Otherwise the call takes the
                                // function route unless its function is in _passToTransformAny, or
                                // it is the native new building a class inside meta::pure. For
                                // new, the class is the first result of mapping the first
                                // argument's type arguments through the $34 function, and that
                                // result must cast to Class. A new whose class lies outside
                                // meta::pure still takes the function route. Everything else is
                                // reactivated with the variables found by scan bound through the
                                // $35 function. It is then handed to transformAny with PureOne, 0
                                // and the expression itself, through the overload that takes no
                                // _useAppliedFunction.
                                return _isAutoMap
                                        ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                                    @Override
                                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // From the arguments, InstanceValues are mapped through
                                        // the $23 function and only LambdaFunction results are
                                        // kept. Those are then mapped through the $25 function.
                                        // The first element of _xs is taken as the new property
                                        // call.
                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues())
                                                .select(new DefendedPredicate<ValueSpecification>() {
                                            @Override
                                            public boolean accept(ValueSpecification _f) {
                                                return InstanceValue.class.isInstance(_f);
                                            }
                                        })), InstanceValue.class,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 93, 131, -1, -1))),
                                                (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$23"),
                                                es)).select(new DefendedPredicate<Object>() {
                                            public boolean accept(Object _f) {
                                                return LambdaFunction.class.isInstance(_f);
                                            }
                                        })), LambdaFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 94, 133, -1, -1))),
                                                (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$25"),
                                                es);
                                        // safeGet fails when _xs is empty; the cast fails when its
                                        // first element is not a SimpleFunctionExpression.
                                        SimpleFunctionExpression _newProp = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs,
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 95, 79, -1, -1)), SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 95, 87, -1, -1));
                                        // The new property call is reverse-milestoned the same way
                                        // _fe was, before it is rebuilt.
                                        FunctionExpression _newProperty = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp,
                                                es);
                                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 97, 104, -1, -1));
                                        // Every element of _xs must be a SimpleFunctionExpression
                                        // here. tail drops the first element of the combined
                                        // result mapped through the $27 function, not the first
                                        // element of _xs.
                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs),
                                                SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 98, 94, -1, -1))),
                                                (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$27"),
                                                es));
                                        // The rewritten call takes the original receiver, the
                                        // first argument of _fe, followed by the additional
                                        // parameters. A receiver r with extras [a, b] gives
                                        // parameters [r, a, b]. The parameters are set on the
                                        // result of copy, not on _newProperty.
                                        FunctionExpression _updatedProperty = ((FunctionExpression) CompiledSupport.copy(_newProperty,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                99, 82, 99, 168)))
                                                ._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter,
                                                _additionalParameters)));
                                        // The rewritten call runs through the full dispatch again,
                                        // with _useAppliedFunction kept.
                                        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty,
                                                CompiledSupport.toPureCollection(_inScope), _open, false,
                                                _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }.execute()
                                        : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny),
                                        _fe._func(), es)
                                        && (!CompiledSupport.equal((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                        "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"),
                                        _fe._func())
                                        || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                        0L,
                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                        -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()),
                                        (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$34"),
                                        es)),
                                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                        -1, -1, 102, 234, -1, -1)), 0L,
                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                        -1, -1, 102, 253, -1, -1)),
                                        (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("Package", "Root::meta::pure"), es))
                                        ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                                    @Override
                                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // A function that is not a PackageableFunction is treated
                                        // as living in the Root package for the package checks
                                        // below.
                                        org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class
                                                .isInstance(_fe._func())
                                                ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                PackageableFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 104, 144, -1, -1)))._package(),
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 104, 185, -1, -1))
                                                : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root");
                                        // A function call has three outcomes. It becomes an
                                        // AppliedFunction with a package-qualified name only when
                                        // it is a FunctionDefinition and _useAppliedFunction is
                                        // true. Its package must also be outside meta and not a
                                        // meta alloy test dependency, or else be a test dependency
                                        // for generation. Failing that, a FunctionDefinition
                                        // outside meta, or one that is a test dependency, is
                                        // inlined when its body has exactly one expression. With
                                        // any other body size, including zero, it becomes an
                                        // UnknownAppliedFunction carrying the return type path and
                                        // the transformed return multiplicity. All remaining
                                        // functions, natives and meta definitions included, become
                                        // an AppliedFunction named by functionName, with fControl
                                        // set to the function's name. Turning _useAppliedFunction
                                        // off therefore makes single-expression user functions
                                        // inline instead.
                                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction
                                                && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es)
                                                || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package,
                                                es))
                                                ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction>() {
                                            @Override
                                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction execute() {
                                                // _functionName must hold exactly one value, or
                                                // toOne fails.
                                                String _functionName = (String) CompiledSupport.toOne(_fe._functionName(),
                                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                        -1, -1, 106, 114, -1, -1));
                                                // The trailing "::" makes the prefix test match
                                                // whole package segments. For package a::b the path
                                                // is "a::b::", so "a::b::f" is kept as it is and "f"
                                                // becomes "a::b::f". A name such as "a::bc::f" does
                                                // not count as already qualified.
                                                String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package,
                                                        es), "::"})), es);
                                                // Qualify the function name with its package path unless it already starts with it
                                                return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                        .__type("func")
                                                        ._function(CompiledSupport.startsWith(_functionName,
                                                        _packagePath) ? _functionName
                                                        : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_packagePath,
                                                        _functionName})), es))
                                                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                        new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                                                    /* closed variables */
                                                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                                            .withKeyValue("extensions", _extensions)
                                                            .withKeyValue("inScope", _inScope)
                                                            .withKeyValue("open", _open)
                                                            .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                            ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                                es);
                                                    }

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                            ExecutionSupport es) {
                                                        // Arguments of a qualified applied function are
                                                        // transformed as non-parameters with the same flag.
                                                        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                                CompiledSupport.toPureCollection(_inScope), _open,
                                                                false, _useAppliedFunction,
                                                                CompiledSupport.toPureCollection(_extensions), es);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return __vars;
                                                    }
                                                }, es)));
                                            }
                                        }.execute()
                                                : FunctionDefinition.class.isInstance(_fe._func())
                                                && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es))
                                                ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                FunctionDefinition.class,
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L))
                                                ? new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // The call is replaced by its function's body.
                                            // Parameter names come from the function type through
                                            // the $54 function and pair with the call's arguments
                                            // by position.
                                            @Override
                                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute() {
                                                // Inline the single-expression function body, binding its parameters in the open variables
                                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(),
                                                        es)._parameters()),
                                                        (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$54"),
                                                        es);
                                                // Each argument becomes the list bound to the
                                                // parameter at the same position. A variable
                                                // argument already bound in _open passes its binding
                                                // on, so nested inlining resolves to the outermost
                                                // value. Any other argument, an unbound variable
                                                // included, is bound to a list holding the
                                                // expression itself.
                                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                        new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                                    /* closed variables */
                                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("open",
                                                            _open);

                                                    @Override
                                                    public List<? extends Object> execute(ListIterable<?> vars,
                                                            ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                                es);
                                                    }

                                                    @Override
                                                    public List<? extends Object> value(ValueSpecification _v,
                                                            ExecutionSupport es) {
                                                        // Variables get the binding-aware handling and every
                                                        // other ValueSpecification is bound as itself.
                                                        // Anything that is not a ValueSpecification reaches
                                                        // matchFailure.
                                                        return (List) (Pure.matches(_v, VariableExpression.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _ve_As_Object) {
                                                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                // A binding is reused only when mapping it through
                                                                // the $57 function yields at least one value;
                                                                // otherwise the variable expression itself is bound.
                                                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _open.getMap()
                                                                        .get(_ve._name()),
                                                                        (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$57"),
                                                                        es)), es)
                                                                        ? (List) _open.getMap().get(_ve._name())
                                                                        : (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 123, 169, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _any_As_Object) {
                                                                ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 125, 122, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : CompiledSupport.matchFailure(_v,
                                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                                -1, -1, 121, 98, -1, -1)));
                                                    }

                                                    // Only open is captured, since the mapping reads no
                                                    // other outer variable.
                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return __vars;
                                                    }
                                                }, es);
                                                // Names and argument lists are paired by position,
                                                // so the function type's parameters and _fe's
                                                // arguments must line up. A literal argument to a
                                                // parameter p binds p to a list holding that literal
                                                // expression. _newOpen is passed only to the inlined
                                                // body; other branches keep using _open.
                                                PureMap _newOpen = CoreGen.putAllMaps(_open,
                                                        CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                                // Only the first body expression is transformed;
                                                // this branch is reached only when the body has
                                                // exactly one. _inScope is passed unchanged.
                                                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                        FunctionDefinition.class,
                                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L,
                                                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 150, -1, -1)),
                                                        CompiledSupport.toPureCollection(_inScope), _newOpen, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }
                                        }.execute()
                                                : new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("unknownFunc")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 136, 126, -1, -1)))
                                                ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(),
                                                es)._rawType(),
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 137, 145, -1, -1)), es))
                                                ._returnMultiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(),
                                                es), es))
                                                : new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 145, 120, -1, -1)))
                                                ._fControl((String) CompiledSupport.toOne(_fe._func()._name(),
                                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                                -1, -1, 146, 112, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                                            /* closed variables */
                                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
                                                    .withKeyValue("extensions", _extensions)
                                                    .withKeyValue("inScope", _inScope).withKeyValue("open", _open)
                                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                            @Override
                                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                    ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                    ExecutionSupport es) {
                                                // Arguments of the fallback applied function keep
                                                // _useAppliedFunction, so a user function nested
                                                // inside a native call is still judged by the flag.
                                                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es)));
                                    }
                                }.execute()
                                        : core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe,
                                        CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe,
                                        es)),
                                        (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$35"),
                                        es), es), es))), CompiledSupport.toPureCollection(_inScope), _open,
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute();
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : CompiledSupport.matchFailure(_fe._func(),
                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1,
                        57, 40, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // Tests run in order and the first match wins. A class function parameter checked
                // with true gives a HackedClassValue. With false, the type arguments of the
                // value's generic type go through the $90 function and exactly one Type must
                // result, which goes to transformAny. Hacked units and unit types come next. Plain
                // values go last, with their own multiplicity, 0 and no function expression.
                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i,
                        true, es)
                        ? core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i,
                        es)
                        : core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i,
                        false, es)
                        ? core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()
                        ._typeArguments()),
                        (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$90"),
                        es),
                        new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1,
                        162, 72, -1, -1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L,
                        (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions),
                        es)
                        : core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i,
                        es)
                        : core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i,
                        es)
                        : core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()),
                        CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L,
                        (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // A name in _inScope stays a variable even when _open binds it; only names outside
                // _inScope are resolved through _open. Inlining never extends _inScope, so an
                // in-scope name shadows a binding made for an inlined parameter of the same name.
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope),
                        _v._name(), es)
                        ? core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                        _isParameter, es)
                        : new LambdaZero<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // Resolve the variable through the open variables bound so far
                        List<? extends Object> _r = (List) _open.getMap().get(_v._name());
                        // _vals is computed before the emptiness test and decides both the
                        // single-variable case and the multiplicity below. The values handed to
                        // transformAny are mapped separately, through the $108 function.
                        RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$105"),
                                es);
                        // An empty binding leaves the variable as a variable. When the mapped
                        // values are exactly one VariableExpression, that variable is emitted
                        // instead; a parameter bound to the caller's variable y comes out as y.
                        // Anything else goes to transformAny, with PureZero when _vals is empty
                        // and the variable's own multiplicity otherwise.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r,
                                es)
                                ? core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                                _isParameter, es)
                                : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L))
                                && VariableExpression.class
                                .isInstance(CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 175, 56, -1, -1)))
                                ? core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 176, 129, -1, -1)), VariableExpression.class,
                                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure",
                                -1, -1, 176, 138, -1, -1)), _isParameter, es)
                                : core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_25_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_valueSpecification_pure_2$108"),
                                es)), CompiledSupport.toPureCollection(_inScope), _open,
                                CompiledSupport.isEmpty(_vals)
                                ? (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v))
                : CompiledSupport.matchFailure(_v,
                new SourceInformation("/core/pure/protocol/v1_25_0/transfers/valueSpecification.pure", -1, -1, 50, 33,
                -1, -1)));
    }
}
