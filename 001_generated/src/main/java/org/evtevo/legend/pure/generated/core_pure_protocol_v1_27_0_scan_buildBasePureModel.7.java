package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Entry points that turn Pure packages, stores, mappings or a single type into protocol v1_27_0
 * model context data, either as objects or as JSON text.
 */
public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{
    /**
     * Function bodies are looked up here by exact string key; a key with no entry yields null,
     * which the callers cast and pass on without a check.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Types are gathered from the packages with the extensions applied. Associations are then
        // looked up only from the classes found here, so an association whose classes lie outside
        // these packages is not included.
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes found = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es);
        RichIterable<? extends Association> associations = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(found._classes()), es);
        // One protocol instance (pure, v1_27_0) is shared by the origin pointer and the data, so
        // both always report the same serializer.
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // The origin pointer is made from each package mapped through the stored function, and
        // carries the caller's base version. The elements are the domain built from the found
        // types plus the associations.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(packages), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), baseVersion, protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(found, CompiledSupport.toPureCollection(associations), CompiledSupport.toPureCollection(extensions), es)));
    }
    
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(
            Store store, String baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The store is transformed through a one-argument lambda that captures the extensions, so
        // store-specific extensions take part in the transformation.
        Root_meta_protocols_pure_v1_27_0_metamodel_store_Store storeNode = (Root_meta_protocols_pure_v1_27_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_store_Store>()
        {
            // Exposes the captured extensions as the open variable "extensions". The map is
            // fixed-size, so it cannot gain entries later.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first positional argument is used; makeOne reduces it to a single Store
                // before delegating to value.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store value(Store s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(s, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // The origin is one STORE pointer built from the store's element path. The elements hold
        // only the transformed store node, with nothing from the types or associations.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, es))), baseVersion, protocol, es))._elements(CompiledSupport.toPureCollection(storeNode));
    }
    
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(
            RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The lambda's metadata and its body are fetched with the same key. Both must exist under
        // that key, or the origin function is built from a null part.
        LambdaFunction<?> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"));
        // Delegates to the overload that takes an explicit origin function, so the From-Mapping
        // and From-MappingStr paths share one builder.
        return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions), es);
    }
    
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(
            String mappingPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // A path that resolves to something other than a Mapping fails in this cast, reported
        // against the given Pure source location.
        Mapping mapping = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(mappingPath, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // This origin lambda closes over the resolved mapping rather than using its own mapping
        // argument. It passes "-1" as the base version and uses whatever protocol it is called
        // with.
        LambdaFunction<?> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer>()
        {
            // Exposes the captured mapping as the open variable "gm".
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("gm", mapping);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are positional: index 0 is the mapping and index 1 is the protocol.
                // Each is reduced to a single value before value is called.
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer value(Mapping m, Root_meta_protocols_Protocol p, ExecutionSupport es)
            {
                // The pointer path comes from the captured mapping, not from the lambda argument
                return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), "-1", p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        });
        // Only the second element of the pair, the model context data, is serialized; the first
        // part is dropped. The JSON config writes no type key and leaves out empty properties. The
        // same config is repeated in the package and store string variants, so a change here has
        // to be made in all three to keep the output consistent.
        return JsonGen.toJson(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), toOrigin, CompiledSupport.toPureCollection(extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }
    
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(
            String packagePath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // A path that resolves to a non-Package element fails in this cast rather than later
        // during scanning.
        org.evtevo.legend.pure.m3.coreinstance.Package pkg = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(packagePath, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // String variants always pass "-1" as the base version, so the origin pointer never
        // carries a caller-chosen version.
        return JsonGen.toJson(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(pkg), "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }
    
    public static String Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(
            String storePath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // A path that resolves to something other than a Store fails in this cast, reported
        // against the given source location.
        Store store = (Store)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(storePath, es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        return JsonGen.toJson(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(store, "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }
    
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(
            Type type, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Types are discovered from this one type, limited to the paths that findValidPaths
        // returns for it under the given extensions.
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes found = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(extensions), es)), es);
        // As with packages, only associations reachable from the found classes are included.
        RichIterable<? extends Association> associations = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(found._classes()), es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // The origin pointer always has kind CLASS and the type's path with base version "-1",
        // whatever kind of Type is passed.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(protocol)._origin(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_27_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es))), "-1", protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(found, CompiledSupport.toPureCollection(associations), CompiledSupport.toPureCollection(extensions), es)));
    }
    
    public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // This is the package builder with the base version fixed to "-1".
        return core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(packages), "-1", CompiledSupport.toPureCollection(extensions), es);
    }
    
}
