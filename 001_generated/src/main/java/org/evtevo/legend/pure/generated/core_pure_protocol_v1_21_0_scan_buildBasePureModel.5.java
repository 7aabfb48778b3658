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

// Builds base Pure model data for protocol v1_21_0: these entry points assemble a
// PureModelContextData from packages, stores, mappings and types, and their JSON-string variants.
public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
         /**
          * Generated lambdas are fetched from this map by their generated name, so the keys used
          * here must match exactly. A key that is absent makes get return null, and the call site
          * then receives no function.
          */
         public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
        
            /**
             * Builds context data for every type reachable from the given packages, together with
             * their classes' associations. _baseVersion is passed through unchanged into the
             * origin pointer.
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
RichIterable<? extends Association> _associations = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
// The same Protocol instance serves both as the serializer and as the protocol of the origin
// pointer, so both always report pure/v1_21_0.
Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
// The origin holds one pointer per package, each made by the generated lambda in __functions. The
// elements are the domain built from the found types plus the associations of their classes.
return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2)core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
}
        
            /**
             * Builds context data holding a single store transformed with the given extensions.
             * _baseVersion goes into the origin pointer.
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_21_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_store_Store>()
{
// Records the captured _extensions as the closure's open variables, so the lambda exposes the same
// context that value() uses.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
{
// Generic entry point. It takes the first argument as exactly one Store and delegates to value().
return value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
{
return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
// The origin is a single STORE pointer to the store's own path, and the elements hold only the one
// transformed store.
return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
}
        
            /**
             * Delegates to the overload that takes an origin-building function. The returned Pair
             * holds a list of stores first and the context data second.
             */
            public static  Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Pairs the metadata lambda with its compiled function from __functions so that the four-argument
// overload receives a callable Function that builds the origin.
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)core_pure_protocol_v1_21_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"));
return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
}
        
            /**
             * JSON form of the mapping build for a mapping given by its path string.
             */
            public static  String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The path is resolved first and then cast. A path that names something other than a Mapping fails
// at this cast, and the error is reported against the given source position.
Mapping _gm = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 364, 43, -1, -1));
LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>()
{
// Exposes the captured mapping as an open variable, matching the _gm used inside value().
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("gm", _gm);

@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
{
// Takes the first two arguments as exactly one Mapping and one Protocol each, in that order.
return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)),(Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
}
@Override
public  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
{
// The pointer path comes from the captured _gm, not from the _m argument, so it always names the
// mapping resolved from _mappingStr. The base version is fixed at "-1".
return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
}
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
});
// Only the second half of the Pair, the context data, is serialized, and the store list is
// dropped. Types are not written, and properties with empty values are removed from the JSON.
return JsonGen.toJson(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 366, 71, 366, 80), es);
}
        
            /**
             * JSON form of the package build for one package given by its path, using base version
             * "-1".
             */
            public static  String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Same resolve-then-cast as the mapping variant, except that the element must be a Package.
org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 371, 43, -1, -1));
// The single package is wrapped as a collection, and the JSON settings match the mapping variant.
return JsonGen.toJson(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 372, 59, 372, 68), es);
}
        
            /**
             * JSON form of the store build for a store given by its path, using base version "-1".
             */
            public static  String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Despite the parameter name, the path must resolve to a Store, or the cast fails.
Store _gm = (Store)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 377, 43, -1, -1));
// Same JSON settings as the other string variants: __TYPE key, no type field, and empty properties
// removed.
return JsonGen.toJson(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", 378, 57, 378, 66), es);
}
        
            /**
             * Builds context data for the types reachable from one type, filtered by the valid
             * paths the extensions allow.
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// findValidPaths runs first, over the same single type and the extensions. Its paths then bound
// what findAllTypes collects.
Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes _found = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
// Associations are looked up only from the classes that were found, so associations that touch no
// found class are left out.
RichIterable<? extends Association> _associations = core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_21_0");
// The origin pointer is tagged CLASS for whatever Type is passed, and the base version is fixed at
// "-1".
return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
}
        
            /**
             * Shorthand for the package build with base version "-1".
             */
            public static  Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
}

}
