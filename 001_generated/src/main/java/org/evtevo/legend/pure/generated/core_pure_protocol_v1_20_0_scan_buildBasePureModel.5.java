package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Functions that collect types, stores and valid paths from a mapping, a set
// implementation, property mappings or packages.
public class core_pure_protocol_v1_20_0_scan_buildBasePureModel
{
    /**
     * This builds the type set and valid paths for everything a mapping refers to through its
     * class and enumeration mappings. Each extension must map to a v1_20_0 serializer extension or
     * the cast fails.
     */
    public static Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Types come from three sources in this order: class mappings, a single type per
        // enumeration mapping, and several types per enumeration mapping. Duplicates are then
        // removed and the metamodel class Any is dropped. For example, [A, B] from class mappings
        // and [E, A] from enumerations become one each of A, B and E. The mapping itself, as a
        // one-element list, is the input for the valid paths.
        return core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), 
        new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Type>>()
                        {
                            // This records "extensions" as an open variable of the lambda. The
                            // value method reads the captured parameter directly, while callers
                            // that inspect open variables see this map.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // This is the generic entry point. It unwraps the single argument
                                // to exactly one set implementation and delegates to value, so
                                // both paths give the same result.
                                return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
                            {
                                // Each extension's serializer lambdas are listed ahead of the two
                                // built-in lambdas in the match list. Reordering them changes
                                // which lambda handles a set implementation, since a match applies
                                // the first lambda whose parameter type accepts the value. The
                                // built-ins also keep the list non-empty when no extensions are
                                // given.
                                return CompiledSupport.toPureCollection((RichIterable)
                                        CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_c, 
                                        (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * The result is whatever the first matching lambda returns for the set implementation. It may
     * be empty, and nothing here removes duplicates.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Stores for one set implementation are found by matching it against lambdas built per
        // call. Each extension function is evaluated with this mapping and the extension list, and
        // its results are flattened and placed ahead of the two built-in lambdas. As a result,
        // extension lambdas can depend on the mapping being processed.
        return CompiledSupport.toPureCollection((RichIterable)
                        CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_si, 
                        (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es)), 
        new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
                        {
                            // This records both "extensions" and "m" because the inner lambda
                            // evaluates every extension function with exactly these two values.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // This unwraps exactly one function from the argument list before
                                // evaluating it, so a missing or multi-valued argument fails here.
                                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                            {
                                // Each extension entry is a function of (mapping, extensions) that
                                // returns match lambdas. The arguments are passed in that order,
                                // so an extension taking them the other way round fails at
                                // evaluation.
                                return CompiledSupport.toPureCollection((RichIterable)
                                        CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    /**
     * This returns the stores reached from every property mapping of the implementation, and an
     * empty list when it has no property mappings.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Store lists from all property mappings are concatenated in property-mapping order.
        // Stores reached through several properties can appear more than once, because no
        // duplicate removal happens here.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping,RichIterable<? extends Store>>()
                        {
                            // This records the same two open variables as the nested lambda, since
                            // both evaluate extension functions with the mapping and extension
                            // list.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                            @Override
                            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // This unwraps the argument to exactly one property mapping before
                                // matching it.
                                return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Store> value(PropertyMapping _pm, ExecutionSupport es)
                            {
                                // Each property mapping is matched against lambdas built from the
                                // extensions for this mapping, followed by one built-in lambda. If
                                // no lambda accepts the property mapping, the match fails for the
                                // whole call rather than skipping that property.
                                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(_pm, 
        (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es)), 
        new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "m", _m);

                            @Override
                            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection((RichIterable)
                                        CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
         
                        }, es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)core_pure_protocol_v1_20_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }, es));
    }

    /**
     * This builds the type set and valid paths for a group of packages. An empty package list
     * gives no types.
     */
    public static Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // All elements of all packages are collected, deduplicated and cast to PackageableElement.
        // Only Types are kept, so the final cast to Type cannot fail on the filtered list. The
        // packages themselves, not their elements, are passed on to find the valid paths.
        return core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
                        {
                            @Override
                            public boolean accept(PackageableElement _c) {
                                // Elements that are not Types are dropped here rather than failing
                                // the later cast.
                                return Type.class.isInstance(_c);
                            }
                        })), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }
    
    /**
     * This holds the helper lambdas named in every lookup above, keyed by their exact names.
     * Lookups happen each time a function runs, so the entries must be present before any function
     * here is called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
