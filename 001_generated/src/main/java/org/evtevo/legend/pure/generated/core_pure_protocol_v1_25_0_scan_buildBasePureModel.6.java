package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Builds the v1_25_0 protocol model for a set of mappings. Lambdas not written inline are looked
 * up by their full string key in __functions, so a key here must match its entry exactly.
 */
public class core_pure_protocol_v1_25_0_scan_buildBasePureModel
{
    /**
     * This map is static and shared by every call. A key with no entry makes get return null, and
     * that null is then cast and passed on as the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns a pair: first the stores as a List, then the context data built from the same
     * mappings. _toOrigin receives the input mappings and the protocol object.
     */
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each input mapping is expanded through the $0 lambda and repeats are removed, so a
        // mapping reached twice is processed once below. If anything other than a Mapping comes
        // out, the cast fails and reports line 275, column 66 of buildBasePureModel.pure.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));

        // Stores reached through the class mappings of every mapping
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // The captured extensions are exposed through getOpenVariables. The map is fixed-size
            // and takes no further entries.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a list. Only the first is used, and makeOne reduces it to a
                // single Mapping.
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Captures the enclosing mapping as well as the extensions, because
                    // extractStores needs the mapping that owns each set implementation.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
                    {
                        // A mapping with no class mappings contributes no stores here.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);

        // Association stores take two steps: each mapping gives many values through $5, and each
        // of those gives stores through $6.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$6"), es);

        // The three store sources are concatenated below as class-mapping stores, then association
        // stores, then include stores. That is the order in which they enter deduplication.
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$12"), es);

        // Each store plus the stores its serializer extensions bring in, deduplicated, followed by the extension stores
        RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            // Results of this lambda then pass through $17 and removeDuplicatesBy with the $18
            // key. The stores that extensions supply through $19 and $20 are appended after that
            // step. They are not deduplicated against the mapping stores, so a store found in both
            // places appears twice.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
            {
                // The store itself comes first, followed by whatever the matched function returns
                // for it. The function list holds every $14 result of the extensions, with the $15
                // lambda appended last. It therefore always has at least one entry, and both
                // toOneMany checks pass even with no extensions. If an extension's $13 result is
                // not a SerializerExtension_v1_25_0, the cast fails and reports line 288, column
                // 91.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$20"), es));

        // Merge the classes and enumerations found in every mapping
        Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes>()
        {
            // Each step copies the accumulator and replaces its classes and enumerations, so _y
            // itself is left unchanged. The fold starts from an empty AllTypes. With no mappings,
            // the result has no classes or enumerations.
            @Override
            public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
            {
                // The fold walks _gm as passed in, not the expanded _allMappings.
                Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // Types already found stay first and repeats are dropped. For example, classes [A,
                // B] merged with [B, C] give A, B and C once each.
                return ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))
                        ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))
                        ._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));

        // Associations are looked up only from the classes found in the mappings. Classes added
        // through those associations below are not searched again for further associations.
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);

        // Add the classes reached through the associations
        Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))
                ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));

        // The same protocol object serves as the serializer of the result and as the second
        // argument to _toOrigin.
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0");

        // Elements are built in this order: the domain from _found and _associations, then each
        // mapping in _allMappings, then each store in _stores. Because _stores feeds both the List
        // and the store elements, the two line up one to one. The _toOrigin result is reduced by
        // makeOne and cast to a PureModelContextPointer.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
                .__type("data")
                ._serializer(_protocol)
                ._origin((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))
                ._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
            {
                // There is one transformed mapping per entry of the deduplicated _allMappings.
                return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_25_0_metamodel_store_Store>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
            {
                // There is one protocol store per entry of _stores, including the extension stores
                // appended after deduplication.
                return core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }

}
