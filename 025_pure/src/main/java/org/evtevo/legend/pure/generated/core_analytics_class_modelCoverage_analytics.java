/*
 * Computes a model-coverage result for a set of Pure classes. It starts from the given classes and
 * their supertypes, then gathers the associations reached through association properties, the
 * classes at the ends of those associations, the classes and enumerations used as property types,
 * and the profiles that annotate the classes. Every gathered element is rebuilt in trimmed form.
 * Full classes and associations are copied with reverse-milestoned properties. Classes reached
 * only as association ends or property types become bare stubs. Stereotypes and tagged values
 * survive only when their profile is the one supportedProfiles returns. The per-element steps are
 * lambdas built once by the static initializer and stored in the shared __functions map under keys
 * ending in $0, $1 and so on, and the main function fetches them by key and hands them to the
 * CompiledSupport mapping helpers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds static functions only and has no instance state. The one thing shared between calls is the
 * __functions map, so behaviour depends on that map holding every key the main function asks for.
 */
public class core_analytics_class_modelCoverage_analytics
{
	/**
	 * Registry of the lambdas used by getClassModelCoverage, keyed by the same literal strings the
	 * main function passes to get. If a key differs by a single character at either end, get
	 * returns null for it, and that mapping step receives no function. The map is public and
	 * mutable, so replacing an entry changes the behaviour of every later call made through this
	 * class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is initialised, so each lambda below is built a single time and the
	 * same instance serves all later calls. The private factory methods are called from this block
	 * and nowhere else.
	 */
	static
	{
		// Entries are put in string order of their suffix (0, 1, 11, 12, and so on). The order has
		// no effect, because every later access is a lookup by the full key.
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$0", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$0());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$1", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$1());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$11", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$11());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$12", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$12());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$15", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$15());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$18", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$18());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$19", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$19());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$2", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$2());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$21", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$21());
		// Six keys ($23, $32, $38, $53, $58, $63) register separate lambdas that all wrap the same
		// stereotype check. Six more ($25, $34, $40, $55, $60, $65) wrap the same tagged-value
		// check. Each is its own instance under its own key.
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$23", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$23());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$25", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$25());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$27", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$27());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$29", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$29());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$3", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$3());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$32", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$32());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$34", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$34());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$35", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$35());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$38", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$38());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$4", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$4());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$40", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$40());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$41", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$41());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$42", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$42());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$45", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$45());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$48", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$48());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$49", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$49());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$5", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$5());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$53", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$53());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$55", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$55());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$56", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$56());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$58", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$58());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$60", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$60());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$63", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$63());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$65", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$65());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$67", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$67());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$71", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$71());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$74", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$74());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$75", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$75());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$8", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$8());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$80", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$80());
		__functions.put("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$9", core_analytics_class_modelCoverage_analytics.meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$9());
	}
	/**
	 * Supplies the set of profiles whose stereotypes and tagged values survive pruning. The set is
	 * the Profile element stored in the metadata under the path meta::pure::profiles::doc, wrapped
	 * as a Pure collection so that the in function can search it.
	 */
	public static RichIterable<? extends Profile> Root_meta_analytics_class_modelCoverage_supportedProfiles__Profile_MANY_(ExecutionSupport es)
	{
		// The cast ties this function to CompiledExecutionSupport, and any other ExecutionSupport
		// implementation raises a ClassCastException here. The metadata lookup is repeated on
		// every call, including each call made by the two accepted predicates, so filtering n
		// annotations performs n lookups.
		return CompiledSupport.toPureCollection((Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"));
	}
	/**
	 * True when the stereotype's profile is among the supported profiles. Example: a stereotype
	 * defined in the doc profile gives true and is kept by the copy lambdas. A stereotype from any
	 * other profile gives false and is left off the copy.
	 */
	public static boolean Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(Stereotype _val, ExecutionSupport es)
	{
		// Membership is decided by the Pure in function, which compares the stereotype's owning
		// profile with a fresh supportedProfiles result fetched for this call.
		return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_val._profile(), CompiledSupport.toPureCollection(core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_supportedProfiles__Profile_MANY_(es)), es);
	}
	/**
	 * Tagged-value counterpart of acceptedStereotypes: a tagged value is kept when the profile
	 * owning its tag is supported. The two predicates are the only annotation filter that the copy
	 * lambdas below use.
	 */
	public static boolean Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(TaggedValue _val, ExecutionSupport es)
	{
		// Reaches the profile in two hops, from the tagged value to its tag and from the tag to
		// its profile, and then applies the same membership test as for stereotypes.
		return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_val._tag()._profile(), CompiledSupport.toPureCollection(core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_supportedProfiles__Profile_MANY_(es)), es);
	}
	/**
	 * Builds the coverage result in three phases. First it collects the classes, associations,
	 * enumerations and profiles reachable from the input. Then it splits the classes into full
	 * ones (the input and its supertypes) and stubs (classes seen only at association ends or as
	 * property types). Finally it copies every element with trimmed annotations. Every later
	 * collection is derived from the input classes, so with no input the result holds no classes,
	 * associations, enumerations or profiles.
	 */
	public static Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult Root_meta_analytics_class_modelCoverage_getClassModelCoverage_Class_MANY__ClassModelCoverageAnalysisResult_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> __classes, ExecutionSupport es)
	{
		// Flattens the supertypes of every input class into one collection, as returned by the
		// utility superTypes function through lambda $0. The collection can hold repeats when
		// several inputs share a supertype.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _superClasses = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(__classes), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$0"), es);
		// The input classes come first, then the supertypes of each. Duplicates are removed, so a
		// class passed in together with its own supertype appears only once.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = (RichIterable) platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__classes, _superClasses)), es);
		// Collects the properties that associations attach to each class in _classes (lambda $1).
		// The owners of these properties are how the covered associations are discovered.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _allPropertiesFromAssociations = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$1"), es);
		RichIterable<? extends QualifiedProperty<? extends Object>> _allQualifiedPropertiesFromAssociations = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$2"), es);
		// Maps each association property to its owner (lambda $3), keeps only owners that are
		// Association instances, and removes repeats. An association reached from both of its ends
		// is therefore listed once. Example: association AB links A and B, and both are in
		// _classes. A contributes the end property that points to B, and B contributes the one
		// that points to A. The owners are [AB, AB], and the step leaves [AB].
		RichIterable<? extends Association> _associations = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allPropertiesFromAssociations), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$3"), es)).select(new DefendedPredicate<PropertyOwner>()
		{
			@Override
			public boolean accept(PropertyOwner _t)
			{
				// Same instance test as the lambda registered under $4, written inline as the
				// select predicate.
				return Association.class.isInstance(_t);
			}
		})), Association.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 51, 99, -1, -1))), es), Association.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 51, 119, -1, -1));
		// Finds the classes at the ends of the collected associations. Each association's
		// properties (lambda $5) give their raw types (lambda $8), types that are not classes are
		// dropped, repeats are removed, and classes already in _classes are filtered out. Example:
		// for association AB where only A is in _classes, the raw types are A and B, and the
		// result is [B].
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _associationClasses = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$5"), es)), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$8"), es)).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				// Keeps only end types that are classes. Any other kind of Type at an association
				// end takes no further part in the analysis.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 53, 40, -1, -1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 53, 59, -1, -1))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Drops end classes that are already in _classes. A class is therefore not turned
				// into a stub when it is already copied in full.
				return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_classes), _c, es);
			}
		});
		// Properties declared on each class in _classes (lambda $11). Their raw types are the
		// source of the property classes and enumerations found below, together with those of the
		// qualified properties.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _allProperties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$11"), es);
		// Qualified properties of each class (lambda $12). Their return types count as property
		// types just like those of plain properties.
		RichIterable<? extends QualifiedProperty<? extends Object>> _allQualifiedProperties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$12"), es);
		// Every class that is kept in some form by this point, either in full or as an
		// association-end stub. It is used only to decide which property types still need a stub
		// of their own.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _foundClasses = (RichIterable) CompiledSupport.concatenate(_classes, _associationClasses);
		// Raw types of all plain properties (lambda $15) followed by those of all qualified
		// properties (lambda $18). The list can hold any kind of Type, and the steps below split
		// out the classes and the enumerations.
		RichIterable<? extends Type> _propertyTypes = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allProperties), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$15"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allQualifiedProperties), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$18"), es));
		// Property types that are classes, without repeats, minus any class in _foundClasses.
		// Example: class A has properties typed B, B and A, and _foundClasses is [A]. The class
		// filter gives [B, B, A], removeDuplicates gives [B, A], and the final filter leaves [B].
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _propertyClasses = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				// Same class test as in the association step, applied here to property types.
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
			}
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 60, 74, -1, -1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 60, 93, -1, -1))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Compares against _foundClasses, which also holds association-end classes. A
				// class seen both at an association end and as a property type therefore gets only
				// the association-end stub.
				return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_foundClasses), _c, es);
			}
		});
		// Enumerations used as property types, without repeats. No other step of this function
		// collects enumerations, so no exclusion against another list is needed.
		RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _enumerations = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_propertyTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _t)
			{
				// Enumeration test matching the lambda under $21, written inline.
				return Enumeration.class.isInstance(_t);
			}
		})), Enumeration.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 63, 77, -1, -1))), es), Enumeration.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 63, 103, -1, -1));
		// Rebuilds each enumeration with filtered annotations and annotation-free values (lambda
		// $29).
		RichIterable<? extends Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> _prunedEnumerations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_enumerations), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$29"), es);
		// Full copies of every class in _classes. Their properties and qualified properties pass
		// through the reverse milestoning transform and are copied with filtered annotations
		// (lambda $42).
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$42"), es);
		// Replaces each property class with a stub that keeps only its name and package (lambda
		// $45). A stub carries no properties, so the analysis follows property types one step from
		// _classes and no further.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedPropertyClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyClasses), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$45"), es);
		// Same stub construction for the association-end classes, through lambda $48.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedAssociationClasses = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associationClasses), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$48"), es);
		// Element paths of the full copies, computed with lambda $49. The stub list is compared
		// with these strings rather than with class objects, because each stub is a newly
		// constructed object and not the class it stands for.
		RichIterable<? extends String> _prunedClassPaths = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_prunedClasses), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$49"), es);
		// Joins the association-end stubs and the property stubs, removes repeats, and drops any
		// stub whose path matches a full class. Example: stubs for B (from an association) and C
		// (from a property type) against full-class paths for A keep both B and C. A stub whose
		// path equalled A's would be dropped.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _prunedStubClasses = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_prunedAssociationClasses, _prunedPropertyClasses)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 109, 55, -1, -1))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Stubs copy the original name and package, so their elementToPath result can be
				// matched against the paths of the full copies.
				return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_prunedClassPaths), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), es);
			}
		});
		// Full copies come first, then stubs, and this is the order the result's classes field
		// receives.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _coveredClasses = (RichIterable) CompiledSupport.concatenate(_prunedClasses, _prunedStubClasses);
		// Each association is rebuilt with its first two transformed properties, filtered
		// annotations and copied qualified properties (lambda $67).
		RichIterable<? extends Association> _prunedAssociations = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$67"), es);
		// Profiles referenced by the tagged values and stereotypes of each class in _classes
		// (lambda $75). Repeats are removed inside that lambda, once per class, and no further
		// removal happens here. A profile used by two classes therefore appears once for each of
		// them.
		RichIterable<? extends Profile> _profiles = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$75"), es);
		// Replaces each profile with a new Profile object carrying its name, package, tags and
		// stereotypes (lambda $80).
		RichIterable<? extends Profile> _prunedProfiles = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$80"), es);
		// Packs the four pruned collections into a new result object. The properties of
		// associations are held inside the pruned associations and are not a separate field.
		return new Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(_coveredClasses))._profiles(CompiledSupport.toPureCollection(_prunedProfiles))._enumerations(CompiledSupport.toPureCollection(_prunedEnumerations))._associations(CompiledSupport.toPureCollection(_prunedAssociations));
	}
	// Function resolutions
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$0()
	{
		// Lambda $0 takes one class and returns its supertypes as the utility superTypes function
		// computes them. It widens the input in the first step of the analysis.
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute is the generic entry point. It reduces the first argument to a single
				// value with makeOne and passes it to value, the typed form. Every lambda in this
				// file pairs the two methods this way.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_analytics_class_modelCoverage_utility.Root_meta_analytics_class_modelCoverage_utility_superTypes_Class_1__Class_MANY_(_c, es));
			}
		};
	}
	/**
	 * Lambda $1 returns the properties that associations attach to one class. It feeds the
	 * discovery of associations through their owners.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._propertiesFromAssociations());
			}
		};
	}
	/**
	 * Lambda $11 returns the properties declared on one class, which become _allProperties and
	 * feed the property-type scan.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._properties());
			}
		};
	}
	/**
	 * Lambda $12 returns the qualified properties of one class, which become
	 * _allQualifiedProperties.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends QualifiedProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._qualifiedProperties());
			}
		};
	}
	/**
	 * Lambda $15 gives the raw type of a property's generic type. A property with a parameterised
	 * type contributes only its base type. Example: a property typed Pair<A, B> contributes Pair,
	 * so A and B are not discovered through it.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$15()
	{
		return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return _p._genericType()._rawType();
			}
		};
	}
	/**
	 * Lambda $18 does the same as $15 for qualified properties, using the raw type of the return's
	 * generic type.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$18()
	{
		return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return _p._genericType()._rawType();
			}
		};
	}
	/**
	 * Lambda $19 is a class test on a Type, returning true only for Class instances.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$19()
	{
		return new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
			}
		};
	}
	/**
	 * Lambda $2 returns the qualified properties that associations attach to one class.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends QualifiedProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._qualifiedPropertiesFromAssociations());
			}
		};
	}
	/**
	 * Lambda $21 is an enumeration test on a Type.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$21()
	{
		return new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return _t instanceof Enumeration;
			}
		};
	}
	/**
	 * Lambda $23 wraps acceptedStereotypes so that the check can be fetched from __functions by
	 * key.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$23()
	{
		return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Stereotype _s, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
			}
		};
	}
	/**
	 * Lambda $25 wraps acceptedTaggedValues in the same way, as a keyed lambda.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$25()
	{
		return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _tv, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
			}
		};
	}
	/**
	 * Lambda $27 strips one enum value. It copies the value and sets its stereotypes and tagged
	 * values to empty lists, so enum values lose every annotation, even those from the supported
	 * profile, while the enumeration itself keeps the accepted ones.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$27()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _v, ExecutionSupport es)
			{
				return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((ElementWithTaggedValues) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.copy(_v, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 77, 33, 80, 9)))._stereotypes((RichIterable) Lists.immutable.empty()))._taggedValues((RichIterable) Lists.immutable.empty()));
			}
		};
	}
	/**
	 * Lambda $29 rebuilds one enumeration. A first copy keeps only the accepted stereotypes and
	 * tagged values. If the enumeration has values, a second copy replaces them with the
	 * annotation-free copies from lambda $27.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$29()
	{
		return new DefaultPureLambdaFunction1<Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
		{
			@Override
			public Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _e, ExecutionSupport es)
			{
				// The annotation lists are read from the original _e, cast to AnnotatedElement,
				// and filtered with the two accepted predicates. The copy's own lists are then
				// overwritten with the result.
				Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _prunedEnumeration = ((Enumeration) ((ElementWithTaggedValues) ((Enumeration) CompiledSupport.copy(_e, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 69, 29, 72, 5)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 70, 25, -1, -1)))._stereotypes()).select(new DefendedPredicate<Stereotype>()
				{
					@Override
					public boolean accept(Stereotype _s)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
					}
				}))))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 71, 26, -1, -1)))._taggedValues()).select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _tv)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
					}
				}))));
				// The values are read from the original enumeration, so the second copy's values
				// come from _e even though that copy is made from _prunedEnumeration.
				RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _values = CoreGen.enumValues(_e);
				// The isEmpty check keeps the empty case away from toOneMany, which receives the
				// one-or-more collection of copied values. Example: values [RED, GREEN] give a
				// second copy holding two new, annotation-free values. An enumeration without
				// values returns _prunedEnumeration as it is.
				return CompiledSupport.isEmpty(_values) ? _prunedEnumeration : (((Enumeration) CompiledSupport.copy(_prunedEnumeration, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 76, 8, 81, 7)))._values(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$27"), es), new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 80, 13, -1, -1))));
			}
		};
	}
	/**
	 * Lambda $3 returns the owner of a property. Its result is typed PropertyOwner, so the main
	 * function still has to select the Association instances among the owners.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, PropertyOwner>()
		{
			@Override
			public PropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PropertyOwner value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return _p._owner();
			}
		};
	}
	/**
	 * Lambda $32 is another keyed wrapper around acceptedStereotypes, identical in behaviour to
	 * $23.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$32()
	{
		return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Stereotype _s, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
			}
		};
	}
	/**
	 * Lambda $34 is another keyed wrapper around acceptedTaggedValues, identical in behaviour to
	 * $25.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$34()
	{
		return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _tv, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
			}
		};
	}
	/**
	 * Lambda $35 copies one property, typed loosely as AbstractProperty, and sets the copy's
	 * stereotypes and tagged values to the accepted subset of the original's. Lambda $42 uses it
	 * for plain class properties.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$35()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, AbstractProperty<? extends Object>>()
		{
			@Override
			public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public AbstractProperty<? extends Object> value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				// The filtering reads _p, the original, and replaces the copy's lists as a whole.
				// Example: a property with one doc-profile stereotype and one stereotype from
				// another profile comes out with only the doc one. A property with no annotations
				// comes out with empty lists.
				return ((AbstractProperty) ((ElementWithTaggedValues) ((AbstractProperty) CompiledSupport.copy(_p, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 86, 71, 89, 5)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._stereotypes()).select(new DefendedPredicate<Stereotype>()
				{
					@Override
					public boolean accept(Stereotype _s)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
					}
				}))))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._taggedValues()).select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _tv)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
					}
				}))));
			}
		};
	}
	/**
	 * Lambda $38 is a further keyed wrapper around acceptedStereotypes.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$38()
	{
		return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Stereotype _s, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
			}
		};
	}
	/**
	 * Lambda $4 tests whether a property owner is an Association, the same check the main function
	 * applies inline.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<PropertyOwner, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PropertyOwner) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PropertyOwner _t, ExecutionSupport es)
			{
				return _t instanceof Association;
			}
		};
	}
	/**
	 * Lambda $40 is a further keyed wrapper around acceptedTaggedValues.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$40()
	{
		return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _tv, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
			}
		};
	}
	/**
	 * Lambda $41 is the qualified-property form of $35. It copies the property with only its
	 * accepted stereotypes and tagged values, and lambda $42 uses it for the qualified properties
	 * of classes.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$41()
	{
		return new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>>()
		{
			@Override
			public QualifiedProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public QualifiedProperty<? extends Object> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				// As in $35, the annotations come from the original _p and fully replace those on
				// the copy.
				return ((QualifiedProperty) ((ElementWithTaggedValues) ((QualifiedProperty) CompiledSupport.copy(_p, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 90, 120, 93, 5)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._stereotypes()).select(new DefendedPredicate<Stereotype>()
				{
					@Override
					public boolean accept(Stereotype _s)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
					}
				}))))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._taggedValues()).select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _tv)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
					}
				}))));
			}
		};
	}
	/**
	 * Lambda $42 turns a covered class into its full pruned copy. Both the properties and the
	 * qualified properties pass through reverseMilestoningTransforms, and each result is copied
	 * with filtered annotations by $35 or $41 respectively.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$42()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// The qualified-property list is cast to QualifiedProperty after the transform,
				// because the transform returns AbstractProperty and $41 takes QualifiedProperty.
				// The plain property list goes to $35, which accepts any AbstractProperty, so it
				// needs no cast. The property lists are read from the original _c and set on the
				// copy.
				return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.copy(_c, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 85, 39, 94, 3)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_c._properties()), es)), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$35"), es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_c._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 90, 83, -1, -1))), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$41"), es)));
			}
		};
	}
	/**
	 * Lambda $45 builds a stub for a property class. The stub is a new Class whose classifier
	 * generic type is Class with the type argument Any, taking its name and package from the
	 * original. The chain sets nothing else, so the stub has no properties, annotations or
	 * supertypes.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$45()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Both metadata lookups cast es to CompiledExecutionSupport and fetch the Class
				// and Any types by path. Example: for class B in package model, the result is a
				// Class<Any> named B in package model.
				return new Root_meta_pure_metamodel_type_Class_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"))._typeArguments((RichIterable) Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))))._name(_c._name())._package(_c._package());
			}
		};
	}
	/**
	 * Lambda $48 is the same stub construction as $45, registered under its own key and used for
	 * association-end classes.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$48()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Same chain as in $45: a new Class<Any> built from metadata that takes only the
				// name and package of _c.
				return new Root_meta_pure_metamodel_type_Class_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"))._typeArguments((RichIterable) Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))))._name(_c._name())._package(_c._package());
			}
		};
	}
	/**
	 * Lambda $49 turns a class into its path string with elementToPath. Those strings are what the
	 * stub filter compares against.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$49()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es));
			}
		};
	}
	/**
	 * Lambda $5 returns the properties of one association. The raw types of those properties name
	 * the classes at its ends.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v._properties());
			}
		};
	}
	/**
	 * Lambda $53 is a further keyed wrapper around acceptedStereotypes.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$53()
	{
		return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Stereotype _s, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
			}
		};
	}
	/**
	 * Lambda $55 is a further keyed wrapper around acceptedTaggedValues.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$55()
	{
		return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _tv, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
			}
		};
	}
	/**
	 * Lambda $56 copies one Property with only its accepted stereotypes and tagged values. Lambda
	 * $67 uses it for association properties.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$56()
	{
		return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Property<? extends Object, ? extends Object>>()
		{
			@Override
			public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Property<? extends Object, ? extends Object> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// The filtered lists are taken from the original _p and set on the copy, replacing
				// whatever the copy held.
				return ((Property) ((ElementWithTaggedValues) ((Property) CompiledSupport.copy(_p, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 114, 98, 117, 5)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._stereotypes()).select(new DefendedPredicate<Stereotype>()
				{
					@Override
					public boolean accept(Stereotype _s)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
					}
				}))))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._taggedValues()).select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _tv)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
					}
				}))));
			}
		};
	}
	/**
	 * Lambda $58 is a further keyed wrapper around acceptedStereotypes.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$58()
	{
		return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Stereotype _s, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
			}
		};
	}
	/**
	 * Lambda $60 is a further keyed wrapper around acceptedTaggedValues.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$60()
	{
		return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _tv, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
			}
		};
	}
	/**
	 * Lambda $63 is a further keyed wrapper around acceptedStereotypes.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$63()
	{
		return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Stereotype _s, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
			}
		};
	}
	/**
	 * Lambda $65 is a further keyed wrapper around acceptedTaggedValues.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$65()
	{
		return new DefaultPureLambdaFunction1<TaggedValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(TaggedValue _tv, ExecutionSupport es)
			{
				return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
			}
		};
	}
	/**
	 * Lambda $67 rebuilds one association. Its properties are reverse-milestoned and copied by
	 * $56, and the first two become the new property list. The association's own stereotypes and
	 * tagged values are filtered. Its qualified properties are reverse-milestoned and copied one
	 * by one.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$67()
	{
		return new DefaultPureLambdaFunction1<Association, Association>()
		{
			@Override
			public Association execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Association value(Association _a, ExecutionSupport es)
			{
				// The cast to Property is needed because reverseMilestoningTransforms yields
				// AbstractProperty, while $56 and the association's property list take Property.
				RichIterable<? extends Property<? extends Object, ? extends Object>> _props = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_a._properties()), es)), Property.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 114, 64, -1, -1))), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$56"), es);
				// Positions 0 and 1 are read with safeGet into a new mutable list, so only the
				// first two transformed properties become the association's properties. Example:
				// transformed properties [p, q, r] give [p', q'].
				RichIterable<Property<? extends Object, ? extends Object>> _newProps = Lists.mutable.with((Property<? extends Object, ? extends Object>) CompiledSupport.safeGet(_props, 0L, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 118, 29, -1, -1)), (Property<? extends Object, ? extends Object>) CompiledSupport.safeGet(_props, 1L, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 118, 44, -1, -1)));
				// The copy of _a gets its filtered stereotypes and tagged values first, then the
				// two-property list, then the rebuilt qualified properties.
				return ((Association) ((ElementWithTaggedValues) ((Association) CompiledSupport.copy(_a, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 119, 5, 127, 5)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_a._stereotypes()).select(new DefendedPredicate<Stereotype>()
				{
					@Override
					public boolean accept(Stereotype _s)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
					}
				}))))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_a._taggedValues()).select(new DefendedPredicate<TaggedValue>()
				{
					@Override
					public boolean accept(TaggedValue _tv)
					{
						return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
					}
				}))))._properties(_newProps)._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_a._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 123, 85, -1, -1))), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, QualifiedProperty<? extends Object>>()
				{
					// Records the captured association under the name a as this lambda's open
					// variables. The value method itself reads _a straight from the enclosing
					// scope.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("a", _a);
					@Override
					public QualifiedProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public QualifiedProperty<? extends Object> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
					{
						return ((QualifiedProperty) ((ElementWithTaggedValues) ((QualifiedProperty) CompiledSupport.copy(_p, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", 123, 122, 126, 7)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_a._stereotypes()).select(new DefendedPredicate<Stereotype>()
						{
							@Override
							public boolean accept(Stereotype _s)
							{
								return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedStereotypes_Stereotype_1__Boolean_1_(_s, es);
							}
						}))))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_a._taggedValues()).select(new DefendedPredicate<TaggedValue>()
						{
							@Override
							public boolean accept(TaggedValue _tv)
							{
								return core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_acceptedTaggedValues_TaggedValue_1__Boolean_1_(_tv, es);
							}
						}))));
					}
					// Exposes the fixed-size map built above, so the only open variable reported
					// is a.
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)));
			}
		};
	}
	/**
	 * Lambda $71 returns the profile that owns a tagged value's tag.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$71()
	{
		return new DefaultPureLambdaFunction1<TaggedValue, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Profile value(TaggedValue _tv, ExecutionSupport es)
			{
				return _tv._tag()._profile();
			}
		};
	}
	/**
	 * Lambda $74 returns the profile that owns a stereotype.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$74()
	{
		return new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _st, ExecutionSupport es)
			{
				return _st._profile();
			}
		};
	}
	/**
	 * Lambda $75 lists the profiles of one class. The profiles of its tagged values ($71) come
	 * first, then those of its stereotypes ($74), with repeats removed. Example: two stereotypes
	 * and one tagged value, all from the same profile, give that profile once.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$75()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
			{
				// The casts to Profile around removeDuplicates restore the element type on the way
				// in and out. The annotations are read from the original class, so the profiles
				// found here are not limited to the supported ones.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) core_analytics_class_modelCoverage_analytics.__functions.get("meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$74"), es))), Profile.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 135, 7, -1, -1))), es), Profile.class, new SourceInformation("/core_analytics_class/modelCoverage/analytics.pure", -1, -1, 135, 23, -1, -1)));
			}
		};
	}
	/**
	 * Lambda $8 gives the raw type of an association property. It is used to find the classes at
	 * association ends.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return _p._genericType()._rawType();
			}
		};
	}
	/**
	 * Lambda $80 builds a new Profile from the original's name, package, tag list and stereotype
	 * list, and carries nothing else over.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$80()
	{
		return new DefaultPureLambdaFunction1<Profile, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Profile value(Profile _p, ExecutionSupport es)
			{
				// Unlike the class stubs, the new profile keeps its full tag and stereotype lists,
				// so entries appear even when no covered element uses them.
				return new Root_meta_pure_metamodel_extension_Profile_Impl("Anonymous_NoCounter")._name(_p._name())._package(_p._package())._p_tags(CompiledSupport.toPureCollection(_p._p_tags()))._p_stereotypes(CompiledSupport.toPureCollection(_p._p_stereotypes()));
			}
		};
	}
	/**
	 * Lambda $9 is a class test on a Type, matching $19 and the inline class predicates in the
	 * main function.
	 */
	private static SharedPureFunction<?> meta$analytics$class$modelCoverage$getClassModelCoverage$4$system$imports$import__core_analytics_class_modelCoverage_analytics_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Type, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Type _t, ExecutionSupport es)
			{
				return _t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
			}
		};
	}
}
