package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Helpers that scan and collect types, associations, stores and mappings for the base pure model.
public class core_pure_protocol_v1_25_0_scan_buildBasePureModel
{
	/**
	 * Lambdas used below are fetched from this map by key. It starts empty, so each key must be
	 * registered before the method that reads it runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();




	/**
	 * Keeps only types whose path lies under one of the valid packages. Any is removed, duplicates
	 * are dropped and mapping classes are excluded.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Any is removed before deduplication, so it never reaches the package test.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(_types), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _c)
			{
				String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
				// The fold starts at false, so an empty valid-package list rejects every type. The
				// match is a plain string prefix, not a package-boundary check, so "model" also
				// admits "modelX::T".
				return !MappingClass.class.isInstance(_c) && (Boolean) CompiledSupport.fold(_validPackages, new DefendedFunction2<Boolean, String, Boolean>()
				{
					@Override
					public Boolean value(Boolean _b, String _a)
					{
						return _b || CompiledSupport.startsWith(_p, _a);
					}
				}, false);
			}
		}));
	}

	/**
	 * Builds candidate package prefixes from a path under an area. Example: path
	 * "datamarts::sales::domain::Trade" with area "datamarts" gives n = "datamarts::" and l = 11.
	 * The next "::" is found at 16, so name = "sales" and the result is ["apps::sales",
	 * "datamarts::sales", "apps::model", "model"].
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
	{
		String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_area, "::"))), es);
		final long _l = CompiledSupport.length(_n);
		// The search starts at l, just past "area::", so the "::" inside the area prefix is
		// skipped. The path is not checked to begin with the area. Only the offset is used.
		final long _index = CompiledSupport.indexOf(_path, "::", _l);
		// With no further "::" (e.g. "datamarts::sales"), the whole path stands as the single
		// prefix instead of the apps/datamarts pair.
		RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L)) ? CompiledSupport.toPureCollection(_path) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute()
			{
				final String _name = CompiledSupport.substring(_path, _l, _index);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps", "datamarts")), new DefendedPureLambdaFunction1<String, String>()
				{
					// Exposes the captured name through getOpenVariables, alongside the Java
					// closure that value reads.
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("name", _name);
					
					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Calls through the Pure-style entry take their single argument as the
						// first element of vars.
						return value((String)CompiledSupport.makeOne((Object) vars.get(0)),es);
					}
					
					@Override
					public String value(String _c, ExecutionSupport es)
					{
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_c, "::", _name))), es);
					}

					public MutableMap<String, Object> getOpenVariables(){
						return __vars;
					}
				}, es));
			}
		}.execute());
		// "apps::model" and "model" are always appended, whichever branch produced _dms.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.with("apps::model", "model")));
	}

	/**
	 * Expands a type set to a fixed point. Each round collects the types the shown lambdas reach
	 * from the current classes, keeps those under the valid packages, and recurses on whatever is
	 * not yet in _alreadyProcessed.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Only plain classes are expanded. Enumerations, measures and mapping classes in _subset
		// add nothing new, but they stay in _alreadyProcessed.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _c)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c) && !MappingClass.class.isInstance(_c);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
		// This lambda runs over all classes in the subset, not just those within the valid
		// packages. Its results are package-filtered afterwards, inside _newAll.
		RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$22"), es);
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
		// Every candidate, including _res, passes through excludeTypes here. Types outside the
		// valid packages are never added by a round.
		RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_filteredClasses, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$23"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$24"), es)), _res)), CompiledSupport.toPureCollection(_validPackages), es);
		// Recursion stops once a round finds nothing beyond what has already been processed.
		RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
		// Each recursive call adds the non-empty _set to _alreadyProcessed, so the processed set
		// strictly grows until a round yields nothing new. The returned list is _alreadyProcessed
		// itself, so seed types are kept even if they fail the package filter.
		return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)), CompiledSupport.toPureCollection(_validPackages), es))));
	}

	/**
	 * Gathers the reachable types from the seeds and splits them into classes, enumerations and
	 * measures. Any other kind of Type is dropped from the result.
	 */
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// The seeds serve as both the first subset and the initial processed set, so they appear
		// in the result without being package-filtered.
		RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_seedTypes), CompiledSupport.toPureCollection(_validPackages), es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
		// Only classes from the direct types are passed on for inherited-type lookup.
		RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))), es);
		// After the inherited types are merged, duplicates and Any are removed again, because that
		// list is not filtered for them here. Types inside the meta::pure::metamodel package are
		// then excluded. Inherited types get only this package exclusion, not the valid-package
		// filter.
		RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		});
		// Each list is a type-filtered view of _allTypes, in the same order.
		return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return Enumeration.class.isInstance(_t);
			}
		})), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				return Measure.class.isInstance(_t);
			}
		})), Measure.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
	}

	/**
	 * Applies the first lambda to every class and then the second to each result, one output per
	 * input. Duplicates are removed and the list is narrowed to Association.
	 */
	public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), es)), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"), es)), es), PropertyOwner.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))), Association.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
	}

	/**
	 * The store itself comes first, ahead of what the include lambda yields for its direct
	 * includes. A store reached along more than one path appears once.
	 */
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), es))), es), Store.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
	}

	/**
	 * The mapping itself comes first, ahead of what the include lambda yields for its direct
	 * includes. A mapping reached along more than one path appears once.
	 */
	public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"), es))), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
	}

}
