package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Static functions with Pure-mangled names. Each signature encodes parameter types and
 * multiplicities, for example Mapping_1 for exactly one and Extension_MANY for any number.
 */
public class core_pure_protocol_v1_21_0_scan_buildBasePureModel {
    /**
     * Lambdas are looked up in this map by their full generated key. The key strings must match
     * exactly, or the lookup yields null in place of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Gathers every type reachable from a mapping's class and enumeration mappings, together with
     * the valid paths for that mapping.
     */
    public static Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Collects types from three sources: the per-class-mapping match results, one value per
        // enumeration mapping through $6, and any number more per enumeration mapping through $10.
        // Duplicates are dropped before the Any class is removed, so Any never reaches
        // findAllTypes. Each step is cast to Type; anything else raises an error carrying its
        // source position. Paths come from findValidPaths over the mapping alone.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m,es)) , new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>() {
            // Captures the extension list so the match handlers can be built per class mapping.
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions);

            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only the first argument is used, reduced to a single SetImplementation.
                return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es) {
                // Builds the match list for one class mapping. Each extension goes through lambda
                // $0, must cast to SerializerExtension_v1_21_0, and contributes its handlers
                // through $1. Those handlers are placed ahead of the built-in lambdas $2 and $4 in
                // the list handed to dynamicMatch. A value of another class stops the cast with an
                // error tagged with its position in buildBasePureModel.pure.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_c,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2")) , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))})) , new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            // Exposes the captured values under the names "extensions" and "m" used in the lambda
            // body.
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es) , CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m,es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$6"), es)) , CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m,es)), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))) , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))) , CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Returns the stores a single set implementation draws on. The lambda chosen by dynamicMatch
     * decides which stores these are.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The extension chain has one more step than in findAllTypesFromMapping. $1 yields one
        // function per extension, and the anonymous lambda below turns each into match handlers.
        // The built-ins $3 and $4 are appended after them.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_si,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends Function<? extends Object>>>() {
            // Captures both values that the extension factories are later called with.
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es) {
                // Each extension entry is a factory rather than a handler: it is called with the
                // mapping and the extensions, in that order, and whatever it returns is used as
                // match lambdas. A factory must take its arguments in this order.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$3")) , new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))})) , new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    /**
     * Concatenates the stores found for each property mapping. An implementation with no property
     * mappings yields an empty result.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Store lists are flattened in property-mapping order and not deduplicated here.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping , RichIterable<? extends Store>>() {
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Store> value(PropertyMapping _pm, ExecutionSupport es) {
                // Match list for one property mapping: extensions map through $1, are cast to
                // SerializerExtension_v1_21_0, map through $2, then expand through the factory
                // lambda below. Only one built-in handler, $4, follows them.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_pm,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object> , RichIterable<? extends Function<? extends Object>>>() {
            private final MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es) {
                // Same factory call as in extractStores. The mapping and extension list are passed
                // in that order and the result is flattened into the list of handlers for
                // dynamicMatch.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es) , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$4"))) , new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }, es));
    }

    /**
     * Same result shape as findAllTypesFromMapping, but drawn from packages. Paths are computed
     * over the given packages.
     */
    public static Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Elements reached from every package through $0 are deduplicated first. The select keeps
        // only Type instances, so non-type elements are dropped rather than failing the later cast
        // to Type. Unlike findAllTypesFromMapping, Any is not removed here.
        return Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>() {
            @Override
            public boolean accept(PackageableElement _c) {
                // A plain instance check, so elements of any other kind are filtered out silently.
                return Type.class.isInstance(_c);
            }

        })), Type.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))) , CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }
}
