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

// Functions that turn a package, store, mapping or type into protocol model data,
// and the JSON string forms of that data.
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel {
    /**
     * Lambdas used by this class are looked up here by their exact string key. MutableMap.get
     * returns null for a key that is absent, and that null would then be passed on as the
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds model data from packages. _baseVersion goes only into the origin pointer, while the
     * serializer protocol is always pure v1_23_0. The types must be found before associations,
     * because associations are looked up from the found classes.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let found = findAllTypesFromPackage($ps, $extensions) */
        final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);

        /* let associations = $found.classes->findAllAssociations() */
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);

        /* let protocol = ^Protocol(name = 'pure', version='v1_23_0') */
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");

        /* ^PureModelContextData with the packages as origin (each one mapped to a pointer by a function
           registered in __functions), the protocol as serializer and the domain of the found types as elements */
        final Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModel = new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));

        // Origin holds one pointer per input package; elements holds the domain built from the
        // found types plus their associations.
        return _pureModel;
    }

    /**
     * Builds model data for one store. Origin holds exactly one STORE pointer, at the store's
     * path, and elements holds exactly one transformed store.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* transform the store into its protocol form */
        final Root_meta_protocols_pure_v1_23_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_23_0_metamodel_store_Store) CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_23_0_metamodel_store_Store>()
        {
            // The captured extensions are exposed as the open variable "extensions". The map is
            // fixed-size, so no further entries can be added.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used; makeOne reduces it to a single Store before it
                // is passed to value.
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
            {
                // Uses the captured _extensions, not anything taken from the argument list.
                return core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        /* let protocol = ^Protocol(name = 'pure', version='v1_23_0') */
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");

        /* ^PureModelContextData with a STORE pointer as origin, the protocol as serializer and the transformed store as elements */
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
    }

    /**
     * Delegates to the overload that takes an origin function. The Pair's first item is the list
     * of stores and its second is the model data; the origin lambda is resolved by name from
     * metadata and from __functions.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* the function that builds the origin pointer of each mapping */
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"));

        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Resolves the path and casts the result to Mapping. A path that names a non-Mapping element
     * fails in the cast, with the source position attached. Only the model data (the Pair's second
     * item) is returned, as JSON.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let gm = $mappingStr->pathToElement()->cast(@Mapping) */
        final Mapping _gm = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));

        /* the function that builds a MAPPING pointer for the mapping as origin */
        final LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer>()
        {
            // The lambda captures _gm, so every pointer it builds refers to this one mapping,
            // whatever mapping is passed in as _m.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("gm", _gm);

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive in order: the mapping first, then the protocol.
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The path comes from the captured _gm, not from _m. The base version is fixed at
                // "-1".
                return core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });

        /* the model data of the result, as JSON */
        return JsonGen.toJson(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    /**
     * Wraps the single resolved package as a collection and builds it with base version "-1". A
     * path that names a non-Package element fails in the cast.
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let gm = $packageStr->pathToElement()->cast(@Package) */
        final org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));

        // The same JSON settings as the other string forms: type entries are left out, "__TYPE" is
        // the type key name, and properties with empty values are dropped, so empty fields do not
        // appear in the output.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    /**
     * The parameter is named _packageStr but must name a Store; any other element fails in the
     * cast. The base version is "-1".
     */
    public static String Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let gm = $packageStr->pathToElement()->cast(@Store) */
        final Store _gm = (Store) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));

        return JsonGen.toJson(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }

    /**
     * Builds model data starting from one type. findValidPaths, run with the extensions, limits
     * which types findAllTypes collects. The origin pointer is always typed CLASS, whatever kind
     * of Type is passed, and its base version is "-1".
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* let paths = $type->findValidPaths($extensions) */
        final RichIterable<? extends String> _paths = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es);

        /* let found = findAllTypes($type, $paths) */
        final Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_paths), es);

        /* let associations = $found.classes->findAllAssociations() */
        final RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);

        /* let protocol = ^Protocol(name = 'pure', version='v1_23_0') */
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_23_0");

        /* ^PureModelContextData with a CLASS pointer as origin, the protocol as serializer and the domain of the found types as elements */
        final Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData _pureModel = new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_23_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));

        // Elements holds the domain of the found types plus their associations, as in the package
        // form.
        return _pureModel;
    }

    /**
     * Shorthand for the package form with base version "-1".
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        /* buildBasePureModelFromPackage($ps, '-1', $extensions) */
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }
}
