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

public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{

    /**
     * Registry of the keyed lambdas looked up below. It starts empty, so every key used here has
     * to be registered before the method runs, because get returns null for a missing key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    // Collects the stores, types and associations reachable from the given mappings and pairs the stores with the resulting model data.
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each input mapping is expanded through a keyed lambda and the results are deduplicated,
        // so a mapping reached more than once is scanned and transformed only once. The cast
        // requires every element to be a Mapping.
        RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
        // Stores are extracted per class mapping, with the owning mapping and the extensions
        // passed along as context.
        RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // Captured variables are exposed through getOpenVariables under the names used in the
            // lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute receives its arguments as a list. makeOne narrows the first one to a
                // single Mapping before delegating to value.
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // The inner lambda also captures the current mapping m, because extractStores
                    // needs it alongside each class mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    @Override
                    public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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
        // Association stores come from a two-step expansion of every mapping through keyed
        // lambdas.
        RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6"), es);
        RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$12"), es);
        // Stores from class mappings, associations and includes are each expanded to themselves
        // plus whatever the extension match yields. They are then mapped and deduplicated by key.
        // Stores contributed directly by the extensions are appended only after that step, so they
        // are deduplicated neither against the mapping-derived stores nor against each other.
        RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // The store itself always stays in the result, and dynamicMatch only adds to it.
                // The lambda fetched from metadata is placed after the functions supplied by the
                // extensions, so the match list is non-empty even with no extensions, which both
                // toOneMany checks require. Each extension's contribution must be a
                // SerializerExtension_v1_27_0, or the cast fails.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20"), es));
        // The fold runs over the input mappings in _gm, not over _allMappings. Each step copies
        // the accumulator instead of changing it, and an empty _gm returns the empty AllTypes seed
        // unchanged.
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // Classes and enumerations are merged and deduplicated separately at each step.
                // For example, an accumulator holding classes A and B, plus a mapping yielding B
                // and C, gives A, B and C, each once.
                return ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are looked up from the folded classes only, before association-derived
        // classes are added on the next line. Classes reached solely through an association are
        // therefore not used to find further associations.
        RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // Classes reached through the associations are merged in and deduplicated. The result is
        // cast first to Type and then to Class, so every such element must be a Class.
        // Enumerations are carried over unchanged by the copy.
        Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
        // The same protocol object becomes the serializer of the result and is also the second
        // argument passed to _toOrigin.
        Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_27_0");
        // _toOrigin is called with the original _gm and the protocol, and its result is narrowed
        // to one PureModelContextPointer. Elements are ordered as domain elements, then
        // transformed mappings, then transformed stores. The list in the returned pair is the same
        // _stores that feeds the store elements.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_Mapping value(final Mapping _m, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_mapping.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_27_0_metamodel_store_Store>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store value(final Store _store, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }

}
