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

public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(Type _type, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Valid paths are computed first from the type and extensions. They then bound which types
        // findAllTypes collects, so both calls must see the same extensions.
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_type), CompiledSupport.toPureCollection(_extensions), es)), es);
        // Associations are found from the classes already collected, so they depend on the result
        // of the previous line.
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        // One protocol instance serves as both the serializer and the protocol of the origin
        // pointer, so the two always carry name "pure" and version "v1_26_0".
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        // The origin is a single CLASS pointer to the starting type with base version "-1". The
        // elements are the domain built from everything found.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "CLASS"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es))), "-1", _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    /**
     * Builds model data for every type found in the given packages. _baseVersion is written into
     * the origin pointer as given.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es);
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_found._classes()), es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        // Each package is mapped one-to-one to an element pointer through the shared lambda from
        // __functions. Two packages give two pointers in the origin.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromPackage$24$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es)), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es)));
    }

    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(Store _store, String _baseVersion, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The single store is transformed through a closure that captures _extensions. __vars
        // exposes that capture under the name "extensions" via getOpenVariables.
        Root_meta_protocols_pure_v1_26_0_metamodel_store_Store _stores = (Root_meta_protocols_pure_v1_26_0_metamodel_store_Store)CompiledSupport.mapToOneOverOne(_store, new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_store_Store>() {private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Pure passes arguments as a list. makeOne unwraps element 0 to the one Store that
                // value expects.
                return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_store_Store value(Store _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}

        }, es);
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0");
        // The elements hold only the transformed store. The origin points at the source store by
        // its element path, with pointer type STORE.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_store, es))), _baseVersion, _protocol, es))._elements(CompiledSupport.toPureCollection(_stores));
    }

    public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Same as buildBasePureModelFromPackage with the base version fixed at "-1".
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_ps), "-1", CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Returns a pair of the stores involved and the model data. The origin function is looked up
     * rather than built as a closure.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pairs the lambda's metadata with its compiled implementation from __functions under the
        // same id.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMapping$26$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"));
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es);
    }

    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackageStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Resolves the path and fails, reporting the given source position, if the element is not
        // a Package.
        org.evtevo.legend.pure.m3.coreinstance.Package _gm = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",-1,-1,371,43,-1,-1));
        // JSON is written with type key "__TYPE" and type output off, short type paths, no
        // qualified properties, no element names, and properties with empty values removed.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromPackage_Package_MANY__String_1__Extension_MANY__PureModelContextData_1_(CompiledSupport.toPureCollection(_gm), "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",372,59,372,68), es);
    }

    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromStoreStr_String_1__Extension_MANY__String_1_(String _packageStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _packageStr must name a Store here. Any other element fails the cast with the given
        // source position.
        Store _gm = (Store)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_packageStr, es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",-1,-1,377,43,-1,-1));
        // The base version is fixed at "-1", with the same JSON settings as the package variant.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromStore_Store_1__String_1__Extension_MANY__PureModelContextData_1_(_gm, "-1", CompiledSupport.toPureCollection(_extensions), es), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",378,57,378,66), es);
    }

    public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMappingStr_String_1__Extension_MANY__String_1_(String _mappingStr, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The path must resolve to a Mapping, or the cast fails with the given source position.
        Mapping _gm = (Mapping)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_mappingStr, es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",-1,-1,364,43,-1,-1));
        // Unlike the lookup in buildBasePureModelFromMapping, the origin function is built here as
        // a closure over the resolved _gm. Its __vars record _gm under "gm" so the Pure runtime
        // can see the captured variable.
        LambdaFunction<? extends Object> _toOrigin = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildBasePureModelFromMappingStr$27$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), new DefendedPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>() {private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.<String, Object>of("gm", _gm);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the two positional arguments, mapping first and protocol second, in the
                // order value declares them.
                return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                // The pointer path comes from the captured _gm, not from the _m argument, so every
                // mapping this function is applied to gets an origin pointing at _gm. The base
                // version is fixed at "-1", and the caller's protocol _p is passed through.
                return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_gm, es))), "-1", _p, es);
            }

            public MutableMap<String, Object> getOpenVariables() {return __vars;}

        });
        // Only the second element of the returned pair, the model data, is serialized. The list of
        // stores in the first element is dropped.
        return JsonGen.toJson(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_gm), _toOrigin, CompiledSupport.toPureCollection(_extensions), es)._second(), new Root_meta_json_JSONSerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName("__TYPE")._includeType(false)._fullyQualifiedTypePath(false)._serializeQualifiedProperties(false)._serializePackageableElementName(false)._removePropertiesWithEmptyValues(true), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure",366,71,366,80), es);
    }
}
