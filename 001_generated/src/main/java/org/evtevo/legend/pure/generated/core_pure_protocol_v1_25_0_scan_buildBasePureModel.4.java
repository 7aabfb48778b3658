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

// Generated class that builds the base Pure model for the v1_25_0 protocol scan: finding valid
// paths, collecting enumeration mappings, gathering types from an instance set implementation,
// and building the domain from all types.
public class core_pure_protocol_v1_25_0_scan_buildBasePureModel
{
	/**
	 * Registry of lambdas, looked up by exact generated key string; a key that is not registered
	 * gives null from get, so key strings must match their registration exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Maps an element's package path to the package roots it may be scanned from; only three
	 * prefixes are recognised.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
  {
	String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p , es);
	// Prefixes are tested in order "model", "datamarts", "apps" with plain startsWith, so
	// "modelling::X" also takes the first branch. For example "model::a::B" yields ["apps::model",
	// "model"], while a path with none of the prefixes yields the collection made from null.
	return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path,"model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection( (RichIterable)Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path,"datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path,"apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object)null))))));
  }

	/**
	 * Every Type must also be a PackageableElement; one that is not fails the cast, which reports
	 * the Pure source position 185:9.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
	return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p),PackageableElement.class,new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
  }

	/**
	 * Result is the fixed test roots, then the roots each extension contributes, then the roots
	 * derived from each element, with duplicates removed.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
	// Fixed roots come before extension roots, so the fixed entries always lead the combined list
	// before de-duplication.
	RichIterable<? extends String>  _validForTests = (RichIterable<? extends String>)CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"), es));
        // De-duplication runs over the whole concatenation, so an element path equal to a fixed or
        // extension root appears once; the cast back to String reports position 191:79 on failure.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends String>)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$1"), es))), es),String.class,new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));

  }

	/**
	 * Collects the mapping's own enumeration mappings followed by those reached through its
	 * includes; an include is first mapped to one value per include, then expanded to many.
	 */
	public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
  {
        // Own mappings are always placed before included ones, and nothing here removes duplicates
        // shared between them.
        return CompiledSupport.toPureCollection((RichIterable<? extends EnumerationMapping<? extends Object>>)CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"), es)),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$3"), es)));
  }

	/**
	 * Gathers every type an instance set implementation touches: target class, source class, types
	 * found from the source class, and types found through its Pure property mappings.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
  {
	// The source class must be a Class; anything else fails the cast, which reports position
	// 201:32.
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.castWithExceptionHandling(_p._srcClass(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
	// Output order is target class, source class, the two source-class lookups, then
	// property-mapping types, with no de-duplication, so a class can appear more than once.
	return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.concatenate((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.concatenate((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>)CompiledSupport.concatenate((RichIterable<? extends Type>)CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass,(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$2"), es)),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass,(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$7"), es)),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$11"), es)),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>(){
			@Override
			public boolean accept(PropertyMapping _x){
				// Keeps only PurePropertyMapping instances, so the cast that follows cannot fail
				// on other property mapping kinds; isInstance is false for null, so null entries
				// are dropped too.
				return PurePropertyMapping.class.isInstance(_x);
			}
		})),PurePropertyMapping.class,new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$14"), es)),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$15"), es)),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$16"), es)));
  }

	/**
	 * Convenience overload that passes a fixed profile filter, a compiled lambda built from the
	 * metadata entry and the registered function under the same key.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
	return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
  }

	/**
	 * Builds protocol elements for all found classes, associations, enumerations, referenced
	 * profiles and measures; only profiles pass through the caller's filter.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
	// Profiles are gathered from classes, enumerations and associations, then de-duplicated, so a
	// profile used by many elements is transformed once. Enumerations are cast to AnnotatedElement
	// (position 218:54) before their profiles are read, and the de-duplicated list is cast to
	// Profile (position 224:21).
	final RichIterable<? extends Profile>  _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Profile>)CompiledSupport.concatenate((RichIterable<? extends Profile>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()),AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$47"), es))), es),Profile.class,new SourceInformation("/core/pure/protocol/v1_25_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>(){
			// The filter is resolved into a callable once, when the predicate is created, not once
			// per profile.
			private final  PureFunction1<Profile,Boolean>  func = (PureFunction1<Profile,Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);
			@Override
			public boolean accept(Profile _var){
				return func.value(_var, es);
			}
		});
	// Output order is fixed: classes, then associations, enumerations, profiles and measures; each
	// input element yields exactly one output element.
	return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement>)CompiledSupport.concatenate((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement>)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class>(){
			// Captures the extensions as the lambda's only open variable; the fixed-size map takes
			// no further keys.
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es){
				// Only the first argument is used; makeOne reduces it to a single value before the
				// typed call.
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es){
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations),new DefendedPureLambdaFunction1<Association,Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association>(){
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association execute(ListIterable<?> vars, final ExecutionSupport es){
				return this.value((Association)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association value(Association _c, final ExecutionSupport es){
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_25_0_scan_buildBasePureModel_pure_1$52"), es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles),new DefendedPureLambdaFunction1<Profile,Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile>(){
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile execute(ListIterable<?> vars, final ExecutionSupport es){
				return this.value((Profile)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Profile value(Profile _p, final ExecutionSupport es){
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es)),CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()),new DefendedPureLambdaFunction1<Measure,Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure>(){
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure execute(ListIterable<?> vars, final ExecutionSupport es){
				return this.value((Measure)CompiledSupport.makeOne((Object)vars.get(0)),es);
			}
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Measure value(Measure _m, final ExecutionSupport es){
				return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
			}
			public MutableMap<String,Object> getOpenVariables(){
				return this.__vars;
			}
		}, es)));
  }

}
