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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Compiled functions for scanning a Pure graph into v1_27_0 protocol elements. Each method mirrors
 * one Pure function, and the long names encode its parameter and return multiplicities.
 */
public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{
	/**
	 * Holds the lambdas used below, keyed by their Pure lambda id. Lookups happen at call time, so
	 * a key absent from this map passes null as the function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
	{
		final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
		// Prefix tests run in this order: "model", then "datamarts", then "apps". A "model" path
		// always yields the two fixed roots "apps::model" and "model". The other two prefixes hand
		// that root to process. Any other path falls through to a collection built from null.
		// These are plain string-prefix tests, so "modelX::a" also takes the first branch.
		return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object)null))))));
	}

	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every Type must also be a PackageableElement. The cast throws on the first one that is
		// not, reporting the Pure source position given here.
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
	}

	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Test roots come first: five fixed packages, then whatever paths each extension adds
		// through its registered lambda. With no extensions, only the five fixed roots remain.
		final RichIterable<? extends String> _validForTests = (RichIterable<? extends String>) CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es));
		// Paths derived from each scanned element are appended after the test roots.
		final RichIterable<? extends String> _completeValid = (RichIterable<? extends String>) CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), es));
		// Extensions and elements can yield the same path more than once, so duplicates are
		// removed before the result is cast back to String.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_completeValid), es), String.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
	}

	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
	{
		// The mapping's own enumeration mappings come first, followed by those reached through its
		// includes. Each include goes through two registered lambdas: one picks a single value per
		// include, the other expands it to many.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3"), es)));
	}

	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
	{
		// The source class must be a Class. Any other source type fails here with this Pure source
		// position, before any type is collected.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
		// Types are gathered in this order: the mapped class, the source class, two lambda-driven
		// expansions of the source class, then types reached from Pure property mappings. Nothing
		// here removes duplicates, so a type can appear more than once.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
		{
			// Only PurePropertyMapping entries pass, so the cast that follows cannot fail on the
			// filtered list.
			public boolean accept(PropertyMapping _x)
			{
				return PurePropertyMapping.class.isInstance(_x);
			}
		})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$16"), es)));
	}

	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Default overload. It supplies a profile filter built from the compiled lambda with this
		// id, and the metadata lambda and compiled function share the same key.
		return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
	}

	public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Candidate profiles come from classes, enumerations and associations. Enumerations are
		// cast to AnnotatedElement first, and this cast throws if one is not.
		final RichIterable<? extends Profile> _allProfiles = (RichIterable<? extends Profile>) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$47"), es));
		// The same profile can be reached from several elements, so duplicates are dropped before
		// the caller's filter runs.
		final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_allProfiles), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			// The filter is resolved once per predicate instance, not once per profile.
			private final PureFunction1<Profile, Boolean> func = (PureFunction1<Profile, Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);

			public boolean accept(Profile _var)
			{
				// The filter's result is unboxed to a primitive boolean. If it returns null, Java
				// throws a NullPointerException here.
				return (boolean)func.value(_var, es);
			}
		});
		// Output order is classes, associations, enumerations, filtered profiles, then measures.
		// Each one maps to exactly one protocol element.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class>()
		{
			// Exposes the captured extensions under the name "extensions" as this lambda's open
			// variable.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry point takes only the first argument and requires it to hold
				// exactly one Class.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association>()
		{
			// Exposes the captured extensions under the name "extensions" as this lambda's open
			// variable.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry point takes only the first argument and requires it to hold
				// exactly one Association.
				return value((Association)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile>()
		{
			// Exposes the captured extensions under the name "extensions" as this lambda's open
			// variable.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry point takes only the first argument and requires it to hold
				// exactly one Profile.
				return value((Profile)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure>()
		{
			// Exposes the captured extensions under the name "extensions" as this lambda's open
			// variable.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry point takes only the first argument and requires it to hold
				// exactly one Measure.
				return value((Measure)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
			{
				return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
	}

}
