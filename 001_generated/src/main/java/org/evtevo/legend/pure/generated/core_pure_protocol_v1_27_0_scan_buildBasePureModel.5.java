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

// Finds all types reachable from mappings and packages, and extracts the stores used by set implementations
// and property mappings, with the help of the serializer extensions.
public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{

/**
 * Shared static table of the compiled lambdas, looked up by the generated names used throughout
 * this class.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Collects the types a mapping reaches through its class and enumeration mappings. It then expands
 * them with findAllTypes, restricted to the paths valid for this mapping and these extensions.
 */
public static Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // Types from class mappings, from enumeration mappings (one per mapping, then many per
    // mapping) are concatenated in that order. Duplicates are removed before Any is dropped, so
    // Any is excluded even when several handlers return it. Both casts to Type fail rather than
    // filter if a handler returns a non-type. The valid paths come from the mapping itself, not
    // from the types found.
    return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(mapping, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>(){
        // Exposes the captured extensions as the closure's open variables so the runtime can see
        // what this lambda closes over.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions);
        @Override
        public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // Unwraps the single argument to exactly one value before delegating to value.
            return value((SetImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Type> value(final SetImplementation implementation, final ExecutionSupport es)
        {
            // Same ordering rule as for stores. Extension handlers precede the two built-in
            // lambdas, so the toOneMany check on the handler list always passes even with no
            // extensions. A failed cast of an extension to SerializerExtension_v1_27_0 aborts the
            // whole scan.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(implementation, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(mapping, es)), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(mapping), CompiledSupport.toPureCollection(extensions), es)), es);
    }

/**
 * Resolves the stores a set implementation reads from. Resolution is delegated to the first
 * matching handler from the extensions or the built-in fallbacks.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(final SetImplementation setImplementation, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // Handlers are built from every extension that is cast to SerializerExtension_v1_27_0. The
    // cast fails, reporting the position in buildBasePureModel.pure, if any extension yields
    // another type. The two built-in lambdas are appended after the extension handlers, so an
    // extension gets the first chance to match a set implementation. Because they are always
    // present, the handler list is never empty when toOneMany checks it.
    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(setImplementation, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
        // Captures both closure values, with the mapping under the name m, matching what the inner
        // lambda reads.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions, "m", mapping);
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> function, final ExecutionSupport es)
        {
            // Each function an extension supplies is a factory. It is called with the mapping
            // first and the extensions second, and it must return the handler functions to match
            // against. Swapping the argument order breaks every extension that follows this
            // contract.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, function, new Object[]{mapping, extensions})));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

/**
 * Gathers the stores referenced by each property mapping of an implementation, using the mapping
 * and extensions to build the handlers.
 */
public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(final PropertyMappingsImplementation propertyMappingsImplementation, final Mapping mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // Stores are flattened across all property mappings without removing duplicates, so a store
    // used by two properties appears twice. An implementation with no property mappings yields an
    // empty result.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(propertyMappingsImplementation._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>(){
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions, "m", mapping);
        @Override
        public RichIterable<? extends Store> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((PropertyMapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Store> value(final PropertyMapping propertyMapping, final ExecutionSupport es)
        {
            // Unlike set implementations, property mappings have only one built-in lambda after
            // the extension handlers. The factories still receive the mapping and extensions, in
            // that order.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.dynamicMatch(propertyMapping, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", extensions, "m", mapping);
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
@Override
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> function, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, function, new Object[]{mapping, extensions})));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
        }
public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es));
    }

/**
 * Collects the types found in the given packages and expands them with findAllTypes, using paths
 * computed from the same packages.
 */
public static Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
{
    // The first cast requires every package child to be a PackageableElement and fails otherwise.
    // Non-type elements are then silently dropped by the select. Unlike the mapping path, Any is
    // not removed here.
    return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(packages), (Function2)core_pure_protocol_v1_27_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>(){
        @Override
        public boolean accept(final PackageableElement candidate)
        {
            // Filters rather than casts, so enumerations, classes and other types pass and all
            // other elements are skipped.
            return Type.class.isInstance(candidate);
        }
    })), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(packages), CompiledSupport.toPureCollection(extensions), es)), es);
    }
}
