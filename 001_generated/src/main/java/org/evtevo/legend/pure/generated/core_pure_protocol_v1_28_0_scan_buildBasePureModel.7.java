package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Builds protocol-level Pure model context data from packages, stores, mappings and types,
// and the JSON string forms of those results.
public class core_pure_protocol_v1_28_0_scan_buildBasePureModel
{
    /**
     * Registry of compiled lambda bodies keyed by generated name. Lookups here cast the result
     * straight to Function2 or SharedPureFunction, so a missing key yields null and that null is
     * what gets passed on.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Builds context data for every type reachable from the given packages, plus associations
     * touching those classes. Version is recorded only in the origin pointer.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String version, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Types are gathered first because both association lookup and domain building depend on
        // the collected classes.
        Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes allTypeResults = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es);
        // Associations are found from the collected classes only, so an association on a class
        // outside these packages is not picked up.
        RichIterable<? extends Association> associationAndProperties = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(allTypeResults._classes()), es);
        // One protocol object serves as both the serializer and the origin pointer's protocol, so
        // the two always agree on name "pure" and version "v1_28_0".
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_28_0");
        // The origin gets one pointer per input package, produced by the registered lambda, plus
        // the caller's version. The elements are the domain built from the collected types, the
        // associations and the extensions.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(packages), (Function2) core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), es)), version, protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(allTypeResults, CompiledSupport.toPureCollection(associationAndProperties), CompiledSupport.toPureCollection(extensions), es)));
    }

    /**
     * Builds context data for a single store. The given version appears only in the origin
     * pointer.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store store, String version, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Transforms the single store through a one-to-one lambda that captures the extensions.
        // The cast relies on transformStore returning the protocol Store type.
        Root_meta_protocols_pure_v1_28_0_metamodel_store_Store stores = (Root_meta_protocols_pure_v1_28_0_metamodel_store_Store) CompiledSupport.mapToOneOverOne(store, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_28_0_metamodel_store_Store>()
        {
            // The key must match the captured variable name, "extensions", for open-variable
            // lookup.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Called with a variable list; only the first entry is used, and it is narrowed to
                // exactly one Store.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_Store value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(s, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_28_0");
        // The origin is a single STORE pointer whose path is the store's element path. The
        // elements contain only the transformed store, with no domain types.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, es))), version, protocol, es))._elements(CompiledSupport.toPureCollection(stores));
    }

    /**
     * Convenience overload that supplies a default origin builder and delegates. The returned pair
     * holds stores first and context data second.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Store>, ? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Pairs the metadata lambda with the registered compiled body under the same generated
        // name. Both lookups must use identical keys or the lambda and its implementation diverge.
        LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) core_pure_protocol_v1_28_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"));
        return core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Takes a mapping path string and returns the context data as JSON, with an origin pointer
     * naming that mapping.
     */
    public static String Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Resolves the path and requires a Mapping. If it resolves to another element kind,
        // castWithExceptionHandling fails and reports this source position.
        Mapping mapping = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(mappingStr, es), Mapping.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // The compiled body is this inline class, not a registry entry, because it captures the
        // resolved mapping. The "gm" entry in __vars exposes that capture as an open variable.
        LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("gm", mapping);

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)CompiledSupport.makeOne((java.lang.Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((java.lang.Object)vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping m, Root_meta_protocols_Protocol p, ExecutionSupport es)
            {
                // The pointer path comes from the captured mapping, not from the argument m. The
                // version is fixed to "-1", and only the protocol comes from the caller.
                return core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), "-1", p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Only the second element of the pair, the context data, is serialized; the store list is
        // dropped. The type key is set to "__TYPE" but includeType is false, and empty-valued
        // properties are removed from the output.
        return JsonGen.toJson(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), toOrigin, CompiledSupport.toPureCollection(extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    public static String Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Resolves the path and requires a Package. Any other element kind makes the cast fail
        // with this source position.
        org.evtevo.legend.pure.m3.coreinstance.Package pkg = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // Serializes with the version fixed to "-1" and the same JSON settings as the other string
        // variants.
        return JsonGen.toJson(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(pkg), "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    public static String Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String storeStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Resolves the path and requires a Store. Any other element kind makes the cast fail with
        // this source position.
        Store store = (Store) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(storeStr, es), Store.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        // Version is fixed to "-1". The JSON settings match the mapping and package string
        // variants, so output shape stays consistent.
        return JsonGen.toJson(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(store, "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }

    /**
     * Builds context data for one type and whatever types its valid paths reach, plus associations
     * on the collected classes.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type type, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Valid paths are computed from the single type and extensions first, and they bound which
        // types findAllTypes collects.
        Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes allTypesReq = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(extensions), es)), es);
        RichIterable<? extends Association> associationAndProperties = core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(allTypesReq._classes()), es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_28_0");
        // The origin pointer is always typed CLASS, whatever kind of Type is passed in. Its
        // version is fixed to "-1".
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es))), "-1", protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(allTypesReq, CompiledSupport.toPureCollection(associationAndProperties), CompiledSupport.toPureCollection(extensions), es)));
    }

    /**
     * Same as the package variant with an explicit version, but with the version fixed to "-1".
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(packages), "-1", CompiledSupport.toPureCollection(extensions), es);
    }
}
