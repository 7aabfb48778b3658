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

// Functions that find valid paths, enumeration mappings, types and domain elements
// for a model transformation from the Pure graph.
public class core_pure_protocol_v1_22_0_scan_buildBasePureModel 
{

/**
 * Registry of compiled lambdas, keyed by generated name. Every lookup below depends on an exact
 * key match, because a missing key makes get return null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



/**
 * Maps a package to the search roots used for it, based on the element's path. The checks run in
 * order: "model", then "datamarts", then "apps". A path starting with "model" gives both
 * "apps::model" and "model". The test is a plain string prefix, so "modelling::X" also takes the
 * first branch. Any other prefix falls through to the null branch.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
{
final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object) null))))));
}

/**
 * Each Type is cast to PackageableElement before delegating. A type that is not packageable fails
 * here and reports source position 185:9.
 */
public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
}

public static RichIterable<? extends String> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// These four fixed test packages always lead the result, even when no elements are passed. Each
// extension then adds its own paths through the registered lambda "$0".
final RichIterable<? extends String> _validForTests = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), es));
// Appends the paths produced per element by lambda "$1" and removes duplicates before the cast to
// String. A non-String value here fails the cast and reports the source position 191:79.
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
}

public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
{
// The mapping's own enumeration mappings come first. Those reached through includes follow: each
// include yields exactly one value via "$2", which "$3" expands to many. Duplicates are kept.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$3"), es)));
}

public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
{
// The source class must be a Class. Any other source type throws, with source position 201:32.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
// Output order is fixed: the target class, then the source class, then two groups of types derived
// from the source class (lambdas "$2"→"$6" and "$7"→"$11"), then types reached through Pure
// property mappings ("$14"→"$15"→"$16"). Nothing is de-duplicated here, so the same type can
// appear more than once.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
{
	@Override
	public boolean accept(PropertyMapping _x)
	{
		// Non-Pure property mappings are filtered out first, so the following cast to
		// PurePropertyMapping cannot fail on other mapping kinds.
		return PurePropertyMapping.class.isInstance(_x);
	}
})), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$16"), es)));
}

public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// This overload supplies the default profile filter. It pairs the metadata lambda with the
// compiled function registered under the same "$0" key. Both lookups must use an identical key.
return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
}

public static RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Profiles are collected from class annotations ("$20"), enumerations ("$27") and associations
// ("$47"). Duplicates are removed before the filter runs. Enumerations must be cast to
// AnnotatedElement to reach their profiles, and a failed cast reports position 218:54.
final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_22_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
{
	// The filter function is resolved once per predicate instance, not once per profile.
	private final PureFunction1<Profile, Boolean> func = (PureFunction1<Profile, Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);
	@Override
	public boolean accept(Profile _var)
	{
		return this.func.value(_var, es);
	}

});
// Result order is classes, associations, enumerations, profiles, measures. Each found element maps
// to exactly one protocol element, so the output size is the sum of the input sizes plus the
// number of profiles that passed the filter.
return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class>()
{
	// Exposes the captured extensions as the lambda's open variable so the runtime can see the
	// closure. The same pattern repeats for associations, profiles and measures.
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// The runtime passes arguments as a list. Only the first is used, and makeOne reduces it
		// to a single Class.
		return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
	{
		// Class conversion receives every extension, so extensions can contribute to each
		// transformed class.
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Same unwrapping as for classes: the first argument is reduced to a single Association.
		return this.value((Association) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
	{
		// Each association is transformed on its own, with the full extension list.
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_22_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// The first argument is reduced to a single Profile.
		return this.value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
	{
		// Only profiles that passed the filter reach this transform.
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure>()
{
	private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// The first argument is reduced to a single Measure.
		return this.value((Measure) CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
	{
		// Measures come last in the result and use their own transform.
		return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}
, es)));
}

}
