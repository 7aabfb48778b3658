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

public class core_pure_protocol_v1_28_0_scan_buildBasePureModel
{
	/**
	 * The compiled lambdas used below are fetched from this map by generated string keys. Map.get
	 * returns null for an unregistered key, so every key referenced here must be present before
	 * these methods are called.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Collects the types reachable from a mapping: those from class mappings and those from
	 * enumeration mappings, excluding Any. It passes them, with the paths found for the mapping,
	 * to findAllTypes. An empty extension list leaves only the built-in handlers.
	 */
	public static Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The steps run in a fixed order. First the class-mapping types and the two
		// enumeration-mapping passes are joined. Duplicates are removed, and every element is cast
		// to Type, which raises an error naming buildBasePureModel.pure 244:6 on the first
		// non-Type. The Any class from metadata is then removed, and the rest is cast again. Any
		// is dropped only after deduplication.
		return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
		{
            // Exposes the captured extensions as open variables of this lambda. The execute path
            // does not read them; it uses the captured Java variable directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Adapts the generic argument list to value() by taking only the first argument as
				// the set implementation.
				return this.value((SetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
			{
				// Each extension's value ($0) must be a SerializerExtension_v1_28_0, or the cast
				// raises an error naming 236:86. The match handlers taken from those extensions
				// ($1) come first in the candidate list, and the two built-in lambdas ($2, $4) are
				// appended after them.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_c, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  236, 86, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  236, 36, -1, -1)), es)));
			}

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
		, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	/**
	 * Returns the stores a single set implementation refers to. Dispatch is by the set
	 * implementation's runtime type, through handlers from the extensions and two built-in
	 * handlers.
	 */
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Unlike findAllTypesFromMapping, each extension here yields functions rather than match
		// lambdas. Each function is evaluated to produce the lambdas. The two built-in lambdas
		// ($3, $4) are appended after all the extension-produced ones.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  250, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
            // The mapping and extensions are captured because the extension functions are
            // evaluated with both of them in value().
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "m", _m);

            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
			{
				// Arguments are passed positionally as (mapping, extensions), so every extension
				// function must declare its parameters in that order.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
			}

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
		, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  250, 9, -1, -1)), es)));
	}

	/**
	 * Gathers stores from every property mapping of the implementation and flattens the
	 * per-mapping results into one list. No deduplication is done here, and an implementation with
	 * no property mappings yields an empty list.
	 */
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>()
		{
            // Captures the same pair as the inner lambda, which reads _m and _extensions from this
            // enclosing scope.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "m", _m);

            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PropertyMapping)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public RichIterable<? extends Store> value(PropertyMapping _pm, ExecutionSupport es)
			{
				// This is the same pattern as extractStores, but with a single built-in lambda
				// ($4) after the extension-produced ones. The cast failure here reports 259:89.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_pm, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  259, 89, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
				{
		            // This duplicates the outer capture, and evaluation below reads the enclosing
		            // Java variables.
		            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "m", _m);

		            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
					{
						// Arguments are passed positionally as (mapping, extensions), matching the
						// order used in extractStores.
						return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
					}

		            public MutableMap<String, Object> getOpenVariables()
		            {
		                return __vars;
		            }
		        }
				, es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  259, 39, -1, -1)), es)));
			}

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
		, es));
	}

	/**
	 * Collects the Types found across the given packages and passes them, with the paths found for
	 * those packages, to findAllTypes. An empty package list gives findAllTypes an empty type
	 * list.
	 */
	public static Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The elements collected from all packages are deduplicated and cast to PackageableElement
		// first. The cast raises an error naming 270:49 if any element is not one. Only Types
		// survive the select, so the later cast to Type cannot fail on a non-Type.
		return Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
		{
            public boolean accept(PackageableElement _c)
			{
				// Non-Type elements are dropped here without an error. This differs from
				// findAllTypesFromMapping, where a non-Type raises an error in the cast.
				return Type.class.isInstance(_c);
			}
		}
		)), Type.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1,  270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
	}

}
