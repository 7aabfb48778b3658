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
 * Compiled forms of the buildBasePureModel functions for protocol v1_20_0. Each builds a
 * PureModelContextData, or its JSON text, from a package, store, mapping or type.
 */
public class core_pure_protocol_v1_20_0_scan_buildBasePureModel  {

    // Shared lambda implementations, looked up by their generated keys
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds context data from packages. The types come first because associations are found from
     * the collected classes. The elements come from buildDomain over both. The origin lists one
     * pointer per package, built by the shared lambda stored under the generated key below.
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String buildVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){

        // Extensions are passed to the type scan, so extension-defined element kinds are included
        // alongside classes.
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes allTypes = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), executionSupport);
        RichIterable<? extends Association> assc = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(allTypes._classes()), executionSupport);
        // One Protocol instance is both the serializer and the protocol given to the origin
        // pointer, so the two always carry the same name and version.
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(protocol)
                ._origin(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(packages),
                                (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"),
                                executionSupport)), buildVersion, protocol, executionSupport))
                ._elements(
                        CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(
                                allTypes,
                                CompiledSupport.toPureCollection(assc), CompiledSupport.toPureCollection(extensions), executionSupport))
        );
    }

    /**
     * Builds context data holding exactly one element, the transformed store. Its origin is a
     * single STORE pointer to that store's path, tagged with the given build version.
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store store, String buildVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        // mapToOneOverOne applies the lambda to the single store. The lambda captures extensions
        // so transformStore sees the same extension list as the caller.
        Root_meta_protocols_pure_v1_20_0_metamodel_store_Store pureStore = (Root_meta_protocols_pure_v1_20_0_metamodel_store_Store) CompiledSupport.mapToOneOverOne(store,
                new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_20_0_metamodel_store_Store>()
                {
                    // The open variables expose the captured extensions by name. The map is
                    // fixed-size, so entries cannot be added later.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point. makeOne narrows the first argument to a single
                        // Store before delegating to value.
                        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store value(Store s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(s, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, executionSupport);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(protocol)
                ._origin(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                        CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "STORE")).
                                _path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, executionSupport))), buildVersion, protocol, executionSupport))
                ._elements(
                        CompiledSupport.toPureCollection(
                                pureStore
                        )
                );
    }

    /**
     * Wraps the shared origin function as a LambdaFunction and delegates to the overload that
     * takes it. The returned pair keeps the stores alongside the context data.
     */
    public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){

        // The metadata lambda and its compiled implementation are looked up with the same key.
        // PureCompiledLambda pairs them, so both must exist for that key.
        LambdaFunction<?> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) executionSupport).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"));
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions),
                executionSupport);
    }

    /**
     * Resolves a mapping by path and returns its context data as JSON. Only the second half of the
     * pair is serialized, so the store list is dropped.
     */
    public static  String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String fullPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        // The cast fails when the path names something other than a Mapping. The source
        // information places that error in the Pure source.
        Mapping gm = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(fullPath, executionSupport), Mapping.class,
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        LambdaFunction<?> toOrigin =
        new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"),
                new DefendedPureLambdaFunction2<Mapping,Root_meta_protocols_Protocol,Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer>()
                {

                    // The lambda captures the resolved mapping as open variable "gm".
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("gm", gm);

                    @Override
                    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer value(Mapping i, Root_meta_protocols_Protocol p, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                                CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "MAPPING")).
                                        _path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(gm, es))), "-1", p, es
                        );
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
        );

        // _second() is the PureModelContextData of the pair.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(gm), toOrigin, CompiledSupport.toPureCollection(extensions),
                executionSupport)._second(),
                new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")
                        ._typeKeyName("__TYPE")
                        ._includeType(false)
                        ._fullyQualifiedTypePath(false)
                        ._serializeQualifiedProperties(false)
                        ._serializePackageableElementName(false)
                        ._removePropertiesWithEmptyValues(true),
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 366, 71, 366, 80),
                executionSupport);
    }

    /**
     * Resolves a package by path and serializes its context data, always with build version "-1".
     * The cast fails when the path does not name a Package.
     */
    public static  String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String fullPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        org.evtevo.legend.pure.m3.coreinstance.Package gml = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(fullPath, executionSupport), org.evtevo.legend.pure.m3.coreinstance.Package.class,
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        return JsonGen.toJson(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(gml), "-1", CompiledSupport.toPureCollection(extensions), executionSupport),
                new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")
                        ._typeKeyName("__TYPE")
                        ._includeType(false)
                        ._fullyQualifiedTypePath(false)
                        ._serializeQualifiedProperties(false)
                        ._serializePackageableElementName(false)
                        ._removePropertiesWithEmptyValues(true),
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 372, 59, 372, 68),
                executionSupport
        );
    }

    /**
     * Resolves a store by path and serializes its one-element context data with build version
     * "-1". The cast fails when the path does not name a Store.
     */
    public static  String Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String fullPath, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        Store gml = (Store) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(fullPath, executionSupport), Store.class,
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        return JsonGen.toJson(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(gml, "-1", CompiledSupport.toPureCollection(extensions), executionSupport),
                new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")
                        ._typeKeyName("__TYPE")
                        ._includeType(false)
                        ._fullyQualifiedTypePath(false)
                        ._serializeQualifiedProperties(false)
                        ._serializePackageableElementName(false)
                        ._removePropertiesWithEmptyValues(true),
                new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 378, 57, 378, 66),
                executionSupport
        );
    }

    /**
     * Builds context data rooted at one type. The valid paths are computed from the type and
     * extensions first, and they bound which types findAllTypes collects. The origin pointer is
     * always typed CLASS, with the type's path and build version "-1".
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type type, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport){
        Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes allTypes = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(extensions), executionSupport)), executionSupport);
        // Associations are looked up only among the collected classes, so this must follow the
        // type scan.
        RichIterable<? extends Association> assc = Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(allTypes._classes()), executionSupport);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(protocol)
                ._origin(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                        CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                                ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) executionSupport).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "CLASS")).
                                _path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, executionSupport))), "-1", protocol, executionSupport))
                ._elements(
                        CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(
                                allTypes,
                                CompiledSupport.toPureCollection(assc), CompiledSupport.toPureCollection(extensions), executionSupport)));
    }

    /**
     * Same as buildBasePureModelFromPackage with build version fixed to "-1".
     */
    public static  Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport)
    {
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(packages), "-1"
                , CompiledSupport.toPureCollection(extensions), executionSupport
        );

    }
}
