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
 * Generated Java form of the Pure function buildBasePureModelFromMapping for protocol v1_22_0. Its
 * lambdas are looked up by string key in __functions, so every key used below must be registered
 * there under exactly that name.
 */
public class core_pure_protocol_v1_22_0_scan_buildBasePureModel
{
/**
 * Holds the shared lambda implementations, keyed by their generated names. A key that is not
 * registered makes get return null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions =  Maps.mutable.empty();


/**
 * Returns the stores used by the mappings, paired with a PureModelContextData whose elements are
 * the domain types, the transformed mappings and the transformed stores, in that order. _toOrigin
 * is evaluated with the original _gm and the protocol, and its result is reduced to one
 * PureModelContextPointer.
 */
public static Pair<? extends List<? extends Store>,? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(RichIterable<? extends Mapping> _gm, Function<? extends Object> _toOrigin, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
   // Each given mapping is expanded through lambda $0 and duplicates are removed, so a mapping
   // reached more than once is transformed and scanned only once. The cast fails at runtime if the
   // expansion yields something that is not a Mapping.
   RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 275, 66, -1, -1));
   // Stores reached through the class mappings of every mapping
   RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
   {
      // Captured variables, exposed through getOpenVariables. They must list every outer value the
      // lambda body reads.
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

      // Generic entry point: unwraps the first argument to a single Mapping and delegates to
      // value.
      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // A mapping with no class mappings contributes no stores here.
      public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
      {
         return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
         {
            // Also captures m, because the inner body passes the owning mapping to extractStores
            // along with each set implementation.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                                                                                             "m", _m);

            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
               return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
            {
               // Stores are extracted per set implementation, in the context of its owning mapping
               // and all extensions.
               return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
            }

            // Reports the captured variables.
            public MutableMap<String, Object> getOpenVariables()
            {
               return __vars;
            }
         }, es));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }
   }, es);
   // Association stores go through two steps: lambda $5 selects per mapping, then lambda $6 maps
   // each selected item to stores.
   RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6"), es);
   // The next statement combines class-mapping, association and include stores in that order. The
   // stores that the serializer extensions add ($19, $20) are appended after the key-based
   // deduplication ($18), so they are not deduplicated against these.
   RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$12"), es);
   // All stores with their extension-matched companions, deduplicated, followed by the stores the serializer extensions add
   RichIterable<? extends Store> _stores = (RichIterable) CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores,_associationStores),_storesFromInclude)), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Store>>()
   {
      // Reads only the extensions.
      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

      public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // The store itself comes first, followed by whatever the dynamic match returns. The matcher
      // list is the serializer extensions' handlers from $14, with lambda $15 appended last. That
      // keeps the list non-empty for toOneMany and gives a store that no extension handles a
      // fallback.
      public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
      {
         return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_s, (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$13"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 288, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14"), es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), (SharedPureFunction)core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"))), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 291, 51, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 287, 45, -1, -1)), es))));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }
   }, es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18"), (SharedPureFunction)core_pure_protocol_v1_22_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 295, 19, -1, -1)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$19"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 296, 75, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20"), es));
   // Merges the classes and enumerations found in each of the given mappings
   Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes>()
   {
      // Folds over _gm, not _allMappings, so types are gathered only from the mappings passed in.
      // Mappings reached only through the $0 expansion contribute stores and transformed mappings
      // but no types.
      public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
      {
         // Types of one mapping, resolved with all extensions so extension-specific class mappings
         // can add types.
         Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
         // Only _classes and _enumerations are merged, each with duplicates removed. Every other
         // field of the result keeps the value of the empty AllTypes seed.
         return ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 300, 41, 301, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 300, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 301, 112, -1, -1))));
      }
   }, new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
   // Associations are searched only from the classes found in the mappings. Classes added next
   // through these associations are not searched again, so this is a single pass.
   RichIterable<? extends Association> _associations = Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
   // Adds the classes reached through the associations to the found classes
   Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", 305, 16, 305, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$28"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$29"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildBasePureModelFromMapping$23$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$30"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 305, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 305, 143, -1, -1))));
   // The protocol is used both as the serializer of the result and as the second argument passed
   // to _toOrigin.
   Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_22_0");
   // The first element of the pair is the same _stores list that is transformed into the model's
   // elements. Domain elements are built from _found, which includes association-reached classes,
   // while mappings come from the deduplicated _allMappings.
   return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stores), es), List.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 311, 9, -1, -1)), new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._origin((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _toOrigin, new Object[]{_gm, _protocol})))._elements(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping>()
   {
      public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // Each mapping in _allMappings is transformed exactly once, because duplicates were removed
      // earlier.
      public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping value(Mapping _m, ExecutionSupport es)
      {
         return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }

      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
   }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_stores), new DefendedPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_store_Store>()
   {
      public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store execute(ListIterable<?> vars, ExecutionSupport es)
      {
         return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
      }

      // This also transforms the stores added by the serializer extensions, so each extension must
      // be able to transform the stores it adds.
      public Root_meta_protocols_pure_v1_22_0_metamodel_store_Store value(Store _store, ExecutionSupport es)
      {
         return core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(_store, CompiledSupport.toPureCollection(_extensions), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
         return __vars;
      }

      private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
   }, es)))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 311, 4, -1, -1));
}
}
