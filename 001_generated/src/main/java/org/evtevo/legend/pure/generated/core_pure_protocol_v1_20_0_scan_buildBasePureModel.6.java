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
 * Entry point that turns mappings into a pair of their stores and a model context data object for
 * protocol pure v1_20_0.
 */
public class core_pure_protocol_v1_20_0_scan_buildBasePureModel
{
    /**
     * Registry of helper functions looked up by name below; every key used in this class must be
     * registered before the builder runs, since a missing key makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Builds the base pure model from a set of mappings: gathers their stores, types and associations,
    // and pairs the stores with the resulting model context data.
    public static Pair<? extends List<? extends Store>, ? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(final RichIterable<? extends Mapping> _gm, final Function<? extends Object> _toOrigin, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Each input mapping is expanded by the $0 entry, the results are flattened and duplicates
        // removed. The cast throws unless every element is a Mapping. Every later step reads
        // _allMappings except the type fold, which reads _gm.
        final RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
        final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
        {
            // Exposes the captured extensions through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the single argument from vars and delegates to value.
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @Override public RichIterable<? extends Store> value(final Mapping _m, final ExecutionSupport es)
            {
                // The stores of every class mapping of _m are flattened into one collection; a
                // mapping with no class mappings contributes none.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
                {
                    // Captures both extensions and the owning mapping m, which value passes on to
                    // extractStores.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);
                    @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Takes the single argument from vars and delegates to value.
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }
                    @Override public RichIterable<? extends Store> value(final SetImplementation _s, final ExecutionSupport es)
                    {
                        // Stores come from each class mapping together with the mapping that owns
                        // it, so extractStores can resolve them in that mapping's context.
                        return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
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
        // Association stores are a two-step flatten: the $5 entry expands each mapping, and the $6
        // entry turns each result into stores.
        final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6"), es);
        // Stores reached through the $12 entry of each mapping; duplicates with the other two
        // sources are removed only when _stores is built.
        final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$12"), es);
        // Store order: class mapping stores, then association stores, then stores from includes,
        // each followed by what the extension matchers add for it. That whole list is flattened by
        // the $17 entry and deduplicated by the key from the $18 lambda. Stores from the $20 entry
        // are appended afterwards, so they are never deduplicated against the mapping-derived
        // stores.
        final RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            // Captures extensions, which the matcher list in value is built from.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            @Override public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the single argument from vars and delegates to value.
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            @Override public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                // The store itself comes first, then what dynamicMatch returns for it. The matcher
                // list is the extension-provided matchers followed by the $15 lambda, so it always
                // holds at least one function, which toOneMany requires.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2) core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                    "meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction) core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
            "meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20"), es));
        // Types are folded from the input mappings _gm only, not from the expanded _allMappings.
        // The seed is an empty AllTypes.
        final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes>()
        {
            @Override
            public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes value(final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
            {
                // Types found in the current mapping, resolved with the same extensions as every
                // other step.
                final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                // The accumulator is copied rather than changed, and only classes and enumerations
                // are replaced. Each is the previous list plus this mapping's, with duplicates
                // removed, so a class reached from two mappings appears once.
                return ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
            }
        }, new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
        // Associations are searched only among the classes found so far, before the classes they
        // reach are added.
        final RichIterable<? extends Association> _associations = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
        // Adds classes reached through the associations (the $28, $29 and $30 entries) and
        // deduplicates again. The double cast throws if any of them is not a Class. Enumerations
        // pass through unchanged.
        final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
        // The same protocol instance is both the serializer of the result and the second argument
        // passed to _toOrigin.
        final Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0");
        // The first element is the store list. The second carries the elements in this order:
        // domain elements from _found and _associations, then one transformed mapping per entry of
        // _allMappings, then one transformed store per entry of _stores, so stores and their
        // protocol forms line up one to one.
        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter")
               .__type("data")
               ._serializer(_protocol)
               ._origin((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]
                  {
                     _gm,
                     _protocol
                  })))
               ._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping>()
               {
                  // Captures extensions, which transformMapping receives.
                  private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
                     // Takes the single argument from vars and delegates to value.
                     return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                  }
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_Mapping value(final Mapping _m, final ExecutionSupport es)
                  {
                     // Turns one mapping into its protocol form using the extensions.
                     return core_pure_protocol_v1_20_0_transfers_mapping.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return this.__vars;
                  }
               }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_20_0_metamodel_store_Store>()
               {
                  // Captures extensions, which transformStore receives.
                  private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store execute(final ListIterable<?> vars, final ExecutionSupport es)
                  {
                     // Takes the single argument from vars and delegates to value.
                     return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                  }
                  @Override public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store value(final Store _store, final ExecutionSupport es)
                  {
                     // Turns one store into its protocol form; one result per store keeps elements
                     // aligned with _stores.
                     return core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
                  }
                  public MutableMap<String, Object> getOpenVariables()
                  {
                     return this.__vars;
                  }
               }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
    }
}
