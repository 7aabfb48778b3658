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
 * Holds the value-specification transformation for protocol v1_27_0 and the registry of lambdas it
 * maps with.
 */
public class core_pure_protocol_v1_27_0_transfers_valueSpecification {
    /**
     * The mapping steps below fetch their lambdas from this map by key when they run. The map
     * starts empty, so every key used here must hold an entry before this method is called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Converts a Pure value specification into the v1_27_0 protocol model, dispatching on the
     * runtime class of spec. Router wrappers are unwrapped first, then FunctionExpression,
     * InstanceValue and VariableExpression are handled; any other input fails in matchFailure.
     * inScope names the variables that stay variables. open maps other variable names to the Pure
     * Lists bound to them during inlining. isParameter reaches transformVar only at this level,
     * because every recursive call passes false. useAppliedFunction decides whether calls to user
     * FunctionDefinitions are kept as calls or inlined.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification spec, RichIterable<? extends String> inScope, PureMap open, boolean isParameter, boolean useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Router wrappers carry the real specification inside. It is transformed through the
        // overload that takes no useAppliedFunction, with isParameter reset to false. These checks
        // come before FunctionExpression.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(spec, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                Root_meta_pure_router_FunctionRoutedValueSpecification routed = (Root_meta_pure_router_FunctionRoutedValueSpecification)(CompiledSupport.makeOne(input));
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(routed._value(), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification extended = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)(CompiledSupport.makeOne(input));
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(extended._value(), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction() {
            // Clustered wrappers expose their inner specification as _val, not _value.
            public Object valueOf(Object input) {
                Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification clustered = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)(CompiledSupport.makeOne(input));
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(clustered._val(), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, FunctionExpression.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object input) {
                // The double cast is redundant but harmless; makeOne must yield exactly one
                // FunctionExpression.
                final FunctionExpression funcExp = (FunctionExpression) ((FunctionExpression) CompiledSupport.makeOne(input));
                // Every branch below reads reversed, never funcExp, so the emitted protocol
                // reflects the expression after its milestoning transforms are reversed. The class
                // of reversed._func() decides the output shape.
                final FunctionExpression reversed = (FunctionExpression) (core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(funcExp, es));
                // A Property call becomes an AppliedProperty named after the property. Every
                // parameter value, the owner included, is transformed with useAppliedFunction
                // kept. toOne fails if the property has no name.
                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(reversed._func(), Property.class, 1, 1) ? new DefendedFunction() {
                    public Object valueOf(Object input) {
                        final Property property = (Property) ((Property) CompiledSupport.makeOne(input));
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property"))._property((String)(CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(reversed._func()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 63, 78, -1, -1))), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 63, 87, -1, -1)))))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            // openVars lists the captured values that the lambda body reads, keyed
                            // by their Pure names.
                            final MutableMap<String, Object> openVars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", extensions).withKeyValue("inScope", inScope).withKeyValue("open", open).withKeyValue("useAppliedFunction", useAppliedFunction);
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                // The runtime entry point unwraps the single argument and
                                // delegates to value.
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return openVars;
                            }
                        }, es))));
                    }
                }.valueOf(CompiledSupport.first(reversed._func()))
                : Pure.matches(reversed._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction() {
                    // Same output as the Property branch, except that parameters go through the
                    // overload without useAppliedFunction.
                    public Object valueOf(Object input) {
                        final QualifiedProperty property = (QualifiedProperty) ((QualifiedProperty) CompiledSupport.makeOne(input));
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property"))._property((String)(CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(reversed._func()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 70, 78, -1, -1))), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 70, 87, -1, -1)))))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            // useAppliedFunction is not captured because this body does not pass
                            // it on.
                            final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open);
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return openVars;
                            }
                        }, es))));
                    }
                }.valueOf(CompiledSupport.first(reversed._func()))
                : Pure.matches(reversed._func(), Function.class, 1, 1) ? new DefendedFunction() {
                    // Checked after Property and QualifiedProperty, so those never reach this
                    // generic function handling.
                    public Object valueOf(Object input) {
                        final Function function = (Function) ((Function) CompiledSupport.makeOne(input));
                        // The called function is compared against these four definitions with
                        // contains. A call to any of them is never emitted as a function
                        // application; it is reactivated and handed to transformAny instead. Each
                        // lookup is by full path, so renaming one of these functions changes which
                        // calls take that route.
                        final RichIterable passToTransformAny = (RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")});
                        // The extract-enum and auto-map checks run before the generic function
                        // handling. Calls that pass either check become property output even
                        // though their function is a plain Function.
                        final boolean isExtractEnum = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(reversed, es);
                        // Extract-enum form: the property name is the single String held by the
                        // InstanceValue at parameter index 1. Only parameter index 0 is
                        // transformed and becomes the sole parameter. safeGet, toOne and the casts
                        // fail if that value is missing, is not an InstanceValue, or does not hold
                        // exactly one String. For example, parameters [$x, 'VALUE'] give property
                        // VALUE applied to the transform of $x.
                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (isExtractEnum ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property"))._property((String)(CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification)(CompiledSupport.safeGet(reversed._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 90, -1, -1))), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 126, -1, -1))), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 87, 135, -1, -1)))))._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(reversed._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(inScope), open, false, CompiledSupport.toPureCollection(extensions), es)))) : new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // If the call is not auto-map, the next test decides between a
                                // function application and reactivation. The call becomes a
                                // function application only when its function is not one of
                                // passToTransformAny and it is not a `new` of a class inside
                                // meta::pure. That class is the first Class taken from the type
                                // arguments of parameter 0. Any other call is reactivated with the
                                // variables found by scan. The result goes to transformAny with
                                // multiplicity PureOne, depth 0 and reversed as the source
                                // expression. Reactivation evaluates the expression while it is
                                // being transformed.
                                final boolean isAutoMap = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(reversed, es);
                                return isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // Auto-map: the InstanceValue parameters are mapped, the
                                        // LambdaFunctions among the results are kept, and those
                                        // are mapped again to give xs. xs must be non-empty and
                                        // start with a SimpleFunctionExpression, or the safeGet
                                        // and cast below fail.
                                        final RichIterable xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(reversed._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
                                            public boolean accept(ValueSpecification candidate) {
                                                return InstanceValue.class.isInstance(candidate);
                                            }
                                        })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 93, 131, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>() {
                                            public boolean accept(Object candidate) {
                                                return LambdaFunction.class.isInstance(candidate);
                                            }
                                        })), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 94, 133, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$25"), es);
                                        // The first element of xs is the property expression to
                                        // rebuild. Its milestoning transforms are reversed just as
                                        // the outer expression's were.
                                        final SimpleFunctionExpression newProp = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification)(CompiledSupport.safeGet(xs, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 95, 79, -1, -1))), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 95, 87, -1, -1));
                                        final FunctionExpression newProperty = (FunctionExpression) (core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(newProp, es));
                                        // The original first parameter takes the place of the
                                        // rebuilt property's first parameter, and the tail of the
                                        // mapped xs supplies the rest. For example, first
                                        // parameter $p and a mapping that yields [a, b, c] give
                                        // parameters [$p, b, c].
                                        final ValueSpecification newParameter = (ValueSpecification) CompiledSupport.safeGet(reversed._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 97, 104, -1, -1));
                                        final RichIterable additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 98, 94, -1, -1))), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$27"), es));
                                        // copy leaves newProperty itself untouched and the new
                                        // parameters are set on the copy. The copy is transformed
                                        // again from the top with useAppliedFunction, so it is
                                        // reclassified rather than assumed to be a Property.
                                        final FunctionExpression updatedProperty = ((FunctionExpression) CompiledSupport.copy(newProperty, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", 99, 82, 99, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(newParameter, additionalParameters)));
                                        // Transformed with the caller's useAppliedFunction, unlike
                                        // the extract-enum branch, which drops it.
                                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(updatedProperty, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                    }

                                }.execute() : (!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(passToTransformAny), reversed._func(), es)) && (!CompiledSupport.equal((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), reversed._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(reversed._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 102, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 102, 253, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::pure"), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                        // A function that is not a PackageableFunction has no
                                        // package, so Root stands in as its owner for the package
                                        // tests below.
                                        final org.evtevo.legend.pure.m3.coreinstance.Package owner = PackageableFunction.class.isInstance(reversed._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(reversed._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 104, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 104, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root");
                                        // This line chooses among three outcomes. An
                                        // AppliedFunction with a package-qualified name needs all
                                        // of these: useAppliedFunction is set, the function is a
                                        // FunctionDefinition, and its owner is either outside
                                        // Root::meta and not a meta alloy test dependency, or a
                                        // meta alloy test dependency for generation. Otherwise a
                                        // FunctionDefinition owned outside Root::meta, or by a
                                        // test dependency, is inlined when its body is exactly one
                                        // expression and becomes UnknownAppliedFunction when it
                                        // has more. That UnknownAppliedFunction carries the return
                                        // type path and return multiplicity. Everything else,
                                        // including any function that is not a FunctionDefinition,
                                        // becomes an AppliedFunction named by functionName, with
                                        // fControl set to the function's name.
                                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (FunctionDefinition.class.isInstance(reversed._func()) && useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(owner, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(owner, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(owner, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction>() {
                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction execute() {
                                                // toOne fails if the expression has no functionName.
                                                final String functionName = (String) CompiledSupport.toOne(reversed._functionName(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 106, 114, -1, -1));
                                                // packagePath is the owner's path followed by "::".
                                                // The name is prefixed only when it does not already
                                                // start with packagePath, so a path is never
                                                // doubled. For example, owner my::pkg and name
                                                // f_Integer_1__Integer_1_ give
                                                // my::pkg::f_Integer_1__Integer_1_.
                                                final String packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(owner, es), "::"})), es);
                                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl)((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl) ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl) new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func"))._function(CompiledSupport.startsWith(functionName, packagePath) ? functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{packagePath, functionName})), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                                    final MutableMap<String, Object> openVars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", extensions).withKeyValue("inScope", inScope).withKeyValue("open", open).withKeyValue("useAppliedFunction", useAppliedFunction);
                                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                    }

                                                    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                                        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return openVars;
                                                    }
                                                }, es)))));
                                            }

                                        }.execute() : FunctionDefinition.class.isInstance(reversed._func()) && ((!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(owner, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(owner, es))) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(reversed._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                                // Parameter names come from the function's type
                                                // rather than from the call, so they match the
                                                // variable names used inside the body.
                                                final RichIterable paramNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(reversed._func(), es)._parameters()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$54"), es);
                                                final RichIterable paramValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>() {
                                                    // Only open is read by this body, so it is the only
                                                    // capture listed.
                                                    final MutableMap<String, Object> openVars = (MutableMap) Maps.fixedSize.of("open", open);
                                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                                                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                                    }

                                                    // Each argument becomes a Pure List. A variable
                                                    // whose mapped binding in open is non-empty
                                                    // contributes that bound list, so nested inlining
                                                    // passes the outer values through instead of the
                                                    // outer parameter. Any other argument, including a
                                                    // variable with no binding, is wrapped as a
                                                    // one-element list.
                                                    public List<? extends Object> value(final ValueSpecification spec, ExecutionSupport es) {
                                                        return (List<? extends Object>) (Pure.matches(spec, VariableExpression.class, 1, 1) ? new DefendedFunction() {
                                                            public Object valueOf(Object input) {
                                                                final VariableExpression variable = (VariableExpression)(CompiledSupport.makeOne(input));
                                                                // isNotEmpty tests the mapped binding, not the raw
                                                                // list, before the raw list is reused.
                                                                return (List) (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) open.getMap().get(variable._name()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$57"), es)), es) ? (List<? extends Object>) open.getMap().get(variable._name()) : (List<? extends Object>) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(variable), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1))));
                                                            }
                                                        }.valueOf(CompiledSupport.first(spec))
                                                        : Pure.matches(spec, ValueSpecification.class, 1, 1) ? new DefendedFunction() {
                                                            public Object valueOf(Object input) {
                                                                final ValueSpecification any = (ValueSpecification)(CompiledSupport.makeOne(input));
                                                                return (List) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(any), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1)));
                                                            }
                                                        }.valueOf(CompiledSupport.first(spec))
                                                        : (List) (CompiledSupport.matchFailure(spec, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1))));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables() {
                                                        return openVars;
                                                    }
                                                }, es);
                                                // Bindings for this call's parameter names are added
                                                // to open, paired with the argument lists by
                                                // position. The body expression is then transformed
                                                // with the enlarged map, so the inlined call leaves
                                                // no call node. Its variables resolve through the
                                                // VariableExpression branch below.
                                                final PureMap newOpen = CoreGen.putAllMaps(open, CoreGen.newMap(CoreGen.zip(paramNames, paramValues), es));
                                                // Only expression 0 is read. The size check guarding
                                                // this branch guarantees that it exists and that no
                                                // further expressions are dropped.
                                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(reversed._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(inScope), newOpen, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                            }

                                        }.execute() : new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String) CompiledSupport.toOne(reversed._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(reversed._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(reversed._func(), es), es)) : new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne(reversed._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl((String) CompiledSupport.toOne(reversed._func()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(reversed._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                                            final MutableMap<String, Object> openVars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", extensions).withKeyValue("inScope", inScope).withKeyValue("open", open).withKeyValue("useAppliedFunction", useAppliedFunction);
                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es) {
                                                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                            }

                                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification element, ExecutionSupport es) {
                                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(element, CompiledSupport.toPureCollection(inScope), open, false, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es));
                                            }

                                            public MutableMap<String, Object> getOpenVariables() {
                                                return openVars;
                                            }
                                        }, es))));
                                    }

                                }.execute() : core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(reversed, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(reversed, es)), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(inScope), open, (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, reversed, CompiledSupport.toPureCollection(extensions), es);
                            }

                        }.execute());
                    }
                }.valueOf(CompiledSupport.first(reversed._func()))
                : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (CompiledSupport.matchFailure(reversed._func(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 57, 40, -1, -1))));
            }
        }.valueOf(CompiledSupport.first(spec))
        : Pure.matches(spec, InstanceValue.class, 1, 1) ? new DefendedFunction() {
            // The InstanceValue checks below run in a fixed order, and the first match wins.
            public Object valueOf(Object input) {
                final InstanceValue instance = (InstanceValue) ((InstanceValue) CompiledSupport.makeOne(input));
                // Order matters. The class-parameter check with true comes before the one with
                // false, and both come before the unit checks, so an instance matching several is
                // taken by the first. The false case transforms exactly one type taken from the
                // mapped type arguments, and toOne fails if the mapping yields none or several.
                // Any other instance transforms its values with its own multiplicity.
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(instance, true, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(instance, es) : (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(instance, false, es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(instance._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$90"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 162, 72, -1, -1)))), CompiledSupport.toPureCollection(inScope), open, instance._multiplicity(), 0L, (FunctionExpression) null, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es)) : (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(instance, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(instance, es) : (core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(instance, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(instance, es) : core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(instance._values()), CompiledSupport.toPureCollection(inScope), open, instance._multiplicity(), 0L, (FunctionExpression) null, useAppliedFunction, CompiledSupport.toPureCollection(extensions), es))));
            }
        }.valueOf(CompiledSupport.first(spec))
        : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(spec, VariableExpression.class, 1, 1) ? new DefendedFunction() {
                    // Reached only when every earlier branch failed to match.
                    public Object valueOf(Object input) {
                        final VariableExpression variable = (VariableExpression) ((VariableExpression) CompiledSupport.makeOne(input));
                        // Names in inScope are always emitted as variables. Other names are
                        // resolved from open, which holds the bindings added when a function body
                        // is inlined.
                        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(inScope), variable._name(), es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(variable, isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>() {
                            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute() {
                                // The cast assumes open stores one Pure List per variable name. A
                                // name absent from the map gives null here.
                                final List<? extends Object> list = (List<? extends Object>) (open.getMap().get(variable._name()));
                                // vals is computed before the emptiness test on list, so this
                                // mapping runs on every open lookup.
                                final RichIterable vals = (RichIterable) CompiledSupport.mapToManyOverOne(list, (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$105"), es);
                                // A name with no binding in open stays a variable. A binding whose
                                // mapped values are exactly one VariableExpression is emitted as
                                // that variable, so a parameter bound to a caller's variable takes
                                // the caller's name. Any other binding goes to transformAny. An
                                // empty binding gets multiplicity PureZero; otherwise the
                                // variable's declared multiplicity is used.
                                return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(list, es) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(variable, isParameter, es) : (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(vals, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1)))) ? core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) (CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.toOne(vals, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1))), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1))), isParameter, es) : core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(list, (Function2) core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$108"), es)), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.isEmpty(vals) ? (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero") : variable._multiplicity(), CompiledSupport.toPureCollection(extensions), es));
                            }

                        }.execute();
                    }
                }.valueOf(CompiledSupport.first(spec))
                : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification) (CompiledSupport.matchFailure(spec, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1)))));
    }

}
