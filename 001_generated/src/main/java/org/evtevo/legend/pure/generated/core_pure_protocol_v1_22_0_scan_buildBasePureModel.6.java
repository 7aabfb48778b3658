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

// Builds base Pure models (packages, stores, mappings and types) into protocol model context data,
// and their JSON forms.
public class core_pure_protocol_v1_22_0_scan_buildBasePureModel {
    /**
     * Compiled function bodies, keyed by their generated Pure names. buildBasePureModelFromPackage
     * and buildBasePureModelFromMapping read from this map by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Associations are searched only among the classes found here. An association is included
        // only if it is reached through one of those classes.
        Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        // Each builder in this class creates its own serializer protocol with name "pure" and
        // version "v1_22_0". These values must stay in step with the v1_22_0 metamodel types used
        // here.
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
        // The origin lists one pointer per input package, each made by the function registered in
        // __functions under this exact key. The key must match its registration, or the lookup
        // returns nothing to call. An empty package collection gives an origin with no pointers.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2 ) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The lambda is applied to the single store and must yield exactly one protocol store. The
        // cast relies on transformStore returning that type.
        Root_meta_protocols_pure_v1_22_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_22_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_store_Store>()
        {
            // The extensions are recorded as an open variable, so the lambda's captured state is
            // visible to the runtime.
            private final MutableMap<String, Object> __vars =  (MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes arguments as a list. makeOne unwraps the first one into the
                // single Store that value expects.
                return value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
        // The origin points at the input store by its full path, typed STORE. The elements list
        // holds only that one transformed store and nothing it references.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
    }

    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The metadata lambda and the compiled function are looked up under the same key, so both
        // halves of _toOrigin describe one function. Renaming either key without the other breaks
        // that pairing.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction ) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"));
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // If the path resolves to an element that is not a Mapping, an error is raised that
        // carries this source location, instead of a plain ClassCastException later.
        Mapping _gm = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
        // Both the origin and the JSON output depend on the mapping found from the string. The
        // pointer path comes from the captured gm, and the m argument is not read. The base
        // version is fixed at "-1".
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
        {
            private final MutableMap<String, Object> __vars =  (MutableMap)Maps.fixedSize.<String, Object>of("gm", _gm);
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }
            public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The pointer carries a single MAPPING element whose path is that of gm.
                return core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Only the second half of the pair, the model context data, is serialized; the store list
        // in the first half is dropped. The output JSON uses "__TYPE" as its type key, leaves type
        // names out, and removes properties with empty values.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
    }

    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A path that names something other than a Package fails here with this source location.
        // The base version passed on is "-1".
        org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
        return JsonGen.toJson(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
    }

    /**
     * Despite the parameter name, the path must resolve to a Store, or the cast fails with this
     * source location.
     */
    public static String Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Store _gm = (Store) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
        return JsonGen.toJson(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Valid paths are derived from the type and the extensions first. Type discovery is then
        // limited by them, so a different extension set can change which types are found.
        Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
        // The origin pointer is always typed CLASS, whatever kind of Type is passed, and its base
        // version is "-1".
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // This is the same as buildBasePureModelFromPackage with the base version fixed at "-1".
        return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }
}
