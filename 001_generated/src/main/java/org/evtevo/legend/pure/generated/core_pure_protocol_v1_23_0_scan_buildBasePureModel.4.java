package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.startsWith;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * Static entry points that scan a Pure graph to gather the packages, types, mappings and profiles
 * for the v1_23_0 protocol model. Lambda bodies are fetched from __functions by string key.
 */
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel 
{
	/**
	 * Every key read below must be registered here before these methods run, because
	 * MutableMap.get returns null for an absent key.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();


	/**
	 * Maps an element's path to the package roots it may refer to. The branches use plain prefix
	 * tests, so "modelling::X" also takes the "model" branch. For example, "model::Person" gives
	 * ["apps::model", "model"], "datamarts::a::B" is passed to process with "datamarts", and any
	 * other prefix falls to the final null branch.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
	{
		String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
		// "model" is checked first and returns a fixed pair without calling process. The
		// "datamarts" and "apps" prefixes cannot both match one path, so their relative order does
		// not change the result.
		return toPureCollection(startsWith(_path, "model") ? toPureCollection(toPureCollection((RichIterable)Lists.mutable.with(new String[]{"apps::model", "model"}))) : toPureCollection(toPureCollection(startsWith(_path, "datamarts") ? toPureCollection(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : toPureCollection(toPureCollection(startsWith(_path, "apps") ? toPureCollection(toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : toPureCollection((Object)null))))));
	}

	/**
	 * Types are cast to PackageableElement before delegating, so a type that is not one fails the
	 * cast here. The cast is reported at the given .pure source position.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(toPureCollection(castWithExceptionHandling(toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), toPureCollection(_extensions), es));
	}

	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Five fixed test roots, followed by whatever each extension contributes through lambda
		// $0. With no extensions, only the five fixed roots remain.
		RichIterable<? extends String> _validForTests = (RichIterable)concatenate(Lists.mutable.with(new String[] {"meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"}), mapToManyOverMany(toPureCollection(_extensions), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")), es));
		// Paths derived from each element through lambda $1 are appended after the test roots.
		// removeDuplicates then drops repeats, so a root contributed by both an extension and an
		// element appears once.
		return toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable)concatenate(_validForTests, mapToManyOverMany(toPureCollection(_p), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1")), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
	}

	/**
	 * Returns the mapping's own enumeration mappings first. Those reached through its includes
	 * follow: each include is mapped to one value by $2, and that value is expanded to many by $3.
	 * Only this single step through the includes is visible here.
	 */
	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
	{
		return toPureCollection((RichIterable)concatenate(_m._enumerationMappings(), mapToManyOverMany(toPureCollection(mapToOneOverMany(toPureCollection(_m._includes()), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3")), es)));
	}

	/**
	 * Collects every type that a Pure instance set implementation touches: its class, its source
	 * class, types reached from the source class, and types reached from its Pure property
	 * mappings.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
	{
		// The source class must be a Class. Any other kind of source fails this cast instead of
		// being skipped.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
		// Concatenation order: class, source class, the $2/$6 chain over the source class, the
		// $7/$11 chain over the source class, then the $14/$15/$16 chain over the property
		// mappings. Duplicates are not removed here.
		return toPureCollection((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate(_p._class(), _srcClass), mapToManyOverMany(toPureCollection(mapToManyOverOne(_srcClass, ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6")), es)), mapToManyOverMany(toPureCollection(mapToManyOverOne(_srcClass, ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$7")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$11")), es)), mapToManyOverMany(toPureCollection(mapToManyOverMany(toPureCollection(mapToOneOverMany(toPureCollection(castWithExceptionHandling(toPureCollection(toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
		{
			public boolean accept(PropertyMapping _x)
			{
				// Keeps only PurePropertyMapping instances, so the cast that follows cannot fail
				// for the filtered items. Other property mapping kinds contribute no types.
				return PurePropertyMapping.class.isInstance(_x);
			}
		})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$14")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$15")), es)), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$16")), es)));
	}

	/**
	 * Convenience overload that supplies lambda $0 as the profile filter. Both the metadata lambda
	 * and the shared function under that key must exist, or the PureCompiledLambda is built from a
	 * missing entry.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")), toPureCollection(_extensions), es));
	}

	/**
	 * Builds protocol elements from the scanned types. Profiles are not passed in; they are
	 * derived from the annotations of the classes, enumerations and associations, then narrowed by
	 * _profileFilter.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Profile sources are classes ($20), enumerations viewed as AnnotatedElement ($27) and
		// associations ($47). The list is deduplicated before filtering, so a profile used by
		// several elements is transformed only once.
		RichIterable<? extends Profile> _profiles = toPureCollection(castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(toPureCollection((RichIterable)concatenate((RichIterable)concatenate(mapToManyOverMany(toPureCollection(_found._classes()), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$20")), es), mapToManyOverMany(toPureCollection(castWithExceptionHandling(toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$27")), es)), mapToManyOverMany(toPureCollection(_associations), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$47")), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			// The filter is resolved into a callable once per predicate instance, not once per
			// profile.
			private final PureFunction1<Profile, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(_profileFilter, es);

			@Override
			public boolean accept(Profile _var)
			{
				return this.func.value(_var, es);
			}
		});
		// Output order is classes, associations, enumerations, profiles, then measures. Each input
		// yields exactly one protocol element, so an empty AllTypes with no associations and no
		// surviving profiles gives an empty result.
		return toPureCollection((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate((RichIterable)concatenate(mapToOneOverMany(toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class>()
		{
			// Exposes the captured extensions as the open variable "extensions"; value uses the
			// same captured _extensions.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is used; makeOne reduces it to a single Class before
				// transforming.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es), mapToOneOverMany(toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association>()
		{
			// Same open-variable capture as the class transformer, so every transformer sees the
			// same extensions.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), mapToOneOverMany(toPureCollection(_found._enumerations()), ((Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$52")), es)), mapToOneOverMany(toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile>()
		{
			// Profiles reaching this point have already passed _profileFilter.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), mapToOneOverMany(toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Measure) makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
			{
				return core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}

}
