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

public class core_pure_protocol_v1_21_0_scan_buildBasePureModel
{
	/**
	 * Entries are looked up below by exact string key. A key with no entry makes get return null.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Keeps the non-mapping-class types whose path starts with one of the valid packages
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _types, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Any is removed and duplicates are collapsed before the package filter, so each kept type
		// appears once.
		return CompiledSupport.toPureCollection(
				CompiledSupport.toPureCollection(
						CompiledSupport.castWithExceptionHandling(
								platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
										CompiledSupport.toPureCollection(
												CompiledSupport.castWithExceptionHandling(
														core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
																CompiledSupport.toPureCollection(_types),
																(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"),
																es),
														Type.class,
														new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 90, 12, -1, -1))),
										es),
								Type.class,
								new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 91, 12, -1, -1)))
						.select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _c)
							{
								String _p = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
								// The fold starts at false, so an empty _validPackages list keeps
								// no type at all.
								return !MappingClass.class.isInstance(_c) && (Boolean)CompiledSupport.fold(_validPackages,
										new DefendedFunction2<Boolean, String, Boolean>()
										{
											@Override
											public Boolean value(Boolean _b, String _a)
											{
												// This is a plain text prefix test. A package "a::b"
												// also admits paths under "a::bc".
												return _b || CompiledSupport.startsWith(_p, _a);
											}
										}, false);
							}
						}));
	}

	// Builds the candidate package paths for an element path within the given area
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(String _path, String _area, ExecutionSupport es)
	{
		String _n = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_area, "::")), es);
		long _l = CompiledSupport.length(_n);
		// The search for the next "::" starts at the length of the area prefix, so the area part
		// of the path is skipped. Only that length is used; the path is never checked to actually
		// begin with the area.
		long _index = CompiledSupport.indexOf(_path, "::", _l);
		// Worked example: area "apps" and path "apps::trading::Trade" give _n "apps::", _l 6 and
		// _index 13, so the name is "trading". The result is then "apps::trading",
		// "datamarts::trading", "apps::model" and "model". With path "apps::Trade" the index is
		// -1, so the result is "apps::Trade", "apps::model" and "model".
		RichIterable<? extends String> _dms = CompiledSupport.equal(_index, CompiledSupport.minus(1L))
				? CompiledSupport.toPureCollection(_path)
				: CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends String>>()
				{
					@Override
					public RichIterable<? extends String> execute()
					{
						// The substring runs from the end of the area prefix up to the next "::",
						// which gives the segment right after the area.
						String _name = CompiledSupport.substring(_path, _l, _index);
						return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(Lists.mutable.<String>with("apps", "datamarts")),
								new DefendedPureLambdaFunction1<String,String>()
								{
									private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("name", _name);

									@Override
									public String execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
									}

									@Override
									public String value(String _c, ExecutionSupport es)
									{
										return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_c, "::", _name)), es);
									}

									public MutableMap<String,Object> getOpenVariables()
									{
										return __vars;
									}
								}, es));
					}
				}.execute());
		// The two fixed packages are appended on both branches, and nothing is deduplicated. A
		// name of "model" therefore yields "apps::model" twice.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_dms, Lists.mutable.<String>with("apps::model", "model")));
	}

	// Recursively collects the types reachable through associations and properties until nothing new is found
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(RichIterable<? extends Type> _subset, RichIterable<? extends Type> _alreadyProcessed, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// Only non-mapping classes are expanded. Enumerations, measures and mapping classes in
		// _subset are never navigated from.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_subset).select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(Type _c)
					{
						return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c)
								&& !MappingClass.class.isInstance(_c);
					}
				})),
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 112, 93, -1, -1));
		RichIterable<? extends Type> _res = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),
				(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$22"),
				es);
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _filteredClasses = CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(CompiledSupport.toPureCollection(_classes), CompiledSupport.toPureCollection(_validPackages), es)),
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 128, 66, -1, -1));
		// _res comes from the unfiltered classes, but it is filtered here together with everything
		// else. Only types inside the valid packages can start a new round.
		RichIterable<? extends Type> _newAll = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_excludeTypes_Type_MANY__String_MANY__Type_MANY_(
				CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(
						(RichIterable)CompiledSupport.concatenate(
								(RichIterable)CompiledSupport.concatenate(_filteredClasses,
										CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
												(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$23"),
												es)),
								CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_filteredClasses),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$navigateAssos$7$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$24"),
										es)),
						_res)),
				CompiledSupport.toPureCollection(_validPackages), es);
		// Types already seen are dropped, so associations that point back to earlier classes
		// cannot cause endless recursion.
		RichIterable<? extends Type> _set = CoreGen.removeAllOptimized(_newAll, _alreadyProcessed);
		// Recursion ends only when a round finds no type outside _alreadyProcessed. Each further
		// call adds at least one new type, so it stops on a finite graph. The call depth still
		// grows with the number of rounds.
		return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_set)
				? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_alreadyProcessed))
				: CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
						CompiledSupport.toPureCollection(_set),
						CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_alreadyProcessed, _set)),
						CompiledSupport.toPureCollection(_validPackages), es))));
	}

	/**
	 * Collects every type reachable from the seeds, adds the types inherited by the classes, and
	 * splits the result by kind.
	 */
	public static Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(RichIterable<? extends Type> _seedTypes, RichIterable<? extends String> _validPackages, ExecutionSupport es)
	{
		// The seeds are passed as both the subset and the processed list, so every seed is in the
		// result even if it lies outside _validPackages. Any is removed afterwards because
		// navigation can reach it.
		RichIterable<? extends Type> _directTypes = CompiledSupport.castWithExceptionHandling(
				core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
						CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
										CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_navigateAssos_Type_MANY__Type_MANY__String_MANY__Type_MANY_(
												CompiledSupport.toPureCollection(_seedTypes),
												CompiledSupport.toPureCollection(_seedTypes),
												CompiledSupport.toPureCollection(_validPackages), es)),
										es),
								Type.class,
								new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 145, 80, -1, -1))),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"),
						es),
				Type.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 145, 100, -1, -1));
		// Inherited types are looked up only for the classes. Because they are merged in
		// afterwards, duplicates and Any have to be removed again below.
		RichIterable<? extends Type> _inheritedTypes = Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(
				CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_directTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
							}
						})),
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 146, 72, -1, -1))),
				es);
		// Direct and inherited types, without Any and without the types of the metamodel package
		RichIterable<? extends Type> _allTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
						CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
										CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_directTypes, _inheritedTypes)),
										es),
								Type.class,
								new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 147, 69, -1, -1))),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"),
						es),
				Type.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 147, 89, -1, -1)))
				.select(new DefendedPredicate<Type>()
				{
					@Override
					public boolean accept(Type _t)
					{
						// This runs after inheritance is merged, so metamodel supertypes are
						// dropped as well as any seed inside the metamodel package.
						return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_t,
								(org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package","Root::meta::pure::metamodel"), es);
					}
				});
		// Only classes, enumerations and measures are kept. A type of any other kind in _allTypes
		// does not appear in the result.
		return new Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter")
				._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
							}
						})),
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 148, 68, -1, -1))))
				._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								return Enumeration.class.isInstance(_t);
							}
						})),
						Enumeration.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 149, 79, -1, -1))))
				._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_allTypes).select(new DefendedPredicate<Type>()
						{
							@Override
							public boolean accept(Type _t)
							{
								return Measure.class.isInstance(_t);
							}
						})),
						Measure.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 150, 71, -1, -1))));
	}

	/**
	 * Maps each class to several intermediate elements, then maps each of those to exactly one
	 * owner. Every owner must be an Association.
	 */
	public static RichIterable<? extends Association> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Duplicates are removed so that an owner reached from several classes appears only once.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
								CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes),
												(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"),
												es)),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllAssociations$9$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"),
										es)),
								es),
						PropertyOwner.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 155, 59, -1, -1))),
				Association.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 155, 79, -1, -1)));
	}

	// The store itself together with all the stores it includes, transitively
	public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(Store _store, ExecutionSupport es)
	{
		// The store itself is placed first, before its includes, and duplicates are removed after
		// concatenation.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
						CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_store,
								CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_store._includes()),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllStoreIncludes$10$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$1"),
										es))),
						es),
				Store.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 160, 140, -1, -1)));
	}

	// The mapping itself together with all the mappings it includes, transitively
	public static RichIterable<? extends Mapping> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(Mapping _mapping, ExecutionSupport es)
	{
		// The mapping itself is placed first, before its includes, and duplicates are removed
		// after concatenation.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
				platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
						CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mapping,
								CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mapping._includes()),
										(Function2)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$findAllMappingIncludes$11$system$imports$import__core_pure_protocol_v1_21_0_scan_buildBasePureModel_pure_1$2"),
										es))),
						es),
				Mapping.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/scan/buildBasePureModel.pure", -1, -1, 165, 155, -1, -1)));
	}
}
