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

/**
 * Functions that scan a mapping or a set of packages for the types and stores they reach, for
 * protocol v1_25_0.
 */
public class core_pure_protocol_v1_25_0_scan_buildBasePureModel
{
    /**
     * Every lambda used below is read from this map by its string key at call time. The shown code
     * only reads it and it starts empty, so the entries under those keys must be present before
     * any method here runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Collects the types reached by a mapping's class mappings and enumeration mappings. It then
     * builds AllTypes from them plus the paths found from the mapping and the extensions.
     */
    public static Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Order matters: duplicates are removed before Any is dropped, and both casts to Type are
        // checked against the source positions given. The enumeration mappings are fetched twice,
        // once for the one-per-mapping lambda and once for the many-per-mapping lambda. So any
        // change to that fetch affects both parts.
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(
                            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(mapping, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
                            {
                                // Exposes the captured extensions as open variables. The lambda's
                                // body reads extensions directly.
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions);
                                
                                @Override
                                public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Only the first argument is used; makeOne reduces it to a
                                    // single SetImplementation before value runs.
                                    return this.value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)),es);
                                }
                                
                                // Returns the types matched for one class mapping. Results from
                                // all class mappings are flattened together by the enclosing
                                // mapToManyOverMany.
                                @Override
                                public RichIterable<? extends Type> value(SetImplementation classMapping, ExecutionSupport es)
                                {
                                    // match candidates: the serializer extensions' functions followed by the two built-in cases
                                    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(classMapping, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), es),
                                        Lists.mutable.with(new LambdaFunction[]{
                                            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"),(SharedPureFunction)core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2")), 
                                            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"),(SharedPureFunction)core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"))
                                        })
                                    ), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
                                }
                                
                                // Returns the captured variables, so the lambda's closure is
                                // visible to code that inspects it.
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }, es),
                            CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$6"), es)),
                            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$10"), es)
                        )), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))),
            CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(mapping), CompiledSupport.toPureCollection(extensions), es)), es
        );
    }
    /**
     * Works out which stores a set implementation draws on by matching it against the
     * extension-supplied and built-in handlers. Each extension contributes functions built from
     * this mapping and these extensions.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation setImplementation, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Candidates are the functions produced by every v1_25_0 serializer extension, followed by
        // two built-in cases. Because the extension functions are listed first, they get the first
        // chance to handle a set implementation. A result from the first lambda that is not a
        // SerializerExtension_v1_25_0 fails the checked cast.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(setImplementation, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
                    CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                    {
                        // Both captured values are exposed so the evaluated expressions see the
                        // same mapping and extensions that were passed in.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions, "m", mapping);
                        
                        @Override
                        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Only the first argument is used; it is reduced to one Function
                            // before being evaluated.
                            return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)),es);
                        }
                        
                        @Override
                        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> expression, ExecutionSupport es)
                        {
                            // Each extension entry is a factory, not a match function. It is
                            // evaluated with the mapping first and the extensions second, so its
                            // parameters must be in that order. The functions it returns become
                            // match candidates for this set implementation.
                            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, expression, new Object[]{ mapping, extensions})));
                        }
                        
                        // Returns the captured mapping and extensions.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es),
                Lists.mutable.with(new LambdaFunction[]{
                    new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3")), 
                    new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"))
                })
            ), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }
    /**
     * Gathers stores from every property mapping of the implementation and concatenates them
     * without removing duplicates. An implementation with no property mappings yields an empty
     * result.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation propertyMappingsImplementation, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(propertyMappingsImplementation._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>()
            {
                // Captures the mapping and the extensions once, for all property mappings. The
                // nested lambda captures the same pair again.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions, "m", mapping);
                
                @Override
                public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Only the first argument is used, reduced to one PropertyMapping.
                    return this.value((PropertyMapping)CompiledSupport.makeOne((Object)vars.get(0)),es);
                }
                
                @Override
                public RichIterable<? extends Store> value(PropertyMapping propertyMapping, ExecutionSupport es)
                {
                    // Unlike extractStores, only one built-in case follows the extension-produced
                    // candidates. A property mapping that none of them accepts therefore has no
                    // fallback beyond it.
                    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(propertyMapping, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
                            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", extensions, "m", mapping);
                                
                                @Override
                                public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    // Only the first argument is used, reduced to one Function.
                                    return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)),es);
                                }
                                
                                @Override
                                public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> expression, ExecutionSupport es)
                                {
                                    // Same factory contract as in extractStores: each expression
                                    // takes the mapping and then the extensions, and returns match
                                    // candidates for one property mapping.
                                    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, expression, new Object[]{ mapping, extensions})));
                                }
                                
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    // Returns the same captured pair as the enclosing lambda.
                                    return this.__vars;
                                }
                            }, es),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"),(SharedPureFunction)core_pure_protocol_v1_25_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$4"))
                    ), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
                }
                
                // Returns the captured mapping and extensions for this per-property-mapping
                // lambda.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es)
        );
    }
    /**
     * Collects the elements reached from each package, removes duplicates, and keeps only Types.
     * Unlike findAllTypesFromMapping, Any is not removed here. An empty package list still calls
     * findValidPaths, with an empty input.
     */
    public static Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(packages), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
            {
                
                @Override
                public boolean accept(PackageableElement element)
                {
                    // isInstance lets any subtype of Type through. Elements that are not Types are
                    // dropped here instead of failing the later cast to Type.
                    return Type.class.isInstance(element);
                }
            })), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))),
            CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es)), es
        );
    }
}
