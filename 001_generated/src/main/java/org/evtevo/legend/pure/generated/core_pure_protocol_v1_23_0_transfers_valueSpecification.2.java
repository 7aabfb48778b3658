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
 * Transforms Pure graph value specifications into the v1_23_0 protocol model. Every method is
 * static, and metadata lookups go through the ExecutionSupport passed in.
 */
public class core_pure_protocol_v1_23_0_transfers_valueSpecification {
    /**
     * Lambdas used below are fetched from this map by generated key when they are called. The map
     * starts empty, and get returns null for an absent key, so every key used here must be
     * registered before a transformation runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Turns a Pure graph value specification into its protocol form, dispatching on the kind of value
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Cases are tried in order and the first match wins. Each case needs exactly one value of
        // its type. Anything matching none of them ends in matchFailure.
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                // makeOne turns the single matched value into the typed local the branch works on.
                final Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
                // Routed wrappers are unwrapped and their inner value is transformed again. The
                // overload without useAppliedFunction is used, so this call's flag does not reach
                // the unwrapped value.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                final Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // Same unwrapping as the function-routed case, through the same shorter overload.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _e_As_Object) {
                final Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
                // A clustered value keeps its inner value in _val rather than _value.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _fe_As_Object) {
                final FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Dispatch on what the expression calls. The two property cases come before the
                // general Function case because only the first match is taken. A callee of none of
                // these kinds ends in matchFailure.
                return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        final Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                        // A plain property becomes an AppliedProperty of type "property" named
                        // after the property. toOne fails if the property has no name. Each
                        // argument is transformed with isParameter false, so only the top-level
                        // value is ever treated as a parameter.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 62, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 62, 87, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                            // The captured outer variables are exposed through getOpenVariables.
                            // Keep these keys in step with the outer variables the lambda body
                            // reads.
                            private final MutableMap<String, Object> __vars = Maps.mutable
                                    .ofInitialCapacity(4)
                                    .withKeyValue("extensions", _extensions)
                                    .withKeyValue("inScope", _inScope)
                                    .withKeyValue("open", _open)
                                    .withKeyValue("useAppliedFunction", _useAppliedFunction);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute
                                    (ListIterable<?> vars, final ExecutionSupport es) {
                                // Unpacks the single argument and delegates to value.
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
                            value(final ValueSpecification _pm,
                                  final ExecutionSupport es) {
                                return core_pure_protocol_v1_23_0_transfers_valueSpecification
                                        .Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_
                                                (_pm,
                                                        CompiledSupport.toPureCollection(_inScope),
                                                        _open,
                                                        false,
                                                        _useAppliedFunction,
                                                        CompiledSupport.toPureCollection(_extensions),
                                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        },
                        es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _p_As_Object) {
                        final QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
                        // A qualified property also becomes an AppliedProperty of type "property".
                        // Its arguments go through the overload without useAppliedFunction.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 69, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 69, 87, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                            // Only three variables are captured here because this body never reads
                            // useAppliedFunction. The fixed-size map does not accept further
                            // entries.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize
                                    .of("extensions", _extensions, "inScope", _inScope, "open", _open);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute
                                    (ListIterable<?> vars, final ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification
                            value(final ValueSpecification _pm,
                                  final ExecutionSupport es) {
                                return core_pure_protocol_v1_23_0_transfers_valueSpecification
                                        .Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_
                                                (_pm,
                                                        CompiledSupport.toPureCollection(_inScope),
                                                        _open,
                                                        false,
                                                        CompiledSupport.toPureCollection(_extensions),
                                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        },
                        es)));
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _f_As_Object) {
                        final Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
                        // These four aggregation and OLAP functions are not emitted as calls.
                        // Their expressions are reactivated and passed to transformAny instead.
                        // The list is rebuilt from metadata every time this branch runs. Each
                        // lookup casts es, so es must be a CompiledExecutionSupport.
                        RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")});
                        // Checked before the auto-map and general call cases, so it takes priority
                        // over both.
                        boolean _isExtractEnum = core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
                        // Reads the property name from argument 1. That argument must be an
                        // InstanceValue holding exactly one String. Argument 0, transformed,
                        // becomes the only parameter. For example, arguments [x, 'A'] give
                        // property 'A' applied to transform(x).
                        return _isExtractEnum ? new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 86, 135, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 87, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es)))
               : new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // Auto-map expressions are rewritten into a direct property call and then
                        // transformed again.
                        boolean _isAutoMap = core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
                        // Choice among three routes: an auto-map rewrite, an ordinary function
                        // call, or reactivation passed to transformAny. The last route is taken
                        // for the four functions listed above and for a new of a class inside
                        // meta::pure. The package test runs only when the callee is new, because
                        // the || short-circuits.
                        return _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // Collects the lambdas found among the InstanceValue arguments and maps
                        // them to the expressions listed in _xs.
                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {@Override public boolean accept(ValueSpecification _f) {return InstanceValue.class.isInstance(_f);}})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 92, 131, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>() {public boolean accept(Object _f) {return LambdaFunction.class.isInstance(_f);}})), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 93, 133, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$25"), es);
                        // The first element of _xs must exist and be a SimpleFunctionExpression,
                        // or safeGet or the cast fails.
                        SimpleFunctionExpression _newProperty = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 94, 83, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 94, 91, -1, -1));
                        // The auto-map call's own first argument becomes the first argument of the
                        // rewritten property.
                        ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 95, 104, -1, -1));
                        // tail drops the contribution of the first element of _xs.
                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 96, 94, -1, -1))), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27"), es));
                        // Works on a copy, so the expression held by the lambda in the graph keeps
                        // its original parameters. The new list is _newParameter followed by
                        // _additionalParameters.
                        SimpleFunctionExpression _updatedProperty = ((SimpleFunctionExpression) CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", 97, 82, 97, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));
                        // The rewritten expression goes back through the full dispatch, with the
                        // caller's flag forwarded.
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification
                                .Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_
                                        (
                                                _updatedProperty,
                                                CompiledSupport.toPureCollection(_inScope),
                                                _open,
                                                false,
                                                _useAppliedFunction,
                                                CompiledSupport.toPureCollection(_extensions),
                                                es);
                    }
                }.execute() : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 100, 193, -1, -1)))._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 100, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 100, 253, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure"), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    // Reached for an ordinary call that is neither a pass-through function nor a
                    // new of a meta::pure class.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // A callee that is not a PackageableFunction, such as a lambda, is treated
                        // as living in the Root package.
                        final org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class.isInstance(_fe._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 102, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 102, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root");
                        // Precedence reads as (outside meta and not a test dependency) or a test
                        // dependency for generation. This route also needs a FunctionDefinition
                        // and useAppliedFunction to be true. Natives never take it.
                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction>() {
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction execute() {
                                // toOne fails if the expression carries no function name.
                                final String _functionName = (String) CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 104, 114, -1, -1));
                                // Builds the package path with a trailing "::" so the prefix test
                                // below matches whole path segments.
                                final String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::"})), es);
                                // The name is qualified only once. In package my::pkg, "f" becomes
                                // "my::pkg::f", while "my::pkg::f" is kept as is.
                                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_packagePath, _functionName})), es))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                                    // Same captured variables as the property case, since this
                                    // body also forwards useAppliedFunction.
                                    private final MutableMap<String, Object> __vars = Maps.mutable
                                            .ofInitialCapacity(4)
                                            .withKeyValue("extensions", _extensions)
                                            .withKeyValue("inScope", _inScope)
                                            .withKeyValue("open", _open)
                                            .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es) {
                                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }
                                },
                                    es)));
                            }
                        }.execute() : FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 114, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // One name per declared parameter of the callee's function type,
                                // in declaration order, ready to be zipped with the arguments.
                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$54"), es);
                                // One value list per argument, in argument order, so the pairs
                                // line up with _pNames.
                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                    // Only _open is captured because it is the only outer variable
                                    // this body reads.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize
                                            .of("open", _open);

                                    @Override
                                    public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public List<? extends Object> value(final ValueSpecification _v, final ExecutionSupport es) {
                                        // A variable argument resolves through the open map. Any
                                        // other argument is bound as the expression itself,
                                        // wrapped in a list.
                                        return (List) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _ve_As_Object) {
                                        final VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                                        // When the open map has nothing usable for the name, the
                                        // variable itself is bound, so it stays a reference in the
                                        // inlined body.
                                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$57"), es)), es) ? (List) _open.getMap().get(_ve._name()) : (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 121, 169, -1, -1));
                                    }
                                }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _any_As_Object) {
                                        final ValueSpecification _any = (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
                                        // Non-variable arguments are bound unevaluated, as their
                                        // expression.
                                        return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 123, 122, -1, -1));
                                    }
                                }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 119, 98, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }
                                },
                                    es);
                                // Bindings for this call are laid over the caller's open map, so a
                                // parameter name already bound there takes the argument's value.
                                // For example, f(5) with body x+1 adds x -> [5] before the body is
                                // transformed.
                                PureMap _newOpen = CoreGen.putAllMaps(_open, CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                // Inlining: only a single-expression definition gets here, and its
                                // one expression is transformed with the new bindings. inScope is
                                // unchanged, so parameter names resolve through the open map.
                                // Definitions with more expressions become UnknownAppliedFunction
                                // of type "unknownFunc", carrying the return type path and
                                // multiplicity.
                                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 128, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 128, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute() : new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 134, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 135, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es))
                        : new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 143, 120, -1, -1)))._fControl((String) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 144, 112, -1, -1)))
                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()),
                                new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                                    // Final fallback for natives and meta functions. The function
                                    // is the unqualified function name, and fControl is the
                                    // callee's name.
                                    private final MutableMap<String, Object> __vars = Maps.mutable
                                            .ofInitialCapacity(4)
                                            .withKeyValue("extensions", _extensions)
                                            .withKeyValue("inScope", _inScope)
                                            .withKeyValue("open", _open)
                                            .withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es) {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es) {
                                        // Arguments keep the caller's useAppliedFunction but
                                        // always get isParameter false.
                                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }
                                },
                                    es)));
                    }
                }.execute() : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
                    }
                }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 56, 40, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
                // The tests run in order: isHackedClass, isHackedUnit, then isUnitType. Everything
                // else goes to transformAny with the instance's own multiplicity, depth 0 and no
                // enclosing function expression.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _v_As_Object) {
                final VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // A name listed in inScope is a real variable and is emitted directly. Any other
                // name is resolved through the open map.
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>() {
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute() {
                        // _r is null or empty when the name has no binding. The isEmpty test below
                        // treats both as unbound.
                        final List<? extends Object> _r = (List) _open.getMap().get(_v._name());
                        final RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$99"), es);
                        // With no binding, the variable is emitted as is. A binding of exactly one
                        // variable is followed one hop only, and that variable is emitted without
                        // another lookup. Any other binding is emitted as its values. An empty
                        // _vals gets the multiplicity PureZero; otherwise the variable's own
                        // multiplicity is kept.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 171, 56, -1, -1))) ? core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 172, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 172, 138, -1, -1)), _isParameter, es) : core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$102"), es)), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.isEmpty(_vals) ? (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1)));
    }

}
