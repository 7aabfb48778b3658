/*
 * Builds a text-form Pure model context from one or more mappings, optionally together with a
 * query. It gathers every packageable element the mappings reach, finds each element's source
 * position, reads the source file and cuts out the element's text. getAllElementsFromMapping and
 * getAllElementsFromMappingAndQuery collect the elements, getCorrectedElementSourceInformation
 * lets serializer extensions override an element's position, and getSourceTextForElement, with
 * splitCodeIntoLines, turns a position into text headed by its section name and imports. The
 * methods find the lambdas in the shared static __functions map by exact string key, and some keys
 * are also looked up in runtime metadata, so a key must match in every place it appears.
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
 * Has only static members. Each method takes the ExecutionSupport es as its last argument and
 * passes it on to every helper and lambda it calls.
 */
public class core_pure_protocol_v1_19_0_scan_buildPureModelAsText
{
	/**
	 * Shared registry of single-argument lambdas, keyed by the long strings below. The static
	 * block fills it once, and the methods fetch entries with __functions.get(key) and cast them
	 * to Function2 for mapToOneOverMany and similar helpers. A key that does not match any put
	 * yields null from get. The map is public and mutable, so putting a different lambda under an
	 * existing key changes every method that looks that key up.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Entries are looked up only when a value() body or a public method runs, never while this
	 * block executes, so the order of the put calls does not matter. For example, the entry ending
	 * in $68 refers to $64, $66 and $67, even though they are added after it.
	 */
	static
	{
		// Maps a property to the profiles of its stereotypes, followed by the profiles of the tags
		// in its tagged values. The entry ending in $76 uses it for each property of an
		// association.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$68", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			// execute is the list-based entry point: makeOne unwraps the first argument to a
			// single Property, and the call goes to the typed value() method. Every entry in this
			// map follows the same execute-then-value pattern.
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// The Function2 casts in this class call value() directly with the element and es,
			// while execute() serves callers that pass arguments as a list.
			@Override
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Stereotypes go through $64, and tagged values go through $66 and then $67, each
				// mapped one to one. The two lists are concatenated without removing duplicates.
				// Example: a property with one stereotype from profile P and one tagged value
				// whose tag is in P yields [P, P]. getAllElementsFromMapping removes the repeat
				// later.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$64"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$66"), es)), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$67"), es)));
			}
		});
		// Returns a tag's profile; this is the last step of the tagged-value chain in $68.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$67", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a tagged value's tag, which then feeds $67 inside $68.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$66", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		// Returns a stereotype's profile, for the stereotype half of $68.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$64", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a tagged value's tag; this is the first step for an association's own tagged
		// values in $76.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$60", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		// Returns a tag's profile; this is the step after $60 in $76.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$61", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a code section's collected import lines, which getSourceTextForElement places
		// right after the section name. Its full key differs from the key ending in $31 under
		// getAllElementsFromMapping, so the two entries never collide.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._imports());
			}
		});
		// Returns a code section's name. This is the whole untrimmed header line from the file, or
		// "###Pure" for the implicit first section. getSourceTextForElement emits it as the first
		// line of each element's text.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$30", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		});
		// Returns an association's properties. This is the first of three steps ($26, $27, $28)
		// that add the types at the ends of each association to the found classes.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$26", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Association _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._properties());
			}
		});
		// Returns a property's generic type; this is the second step of the association-type
		// chain.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$27", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
		{
			@Override
			public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public GenericType value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
			{
				return _v_automap._genericType();
			}
		});
		// Pulls the Database out of a matched call. The first parameter value must be an
		// InstanceValue holding exactly one value, and that value must be a Database.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Database>()
		{
			@Override
			public Database execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Database value(SimpleFunctionExpression _ref, ExecutionSupport es)
			{
				// Each step can fail. The cast fails on a wrong type, safeGet fails when there are
				// no parameters, and toOne fails when the InstanceValue holds zero or several
				// values. Example: a call whose first argument is a variable reference rather than
				// a literal InstanceValue fails the cast to InstanceValue.
				return (Database) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_ref, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 35, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 85, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 92, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 121, -1, -1)), Database.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 185, 130, -1, -1));
			}
		});
		// Returns a generic type's raw type. getAllElementsFromMapping later casts the result to
		// Class, so an association property whose raw type is not a class makes that cast fail.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$28", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Type value(GenericType _v_automap, ExecutionSupport es)
			{
				return _v_automap._rawType();
			}
		});
		// Profiles of any annotated element; getAllElementsFromMapping uses it for enumerations
		// after casting them to AnnotatedElement. Unlike $49 and $76, it looks only at the
		// element's own stereotypes and tagged values, not at properties.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$56", new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AnnotatedElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Profile> value(AnnotatedElement _e, ExecutionSupport es)
			{
				// Uses the same stereotype-then-tag concatenation as $68, through $52, $54 and
				// $55, and keeps duplicates.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._stereotypes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$52"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._taggedValues()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$54"), es)), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$55"), es)));
			}
		});
		// Returns a tag's profile, for the tagged-value half of $56.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$55", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a mapping include's store substitutions; this is the first step of $12.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$8", new DefaultPureLambdaFunction1<MappingInclude, RichIterable<? extends SubstituteStore>>()
		{
			@Override
			public RichIterable<? extends SubstituteStore> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((MappingInclude) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SubstituteStore> value(MappingInclude _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._storeSubstitutions());
			}
		});
		// Returns a stereotype's profile, for an association's own stereotypes in $76.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$58", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns the stores an association mapping uses; getAllElementsFromMapping applies it
		// after $5.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<AssociationImplementation, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AssociationImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(AssociationImplementation _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._stores());
			}
		});
		// Returns a stereotype's profile, for the stereotype half of $56.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$52", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a tagged value's tag, for $56.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$54", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		// Returns a mapping's association mappings; this is the first step of the
		// association-store chain.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$5", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends AssociationImplementation>>()
		{
			@Override
			public RichIterable<? extends AssociationImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends AssociationImplementation> value(Mapping _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._associationMappings());
			}
		});
		// Reads the function held in _scan_buildPureModelAsText_getAllElementsFromMapping of a
		// v1_19_0 serializer extension. getAllElementsFromMapping then evaluates it with the base
		// stores to get the stores that are emitted.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._scan_buildPureModelAsText_getAllElementsFromMapping();
			}
		});
		// Returns a substitute store as a two-element list: the original store, then its
		// substitute.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$11", new DefaultPureLambdaFunction1<SubstituteStore, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((SubstituteStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(SubstituteStore _k, ExecutionSupport es)
			{
				// Both stores are kept, so a substitution of S1 by S2 contributes [S1, S2].
				// Repeats across several substitutions are not removed here.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Store[]{_k._original(), _k._substitute()}));
			}
		});
		// Collects the stores named in the store substitutions of a mapping's includes. Includes
		// go through $8 to substitutions, then through $11 to store pairs.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$12", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
			{
				// mapToManyOverMany flattens the lists, so a mapping with two includes, each
				// carrying one substitution, gives two SubstituteStore values in _i.
				RichIterable<? extends SubstituteStore> _i = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$8"), es);
				// Each substitution becomes two stores, so the two substitutions above produce
				// four stores, in include order.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$11"), es));
			}
		});
		// Returns the stores a store includes, through findAllStoreIncludes.
		// getAllElementsFromMapping applies it to each store the extension functions return,
		// before removing duplicates.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$17", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Returns a store's element path. This is the key for removing duplicate stores, so two
		// entries with the same path count once.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$18", new DefaultPureLambdaFunction1<Store, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Store _a, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// True when a concrete function's path does not start with meta::pure::functions::. It is
		// the same test as the inline predicate in getAllElementsFromMapping.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$87", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
			{
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
			}
		});
		// True only when the function is a ConcreteFunctionDefinition instance; isInstance gives
		// false for null.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$86", new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Function<? extends Object> _f, ExecutionSupport es)
			{
				return ConcreteFunctionDefinition.class.isInstance(_f);
			}
		});
		// Returns the function an expression calls. The cast needs a SimpleFunctionExpression, so
		// callers filter with an instance check before using it.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$85", new DefaultPureLambdaFunction1<ValueSpecification, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(ValueSpecification _s, ExecutionSupport es)
			{
				return ((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_s, SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 135, 140, -1, -1)))._func();
			}
		});
		// Returns a concrete function's path, which is the duplicate-removal key for
		// _userDefinedFunctions.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$89", new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ConcreteFunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(ConcreteFunctionDefinition<? extends Object> _a, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Returns a tag's profile, for property profiles in $41.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$40", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Collects the profiles from one class property's stereotypes and tagged values, through
		// $37, $39 and $40. $49 uses it for each property of a class.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$41", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Profile> value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$37"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$39"), es)), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$40"), es)));
			}
		});
		// Returns a stereotype's profile, for qualified properties in $48.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$44", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Collects the top-level expressions of every qualified property of a class, flattened
		// through $81. This is the input to the function search in getAllElementsFromMapping.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$82", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$81"), es));
			}
		});
		// Returns what findAllMappingIncludes gives for a mapping. getAllElementsFromMapping
		// flattens this over the given mappings and removes duplicates to get _allMappings.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends Mapping>>()
		{
			@Override
			public RichIterable<? extends Mapping> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Mapping> value(Mapping _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllMappingIncludes_Mapping_1__Mapping_MANY_(_x, es));
			}
		});
		// True when an expression is a SimpleFunctionExpression.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$83", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _e, ExecutionSupport es)
			{
				return SimpleFunctionExpression.class.isInstance(_e);
			}
		});
		// Returns a tagged value's tag, for $48.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$46", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		// Returns a tag's profile, for $48.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$47", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns the expressions of a qualified property's body, in order.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$81", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_q._expressionSequence());
			}
		});
		// Collects the profiles from a qualified property of a class, through $44, $46 and $47.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$48", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$44"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$46"), es)), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$47"), es)));
			}
		});
		// Collects every profile a class refers to. First come its own stereotypes ($31) and tags
		// ($33, $34), then those of each property ($41) and each qualified property ($48).
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$49", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Profile> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
			{
				// Concatenation order: own stereotype profiles, own tag profiles, property
				// profiles, then qualified-property profiles, with duplicates kept. Example: a
				// class with no annotations, whose one property has a stereotype from profile P,
				// yields [P].
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._stereotypes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._taggedValues()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$33"), es)), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$34"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$41"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_c._qualifiedProperties()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$48"), es)));
			}
		});
		// Reads the function held in
		// _scan_buildPureModelAsText_getCorrectedElementSourceInformation of a v1_19_0 serializer
		// extension. getCorrectedElementSourceInformation evaluates it with the element.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._scan_buildPureModelAsText_getCorrectedElementSourceInformation();
			}
		});
		// Returns a tag's profile, for $75.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$74", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a tagged value's tag, for $75.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$73", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		// Collects every profile an association refers to: its own stereotypes ($58) and tags
		// ($60, $61), then each property ($68) and each qualified property ($75).
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$76", new DefaultPureLambdaFunction1<Association, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Profile> value(Association _a, ExecutionSupport es)
			{
				// Uses the same nesting as $49: own stereotypes, own tags, properties, then
				// qualified properties, with duplicates kept until getAllElementsFromMapping
				// removes them.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._stereotypes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$58"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._taggedValues()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$60"), es)), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$61"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$68"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._qualifiedProperties()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$75"), es)));
			}
		});
		// Collects the profiles from a qualified property of an association, through $71, $73 and
		// $74.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$75", new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, RichIterable<? extends Profile>>()
		{
			@Override
			public RichIterable<? extends Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Profile> value(QualifiedProperty<? extends Object> _p, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$71"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._taggedValues()), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$73"), es)), (Function2) core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$74"), es)));
			}
		});
		// True when a profile's path does not start with "meta". It is the same prefix test as the
		// inline filter applied to _profiles.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$77", new DefaultPureLambdaFunction1<Profile, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Profile _p, ExecutionSupport es)
			{
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});
		// Returns a stereotype's profile, for a class's own stereotypes in $49.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a database's own _includes, without following the includes of those includes.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Database _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_m._includes());
			}
		});
		// Returns an element's path, which is the duplicate-removal key when query databases are
		// merged with the mapping elements.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$2", new DefaultPureLambdaFunction1<PackageableElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(PackageableElement _a, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_a, es);
			}
		});
		// Returns a tagged value's tag, for $49.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$33", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		// Returns a stereotype's profile, for $75.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$71", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a tag's profile, for $49.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$34", new DefaultPureLambdaFunction1<Tag, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Tag _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns a tagged value's tag, for $41.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$39", new DefaultPureLambdaFunction1<TaggedValue, Tag>()
		{
			@Override
			public Tag execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Tag value(TaggedValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._tag();
			}
		});
		// Returns a stereotype's profile, for $41.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$37", new DefaultPureLambdaFunction1<Stereotype, Profile>()
		{
			@Override
			public Profile execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Profile value(Stereotype _v_automap, ExecutionSupport es)
			{
				return _v_automap._profile();
			}
		});
		// Returns null whatever the argument is.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$searchQueryGraph$10$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		});
	}
	
	/**
	 * Builds a PureModelContextText whose type is "text" and whose serializer is protocol "pure",
	 * version "v1_19_0". Its code is each element's source text joined with newlines, in the order
	 * getAllElementsFromMapping returns. An element without a position contributes an empty
	 * string, so elements A, B and C with B lacking a position give "A\n\nC".
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMapping_Mapping_MANY__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// With no elements, makeString joins nothing and the code is the empty string.
		return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,String>()
		{
			// Records the captured extensions under the name "extensions" so getOpenVariables can
			// report it; value() itself reads _extensions directly.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(PackageableElement _e, ExecutionSupport es)
			{
				// First the position, possibly replaced by an extension function, then the
				// optional-position overload of getSourceTextForElement, which turns a missing
				// position into "".
				return core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
			}

			// Returns the captured-variable map built when this lambda was created.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"));
	}

	/**
	 * Same as buildPureModelContextTextFromMapping, except that the elements come from
	 * getAllElementsFromMappingAndQuery. This adds the databases the query refers to and their
	 * direct includes.
	 */
	public static <T> Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(RichIterable<? extends Mapping> _mapping, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl("Anonymous_NoCounter").__type("text")._code(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_mapping), _query, CompiledSupport.toPureCollection(_extensions), es)), new DefendedPureLambdaFunction1<PackageableElement,String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(PackageableElement _e, ExecutionSupport es)
			{
				return core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(_e, CompiledSupport.toPureCollection(_extensions), es), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), "\n", es))._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"));
	}

	/**
	 * Splits code on "\n" into lines without the newline characters. It folds over every character
	 * index, but only the step whose index equals the stored start of the next line does work; the
	 * other steps pass the accumulator through unchanged.
	 */
	public static RichIterable<? extends String> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(String _code, ExecutionSupport es)
	{
		// The seed has no lines and a next-line start of 0. The range gives one step per character
		// index from 0 to length - 1, so empty code gives no steps and no lines.
		Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _result = (Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult) CompiledSupport.fold(CompiledSupport.range(0L, CompiledSupport.length(_code), 1L, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 56, 18, -1, -1)), new DefendedFunction2<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult,Long,Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult>()
		{
			@Override
			public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult value(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _c, Long _i)
			{
				// The accumulator passes through unless i is the start of a line. Indexes inside a
				// line already taken satisfy i < index, and the second test stops work once the
				// start has moved past the last character.
				return (CompiledSupport.lessThan(_i, Long.valueOf(_c._index())) || platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(_c._index()), Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_code)), Long.valueOf(1L)}))).longValue()), es)) ? _c : new LambdaZero<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult>()
				{
					@Override
					public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult execute()
					{

						// The current line ends at the next newline at or after index, or at the
						// end of the code when there is none.
						long _endColumn = CompiledSupport.lessThan(CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())), Long.valueOf(0L)) ? CompiledSupport.length(_code) : CompiledSupport.indexOf(_code, "\n", Long.valueOf(_c._index())).longValue();
						// The substring starts one character early (index - 1, floored at 0),
						// which takes in the previous line's newline; replacing "\n" with ""
						// removes it again. Example for "ab\ncd": the first line is 0..2 = "ab"
						// and the next start is 3, then the second line is 2..5 = "\ncd", which
						// becomes "cd".
						String _line = CompiledSupport.replace(CompiledSupport.substring(_code, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_c._index()), Long.valueOf(1L)}))).longValue(), 0L, es)), (Number) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 59, 74, -1, -1))), "\n", "");

						// Appends the line and moves the start just past the newline. A trailing
						// newline adds no empty last line: for "ab\n" the start becomes 3, equal
						// to the length, so no later step runs. An empty line in the middle does
						// appear: "a\n\nb" gives ["a", "", "b"].
						return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines(CompiledSupport.add(CompiledSupport.toPureCollection(_c._codeLines()), _line))._index(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) CompiledSupport.toOne(Long.valueOf(_endColumn), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 60, 83, -1, -1)), Long.valueOf(1L)}))).longValue());
					}
				}.execute();
			}
		}, new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl("Anonymous_NoCounter")._codeLines((RichIterable) Lists.immutable.empty())._index(0L));
		return CompiledSupport.toPureCollection(_result._codeLines());
	}

	/**
	 * Turns a position into text. The output is the name of the "###" section the element sits in,
	 * that section's import lines, then the element's lines cut at its start and end columns, all
	 * joined with "\n". Lines and columns in the position are 1-based.
	 */
	public static String Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
	{
		// toOne needs readFile to return content for the position's source, so a source that
		// cannot be read fails here.
		String _content = (String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_sourceInformation._source(), es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 68, 57, -1, -1));
		// The file is split on every call, so each element re-reads and re-splits its whole file.
		RichIterable<? extends String> _lines = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_splitCodeIntoLines_String_1__String_MANY_(_content, es);
		long _count = 0L;
		// Groups the source lines into "###" sections, collecting each section's import lines
		RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection> _sections = (RichIterable) CompiledSupport.fold(CoreGen.zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_lines), es), _lines), new DefendedFunction2<RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection>,Pair<? extends Long,? extends String>,RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection>>()
		{
			// The fold visits (0-based index, line) pairs in file order, starting from an implicit
			// "###Pure" section with startLine 0, so lines before any header belong to that
			// section. A trimmed line starting with "###" opens a new section. Its name is the
			// untrimmed line, its startLine is the 1-based line number (index + 1), and its
			// imports start empty.
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection> value(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection> __sections, Pair<? extends Long,? extends String> _pair)
			{
				// Any other line replaces the last section with a copy counting one more line; if
				// the trimmed line starts with "import ", the line is also appended to its
				// imports. Example: ["import a::*;", "###Mapping", "import b::*;"] gives ###Pure
				// (start 0, imports ["import a::*;"]) and ###Mapping (start 2, imports ["import
				// b::*;"]).
				return CompiledSupport.toPureCollection(CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "###") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(__sections, new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name((String) _pair._second())._startLine(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{(Long) _pair._first(), Long.valueOf(1L)}))).longValue())._noOfLines(1L)._imports((RichIterable) Lists.immutable.empty())))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CoreGen.slice(__sections, 0L, ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(__sections)), Long.valueOf(1L)}))).longValue(), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 23, -1, -1)), new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 109, -1, -1)))._name())._noOfLines(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new Long[]{Long.valueOf(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 155, -1, -1)))._noOfLines()), Long.valueOf(1L)}))).longValue())._startLine(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 210, -1, -1)))._startLine())._imports(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CompiledSupport.toOne((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CoreGen.last(__sections), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 74, 259, -1, -1)))._imports(), CompiledSupport.startsWith(CoreGen.trim((String) _pair._second()), "import ") ? (String) _pair._second() : (String) CompiledSupport.makeOne((Object) null))))))));
			}
		}, CompiledSupport.toPureCollection(new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl("Anonymous_NoCounter")._name("###Pure")._startLine(0L)._noOfLines(0L)._imports((RichIterable) Lists.immutable.empty())));
		Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _section = (Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection) CoreGen.last(CompiledSupport.toPureCollection(_sections).select(new DefendedPredicate<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection>()
		{
			@Override
			public boolean accept(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _section)
			{
				return CompiledSupport.lessThanEqual(_section._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es));
			}
		}));
		// These are the texts of the element's first and last lines, after converting 1-based line
		// numbers to indexes; each index must lie within _lines.
		String _startLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 78, 28, -1, -1));
		String _endLine = (String) CompiledSupport.safeGet(_lines, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)})), 0L, es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 79, 26, -1, -1));
		RichIterable<? extends String> _sourceLines = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_sourceInformation._endLine(), 0L, es)), Long.valueOf(_sourceInformation._startLine()), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(CompiledSupport.length(_startLine))), CoreGen.slice(_lines, _sourceInformation._startLine(), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._endLine()), Long.valueOf(1L)}))).longValue(), 0L, es), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 82, 56, -1, -1))), CompiledSupport.substring(_endLine, Long.valueOf(0L), Long.valueOf(_sourceInformation._endColumn()))))) : CompiledSupport.toPureCollection(CompiledSupport.substring(_startLine, Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(_sourceInformation._startColumn()), Long.valueOf(1L)}))).longValue(), 0L, es)), Long.valueOf(_sourceInformation._endColumn())));
		// Section name first ($30), then its imports ($31), then the element lines, joined with
		// newlines. Each element's text thus carries the header and imports that precede it in its
		// file, even when several elements share one section.
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$30"), es), CompiledSupport.mapToManyOverOne(_section, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getSourceTextForElement$4$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$31"), es)), _sourceLines)), "\n", es);
	}

	/**
	 * Overload for an optional position: when the position is absent it returns the empty string
	 * instead of failing.
	 */
	public static String Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_$0_1$__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? "" : core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getSourceTextForElement_SourceInformation_1__String_1_((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 93, 64, -1, -1)), es);
	}

	/**
	 * Collects the elements to emit for the given mappings. Mappings, stores, profiles, functions
	 * and types have duplicates removed where each list is built, and the final concatenation adds
	 * no check across the lists.
	 */
	public static RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each given mapping is expanded through $0 and duplicates are removed, so a mapping
		// included by two of the given mappings appears once.
		RichIterable<? extends Mapping> _allMappings = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gm), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$0"), es)), es), Mapping.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 99, 66, -1, -1));
		// Gathers the stores for every class mapping of every mapping, as extractStores reports
		// them given the owning mapping and the extensions.
		RichIterable<? extends Store> _classMappingStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), new DefendedPureLambdaFunction1<Mapping,RichIterable<? extends Store>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Mapping _m, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_m._classMappings()), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Store>>()
				{
					// Captures both the extensions and the enclosing mapping m, because
					// extractStores needs the mapping that owns each class mapping.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(SetImplementation _s, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(_s, _m, CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Takes the association mappings of every mapping ($5), then the stores of each ($6).
		RichIterable<? extends Store> _associationStores = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$5"), es)), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6"), es);
		// Takes the stores from store substitutions in the mappings' includes, both original and
		// substitute ($12).
		RichIterable<? extends Store> _storesFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_allMappings), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$12"), es);
		// The base stores come in the order class mappings, association mappings, then include
		// substitutions, with duplicates kept.
		RichIterable<? extends Store> _baseStores = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_classMappingStores, _associationStores), _storesFromInclude);
		// These are the stores actually emitted. Each extension's v1_19_0 serializer extension
		// supplies a function ($14), which is evaluated with _baseStores. Every store it returns
		// is expanded with findAllStoreIncludes ($17), then duplicates by path ($18) are removed.
		// _baseStores reaches the result only through what those functions return, so with no
		// extensions _stores is empty.
		RichIterable<? extends Store> _stores = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Store>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseStores", _baseStores);

			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// The serializer extension must be a SerializerExtension_v1_19_0 or the cast
				// fails. mapToOneOverOne reads the function from it, and mapToManyOverOne applies
				// the inner lambda to that one function.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_19_0", es), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 112, 71, -1, -1)), (Function2)core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$14"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Store>>()
				{
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("baseStores", _baseStores);

					@Override
					public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Store> value(Function<? extends Object> _z, ExecutionSupport es)
					{
						// Evaluates the extension's function with the whole base-store list as its
						// single argument and treats whatever it returns as a collection of
						// stores.
						return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _z, new Object[]{_baseStores})));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$17"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$18")), es), Store.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 114, 19, -1, -1));
		// Folds over the mappings passed in (_gm), not over _allMappings. Each step merges the
		// classes, enumerations and measures from findAllTypesFromMapping into the accumulator
		// and removes duplicates. The seed is a new, empty AllTypes.
		Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _foundClasses = (Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes) CompiledSupport.fold(_gm, new DefendedFunction2<Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes,Mapping,Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes>()
		{
			@Override
			public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes value(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _y, Mapping _x)
			{
				Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _alltype = core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
				// Each of the three lists is the accumulator's list followed by this mapping's
				// list, with duplicates removed and cast back to its type; copy keeps the
				// accumulator's other fields. Example: classes [A, B] so far and [B, C] from the
				// next mapping give a list holding A, B and C once each.
				return ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_y, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", 118, 41, 119, 130)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._classes(), _alltype._classes())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 118, 98, -1, -1))))._enumerations(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._enumerations(), _alltype._enumerations())), es), Enumeration.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 119, 112, -1, -1))))._measures(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y._measures(), _alltype._measures())), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 119, 112, -1, -1))));
			}
		}, new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes_Impl("Anonymous_NoCounter"));
		// These are the associations found from the classes of the given mappings.
		RichIterable<? extends Association> _associations = core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllAssociations_Class_MANY__Association_MANY_(CompiledSupport.toPureCollection(_foundClasses._classes()), es);
		// Adds the raw type of every association property to the class list (properties via $26,
		// generic types via $27, raw types via $28), removing duplicates. The raw types are cast
		// to Type and then to Class, so an association property whose type is not a class makes
		// this fail. Enumerations and measures carry over unchanged.
		Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _found = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes) CompiledSupport.copy(_foundClasses, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", 121, 16, 121, 160)))._classes(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_foundClasses._classes(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$26"), es)), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$27"), es)), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$28"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 121, 123, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 121, 143, -1, -1))));
		// Profiles come from the found classes ($49), the enumerations ($56) and the associations
		// ($76). They are deduplicated and then filtered by path.
		RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$49"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 126, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$56"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$76"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 131, 22, -1, -1))).select(new DefendedPredicate<Profile>()
		{
			@Override
			public boolean accept(Profile _p)
			{
				// This is a prefix test on the full path string: a profile at
				// meta::pure::profiles::doc is dropped, while one at my::profiles::P is kept.
				return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta");
			}
		});
		// The fold runs over a one-element collection holding _found, starting from an empty list.
		// It keeps the concrete functions called at the top level of qualified property bodies and
		// not under meta::pure::functions::, then removes duplicates by path ($89).
		RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _userDefinedFunctions = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(CompiledSupport.toPureCollection(_found), new DefendedFunction2<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>,Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes,RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _y, Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_AllTypes _x)
			{
				// Only the top-level expressions of each body are examined ($82, $81), not calls
				// nested in their arguments. Example: for a body that calls myFn with an argument
				// built by otherFn, myFn is found and otherFn is not.
				RichIterable<? extends ValueSpecification> _expr = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_x._classes()), (Function2)core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$82"), es);
				// Keeps function expressions only, since the cast in $85 needs them; then takes
				// the function each one calls.
				RichIterable<? extends Function<? extends Object>> _func = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_expr).select(new DefendedPredicate<ValueSpecification>()
				{
					@Override
					public boolean accept(ValueSpecification _e)
					{
						return SimpleFunctionExpression.class.isInstance(_e);
					}
				})), (Function2)core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$85"), es);
				// Functions that are not ConcreteFunctionDefinition instances are dropped before
				// the cast, so the cast itself cannot fail.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_y, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_func).select(new DefendedPredicate<Function<? extends Object>>()
				{
					@Override
					public boolean accept(Function<? extends Object> _f)
					{
						return ConcreteFunctionDefinition.class.isInstance(_f);
					}
				})), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 136, 136, -1, -1))).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
				{
					@Override
					public boolean accept(ConcreteFunctionDefinition<? extends Object> _f)
					{
						// Excludes functions whose path starts with meta::pure::functions::; a
						// function at my::pkg::f is kept.
						return !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_f, es), "meta::pure::functions::");
					}
				})));
			}
		}, CompiledSupport.toPureCollection(null))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$89"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMapping$6$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$89")), es), ConcreteFunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 137, 57, -1, -1));
		// Final order: mappings, stores, profiles, functions, classes, enumerations, measures,
		// then associations. buildPureModelContextTextFromMapping emits the texts in this same
		// order.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_allMappings, _stores), _profiles), _userDefinedFunctions), _found._classes()), _found._enumerations()), _found._measures()), _associations));
	}

	/**
	 * Asks each extension's v1_19_0 serializer extension for a replacement position by evaluating
	 * its function ($1) with the element. The first value, in extension order, wins. When the
	 * extensions give none, the position is built from the element itself by
	 * buildSourceInformation, using the runtime's class loader.
	 */
	public static Root_meta_pure_functions_meta_SourceInformation Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getCorrectedElementSourceInformation_PackageableElement_1__Extension_MANY__SourceInformation_$0_1$_(PackageableElement _el, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each extension contributes its function's result, turned into a single position by
		// makeOne.
		RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _srcInfo = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), new DefendedPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_functions_meta_SourceInformation>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("el", _el);

			@Override
			public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_functions_meta_SourceInformation value(Root_meta_pure_extension_Extension _e, ExecutionSupport es)
			{
				// The serializer extension must be a SerializerExtension_v1_19_0 or the cast
				// fails; the outer mapToOneOverOne reads the function, and the inner one applies
				// the lambda below to it.
				return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.mapToOneOverOne((Function)CompiledSupport.mapToOneOverOne((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0) CompiledSupport.castWithExceptionHandling(_e.serializerExtension("v1_19_0", es), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 153, 71, -1, -1)), (Function2)core_pure_protocol_v1_19_0_scan_buildPureModelAsText.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getCorrectedElementSourceInformation$7$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1"), es), new DefendedPureLambdaFunction1<Function<? extends Object>,Root_meta_pure_functions_meta_SourceInformation>()
				{
					private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("el", _el);

					@Override
					public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_pure_functions_meta_SourceInformation value(Function<? extends Object> _z, ExecutionSupport es)
					{
						// Evaluates the extension's function with the element as its only
						// argument.
						return (Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _z, new Object[]{_el}));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// An extension's answer is preferred over the element's own position; with two extensions
		// returning positions P1 and P2, P1 is used.
		return CompiledSupport.isEmpty(_srcInfo) ? (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_el, ((CompiledExecutionSupport)(Object)es).getClassLoader()) : (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.first(_srcInfo);
	}

	/**
	 * Returns the elements of the mappings plus the databases the query refers to and their direct
	 * includes, with duplicates by path ($2) removed over the combined list. A database already
	 * reached through a mapping is therefore not added twice.
	 */
	public static <T> RichIterable<? extends PackageableElement> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PackageableElement_MANY_(RichIterable<? extends Mapping> _gm, FunctionDefinition<? extends Object> _query, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// These are the databases used as the first argument of matching calls in the query body.
		RichIterable<? extends Database> _queryDbs = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(_query, es);
		// Takes the direct includes of each query database ($1).
		RichIterable<? extends Store> _queryDbsFromInclude = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_queryDbs), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$1"), es);
		RichIterable<? extends PackageableElement> _allElementsFromMapping = core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_getAllElementsFromMapping_Mapping_MANY__Extension_MANY__PackageableElement_MANY_(CompiledSupport.toPureCollection(_gm), CompiledSupport.toPureCollection(_extensions), es);
		// Concatenation order: mapping elements, query databases, then their includes; duplicate
		// removal by path works over this whole list.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_allElementsFromMapping, _queryDbs), _queryDbsFromInclude)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$getAllElementsFromMappingAndQuery$8$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$2")), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 173, 7, -1, -1)));
	}

	/**
	 * Finds the databases named in calls, within the query body, to functions whose name equals
	 * the search string. Each top-level expression that is a function call is searched with
	 * searchQueryGraph, and other top-level expressions contribute nothing. The first argument of
	 * each match is then read as a literal Database ($6).
	 */
	public static <T> RichIterable<? extends Database> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_extractStoresFromTableReference_FunctionDefinition_1__Database_MANY_(FunctionDefinition<? extends Object> _query, ExecutionSupport es)
	{
		// Holds the function name to look for; the lambda below passes the same literal to
		// searchQueryGraph.
		String _search = "tableReference_Database_1__String_1__String_1__Table_1_";
		// These are the top-level expressions of the query body, in order.
		RichIterable<? extends ValueSpecification> _expressions = _query._expressionSequence();
		RichIterable<? extends SimpleFunctionExpression> _tableReference = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_expressions), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends SimpleFunctionExpression>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("search", "tableReference_Database_1__String_1__String_1__Table_1_");
			@Override
			public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _e, ExecutionSupport es)
			{
				// toOne requires each expression to be a single value before the instance check
				// and the cast.
				return  CompiledSupport.toPureCollection((SimpleFunctionExpression.class.isInstance(CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 180, 52, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_e, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 181, 9, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 181, 18, -1, -1)), ("tableReference_Database_1__String_1__String_1__Table_1_"), es))) : CompiledSupport.toPureCollection((Object) null)));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Yields one Database per matched call, so two matching calls on the same database yield
		// it twice; the caller's duplicate removal by path collapses them.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableReference), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$extractStoresFromTableReference$9$system$imports$import__core_pure_protocol_v1_19_0_scan_buildPureModelAsText_pure_2$6"), es));
	}

	/**
	 * Depth-first search over a call's arguments for calls whose function name equals _text. The
	 * expression passed in is not compared itself, and a match is returned without searching
	 * inside it. Non-function arguments, such as an InstanceValue wrapping a lambda, are not
	 * entered. Example: for f(g(t(db)), t(db2)) with _text naming t, the result is [t(db), t(db2)]
	 * in argument order.
	 */
	public static RichIterable<? extends SimpleFunctionExpression> Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(SimpleFunctionExpression _func, String _text, ExecutionSupport es)
	{
		// The lambda below handles each argument, and the results are flattened in argument order.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_func._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,RichIterable<? extends SimpleFunctionExpression>>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("text", _text);
			@Override
			public RichIterable<? extends SimpleFunctionExpression> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends SimpleFunctionExpression> value(ValueSpecification _x, ExecutionSupport es)
			{
				// Recurses into nested function expressions; any other value yields nothing
				return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1)), SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _f_As_Object)
					{
						SimpleFunctionExpression _f = (SimpleFunctionExpression) CompiledSupport.makeOne(_f_As_Object);
						// On a name match this call is returned; otherwise the search continues
						// inside it. _func()._name() must be present, or toOne fails.
						return CompiledSupport.toPureCollection(CompiledSupport.equal(CompiledSupport.toOne(_f._func()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 192, 58, -1, -1)), _text) ? CompiledSupport.toPureCollection(_f) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_searchQueryGraph_SimpleFunctionExpression_1__String_1__SimpleFunctionExpression_MANY_(_f, _text, es))));
					}
				}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1)), Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _a_As_Object)
					{
						CompiledSupport.makeOne(_a_As_Object);
						return null;
					}
				}.valueOf(CompiledSupport.first((ValueSpecification) CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_x, new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 38, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/scan/buildPureModelAsText.pure", -1, -1, 190, 47, -1, -1))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}
}
