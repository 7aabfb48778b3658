/*
 * Converts elements of the in-memory metamodel into v1_33_0 protocol objects. The element kinds
 * are classes, associations, enumerations, measures, units, concrete functions and profiles. The
 * protocol objects hold names, package path strings and nested protocol values instead of graph
 * references. The entry transform checks an element's runtime type and hands it to one transform
 * per kind. Each of these builds a protocol *_Impl instance through a fluent setter chain and
 * recurses into properties, constraints, multiplicities, stereotypes and tagged values as that
 * kind requires. Small per-item lambdas are registered once in the static map __functions and
 * fetched by string key when needed. Lambdas that capture arguments are built inline at the call
 * site. Function bodies, lambdas and value specifications are handed to the companion
 * valueSpecification transfer class, and the extensions list and a useAppliedFunction flag are
 * passed down to the transforms that accept them.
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
 * Holds only static members: the lambda registry and one static transform per metamodel kind, each
 * taking the source element plus an ExecutionSupport and returning a freshly built protocol
 * object.
 */
public class core_pure_protocol_v1_33_0_transfers_metamodel
{
	/**
	 * Registry of reusable one-argument lambdas keyed by long path-like strings. The static block
	 * below fills it during class initialisation. The transforms fetch entries with get and cast
	 * them to Function2 for mapToOneOverMany, mapToOneOverOne or mapToManyOverOne. A key passed to
	 * get must match a put key exactly. The map is public, static and mutable, so replacing an
	 * entry changes every later transform that reads it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Entries are put in source order, but no entry is read while this block runs. Lookups happen
	 * later, inside lambda bodies or the transforms. That is why the enum-value lambda can refer
	 * to the $6 key, which is registered after it.
	 */
	static
	{
		// Lower-bound extractor for transformMultiplicity: turns a MultiplicityValue into its
		// Long. The upper bound uses a separate entry ending in $3 with an identical body, so each
		// bound can be changed through its own key.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
		{
			// execute is the list-based entry point: it takes argument 0, narrows it to one object
			// with makeOne, casts it to the parameter type and delegates to value. The lambdas in
			// this block share this shape; only the enum-value one skips the cast. A wrongly typed
			// argument therefore fails with a ClassCastException at this point.
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
			{
				// Returns the bound's number; for the multiplicity [1..*] this entry yields 1 for
				// the lower bound.
				return _multiplicityValue._value();
			}
		});
		// Used by transformDefaultValue through mapToManyOverOne. It maps a default value's
		// function definition to its expression sequence, wrapped by toPureCollection so the
		// caller can index into it. The caller keeps only element 0.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
			{
				// The expression sequence is returned in its original order, which matters because
				// transformDefaultValue picks the first element.
				return CompiledSupport.toPureCollection(_f._expressionSequence());
			}
		});
		// Turns each Generalization of a class into the path string of its general type's raw
		// type; each result becomes one entry of the class's superTypes.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Generalization _g, ExecutionSupport es)
			{
				// toOne fails with the attached source position when the general generic type has
				// no raw type, so a generalization must point at a concrete type.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
			}
		});
		// Class-level tagged values: each TaggedValue goes to transformTaggedValue and becomes a
		// protocol TaggedValue with a TagPtr. The association, property, qualified property,
		// enumeration, enum value and function entries below have the same body under their own
		// keys.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Upper-bound counterpart of the $1 entry; transformMultiplicity looks it up by this key
		// for the upperBound setter.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
		{
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
			{
				return _multiplicityValue._value();
			}
		});
		// Association-level tagged values, fetched by transformAssociation with this exact key.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Profile stereotypes are reduced to their bare value string. Stereotypes on annotated
		// elements become StereotypePtr objects instead, which also carry the owning profile's
		// path.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Stereotype _s, ExecutionSupport es)
			{
				return _s._value();
			}
		});
		// Tagged values on a regular property, read by transformProperty.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Stereotypes on a qualified property become StereotypePtr values, holding the profile
		// path plus the value, via transformStereotype.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Stereotypes of a single enum value. The enum-value lambda below fetches this entry by
		// key each time it runs.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Class-level stereotypes, fetched by transformClass for the stereotypes setter.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Association-level stereotypes, read by transformAssociation.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Tagged values on the Enumeration itself, kept separate from the per-value $6 entry.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Property stereotypes, read by transformProperty.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Stereotypes on the Enumeration itself, kept separate from the per-value $4 entry.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Converts one value of an Enumeration into a protocol EnumValue. The parameter is typed
		// Object because it receives what CoreGen.enumValues yields. The body casts it twice: to
		// Enum for the name, and to AnnotatedElement for stereotypes and tagged values.
		// castWithExceptionHandling fails with the attached source position if either cast does
		// not hold.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
			{
				// Chains three setters on one new EnumValue_Impl: the value is the enum's name,
				// stereotypes go through the $4 entry and tagged values through $6, both looked up
				// when this runs. A value named RED with one stereotype and no tagged values gives
				// value RED, one StereotypePtr and no tagged values.
				return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 210, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 211, 65, -1, -1)))._stereotypes())), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 212, 66, -1, -1)))._taggedValues())), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$6"), es)));
			}
		});
		// Per-enum-value tagged values. The $7 entry above reads this one even though it is
		// registered later in this block.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Tagged values on a qualified property, read by the Boolean overload of
		// transformQualifiedProperty.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Tagged values on a concrete function, read by transformFunction.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
			}
		});
		// Wraps transformEnum as a one-argument lambda over an Enumeration. transformEnum takes no
		// extensions, so this lambda captures none.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
			}
		});
		// Stereotypes on a concrete function, read by transformFunction.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>()
		{
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
			}
		});
		// Profile tags reduced to their value strings; this is the tag counterpart of the $7
		// stereotype entry used by transformProfile.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Tag _t, ExecutionSupport es)
			{
				// Only the tag's value string is kept; the owning profile is not recorded, because
				// the tag lives inside the profile being converted.
				return _t._value();
			}
		});
	}

	/**
	 * Entry point for one packageable element. It tests the element's runtime type against seven
	 * metamodel kinds in a fixed order and forwards it to the matching transform, then casts the
	 * result to the protocol PackageableElement. The first matching test wins, so an element
	 * satisfying two tests goes to the earlier branch; reordering the chain changes results for
	 * such elements. Any other element reaches matchFailure, which fails with the attached source
	 * position.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Pure.matches checks both the type and a multiplicity of exactly one (the 1, 1 bounds).
		// Each matching branch builds a DefendedFunction and applies it to
		// first(_packageableElement), so the branch body receives the same single element that was
		// tested.
		return (Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement) (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _classObject)
			{
				// makeOne narrows the argument to a single object before the cast to the raw Class
				// type.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_classObject);
				// Class branch: delegates to the short transformClass, so the useAppliedFunction
				// flag is false on this path.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _assocObject)
			{
				Association _assoc = (Association) CompiledSupport.makeOne(_assocObject);
				// Association branch: transformAssociation converts its properties, qualified
				// properties and milestoned properties with the same extensions.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _enumObject)
			{
				// The Enumeration branch passes no extensions, because transformEnum takes none.
				Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enumObject);
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _measObject)
			{
				Measure _meas = (Measure) CompiledSupport.makeOne(_measObject);
				// Measure branch: the measure's canonical and non-canonical units are converted
				// inside transformMeasure, not by the Unit branch below.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _unitObject)
			{
				Unit _unit = (Unit) CompiledSupport.makeOne(_unitObject);
				// A Unit handled here on its own is converted with its name, package, owning
				// measure path and conversion function.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _funcObject)
			{
				ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_funcObject);
				// Concrete functions go to transformFunction, which converts their bodies with
				// useAppliedFunction set to true.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _profObject)
			{
				Profile _prof = (Profile) CompiledSupport.makeOne(_profObject);
				// Profile branch: the result carries only the profile's name, package and the
				// value strings of its stereotypes and tags.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
	}

	/**
	 * Convenience overload that converts a class with useAppliedFunction fixed at false. The other
	 * short overloads in this class use the same default.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds the protocol Class from a metamodel class. Properties, qualified properties and
	 * original milestoned properties first go through reverseMilestoningTransforms and are cast
	 * back to their property types. Each list is then mapped element by element into protocol
	 * properties. Constraints and qualified properties receive useAppliedFunction; plain
	 * properties do not, since transformProperty has no such parameter. The package becomes null
	 * when the class has none, otherwise its path string. The name must be present or toOne fails.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// castWithExceptionHandling fails with the attached source position if the milestoning
		// transform returns anything that is not a Property. The helper must therefore keep
		// returning Property instances for this list.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable<? extends Property<? extends Object, ? extends Object>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
		// Same treatment for qualified properties, checked against QualifiedProperty.
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
		// The original milestoned properties go through the same reverse transform. The protocol
		// therefore receives both the reversed current properties and these reversed originals.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = (RichIterable<? extends Property<? extends Object, ? extends Object>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
		// One fluent chain: __type is set to the literal class, followed by name, constraints,
		// package, superTypes, properties, qualifiedProperties, originalMilestonedProperties,
		// stereotypes and taggedValues. For a class my::pkg::Person with one generalization,
		// package becomes my::pkg and superTypes holds one path string from the $13 entry.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.<String>toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>()
		{
			// Open variables exposed through getOpenVariables: the captured extensions and the
			// flag, boxed. The value method itself reads the final method parameters directly.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
			{
				// Each constraint is converted with the caller's flag; the function definition and
				// any message function are turned into protocol lambdas.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			// Returns the fixed-size map built when the lambda was created; the same pattern
			// appears on every capturing lambda in this class.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>()
		{
			// Property lambdas capture only extensions, matching the parameters of
			// transformProperty.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				// Each property becomes a protocol Property with default value, name,
				// multiplicity, type path, stereotypes and tagged values.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty>()
		{
			// Qualified properties on a class keep the caller's useAppliedFunction. Those on an
			// association go through the short overload instead.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				// The flag reaches transformFunctionBody, so it controls how the qualified
				// property's body expressions are converted.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>()
		{
			// Original milestoned properties are converted exactly like regular ones, through
			// transformProperty.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$20"), es)));
	}

	/**
	 * Short overload with useAppliedFunction false; transformFunction uses it for pre- and
	 * post-constraints.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Converts a constraint. The name is required. The main function definition becomes a lambda
	 * via transformLambda with the given flag. externalId and enforcementLevel are passed through
	 * as they are. The optional message function goes through mapToOneOverOne with a capturing
	 * lambda, so the lambda runs only when a message function is present.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.<String>toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda>()
		{
			// Captures both extensions and the flag, which the message-function conversion below
			// needs.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
			{
				// The message function's parameters are stripped first, so transformLambda sees a
				// function type with an empty parameter list. Only the classifier generic type
				// changes; the body expressions stay as they were.
				FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
				return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}

	/**
	 * Returns the message function with its classifier generic type rebuilt so that the function
	 * type in type argument 0 has no parameters. The rebuild runs inside out. It clears the
	 * parameters on a copy of the FunctionType, sets that as the raw type of a copy of argument 0,
	 * sets the type arguments on a copy of the classifier type, and sets that on a copy of the
	 * function. Example: type arguments [Fn(x), T] become [Fn(), T].
	 */
	public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
	{
		// toOne fails with the attached source position if the function has no classifier generic
		// type.
		GenericType _classifierGenericType = (GenericType) CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
		// safeGet fails with the attached source position when the classifier type has no type
		// arguments.
		GenericType _typeArgument = (GenericType) CompiledSupport.toOne(CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
		// The raw type of argument 0 must be a FunctionType; otherwise castWithExceptionHandling
		// fails.
		FunctionType _functionType = (FunctionType) CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
		// Setting an empty immutable list is what removes the parameters; the return type set on
		// the FunctionType is left alone.
		FunctionType _updatedFunctionType = ((FunctionType) CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters((RichIterable<? extends VariableExpression>) (RichIterable) Lists.immutable.empty());
		GenericType _updatedTypeArgument = ((GenericType) CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
		// concatenate puts the rebuilt argument first, and tail keeps every argument after index 0
		// in order, so the list keeps its length and positions.
		GenericType _updatedClassifierGenericType = ((GenericType) CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.<GenericType>toPureCollection((RichIterable<GenericType>) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
		return ((FunctionDefinition) CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
	}

	/**
	 * Builds the protocol Association. The three property lists are reverse-milestoned and cast as
	 * in transformClass. There are no constraints or supertypes. Qualified properties go through
	 * the short overload, so their bodies are converted with useAppliedFunction false. __type is
	 * the literal association, and a missing package becomes null.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Fails through castWithExceptionHandling if the reverse milestoning transform yields
		// anything other than a Property.
		RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = (RichIterable<? extends Property<? extends Object, ? extends Object>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
		RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = (RichIterable<? extends QualifiedProperty<? extends Object>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
		RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = (RichIterable<? extends Property<? extends Object, ? extends Object>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
		// The name must be present. The three property lists are mapped one to one. Stereotypes
		// and tagged values then use the association-specific registry entries $12 and $14.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.<String>toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty>()
		{
			// Only extensions is captured, because the short qualified-property overload takes no
			// flag.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
			{
				// Delegates to the short overload, which calls the Boolean overload with false.
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$14"), es)));
	}

	/**
	 * Builds the protocol Measure with __type measure: name, package path or null, the canonical
	 * unit, and each non-canonical unit, all converted by transformUnit with the same extensions.
	 * The canonical unit must exist, or toOne fails with the attached source position. An empty
	 * non-canonical list yields no units.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Unit _canonicalUnit = _measure._canonicalUnit();
		RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.<String>toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit) CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit>()
		{
			// Captures extensions so each non-canonical unit is converted the same way as the
			// canonical one.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}

	/**
	 * Builds the protocol Unit with __type unit. It sets the name, the package path or null, the
	 * owning measure as its path string, and the conversion function turned into a lambda by the
	 * extensions-only transformLambda overload. Both the measure and the conversion function are
	 * required; toOne fails with the source position when either is absent.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Measure _measure = _unit._measure();
		FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.<String>toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition<? extends Object>) CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Builds a protocol Property. The default value is converted only when present; otherwise null
	 * is set. The name is required, and the multiplicity is converted to bounds. The type is the
	 * path of the generic type's raw type, so type arguments on the property's type are not
	 * carried over. Stereotypes and tagged values use the property-specific registry entries $9
	 * and $11.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<? extends Object, ? extends Object> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue) CompiledSupport.toOne(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue) CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name(CompiledSupport.<String>toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>toOne(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$11"), es)));
	}

	/**
	 * Short overload with useAppliedFunction false, used for qualified properties on associations.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds a protocol QualifiedProperty from the property's function type. tail drops the first
	 * parameter. Each remaining parameter is converted with null open variables, a map from newMap
	 * and true, then cast to Variable; the cast fails if the result is anything else. Return type
	 * and multiplicity come from the function type, and the body from transformFunctionBody with
	 * the caller's flag. Example: parameters (p0, date) yield one protocol parameter, date.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The function type is computed once and reused for the parameters, return type and return
		// multiplicity.
		FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.<String>toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>()
		{
			// Captures only extensions; parameter conversion always passes true to
			// transformValueSpecification, whatever the outer flag is.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
			{
				return CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>toOne(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$9"), es)));
	}

	/**
	 * Builds a StereotypePtr from the path of the stereotype's owning profile and its value. A
	 * stereotype s1 in profile my::Prof gives profile my::Prof and value s1.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
	}

	/**
	 * Builds a protocol TaggedValue. Its tag is a TagPtr holding the owning profile's path and the
	 * tag's value, and its value is the tagged string passed through unchanged.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
	}

	/**
	 * Converts a multiplicity into lower and upper bound numbers. The $1 and $3 registry lambdas
	 * are applied through mapToOneOverOne to the corresponding optional bound. Example: [0..1]
	 * gives lowerBound 0 and upperBound 1.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$3"), es));
	}

	/**
	 * Builds a protocol DefaultValue from the first expression of the default value's function
	 * definition. mapToManyOverOne applies the $1 registry lambda to get the expression sequence.
	 * safeGet takes index 0 and fails with the source position if the sequence is empty, and any
	 * later expressions are ignored. That expression is converted with null open variables, a map
	 * from newMap and the flag true.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")._value(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$1"), es), 0L, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 196, 58, -1, -1)), (RichIterable<? extends String>) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es));
	}

	/**
	 * Builds a protocol Enumeration. The package comes from enumPackage, and an empty string
	 * becomes null. The name is read without a toOne check. Values come from CoreGen.enumValues
	 * mapped by the $7 lambda. Stereotypes and tagged values go through AnnotatedElement casts and
	 * the $9 and $11 entries. __type is the literal Enumeration with a capital E, so any consumer
	 * matching on __type must use that spelling.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
	{
		String _pack = Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object) null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 215, 29, -1, -1)))._stereotypes())), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 216, 30, -1, -1)))._taggedValues())), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$11"), es)));
	}

	/**
	 * Derives an enumeration's package path by splitting its full path on :: and joining every
	 * segment except the last. Example: my::pkg::Color splits into three parts, giving my::pkg. A
	 * root-level Color gives one part, which is below 2, so the result is the empty string that
	 * transformEnum turns into null.
	 */
	public static String Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
	{
		RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
		long _fullLengh = CompiledSupport.safeSize(_s);
		return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
	}

	/**
	 * Builds a protocol Function with __type function. Unlike the other element kinds, the package
	 * is required through toOne instead of being mapped to null. The body is converted with
	 * useAppliedFunction true. Every parameter of the function type, none dropped, goes through
	 * the six-argument transformValueSpecification with a new empty PureMap and two true flags,
	 * then is cast to Variable. Return type and multiplicity come from the function's return
	 * generic type and return multiplicity. Pre- and post-constraints use the short constraint
	 * overload with the flag false.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(CompiledSupport.<String>toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 235, 23, -1, -1)))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 236, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>()
		{
			// Captures extensions only; the two true flags for parameter conversion are fixed in
			// the value body.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
			{
				// A fresh PureMap is built for each parameter, so no map state is shared between
				// parameters. The cast fails with the source position if the result is not a
				// Variable.
				return CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 239, 217, -1, -1));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 241, 54, -1, -1)), es))._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>toOne(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 242, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>()
		{
			// Pre-constraints are converted one to one with the flag false.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>()
		{
			// Post-constraints get the same treatment as pre-constraints, in their own list.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$12"), es)));
	}

	/**
	 * Builds a protocol Profile with __type profile. It sets the name, the package path or null,
	 * and the stereotypes and tags declared on the profile. Both stereotypes and tags are reduced
	 * to plain value strings by the $7 and $10 registry entries.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 253, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/metamodel.pure", -1, -1, 254, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_33_0_transfers_metamodel_pure_2$10"), es)));
	}
}
