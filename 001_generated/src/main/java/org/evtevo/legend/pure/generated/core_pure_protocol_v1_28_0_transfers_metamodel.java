/*
 * Converts elements of a loaded Pure model graph into the v1_28_0 protocol objects, which hold
 * names, package paths and type paths as strings instead of graph references. The entry point
 * tests the element's runtime type and hands it to one converter: class, association, enumeration,
 * measure, unit, concrete function or profile. Each converter builds one protocol object through a
 * chain of setters and recurses into properties, constraints, units, multiplicities, stereotypes
 * and tagged values. Small one-argument lambdas live in the static __functions map, filled once
 * when the class loads and looked up by string key whenever a collection is mapped. Lambda bodies,
 * function bodies and parameters go to the valueSpecification transfer class, and the extensions
 * collection and the useAppliedFunction flag are passed down unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static state and static methods, so no instance is ever needed. Callers reach the
 * converters through the long static method names. The lambdas in __functions and the anonymous
 * lambdas inside the methods also call back into this class by those names.
 */
public class core_pure_protocol_v1_28_0_transfers_metamodel
{
	/**
	 * Registry of reusable lambdas, keyed by a string built from the converting function's name, a
	 * counter and a per-lambda suffix. The methods below fetch entries with __functions.get(key)
	 * and cast them to Function2 for CompiledSupport.mapToOneOverMany or mapToOneOverOne. A
	 * mistyped key makes get return null instead of a lambda, so every key used below must match a
	 * put in the static block exactly. The map is public and mutable, so any code that writes to
	 * it changes what these converters do.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is initialized, before any static method can run, so every key is
	 * registered by the time a converter looks it up. Lambdas that look up other keys do so only
	 * when they run, not when they are put, so the order of the puts does not matter.
	 */
	static
	{
	// Maps one stereotype of a qualified property to a StereotypePtr by delegating to
	// transformStereotype. Several other keys below wrap the same delegation; each converter has
	// its own key, so the entries stay separate even though their bodies match.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>()
	{
		// The generic entry point used by the mapping helpers: it receives the arguments as a
		// list, takes the first one through makeOne, casts it to the declared input type and
		// forwards it to value.
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// A value that is not a Stereotype fails at this cast, before transformStereotype is
			// reached.
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		// The typed body. Callers that already hold a Stereotype can call it directly and skip the
		// list unwrapping.
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
	});
	// Converts one tagged value of a qualified property through transformTaggedValue.
	// transformQualifiedProperty fetches it by this key for its taggedValues field.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
	});
	// Stereotype converter used for the stereotypes of each enum value. The EnumValue lambda
	// registered in this block does not use this key; it refers to the key ending in $4, whose
	// body is the same.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
	});
	// Tagged value converter that the EnumValue lambda fetches by key for each enum value's
	// taggedValues.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
	});
	// Stereotype converter fetched by transformClass for the class's own stereotypes. It is not
	// used for the stereotypes of the class's properties, which go through the transformProperty
	// keys.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
	});
	// Builds one protocol EnumValue from one value of an enumeration. The input is typed Object
	// because CoreGen.enumValues yields untyped values, so the body casts the same value twice:
	// once to Enum to read its name, and once to AnnotatedElement to read its stereotypes and
	// tagged values.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object,Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// No cast happens here, unlike the other registered lambdas, because value accepts
			// Object; the casts happen inside value with their own source locations.
			return this.value(CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue value(final Object _e, final ExecutionSupport es)
		{
			// The name comes from the Enum view and the annotations from the AnnotatedElement view
			// of the same value. The stereotypes are mapped through the key ending in $4 and the
			// tagged values through the key ending in $6, both registered elsewhere in this block.
			// If either cast fails, castWithExceptionHandling reports it against the source
			// location passed to it. A new EnumValue_Impl is created for each value, so enum
			// values are not shared between calls.
			return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$6"), es)));
		}
	});
	// Turns one profile tag into just its string value. transformProfile uses it, so a protocol
	// Profile lists tag names as plain strings rather than TagPtr objects.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag,String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Tag)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public String value(final Tag _t, final ExecutionSupport es)
		{
			// Only the tag's value is kept. The owning profile is not recorded, because it is the
			// profile being converted.
			return _t._value();
		}
	});
	// Turns one generalization of a class into the path string of its supertype. transformClass
	// uses it to fill superTypes.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization,String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public String value(final Generalization _g, final ExecutionSupport es)
		{
			// Reads the general generic type's rawType, requires exactly one through toOne, and
			// renders it with elementToPath. For example, a class that extends a class Base in
			// package model::core gets the supertype string model::core::Base. Type arguments of
			// the general type are not carried into the string.
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
		}
	});
	// Tagged value converter fetched by transformClass for the class's own tagged values.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
	});
	// Tagged value converter fetched by transformFunction for a concrete function's tagged values.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
	});
	// Stereotype converter fetched by transformFunction for a concrete function's stereotypes.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
	});
	// Tagged value converter fetched by transformProperty for each simple property's tagged
	// values.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
	});
	// Reads the numeric value out of a MultiplicityValue. transformMultiplicity uses this key for
	// the lower bound.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue,Long>()
	{
		public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es)
		{
			// Returns the boxed Long as stored, so the protocol bound keeps the same numeric type
			// as the graph.
			return _v_automap._value();
		}
	});
	// Stereotype converter fetched by transformProperty for each simple property's stereotypes.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
	});
	// Tagged value converter fetched by transformEnum for the enumeration's own tagged values, as
	// opposed to those of its values.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
	});
	// Turns one profile stereotype into its string value, the stereotype counterpart of the tag
	// lambda used by transformProfile.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype,String>()
	{
		public String execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public String value(final Stereotype _s, final ExecutionSupport es)
		{
			// As with tags, only the value string is kept, because the profile being converted
			// owns the stereotype.
			return _s._value();
		}
	});
	// Same body as the lower-bound lambda, registered under its own key. transformMultiplicity
	// uses this one for the upper bound.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue,Long>()
	{
		public Long execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((MultiplicityValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es)
		{
			return _v_automap._value();
		}
	});
	// Stereotype converter that the EnumValue lambda fetches by key for each enum value's
	// stereotypes.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
	});
	// Stereotype converter fetched by transformAssociation for the association's own stereotypes.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype,Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
		}
	});
	// Wraps transformEnum as a registered lambda. The Enumeration branch of
	// transformPackageableElement calls transformEnum directly rather than through this key.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			// Casts to the raw Enumeration type; the generic parameter is dropped here and
			// restored by value's signature.
			return this.value((Enumeration)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration value(final Enumeration<? extends Object> _enum, final ExecutionSupport es)
		{
			// Unlike most converters, transformEnum takes no extensions, so none are passed.
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
		}
	});
	// Tagged value converter fetched by transformAssociation for the association's own tagged
	// values.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue,Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>()
	{
		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
		{
			return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
		}
	});
	// Extracts the expression sequence of a function definition. transformDefaultValue uses it to
	// reach the expressions that make up a property's default value.
	__functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>,RichIterable<? extends ValueSpecification>>()
	{
		public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
		{
			return this.value((FunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
		}

		public RichIterable<? extends ValueSpecification> value(final FunctionDefinition<? extends Object> _v_automap, final ExecutionSupport es)
		{
			// Returns every expression of the sequence as a Pure collection. Choosing which
			// expression to convert is left to the caller, which takes index 0.
			return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
		}
	});
	}

	/**
	 * Entry point for converting any supported packageable element. It tests the element against
	 * Class, Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition and Profile, in
	 * that order, requiring multiplicity exactly one each time, and runs the first matching
	 * converter. The branch order decides the winner if an element matches more than one type. An
	 * element matching none reaches CompiledSupport.matchFailure with the source location of the
	 * match.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(final PackageableElement _packageableElement, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Each branch wraps its converter in an anonymous DefendedFunction and applies it at once
		// to the first element of the input, so the matched value is bound to a typed local before
		// the call.
		return (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _class_As_Object)
			{
				// makeOne unwraps the value given to valueOf before the cast to Class, the same
				// unwrapping used for every other branch.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_class_As_Object);
				// Calls the two-argument class converter, which sets useAppliedFunction to false.
				// The extensions are passed through toPureCollection before the call.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _assoc_As_Object)
			{
				Association _assoc = (Association)CompiledSupport.makeOne(_assoc_As_Object);
				// Associations follow the same pattern as classes; they are converted with their
				// properties but without supertypes or constraints.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _enum_As_Object)
			{
				Enumeration _enum = (Enumeration)CompiledSupport.makeOne(_enum_As_Object);
				// No extensions are passed on this branch, because transformEnum does not accept
				// them.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _meas_As_Object)
			{
				Measure _meas = (Measure)CompiledSupport.makeOne(_meas_As_Object);
				// Measures carry their units, so this branch also converts the canonical and
				// non-canonical units through transformUnit.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _unit_As_Object)
			{
				Unit _unit = (Unit)CompiledSupport.makeOne(_unit_As_Object);
				// A Unit reached directly here is converted alone. The same converter is also
				// reused for the units nested inside a Measure.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _func_As_Object)
			{
				ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_func_As_Object);
				// Concrete functions go to transformFunction, which declares a Function protocol
				// type rather than a domain type.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object _prof_As_Object)
			{
				Profile _prof = (Profile)CompiledSupport.makeOne(_prof_As_Object);
				// Profiles are the last branch before the match failure.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
	}

	/**
	 * Convenience overload that converts a class with useAppliedFunction set to false. Both
	 * transformClass callers shown here, the dispatch entry point and nothing else, go through
	 * this form.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Forwards to the three-argument overload, which does all the work.
		return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds a protocol Class from a graph class. The useAppliedFunction flag is passed on to the
	 * constraint and qualified-property converters, where it reaches lambda and function-body
	 * conversion. It is not passed to simple properties, whose converter takes no flag. The result
	 * is tagged with __type "class".
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Each property list is first run through reverseMilestoningTransforms and then cast back
		// to Property, or to QualifiedProperty for the second list. A failed cast is reported
		// against the given source location. These three collections are computed before the
		// builder chain so that it uses the transformed lists rather than the class's raw ones.
		final RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
		// Qualified properties go through the same reverse-milestoning step but are cast to
		// QualifiedProperty, since their converter needs parameters and a body.
		final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
		// The original milestoned properties are kept as a separate list and later converted with
		// the same property converter as the regular properties.
		final RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
		// Chain order: __type, then the name, which must be exactly one value. Then constraints,
		// each converted with the flag, and the package, which gets makeOne of null when the class
		// has no package and the package's path otherwise. Then supertypes through the $13 key,
		// properties, qualified properties, original milestoned properties, stereotypes ($18) and
		// tagged values ($20).
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.<String>toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()),new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>()
		{
			// The captured extensions and flag are stored by name so getOpenVariables can expose
			// them. value itself reads the captured finals directly, not this map.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each constraint goes through the flag-taking overload, so a class converted with
			// useAppliedFunction true passes true to its constraints' lambdas.
			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			// Returns the same fixed-size map on every call. It lists the variables this lambda
			// closes over for the runtime that inspects open variables.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>()
		{
			// The properties lambda captures only extensions, because transformProperty takes no
			// flag.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(final Property<? extends Object,? extends Object> _p, final ExecutionSupport es)
			{
				// Each property is converted on its own; no state is shared between the elements
				// of the list.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>()
		{
			// Qualified properties capture both extensions and the flag, since their bodies are
			// function definitions whose conversion depends on useAppliedFunction.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
			{
				// Uses the flag-taking overload, unlike associations, which use the overload that
				// sets the flag to false.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>()
		{
			// Same closure shape as for regular properties; only the source list differs.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(final Property<? extends Object,? extends Object> _p, final ExecutionSupport es)
			{
				// Original milestoned properties are converted with the same method as regular
				// ones, so both lists in the result have identical element structure.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$20"), es)));
	}

	/**
	 * Overload for constraints without a flag; it sets useAppliedFunction to false.
	 * transformFunction uses it for pre- and post-constraints.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds a protocol Constraint. The name must be exactly one value. The functionDefinition is
	 * converted to a lambda with the given flag. externalId and enforcementLevel are passed
	 * through as read from the graph. The optional messageFunction is converted only when present,
	 * through mapToOneOverOne.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The constraint's main function is converted directly. Only the message function passes
		// through removeParameters first, so the two are handled differently before lambda
		// conversion.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.<String>toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.mapToOneOverOne(_constraint._messageFunction(),new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>()
		{
			// Captures the same two values as the constraint lambda in transformClass, since the
			// message function is converted with the flag too.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((FunctionDefinition)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Runs only when the constraint has a message function; mapToOneOverOne applies this
			// lambda to the zero-or-one value read from _messageFunction.
			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
			{
				// The message function's type is rebuilt with an empty parameter list before
				// conversion, so the resulting protocol Lambda is built from a function type with
				// no parameters.
				final FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
				return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Returns a FunctionDefinition whose classifier generic type has its first type argument
	 * replaced by a function type with no parameters. For example, a classifier type with type
	 * arguments [{T[1]->String[1]}, X] becomes one with [{->String[1]}, X], keeping the return
	 * type and any later arguments. Each level (function type, type argument, classifier generic
	 * type, function definition) is rebuilt through CompiledSupport.copy and then pointed at the
	 * rebuilt level below it.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<? extends Object> _messageFunction, final ExecutionSupport es)
	{
		// The classifier generic type must be exactly one value; a missing type fails here with
		// this source location.
		final GenericType _classifierGenericType = (GenericType)CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
		// safeGet with index 0 selects the first type argument, which must then be exactly one
		// value. The later steps assume it is the one holding the function type.
		final GenericType _typeArgument = (GenericType)CompiledSupport.toOne((GenericType)CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
		// The raw type of that argument must be a FunctionType. Any other type fails the cast, and
		// an empty raw type fails toOne.
		final FunctionType _functionType = (FunctionType)CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
		// Copies the function type and sets its parameters to an empty immutable list; the return
		// type and return multiplicity on the copy are not touched by this line.
		final FunctionType _updatedFunctionType = ((FunctionType)CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters((RichIterable)Lists.immutable.empty());
		// The copied type argument is pointed at the parameterless function type.
		final GenericType _updatedTypeArgument = ((GenericType)CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
		// concatenate puts the updated first argument in front of the tail of the original
		// arguments, so their count and positions are kept. With arguments [A, B] the result is
		// [A', B]; with one argument [A] it is [A'].
		final GenericType _updatedClassifierGenericType = ((GenericType)CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
		// The final copy of the function definition carries the new classifier generic type. Its
		// expression sequence is not set by this line.
		return ((FunctionDefinition)CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
	}

	/**
	 * Builds a protocol Association, tagged with __type "association". Its property lists go
	 * through the same reverse-milestoning-and-cast steps as in transformClass. Unlike classes, it
	 * sets no constraints or supertypes, and it converts qualified properties with the overload
	 * that fixes useAppliedFunction to false.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(final Association _association, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Same preprocessing as for classes: reverseMilestoningTransforms, then a cast to Property
		// that reports failures against this source location.
		final RichIterable<? extends Property<? extends Object,? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
		final RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
		final RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
		// The package follows the same rule as classes: makeOne of null when isEmpty finds no
		// package, the package path otherwise. Name, properties, qualified properties, original
		// milestoned properties, stereotypes ($12) and tagged values ($14) follow in that order.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.<String>toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>()
		{
			// Only extensions are captured for association properties.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(final Property<? extends Object,? extends Object> _p, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties),new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>()
		{
			// No flag is captured here, because the qualified-property call below uses the
			// overload that sets it to false.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((QualifiedProperty)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
			{
				// The three-argument overload is used, so qualified property bodies in
				// associations are always converted with useAppliedFunction false.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>()
		{
			// Original milestoned properties capture only extensions, as in transformClass.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Property)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property value(final Property<? extends Object,? extends Object> _p, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$14"), es)));
	}

	/**
	 * Builds a protocol Measure, tagged with __type "measure", with name, package, a required
	 * canonical unit and any non-canonical units. Each unit is converted through transformUnit, so
	 * each one also carries a path back to its measure.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Read before the builder chain; toOne in the chain then requires exactly one canonical
		// unit, and a measure without one fails there.
		final Unit _canonicalUnit = _measure._canonicalUnit();
		// Non-canonical units may be empty. An empty list yields an empty nonCanonicalUnits
		// collection through mapToOneOverMany.
		final RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
		// The package rule matches the other converters: makeOne of null when isEmpty holds,
		// otherwise the package path from elementToPath.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.<String>toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit)CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits),new DefendedPureLambdaFunction1<Unit,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>()
		{
			// The unit lambda captures only extensions, which transformUnit needs for its
			// conversion function.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Unit)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit value(final Unit _nc, final ExecutionSupport es)
			{
				// Each non-canonical unit is converted independently with the same extensions as
				// the canonical unit.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}

	/**
	 * Builds a protocol Unit, tagged with __type "unit". The owning measure is stored as a path
	 * string. The conversion function must be present and is converted to a protocol lambda using
	 * the lambda overload without a flag.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(final Unit _unit, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Read up front and required to be exactly one value in the chain; a unit with no measure
		// fails at that toOne.
		final Measure _measure = _unit._measure();
		// The conversion function must also be exactly one value, since it is passed through toOne
		// before transformLambda.
		final FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
		// The measure is rendered with the Type overload of elementToPath, while the package uses
		// the PackageableElement overload. For a measure named Mass in package units, the measure
		// field becomes units::Mass.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.<String>toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition)CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Builds a protocol Property with an optional default value, a name, a multiplicity, a type
	 * path, stereotypes and tagged values. The default value is converted only when present:
	 * isEmpty on _defaultValue chooses between makeOne of null and the converted value, which must
	 * then be exactly one.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<? extends Object,? extends Object> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The type comes from the property's generic type's rawType, which must be a single value,
		// rendered as a path, so type arguments are not recorded. Multiplicity goes through
		// transformMultiplicity and its result must be exactly one. Stereotypes and tagged values
		// use the transformProperty keys $9 and $11.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue)CompiledSupport.makeOne((Object)null) : (Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue)CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue)CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name(CompiledSupport.<String>toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11"), es)));
	}

	/**
	 * Overload that converts a qualified property with useAppliedFunction false. Associations use
	 * it, and so do the dispatch paths that have no flag.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Forwards with false; the flag only affects how the body is converted.
		return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds a protocol QualifiedProperty from the property's function type. The first parameter
	 * of that type is skipped and only the remaining ones are converted into protocol Variables.
	 * Return type and return multiplicity are also read from the function type. The body is
	 * converted with the given flag.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The function type is computed once and used for parameters, return type and return
		// multiplicity, so all three come from the same FunctionType value.
		final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
		// tail drops the first parameter. For a function type with parameters [p0, p1, p2], only
		// p1 and p2 are converted, in that order; with one parameter the parameters list is empty.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.<String>toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())),new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>()
		{
			// Only extensions are captured; parameter conversion does not take the
			// useAppliedFunction flag.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
			{
				// Each parameter goes through the general value-specification converter with a
				// null string list, a map from CoreGen.newMap with no pairs, and true for its
				// boolean argument. The result must be a protocol Variable, or
				// castWithExceptionHandling reports a failure at this location.
				return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, CoreGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9"), es)));
	}

	/**
	 * Converts a stereotype into a pointer made of its profile's path and the stereotype's value.
	 * For a stereotype named important in profile model::Meta, the result holds profile
	 * model::Meta and value important.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(final Stereotype _s, final ExecutionSupport es)
	{
		// The profile is passed straight to elementToPath without a toOne step, unlike the package
		// fields elsewhere in this class.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
	}

	/**
	 * Converts a tagged value into a TagPtr, made of the tag's profile path and the tag's name,
	 * plus the tagged value's own string.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(final TaggedValue _t, final ExecutionSupport es)
	{
		// The tag is read twice, once for its profile and once for its value; both reads must
		// refer to the same tag for the pointer to be consistent.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
	}

	/**
	 * Copies both bounds of a multiplicity into a protocol Multiplicity as Long values through the
	 * $1 and $3 lambdas. For [1..*], the lower bound becomes 1, and the upper bound comes from
	 * mapToOneOverOne applied to the zero-or-one upper bound.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(final Multiplicity _multiplicity, final ExecutionSupport es)
	{
		// mapToOneOverOne applies the lambda to the zero-or-one bound read from the graph, so a
		// bound that is absent never reaches the lambda.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$3"), es));
	}

	/**
	 * Builds a protocol DefaultValue, tagged with __type "defaultValue". The name must be exactly
	 * one value. The value is the first expression of the default value's function definition,
	 * converted through the general value-specification converter.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(final DefaultValue _d, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The $2 lambda yields the expression sequence; safeGet with index 0 picks its first
		// expression, so any later expressions in the sequence are not converted. The converter is
		// called with a null string list, an empty newMap and true, the same arguments used for
		// qualified-property parameters.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name(CompiledSupport.<String>toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))._value(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable)null, CoreGen.newMap((Pair)null, es), true, CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Builds a protocol Enumeration with __type "Enumeration", capitalized unlike the other type
	 * strings. The package path comes from enumPackage, and an empty string there becomes makeOne
	 * of null. Each value becomes an EnumValue through the $7 lambda; the enumeration's own
	 * stereotypes and tagged values use $9 and $11.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(final Enumeration<? extends Object> _enum, final ExecutionSupport es)
	{
		// The package is derived from the enumeration's full path rather than read from _package,
		// as the other converters do.
		final String _pack = Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
		// The name is read without toOne, unlike the other converters. Stereotypes and tagged
		// values are read after casting the enumeration to AnnotatedElement, with failures
		// reported against the given locations.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String)CompiledSupport.makeOne((Object)null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)))._stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)))._taggedValues()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$11"), es)));
	}

	/**
	 * Returns the package part of an enumeration's path, or an empty string if the path has no
	 * package. It splits the elementToPath result on "::", and if at least two segments remain it
	 * joins all but the last back with "::". For a::b::Color, the segments are [a, b, Color], the
	 * size is 3, and init gives [a, b], so the result is a::b. For a bare Color, the size is 1,
	 * which is below 2, so the result is empty.
	 */
	public static String Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<? extends Object> _e, final ExecutionSupport es)
	{
		// The path is split on the two-character separator "::" exactly, so segment names
		// themselves are not broken further.
		final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
		final long _fullLengh = CompiledSupport.safeSize(_s);
		// The threshold of 2 means a path needs one package segment plus the name before anything
		// is returned; joinStrings rebuilds it with the same separator used for splitting.
		return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
	}

	/**
	 * Builds a protocol Function, tagged with __type "function", from a concrete function
	 * definition. The package is required and is not tested for emptiness. The body is converted
	 * with useAppliedFunction set to true. All parameters are kept, with no first one dropped.
	 * Return type and return multiplicity are read through the meta helpers. Pre- and
	 * post-constraints use the constraint overload without a flag.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The body call passes true as a literal, so a function body is always converted with the
		// applied-function form regardless of any caller setting. Parameters come from
		// functionType(_f) and are mapped in declaration order.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(CompiledSupport.<String>toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()),new DefendedPureLambdaFunction1<VariableExpression,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>()
		{
			// The parameter lambda captures only extensions; its conversion flags are fixed in the
			// call below.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
			{
				// This uses the converter overload with two boolean arguments, both true, and a
				// freshly created empty PureMap built on PureEqualsHashingStrategy. That differs
				// from the qualified-property path, which uses one boolean and CoreGen.newMap.
				// Each call gets its own new map, so no state carries over between parameters.
				return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.toOne(core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()),new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>()
		{
			// Pre-constraints capture only extensions, because the constraint overload called
			// below takes no flag.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
			{
				// The two-argument constraint overload sets useAppliedFunction to false for each
				// pre-constraint's lambda and message function.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()),new DefendedPureLambdaFunction1<Constraint,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>()
		{
			// Post-constraints use the same closure shape and converter as pre-constraints.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Constraint)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es)
			{
				// Post-constraints are converted exactly like pre-constraints; only the source
				// list differs.
				return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$12"), es)));
	}

	/**
	 * Builds a protocol Profile, tagged with __type "profile", with name, package, and its
	 * stereotypes and tags as plain strings through the $7 and $10 lambdas. It reads
	 * _p_stereotypes and _p_tags, the profile's declared stereotypes and tags, rather than the
	 * annotations applied to the profile.
	 */
	public static Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(final Profile _p, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The package uses the same isEmpty rule as the other converters. A profile declaring
		// stereotypes important and deprecated produces the stereotype list [important,
		// deprecated] in the order the collection yields them.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_28_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()),(Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_28_0_transfers_metamodel_pure_2$10"), es)));
	}
}
