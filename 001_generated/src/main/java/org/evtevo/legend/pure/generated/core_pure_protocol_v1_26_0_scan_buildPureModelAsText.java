/*
 * Turns Pure mappings, and optionally a query, into a PureModelContextText whose code is the
 * joined source text of the elements collected from them. getAllElementsFromMapping gathers
 * mappings, stores, extension-supplied elements, non-meta profiles, user functions, classes,
 * enumerations, measures and associations. getAllElementsFromMappingAndQuery adds the databases a
 * query references. For each element, getCorrectedElementSourceInformation picks a source
 * position, and getSourceTextForElement reads the file, splits it with splitCodeIntoLines and puts
 * the section header and imports before the element's text. Small lambdas are registered once in
 * the static __functions map and fetched by key at each call site, so every key used must be put
 * there first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry and static functions. Each function takes the
 * ExecutionSupport es as its last argument. No state besides __functions is kept between calls.
 */
public class core_pure_protocol_v1_26_0_scan_buildPureModelAsText 
{
	/**
	 * Registry of one-argument lambdas keyed by string ids; call sites fetch them with
	 * __functions.get and cast them to Function2 or SharedPureFunction. The map is public and
	 * mutable. get returns null for a key that was never put, so every key a call site names has
	 * to be registered in the static block below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads, before any static function here can run, so every lookup
	 * made by the methods below finds its lambda. In each entry, execute unwraps the first
	 * argument with makeOne and forwards it to a typed value method that holds the logic.
	 */
	static
	{
		// Maps a stereotype to the profile that declares it. The $49 entry uses it for a class's
		// own stereotypes.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					// makeOne reduces the raw argument to a single value before the cast. Every
					// entry's execute repeats this unwrap-then-forward step.
					return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Stereotype _stereotype, final ExecutionSupport es)
				{
					return _stereotype._profile();
				}

			});
		// Returns the function that a v1_26_0 serializer extension provides for choosing an
		// element's source position. getCorrectedElementSourceInformation evaluates it with the
		// element.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
			{
				public  Function<? extends Object>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Function<? extends Object>  value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
				{
					return _serializerExtension._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
				}

			});
		// Given a tableReference call found by searchQueryGraph, returns the Database named in the
		// call's first parameter. extractStoresFromTableReference applies it to every call found.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
			{
				public  Database  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Database  value(final SimpleFunctionExpression _ref, final ExecutionSupport es)
				{
					// The casts and toOne fail rather than return empty when the first parameter
					// is not an InstanceValue, or when its values are not exactly one Database.
					return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  190, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  190, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  190, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  190, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  190, 130, -1, -1));
				}

			});
		// Expands one input mapping through findAllMappingIncludes. getAllElementsFromMapping
		// flattens these lists for all inputs and then removes duplicates, so a mapping reached
		// from two inputs is listed once.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
			{
				public  RichIterable<? extends Mapping>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Mapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Mapping>  value(final Mapping _x, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
				}

			});
		// Tag to owning profile for a class's own tagged values. It runs after $33 has turned each
		// tagged value into its tag.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Tag _tag, final ExecutionSupport es)
				{
					return _tag._profile();
				}

			});
		// First step from a class's tagged values to profiles: tagged value to tag. $34 then gives
		// the profile.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
			{
				public  Tag  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Tag  value(final TaggedValue _taggedValue, final ExecutionSupport es)
				{
					return _taggedValue._tag();
				}

			});
		// Collects the profiles used on one qualified property of an association. Its stereotypes
		// go through $71, and its tagged values go through $73 and then $74. Stereotype profiles
		// come first. A profile used twice stays twice until the caller's removeDuplicates.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
			{
				public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((QualifiedProperty) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Profile>  value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$74"), es)));
				}

			});
		// Tagged value to tag for class properties. Together with $40 it does for a property what
		// $33 and $34 do for the class itself.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
			{
				public  Tag  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Tag  value(final TaggedValue _taggedValue, final ExecutionSupport es)
				{
					return _taggedValue._tag();
				}

			});
		// Profiles of an association, concatenated in this order: its own stereotypes ($58), its
		// tagged values ($60 then $61), then the profiles of each property ($68) and of each
		// qualified property ($75). Duplicates are kept here and removed by
		// getAllElementsFromMapping.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
			{
				public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Association) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Profile>  value(final Association _a, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$75"), es)));
				}

			});
		// Tagged value to tag for association qualified properties, paired with $74.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
			{
				public  Tag  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Tag  value(final TaggedValue _taggedValue, final ExecutionSupport es)
				{
					return _taggedValue._tag();
				}

			});
		// Stereotype to profile for class properties, used by $41.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Stereotype _stereotype, final ExecutionSupport es)
				{
					return _stereotype._profile();
				}

			});
		// Tag to profile, the last step for the tagged values of association qualified properties.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Tag _tag, final ExecutionSupport es)
				{
					return _tag._profile();
				}

			});
		// True unless the profile's path begins with the characters meta. It is a plain prefix
		// test, so meta::pure::profiles::doc and metadata::Tags are both rejected while
		// model::Tags passes. getAllElementsFromMapping writes the same test inline in its filter
		// over profiles.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>()
			{
				public  Boolean  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Profile) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Boolean  value(final Profile _p, final ExecutionSupport es)
				{
					return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
				}

			});
		// Stereotype to profile for association qualified properties, used by $75.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Stereotype _stereotype, final ExecutionSupport es)
				{
					return _stereotype._profile();
				}

			});
		// Profiles used on one class property: its stereotypes through $37, and its tagged values
		// through $39 and then $40.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
			{
				public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Property) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Profile>  value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$40"), es)));
				}

			});
		// Tag to profile for class properties, applied after $39.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Tag _tag, final ExecutionSupport es)
				{
					return _tag._profile();
				}

			});
		// Gives a section's header line. getSourceTextForElement writes it first in an element's
		// output.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection, String>()
			{
				public  String  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  String  value(final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _codeSection, final ExecutionSupport es)
				{
					return _codeSection._name();
				}

			});
		// Gives the import lines recorded for a section. They follow the header in the element's
		// output, so names in the element text resolve as they did in the original section.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
			{
				public  RichIterable<? extends String>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends String>  value(final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _codeSection, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_codeSection._imports());
				}

			});
		// Stereotype to profile for class qualified properties, used by $48.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Stereotype _stereotype, final ExecutionSupport es)
				{
					return _stereotype._profile();
				}

			});
		// Tag to profile for class qualified properties, applied after $46.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Tag _tag, final ExecutionSupport es)
				{
					return _tag._profile();
				}

			});
		// Tagged value to tag for class qualified properties.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
			{
				public  Tag  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Tag  value(final TaggedValue _taggedValue, final ExecutionSupport es)
				{
					return _taggedValue._tag();
				}

			});
		// Profiles of one class: its own stereotypes and tags ($31, $33, $34), then those of each
		// property ($41) and of each qualified property ($48). A profile used in several places
		// appears several times here; getAllElementsFromMapping removes duplicates afterward.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
			{
				public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Profile>  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$48"), es)));
				}

			});
		// Profiles used on one qualified property of a class: its stereotypes via $44, and its
		// tagged values via $46 and then $47.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
			{
				public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((QualifiedProperty) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Profile>  value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$47"), es)));
				}

			});
		// Returns the function an expression calls. The cast fails for any expression that is not
		// a SimpleFunctionExpression, so callers filter with an instance test first, as the
		// qualified-property scan in getAllElementsFromMapping does.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
			{
				public  Function<? extends Object>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Function<? extends Object>  value(final ValueSpecification _s, final ExecutionSupport es)
				{
					return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  137, 140, -1, -1)))._func();
				}

			});
		// True when a function is a ConcreteFunctionDefinition. getAllElementsFromMapping writes
		// the same test inline.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
			{
				public  Boolean  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Boolean  value(final Function<? extends Object> _f, final ExecutionSupport es)
				{
					return ConcreteFunctionDefinition.class.isInstance(_f);
				}

			});
		// True unless the function's path starts with meta::pure::functions::. A function at
		// meta::pure::functions::string::trim is dropped; my::util::f is kept.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
			{
				public  Boolean  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Boolean  value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
				{
					return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
				}

			});
		// Key that removeDuplicatesBy uses for user functions: two definitions with the same
		// element path count as one.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
			{
				public  String  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  String  value(final ConcreteFunctionDefinition<? extends Object> _a, final ExecutionSupport es)
				{
					return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
				}

			});
		// Top-level expressions of a qualified property's body. Calls nested inside their
		// arguments are not listed.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
			{
				public  RichIterable<? extends ValueSpecification>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((QualifiedProperty) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends ValueSpecification>  value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_q._expressionSequence());
				}

			});
		// Predicate form of the SimpleFunctionExpression test that getAllElementsFromMapping
		// writes inline.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
			{
				public  Boolean  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Boolean  value(final ValueSpecification _e, final ExecutionSupport es)
				{
					return SimpleFunctionExpression.class.isInstance(_e);
				}

			});
		// Flattens the top-level expressions of every qualified property of a class ($81). A class
		// with no qualified properties yields an empty list.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
			{
				public  RichIterable<? extends ValueSpecification>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends ValueSpecification>  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$81"), es));
				}

			});
		// Returns the function a v1_26_0 serializer extension provides for expanding stores.
		// getAllElementsFromMapping evaluates it with the base stores.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
			{
				public  Function<? extends Object>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Function<? extends Object>  value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
				{
					return _serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping();
				}

			});
		// Stores named by the store substitutions of a mapping's includes, with both sides of each
		// substitution.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
			{
				public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Mapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Store>  value(final Mapping _m, final ExecutionSupport es)
				{
					// All substitutions across every include of _m ($8). An include without
					// substitutions adds nothing.
					RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$8"), es);
					return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$11"), es));
				}

			});
		// Returns the original store, then the substitute, so each substitution adds exactly two
		// entries, even when both sides name the same store.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
			{
				public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((SubstituteStore) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Store>  value(final SubstituteStore _k, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
				}

			});
		// Stereotype to profile for an association's own stereotypes.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Stereotype _stereotype, final ExecutionSupport es)
				{
					return _stereotype._profile();
				}

			});
		// Tag to profile for enumeration tagged values, applied after $54.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Tag _tag, final ExecutionSupport es)
				{
					return _tag._profile();
				}

			});
		// Profiles used directly on an enumeration, from its stereotypes ($52) and its tagged
		// values ($54, then $55). Only the enumeration's own annotations are read.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
			{
				public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((AnnotatedElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Profile>  value(final AnnotatedElement _e, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$55"), es)));
				}

			});
		// Key for removing duplicate stores. Stores are compared by element path, so two
		// references to the same store become one.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
			{
				public  String  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Store) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  String  value(final Store _a, final ExecutionSupport es)
				{
					return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
				}

			});
		// Expands one store into the list findAllStoreIncludes returns for it. It is applied to
		// each store the extensions return.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
			{
				public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Store) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Store>  value(final Store _s, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
				}

			});
		// Tagged value to tag for enumerations, paired with $55.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
			{
				public  Tag  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Tag  value(final TaggedValue _taggedValue, final ExecutionSupport es)
				{
					return _taggedValue._tag();
				}

			});
		// Stereotype to profile for enumerations.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Stereotype _stereotype, final ExecutionSupport es)
				{
					return _stereotype._profile();
				}

			});
		// Ignores its argument and returns null.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>()
			{
				public  Object  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Object  value(final Object _a, final ExecutionSupport es)
				{
					return null;
				}

			});
		// Tagged value to tag for association properties, paired with $67.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
			{
				public  Tag  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Tag  value(final TaggedValue _taggedValue, final ExecutionSupport es)
				{
					return _taggedValue._tag();
				}

			});
		// Direct includes of a database, one level only. Includes of those includes are not
		// followed here.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
			{
				public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Database) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Store>  value(final Database _m, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_m._includes());
				}

			});
		// Tag to profile for association properties.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Tag _tag, final ExecutionSupport es)
				{
					return _tag._profile();
				}

			});
		// Path key that removes duplicate elements when a query's databases are merged with the
		// mapping's elements.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
			{
				public  String  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((PackageableElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  String  value(final PackageableElement _a, final ExecutionSupport es)
				{
					return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
				}

			});
		// Profiles used on one association property: its stereotypes via $64, and its tagged
		// values via $66 and then $67.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
			{
				public  RichIterable<? extends Profile>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Property) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Profile>  value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) core_pure_protocol_v1_26_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$67"), es)));
				}

			});
		// Generic type of an association property. It is the middle step from an association to
		// the types at its ends.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
			{
				public  GenericType  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Property) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  GenericType  value(final Property<? extends Object, ? extends Object> _property, final ExecutionSupport es)
				{
					return _property._genericType();
				}

			});
		// Returns the second extension function. getAllElementsFromMapping evaluates it with the
		// final store list to add more packageable elements.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$91", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
			{
				public  Function<? extends Object>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Function<? extends Object>  value(final Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _serializerExtension, final ExecutionSupport es)
				{
					return _serializerExtension._scan_buildPureModelAsText_getAllElementsFromMapping2();
				}

			});
		// Properties of an association, the first step toward the types at its ends.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
			{
				public  RichIterable<? extends Property<? extends Object, ? extends Object>>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Association) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Property<? extends Object, ? extends Object>>  value(final Association _association, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_association._properties());
				}

			});
		// Stereotype to profile for association properties.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Stereotype) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Stereotype _stereotype, final ExecutionSupport es)
				{
					return _stereotype._profile();
				}

			});
		// True for an element that is present. getAllElementsFromMappingAndQuery writes the same
		// check inline.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$3", new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
			{
				public  Boolean  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((PackageableElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Boolean  value(final PackageableElement _a, final ExecutionSupport es)
				{
					return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
				}

			});
		// Raw type of a generic type. For association properties, getAllElementsFromMapping then
		// casts these raw types to Class.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
			{
				public  Type  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((GenericType) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Type  value(final GenericType _genericType, final ExecutionSupport es)
				{
					return _genericType._rawType();
				}

			});
		// Tag to profile for an association's own tagged values.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
			{
				public  Profile  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Tag) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Profile  value(final Tag _tag, final ExecutionSupport es)
				{
					return _tag._profile();
				}

			});
		// Tagged value to tag for an association's own tagged values.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
			{
				public  Tag  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((TaggedValue) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  Tag  value(final TaggedValue _taggedValue, final ExecutionSupport es)
				{
					return _taggedValue._tag();
				}

			});
		// Store substitutions declared on one mapping include.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
			{
				public  RichIterable<? extends SubstituteStore>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((MappingInclude) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends SubstituteStore>  value(final MappingInclude _mappingInclude, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_mappingInclude._storeSubstitutions());
				}

			});
		// Association mappings of a mapping. $6 then expands each one into its stores.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
			{
				public  RichIterable<? extends AssociationImplementation>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Mapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends AssociationImplementation>  value(final Mapping _m, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_m._associationMappings());
				}

			});
		// Stores that an association mapping declares.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
			{
				public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((AssociationImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
				}

				public  RichIterable<? extends Store>  value(final AssociationImplementation _associationImplementation, final ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_associationImplementation._stores());
				}

			});
	}


	/**
	 * Builds a text model context from mappings. Each collected element becomes its section
	 * header, that section's imports and its own source text, and the pieces are joined with
	 * newlines in the order getAllElementsFromMapping returns them. An element without source
	 * information gives an empty string, which still takes a slot between separators, so the code
	 * can contain blank lines. The result has _type text and a serializer naming protocol pure at
	 * v1_26_0.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
		        .__type("text")
		        ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
			   	{
			   		// Records _extensions as the lambda's open variable, the value it captures
			   		// from the enclosing call.
			   		private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			   		public MutableMap<String,Object> getOpenVariables()
			   		{
			   			return this.__vars;
			   		}

				   	public  String  execute (ListIterable<?> vars, final ExecutionSupport es)
				   	{
				   		return this.value((PackageableElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
				   	}

				   	// The source position comes from the extensions first and from the element's
				   	// own information second; see getCorrectedElementSourceInformation. Each call
				   	// reads and splits the element's source file again, even when the previous
				   	// element came from the same file.
				   	public  String  value(final PackageableElement _e, final ExecutionSupport es)
					{
						return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
				   	}
			   	}, es)), "\n", es))
		        ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
		        ._name("pure")
		        ._version("v1_26_0"));
	}

	/**
	 * Same as the mapping-only builder, except the elements come from
	 * getAllElementsFromMappingAndQuery. Databases referenced by tableReference calls in _query,
	 * and their direct includes, are therefore part of the text.
	 */
	public static <T> Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(final RichIterable<? extends Mapping> _mapping, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter")
		        .__type("text")
		        ._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement, String>()
			   	{
			   		private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			   		public MutableMap<String,Object> getOpenVariables()
			   		{
			   			return this.__vars;
			   		}

				   	public  String  execute (ListIterable<?> vars, final ExecutionSupport es)
				   	{
				   		return this.value((PackageableElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
				   	}

				   	// Same per-element rendering as in the mapping-only builder. The extensions
				   	// decide the position first.
				   	public  String  value(final PackageableElement _e, final ExecutionSupport es)
					{
						return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
				   	}
			   	}, es)), "\n", es))
		        ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
		        ._name("pure")
		        ._version("v1_26_0"));
	}

	/**
	 * Splits code on newline characters into lines that do not contain them. Empty input gives an
	 * empty list, a trailing newline adds no empty final line, and two adjacent newlines give an
	 * empty line. Example: "a\n\nb" gives a, an empty string and b; "\nab" gives an empty string
	 * and ab.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(final String _code, final ExecutionSupport es)
	{
		// Folds over every character index. The accumulator's _index marks where the next line
		// starts, so only the index equal to it does any work, and every other index passes the
		// state through unchanged. The starting state has no lines and _index 0.
		Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult) CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  57, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult, Long, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult>()
			{
				public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult value (final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _c, final Long _i)
				{
					// Acts only when i has reached _index and _index still lies inside the string.
					// Example for "ab\ncd" (length 5): i 0 cuts ab and sets _index to 3; i 1 and 2
					// are skipped; i 3 cuts cd and sets _index to 6; i 4 is skipped because 4 is
					// below 6.
					return (!CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1L)}))).longValue()), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult>()
					{
						public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult execute ()
						{
							// End of the current line: the next newline at or after _index, or the
							// string length when no newline remains.
							final long _endColumn = CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue();
							// The cut starts at _index minus one, clamped at 0. For every line
							// after the first, that position is the newline that ended the
							// previous line, and the replace removes it. For "ab\ncd" the second
							// cut is "\ncd", which becomes cd.
							final String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), (Number) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  60, 74, -1, -1))), "\n", "");

							// New state: the line is appended, and _index jumps past the newline
							// to the first character of the next line.
							return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
							        ._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))
							        ._index(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  61, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
						}

					}.execute() : _c;
				}
			}, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")
		            ._codeLines((RichIterable) Lists.immutable.empty())
		            ._index(0L));

		return CompiledSupport.toPureCollection(_result._codeLines());
	}

	/**
	 * Renders one element as text: its section header, that section's import lines, then the
	 * characters between the start and end positions of _sourceInformation, joined with newlines.
	 * Line and column numbers in the source information are 1-based. The file is read from the
	 * _source path.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, final ExecutionSupport es)
	{
		// toOne raises an error when readFile returns nothing for the source path, so a missing
		// file stops the rendering.
		final String _content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  69, 57, -1, -1));
		final RichIterable<? extends String> _lines = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
		final long _count = 0L;
		// Divides the file into sections. Each line, paired with its 0-based index, either opens a
		// new section (when its trimmed text begins with ###) or is counted into the last section.
		// The seed section ###Pure, with startLine 0, takes the lines before the first header.
		// Example: lines import a::*; / Class X{} / ###Mapping / import b::*; / Mapping M() give
		// ###Pure (start 0, import a::*;) and ###Mapping (start 3, import b::*;).
		final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable) CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>, Pair<? extends Long, ? extends String>, RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>>()
			{
				public  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> value (final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection> previousSections, final Pair<? extends Long, ? extends String> _pair)
				{
					// A header line opens a section named by the untrimmed line, with startLine
					// set to its 1-based line number and one line counted. Any other line replaces
					// the last section with a copy: name and startLine are kept, noOfLines goes up
					// by one, and the line is appended to imports only when its trimmed text
					// starts with "import ". The slice keeps all sections but the last, and the
					// seed guarantees a last one exists.
					return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(previousSections, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                    ._name((String) _pair._second())
                    ._startLine(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) _pair._first(), Long.valueOf(1L)}))).longValue())
                    ._noOfLines(1L)
                    ._imports((RichIterable) Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(previousSections, 0L, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(previousSections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  75, 23, -1, -1)), new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
                    ._name(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CoreGen.last(previousSections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  75, 109, -1, -1)))._name())
                    ._noOfLines(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CoreGen.last(previousSections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  75, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())
                    ._startLine(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CoreGen.last(previousSections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  75, 210, -1, -1)))._startLine())
                    ._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CoreGen.last(previousSections), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  75, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
				}
			}, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")
		        ._name("###Pure")
		        ._startLine(0L)
		        ._noOfLines(0L)
		        ._imports((RichIterable) Lists.immutable.empty())));

		final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(_sections)
	        .select(new DefendedPredicate<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection>()
	        {
	        	public boolean accept(final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _section)
	        	{
	        		return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
	        	}
	        }));
		// Text of the element's first line, read at 0-based index startLine minus one, clamped at
		// 0.
		final String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  79, 28, -1, -1));
		// Text of the element's last line, indexed the same way from endLine.
		final String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  80, 26, -1, -1));
		final RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  83, 53, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));

		// Output order is header, imports, then source lines, each on its own line. For the
		// example above: ###Mapping, import b::*;, then the element's text.
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);

	}


	/**
	 * Returns an empty string when the source information is absent, and otherwise delegates to
	 * the single-value form. Callers can therefore pass the optional result of
	 * getCorrectedElementSourceInformation directly.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(final Root_meta_pure_functions_meta_SourceInformation _sourceInformation, final ExecutionSupport es)
	{
		return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es)) ? "" : Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  95, 64, -1, -1)), es);
	}

	/**
	 * Collects the elements needed to write the given mappings as text, in this order: mappings
	 * after include expansion, stores from the extensions, elements that extensions derive from
	 * those stores, non-meta profiles, user functions called from qualified properties, classes,
	 * enumerations, measures and associations. The text builders keep this order, so changing it
	 * reorders the produced code.
	 */
	public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Each input mapping is expanded by findAllMappingIncludes ($0) and duplicates are
		// removed, so a mapping reached from several inputs is listed once.
		final RichIterable<? extends Mapping> _allMappings = (RichIterable<? extends Mapping>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  101, 66, -1, -1));
		// Stores of every class mapping in every expanded mapping. extractStores receives the
		// class mapping, its owning mapping and the extensions.
		final RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}

			public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
		    {
		           return this.value((Mapping) CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

          	public  RichIterable<? extends Store>  value(final Mapping _m, final ExecutionSupport es)
            {
          		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Store>>()
				{
					// Both captured values, extensions and the owning mapping m, are recorded as
					// open variables because value uses both.
					private final MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
					public MutableMap<String,Object> getOpenVariables()
					{
						return this.__vars;
					}

					public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
				    {
				           return this.value((SetImplementation) CompiledSupport.makeOne((Object)vars.get(0)), es);
				    }

		          	public  RichIterable<? extends Store>  value(final SetImplementation _s, final ExecutionSupport es)
		            {
		          		return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
		            }
				}, es));
			}
		}, es);

		// Stores of association mappings: each mapping's association mappings ($5), then their
		// declared stores ($6).
		final RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6"), es);
		// Original and substitute stores of every store substitution in the mappings' includes
		// ($12).
		final RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$12"), es);
		// Concatenation with duplicates kept. Duplicates are removed only after the extensions
		// have processed these stores.
		final RichIterable<? extends Store> _baseStores = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
		// Each extension's v1_26_0 serializer extension supplies a function ($14), which is
		// evaluated with the base stores. Every store it returns is expanded by
		// findAllStoreIncludes ($17), and duplicates are then removed by path ($18). _stores holds
		// only what the extensions return, so with an empty _extensions it is empty even when base
		// stores exist.
		final RichIterable<? extends Store> _stores = (RichIterable<? extends Store>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Store>>()
		{
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}

			public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
		    {
		           return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

          	public  RichIterable<? extends Store>  value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
            {
          		// castWithExceptionHandling raises an error for an extension whose
          		// serializerExtension for v1_26_0 is not a SerializerExtension_v1_26_0.
          		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_26_0", es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  114, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Store>>()
				{
					private final MutableMap<String,Object> __vars = Maps.fixedSize.of("baseStores", _baseStores);

					public MutableMap<String,Object> getOpenVariables()
					{
						return this.__vars;
					}

					public  RichIterable<? extends Store>  execute (ListIterable<?> vars, final ExecutionSupport es)
				    {
				           return this.value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
				    }

		          	public  RichIterable<? extends Store>  value(final Function<? extends Object> _z, final ExecutionSupport es)
		            {
		          		// Evaluates the extension's function with the base stores as its single
		          		// argument and treats the result as a collection of stores.
		          		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_baseStores})));
		            }
				}, es));
            }
		}, es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  116, 19, -1, -1));
		// Classes, enumerations and measures are gathered from the mappings exactly as passed in
		// (_gm), not from _allMappings. Each step keeps the accumulated lists, adds this mapping's,
		// and removes duplicates.
		final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, Mapping, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes>()
		{
			// _y is the AllTypes built so far, starting from an empty AllTypes_Impl; _x is the
			// next mapping in _gm.
			public  Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes value (final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _y, final Mapping _x)
			{
				// Types reachable from one mapping, found by findAllTypesFromMapping with the
				// extensions.
				final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// Only classes, enumerations and measures are replaced in the copy. Every other
				// field of the accumulator comes from the initial empty AllTypes.
				return ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", 120, 41, 121, 130)))
				     ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  120, 98, -1, -1))))
				     ._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  121, 112, -1, -1))))
				     ._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  121, 112, -1, -1))));
			}
		}, new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));


		// Associations found from the collected classes by findAllAssociations.
		final RichIterable<? extends Association> _associations = core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);

		// Adds the types at the ends of those associations (property, then generic type, then raw
		// type), then removes duplicates. The list is cast first to Type and then to Class, so an
		// association property whose raw type is not a Class makes the cast raise an error.
		final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", 123, 16, 123, 160)))
	        ._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  123, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  123, 143, -1, -1))));

		// Profiles from annotations on classes ($49, which also covers their properties and
		// qualified properties), on enumerations ($56) and on associations ($76). They are
		// deduplicated, cast to Profile, and filtered so that paths starting with meta are
		// excluded.
		final RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  128, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  133, 22, -1, -1))).select(new DefendedPredicate<Profile>()
	    {
	    	public boolean accept(final Profile _p)
	    	{
	    		// Plain prefix check: any profile path beginning with the text meta is dropped,
	    		// including packages such as metadata::.
	    		return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
	    	}
	    });

		// Finds user functions called from qualified properties of the collected classes. The fold
		// runs over a collection holding only _found, so its body runs once, starting from an
		// empty list. The results are deduplicated by element path ($89).
		final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = (RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>, Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
		{
			public  RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value (final RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, final Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _x)
			{
				// Top-level expressions of every qualified property on every class ($82). Calls
				// nested inside arguments are not visited.
				final RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$82"), es);
				// Keeps only expressions that are SimpleFunctionExpressions, so the cast inside
				// $85 succeeds, and takes the function each one calls.
				final RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
			    {
			    	public boolean accept(final ValueSpecification _e)
			    	{
			    		return SimpleFunctionExpression.class.isInstance(_e);
			    	}
			    })), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$85"), es);
				// Keeps the ConcreteFunctionDefinitions whose path does not start with
				// meta::pure::functions:: and appends them to the accumulator.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
			    {
			    	public boolean accept(final Function<? extends Object> _f)
			    	{
			    		return ConcreteFunctionDefinition.class.isInstance(_f);
			    	}
			    })), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  138, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
			    {
			    	public boolean accept(final ConcreteFunctionDefinition<? extends Object> _f)
			    	{
			    		return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
			    	}
			    })));
			}
		}, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  139, 57, -1, -1));

		// Final concatenation, in this order: expanded mappings, stores, elements from the
		// extensions' second function ($91) evaluated with the stores, profiles, user functions,
		// classes, enumerations, measures and associations. No duplicates are removed across these
		// groups.
		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_allMappings, _stores), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends PackageableElement>>()
		{
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("stores", _stores);

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}

			public  RichIterable<? extends PackageableElement>  execute (ListIterable<?> vars, final ExecutionSupport es)
		    {
		           return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

          	public  RichIterable<? extends PackageableElement>  value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
            {
          		// Same v1_26_0 cast as for stores. The function fetched through $91 receives
          		// _stores and returns the packageable elements to add.
          		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_26_0", es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  145, 75, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$91"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends PackageableElement>>()
				{
					private final MutableMap<String,Object> __vars = Maps.fixedSize.of("stores", _stores);

					public MutableMap<String,Object> getOpenVariables()
					{
						return this.__vars;
					}

					public  RichIterable<? extends PackageableElement>  execute (ListIterable<?> vars, final ExecutionSupport es)
				    {
				           return this.value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
				    }

		          	public  RichIterable<? extends PackageableElement>  value(final Function<? extends Object> _z, final ExecutionSupport es)
		            {
		          		return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_stores})));
		            }
				}, es));
            }
		}, es)), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
	}


	/**
	 * Chooses the source position to render for an element. Each extension's v1_26_0 serializer
	 * extension supplies a function, which is evaluated with the element. When that yields
	 * nothing, source information is built from the element itself; otherwise the first result, in
	 * extension order, is used.
	 */
	public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(final PackageableElement _el, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_functions_meta_SourceInformation>()
		{
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("el", _el);

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}

			public  Root_meta_pure_functions_meta_SourceInformation  execute (ListIterable<?> vars, final ExecutionSupport es)
		    {
		           return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

          	public  Root_meta_pure_functions_meta_SourceInformation  value(final Root_meta_pure_extension_Extension _e, final ExecutionSupport es)
            {
          		// The same v1_26_0 cast applies here and raises an error for an extension of
          		// another serializer type.
          		return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.mapToOneOverOne((Function) CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_26_0", es), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  156, 71, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>, Root_meta_pure_functions_meta_SourceInformation>()
				{
					private final MutableMap<String,Object> __vars = Maps.fixedSize.of("el", _el);

					public MutableMap<String,Object> getOpenVariables()
					{
						return this.__vars;
					}

					public  Root_meta_pure_functions_meta_SourceInformation  execute (ListIterable<?> vars, final ExecutionSupport es)
				    {
				           return this.value((Function) CompiledSupport.makeOne((Object)vars.get(0)), es);
				    }

		          	public  Root_meta_pure_functions_meta_SourceInformation  value(final Function<? extends Object> _z, final ExecutionSupport es)
		            {
		          		// makeOne reduces each extension's answer to one value.
		          		return (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _z, new Object[]{_el}));
		            }
				}, es);
            }
		}, es);

		// The fallback reads the element's source information through the execution support's
		// class loader.
		return (CompiledSupport.isEmpty(_srcInfo)) ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport)(Object) es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(_srcInfo);
	}

	/**
	 * Combines the databases a query reaches through tableReference calls, their direct includes,
	 * and everything getAllElementsFromMapping finds for the mappings. The query's databases come
	 * first in the concatenation. Duplicates are then removed by element path ($2), and absent
	 * entries are filtered out.
	 */
	public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(final RichIterable<? extends Mapping> _gm, final FunctionDefinition<? extends Object> _query, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Databases referenced by tableReference calls below the top-level expressions of the
		// query.
		final RichIterable<? extends Database> _queryDbs = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
		// Only the first level of each database's includes ($1).
		final RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$1"), es);
		final RichIterable<? extends PackageableElement> _allElementsFromMapping = Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);

		// removeDuplicatesBy with the path key merges a database that both the query and the
		// mapping bring in.
		final RichIterable<? extends PackageableElement> _allElements = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_queryDbs, _queryDbsFromInclude), _allElementsFromMapping)), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  175, 7, -1, -1))).select(new DefendedPredicate<PackageableElement>()
	    {
	    	public boolean accept(final PackageableElement _a)
	    	{
	    		// Keeps an element only when it is present.
	    		return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es);
	    	}
	    });

		return CompiledSupport.toPureCollection(_allElements);
	}

	/**
	 * Finds the databases a query refers to through calls named
	 * tableReference_Database_1__String_1__String_1__Table_1_. Only top-level expressions of the
	 * query body that are SimpleFunctionExpressions are searched, through searchQueryGraph. Each
	 * call found gives one Database from its first argument ($6).
	 */
	public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(final FunctionDefinition<? extends Object> _query, final ExecutionSupport es)
	{
		// The search below passes an identical literal instead of this variable, so a change to
		// the searched name has to be made in both places.
		final String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
		final RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();

		final RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
		{
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("search", _search);

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}

			public  RichIterable<? extends SimpleFunctionExpression>  execute (ListIterable<?> vars, final ExecutionSupport es)
		    {
		           return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

          	public  RichIterable<? extends SimpleFunctionExpression>  value(final ValueSpecification _e, final ExecutionSupport es)
            {
          		// Expressions of any other kind contribute nothing.
          		return CompiledSupport.toPureCollection(SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  185, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  186, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  186, 18, -1, -1)), "tableReference_Database_1__String_1__String_1__Table_1_", es))) : CompiledSupport.toPureCollection((Object) null));
            }
		}, es);

		// Turns each call found into its Database ($6). This raises an error when a call's first
		// argument is not an InstanceValue holding exactly one Database.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_26_0_scan_buildPureModelAsText_pure_2$6"), es));
	}


	/**
	 * Depth-first search through the parameter values of _func for calls whose function name
	 * equals _text; _func itself is not compared. A matching call is returned without searching
	 * its own arguments. A non-matching SimpleFunctionExpression is searched recursively. Any
	 * other value, such as an InstanceValue, gives nothing, so calls held inside InstanceValues
	 * are not reached. Example: in f(g(tableReference(db,'s','t')), 1), searched under f, the
	 * result is the single tableReference call.
	 */
	public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(final SimpleFunctionExpression _func, final String _text, final ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends SimpleFunctionExpression>>()
		{
			private final MutableMap<String,Object> __vars = Maps.fixedSize.of("text", _text);

			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}

			public  RichIterable<? extends SimpleFunctionExpression>  execute (ListIterable<?> vars, final ExecutionSupport es)
		    {
		           return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

        	public  RichIterable<? extends SimpleFunctionExpression>  value(final ValueSpecification _x, final ExecutionSupport es)
            {
        		// Pure.matches picks the first branch whose type and multiplicity fit, here
        		// exactly one SimpleFunctionExpression. Every other single value falls to the
        		// Object branch.
        		return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  195, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
			{
				public  Object  valueOf (Object obj)
				{
					final SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(obj);
					// toOne raises an error when the called function has no name.
					return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  197, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
				}
			}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  195, 38, -1, -1))))) : (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  195, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
			{
				// Branch for any other value: nothing is returned, which ends that path of the
				// search.
				public  Object  valueOf (Object obj)
				{
					CompiledSupport.makeOne(obj);
					return null;
				}
			}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  195, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  195, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildPureModelAsText.pure", -1, -1,  195, 47, -1, -1)))));
            }
		}, es));
	}


	/**
	 * Returns true and reads nothing.
	 */
	public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_tests_tst__Boolean_1_(final ExecutionSupport es)
	{
		return true;
	}

}
