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

public class core_pure_protocol_v1_25_0_scan_buildBasePureModel
{
    /**
     * Registry of compiled lambda bodies keyed by their Pure lambda identifiers. The lookups below
     * use exact key strings, and MutableMap.get returns null for a key that is absent.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Builds model context data from whole packages. The origin holds one pointer per input
	 * package, and the elements are the protocol form of every type found in them plus the
	 * associations of the found classes.
	 */
	public static Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, String baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Types must be collected first, because the association search below reads the classes
        // out of this result.
        final Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes found = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es);
        final RichIterable<? extends Association> associations = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(found._classes()), es);
        // This one protocol instance is used both as the serializer and inside the origin pointer,
        // so the two always carry the same name and version. The version string matches the
        // v1_25_0 package this class belongs to.
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0");
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
            .__type("data")
            ._serializer(protocol)
            ._origin(
                Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                    CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(packages),
                            (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"),
                            es
                        )
                    ), baseVersion, protocol, es
                )
            )
            ._elements(
            CompiledSupport.toPureCollection(
                Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(
                    found,
                    CompiledSupport.toPureCollection(associations),
                    CompiledSupport.toPureCollection(extensions),
                    es
                )
            )
        );
    }

    /**
     * Builds model context data holding a single store in protocol form. The origin is one STORE
     * pointer at that store's path.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store store, String baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The extensions are captured by the lambda, so the store transform sees the same
        // extensions the caller passed.
        final Root_meta_protocols_pure_v1_25_0_metamodel_store_Store stores = (Root_meta_protocols_pure_v1_25_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_25_0_metamodel_store_Store>()
{
    // Open variables are keyed by the Pure variable name, which here is "extensions".
    private final MutableMap<String, java.lang.Object> variables = (MutableMap)Maps.fixedSize.of(
        "extensions", extensions
    );
    public MutableMap<String, java.lang.Object> getOpenVariables()
    {
        return variables;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Generic entry point: only the first argument is read, and it is unwrapped to exactly one
        // Store before delegating to value.
        return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store value(Store s, ExecutionSupport es)
    {
        return core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(s, CompiledSupport.toPureCollection(extensions), es);
    }
}, es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0");
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
            .__type("data")
            ._serializer(protocol)
            ._origin(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)(es)).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType","STORE"))))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(store, es))), baseVersion, protocol, es))._elements(
        CompiledSupport.toPureCollection(stores));
    }

    /**
     * Returns the pair produced by the overload that takes an origin function: the list of stores
     * and the model context data.
     */
    public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> mappings, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Pairs the lambda's metadata with its compiled body. Both are found under the same key,
        // so they must stay in step.
        final LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"));
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings), toOrigin, CompiledSupport.toPureCollection(extensions), es);
    }

    public static String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Resolves the path to an element. If the element is not a Mapping, the cast fails with an
        // error tied to the given source position.
        final Mapping mapping = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // Origin function for the mapping variant. It builds a single MAPPING pointer.
        final LambdaFunction<? extends Object> toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer>()

        {

            // Records the captured mapping under its Pure variable name, gm.
            private final MutableMap<String, java.lang.Object> variables = (MutableMap)Maps.fixedSize.of(
                    "gm", mapping
            );

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps exactly one Mapping and one Protocol from the first two arguments.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer value(Mapping m, Root_meta_protocols_Protocol p, ExecutionSupport es)
            {
                // The pointer path is taken from the captured mapping, not from the parameter m.
                // The base version is fixed at "-1", and only the protocol p comes from the
                // caller.
                return core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)(es)).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType","MAPPING"))))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(mapping, es))), "-1", p, es);
            }

            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return variables;
            }

        });
        // Only the second half of the pair, the model context data, is serialized, and the store
        // list is dropped. With includeType false, the "__TYPE" key name has no effect on the
        // output. Properties with empty values are left out of the JSON.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mapping), toOrigin, CompiledSupport.toPureCollection(extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    public static String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Despite the variable name, this holds a Package. The cast fails if the path does not
        // resolve to a package.
        final org.evtevo.legend.pure.m3.coreinstance.Package mapping = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        // String entry point: the base version is always "-1", and the result uses the same JSON
        // settings as the mapping variant.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(mapping), "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    /**
     * The parameter named packageStr must be the path of a Store, or the cast below fails.
     */
    public static String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        final Store store = (Store)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        return JsonGen.toJson(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(store, "-1", CompiledSupport.toPureCollection(extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }

    /**
     * Builds model context data for a single type and whatever is reachable from it. The origin
     * pointer is always typed CLASS, whatever kind of Type is passed, and its base version is
     * "-1".
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type type, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Valid paths are worked out from the type and the extensions first, and the type search
        // is limited to them.
        final Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes found = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(type), CompiledSupport.toPureCollection(extensions), es)), es);
        // Associations are collected only among the classes found above, so an association
        // reaching outside the valid paths is not included.
        final RichIterable<? extends Association> associations = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(found._classes()), es);
        Root_meta_protocols_Protocol protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0");
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
            .__type("data")
            ._serializer(protocol)
            ._origin(
                Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(
                    CompiledSupport.toPureCollection(
                        new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                            ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(es)).getMetadata().getEnum("meta::protocols::pure::v1_25_0::metamodel::PackageableElementType","CLASS")
                            )
                            ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es))), "-1", protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(found, CompiledSupport.toPureCollection(associations), CompiledSupport.toPureCollection(extensions), es)));
    }

    public static Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Same as the package builder with an explicit base version, with that version fixed at
        // "-1".
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(packages), "-1",CompiledSupport.toPureCollection(extensions), es);
    }
}
