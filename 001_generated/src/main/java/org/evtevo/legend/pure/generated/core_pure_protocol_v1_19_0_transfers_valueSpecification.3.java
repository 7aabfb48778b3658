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
 * Transforms Pure value specifications into v1_19_0 protocol value specifications. Every recursive
 * call passes isParameter as false, so only the top-level call's flag ever reaches transformVar.
 */
public class core_pure_protocol_v1_19_0_transfers_valueSpecification
{
    /**
     * Helper functions looked up by exact key in the auto-map, transformAny, inlining and variable
     * branches. The map starts empty here. Each key must be registered before those branches run,
     * because a missing key gives null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Dispatches on the kind of value specification and builds the matching protocol object.
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Tests run in this order and the first match wins. The three router wrappers are
        // unwrapped and transformed again. FunctionExpression, InstanceValue and
        // VariableExpression are converted. Anything else ends in matchFailure, including a value
        // that is not exactly one element.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v,
                Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                // The wrapped value goes through the overload that takes no useAppliedFunction,
                // and isParameter is reset to false.
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // Same handling as the FunctionRouted wrapper.
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1)
                ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // Clustered values hold their content in _val, not in _value like the other two
                // wrappers.
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(),
                        CompiledSupport.toPureCollection(_inScope), _open, false,
                        CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _fe_As_Object) {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Property and QualifiedProperty are tested ahead of the general Function case, so
                // a func matching both takes the property path. Any other func ends in
                // matchFailure.
                return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(),
                        Property.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // The property name is the func's name and must be exactly one value. Each
                        // parameter value is transformed in order, giving one protocol value per
                        // parameter.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 65, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 65, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                            // These captured values are what value() reads. useAppliedFunction is
                            // included because it is forwarded.
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope)
                                    .withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                // Only the first entry of vars is used.
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                // Property parameters are transformed with useAppliedFunction
                                // forwarded and isParameter false.
                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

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
                        // Same shape as the Property case, except that the parameters go through
                        // the overload that takes no useAppliedFunction.
                        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()
                                ._name(),
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 72, 78, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 72, 87, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                            // Only three entries, since value() here does not read
                            // useAppliedFunction.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                                    _extensions, "inScope", _inScope, "open", _open);

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                    ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                    ExecutionSupport es) {
                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                        CompiledSupport.toPureCollection(_extensions), es);
                            }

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
                        // These five functions are resolved from metadata by id each time this
                        // branch runs. A call to any of them is reactivated with the variables
                        // found by scan. It is then handed to transformAny with PureOne, the
                        // Integer 0 and this expression, instead of being written as an applied
                        // function. Each cast requires the metadata entry to be of the stated
                        // kind.
                        RichIterable<PackageableFunction<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new PackageableFunction[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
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
                                "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"),
                                (NativeFunction) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                                "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_")});
                        // Extract-enum is checked before every other Function rule, so a call that
                        // matches it always becomes an AppliedProperty.
                        boolean _isExtractEnum = core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe,
                                es);
                        // This branch needs at least two parameters. Parameter 1 must be an
                        // InstanceValue holding exactly one String, which becomes the property
                        // name. Parameter 0 is the only parameter transformed. Example: parameters
                        // [p0, iv('A')] give property 'A' with parameters [transform(p0)]. It uses
                        // the overload that takes no useAppliedFunction.
                        return _isExtractEnum
                                ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter")
                                .__type("property")
                                ._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                1L,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 90, -1, -1)), InstanceValue.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 97, -1, -1)))._values(),
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 126, -1, -1)), String.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 90, 135, -1, -1)))
                                ._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                0L,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 91, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false,
                                CompiledSupport.toPureCollection(_extensions), es)))
                                : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                            @Override
                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                boolean _isAutoMap = core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe,
                                        es);
                                // The remaining checks run in this order: auto-map property, then
                                // the five functions handed to transformAny, then the
                                // FunctionDefinition rules and the final AppliedFunction.
                                // Extract-enum has already been handled.
                                return _isAutoMap
                                        ? new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // Steps: keep the InstanceValue parameters, map them with
                                        // the registered function, keep the LambdaFunction
                                        // results, then map those again. Each cast fails if a kept
                                        // element is not of the expected class.
                                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues())
                                                .select(new DefendedPredicate<ValueSpecification>() {
                                            @Override
                                            public boolean accept(ValueSpecification _f) {
                                                // Only InstanceValue parameters take part; other
                                                // parameter kinds are dropped here.
                                                return InstanceValue.class.isInstance(_f);
                                            }
                                        })), InstanceValue.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 96, 131, -1, -1))),
                                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$23"),
                                                es)).select(new DefendedPredicate<Object>() {
                                            public boolean accept(Object _f) {
                                                // Mapped results that are not LambdaFunction are
                                                // dropped before the cast.
                                                return LambdaFunction.class.isInstance(_f);
                                            }
                                        })), LambdaFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 97, 133, -1, -1))),
                                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$25"),
                                                es);
                                        // _xs must be non-empty and its first element must be a
                                        // SimpleFunctionExpression. That element becomes the
                                        // property call that replaces this expression.
                                        SimpleFunctionExpression _newProperty = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs,
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 98, 83, -1, -1)), SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 98, 91, -1, -1));
                                        // The outer expression must have at least one parameter.
                                        // Its first parameter becomes the first parameter of the
                                        // new property call.
                                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),
                                                0L,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 99, 104, -1, -1));
                                        // tail drops the first element of the mapped sequence, and
                                        // the outer first parameter takes its place. Example:
                                        // mapped [p0, p1, p2] gives parameters [outer param 0, p1,
                                        // p2].
                                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs),
                                                SimpleFunctionExpression.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 100, 94, -1, -1))),
                                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$27"),
                                                es));
                                        // The parameter update is applied to the result of copy,
                                        // not to _newProperty, which was taken from the lambda
                                        // body.
                                        SimpleFunctionExpression _updatedProperty = ((SimpleFunctionExpression) CompiledSupport.copy(_newProperty,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                101, 82, 101, 168)))
                                                ._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter,
                                                _additionalParameters)));
                                        // The rewritten call goes back through the full dispatch,
                                        // so it can hit the property, enum or auto-map paths
                                        // again. useAppliedFunction is forwarded.
                                        return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty,
                                                CompiledSupport.toPureCollection(_inScope), _open, false,
                                                _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }
                                }.execute()
                                        : platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny),
                                        _fe._func(), es)
                                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe,
                                        CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe,
                                        es)),
                                        (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$30"),
                                        es), es), es))), CompiledSupport.toPureCollection(_inScope), _open,
                                        (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                        "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe,
                                        CompiledSupport.toPureCollection(_extensions), es)
                                        : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                    @Override
                                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // A func that is not a PackageableFunction is judged by
                                        // the Root package. A PackageableFunction must have
                                        // exactly one package or toOne fails.
                                        org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class
                                                .isInstance(_fe._func())
                                                ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                PackageableFunction.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 106, 144, -1, -1)))._package(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 106, 185, -1, -1))
                                                : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root");
                                        // The funcs reaching this point have three outcomes,
                                        // tested in this order. First, a FunctionDefinition with
                                        // useAppliedFunction set, whose package is outside
                                        // Root::meta and is not a test dependency, becomes an
                                        // AppliedFunction without fControl. Second, a
                                        // FunctionDefinition in Root::meta, or in a test
                                        // dependency, is inlined or becomes an
                                        // UnknownAppliedFunction. Everything else falls to the
                                        // last AppliedFunction, which also sets fControl. That
                                        // includes a FunctionDefinition outside Root::meta when
                                        // useAppliedFunction is false.
                                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction
                                                && !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es)
                                                ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 111, 120, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // useAppliedFunction is captured because value()
                                            // forwards it to each parameter.
                                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
                                                    .withKeyValue("extensions", _extensions)
                                                    .withKeyValue("inScope", _inScope).withKeyValue("open", _open)
                                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                    ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                    ExecutionSupport es) {
                                                // On this path each parameter is transformed with
                                                // the caller's open map, since nothing is inlined.
                                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es))) : FunctionDefinition.class.isInstance(_fe._func())
                                                && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package,
                                                (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es)
                                                .getMetadata("Package", "Root::meta"), es)
                                                || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package,
                                                es))
                                                ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                FunctionDefinition.class,
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L))
                                                ? new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // Only a definition whose body is exactly one
                                            // expression is inlined. A body of zero or several
                                            // expressions gives an UnknownAppliedFunction carrying
                                            // only the function name, the return type path and the
                                            // return multiplicity, with no parameters.
                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                                                // Parameter names come from the function type in
                                                // declaration order. The zip below pairs them with
                                                // the call's argument values by position. Example:
                                                // for f(a, b) called as f(1, $y), a is bound to a
                                                // list holding the value 1. b is bound to the
                                                // existing binding of y in open, or to a list
                                                // holding $y.
                                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(),
                                                        es)._parameters()),
                                                        (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$48"),
                                                        es);
                                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                        new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                                    // Only open is captured, the one outer value that
                                                    // value() reads.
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
                                                        // _v is declared as ValueSpecification, so the
                                                        // second test matches any single value. The
                                                        // VariableExpression test has to stay first or bound
                                                        // variables would never be looked up.
                                                        return (List) (Pure.matches(_v, VariableExpression.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _ve_As_Object) {
                                                                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                                                // A variable argument that already has a non-empty
                                                                // binding in open passes that binding on, so nested
                                                                // inlined calls resolve to the outer values rather
                                                                // than to intermediate parameter names.
                                                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _open.getMap()
                                                                        .get(_ve._name()),
                                                                        (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$51"),
                                                                        es)), es)
                                                                        ? (List) _open.getMap().get(_ve._name())
                                                                        : (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 123, 169, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : Pure.matches(_v, ValueSpecification.class, 1, 1)
                                                                ? new DefendedFunction() {
                                                            @Override
                                                            public Object valueOf(Object _any_As_Object) {
                                                                ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                                                // Any other single value is wrapped as a one-element
                                                                // list, so every binding has the same List shape.
                                                                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any),
                                                                        es), List.class,
                                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                                        -1, -1, 125, 122, -1, -1));
                                                            }
                                                        }.valueOf(CompiledSupport.first(_v))
                                                                : CompiledSupport.matchFailure(_v,
                                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                                -1, -1, 121, 98, -1, -1)));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return __vars;
                                                    }
                                                }, es);
                                                // The callee's parameter bindings are added to the
                                                // caller's open map. inScope is left unchanged, so
                                                // the callee's parameter names are resolved through
                                                // open in the VariableExpression branch.
                                                PureMap _newOpen = CoreGen.putAllMaps(_open,
                                                        CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                                // Only the first body expression is transformed; the
                                                // guard above ensures there is exactly one. It is
                                                // transformed with the new open map and isParameter
                                                // false.
                                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(),
                                                        FunctionDefinition.class,
                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L,
                                                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                        -1, -1, 130, 150, -1, -1)),
                                                        CompiledSupport.toPureCollection(_inScope), _newOpen, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }
                                        }.execute()
                                                : new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("unknownFunc")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 136, 126, -1, -1)))
                                                ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(),
                                                es)._rawType(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 137, 145, -1, -1)), es))
                                                ._returnMultiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(),
                                                es), es))
                                                : new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
                                                .__type("func")
                                                ._function((String) CompiledSupport.toOne(_fe._func()._functionName(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 145, 120, -1, -1)))
                                                ._fControl((String) CompiledSupport.toOne(_fe._func()._name(),
                                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                                -1, -1, 146, 112, -1, -1)))
                                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                                            // Captures the same four values as the AppliedFunction
                                            // branch above.
                                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
                                                    .withKeyValue("extensions", _extensions)
                                                    .withKeyValue("inScope", _inScope).withKeyValue("open", _open)
                                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                                                    ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                                        es);
                                            }

                                            @Override
                                            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm,
                                                    ExecutionSupport es) {
                                                // Parameter handling is the same as in the
                                                // AppliedFunction branch above. This branch alone
                                                // also sets fControl from the func's name.
                                                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm,
                                                        CompiledSupport.toPureCollection(_inScope), _open, false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return __vars;
                                            }
                                        }, es)));
                                    }
                                }.execute();
                            }
                        }.execute();
                    }
                }.valueOf(CompiledSupport.first(_fe._func()))
                        : CompiledSupport.matchFailure(_fe._func(),
                        new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1,
                        59, 40, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // InstanceValue checks run in order: hacked class, hacked unit, unit type. Only a
                // value matching none of them goes to transformAny, with its own multiplicity, the
                // Integer 0, no function expression and useAppliedFunction forwarded.
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i,
                        es)
                        : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i,
                        es)
                        : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i,
                        es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i,
                        es)
                        : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()),
                        CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L,
                        (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions),
                        es);
            }
        }.valueOf(CompiledSupport.first(_v))
                : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                // This _v shadows the method parameter; inside this branch it is the single
                // VariableExpression.
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // A name listed in inScope is always written as a variable, even when open also
                // binds it.
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope),
                        _v._name(), es)
                        ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                        _isParameter, es)
                        : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // The binding stored for this name by the inlining path. It is null when
                        // open has no entry for the name.
                        List<? extends Object> _r = (List) _open.getMap().get(_v._name());
                        // _vals is computed before the emptiness test. It decides both the
                        // single-variable case and the multiplicity used below.
                        RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$93"),
                                es);
                        // An empty binding keeps the variable as it is. A single bound value that
                        // is itself a variable is written as that variable, so an argument passed
                        // through by name keeps its outer name. Example: inlining f(x) called with
                        // $y writes y where the body used x. Any other binding goes to
                        // transformAny with the variable's own multiplicity, or with PureZero when
                        // the mapped values are empty.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r,
                                es)
                                ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v,
                                _isParameter, es)
                                : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L))
                                && VariableExpression.class
                                .isInstance(CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 173, 56, -1, -1)))
                                ? core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 174, 129, -1, -1)), VariableExpression.class,
                                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure",
                                -1, -1, 174, 138, -1, -1)), _isParameter, es)
                                : core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r,
                                (Function2) core_pure_protocol_v1_19_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$96"),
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
                new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 53, 33,
                -1, -1)));
    }
}
