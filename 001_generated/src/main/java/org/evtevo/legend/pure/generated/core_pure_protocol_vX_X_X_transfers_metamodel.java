/*
 * Converts elements of an in-memory Pure model graph (classes, associations, enumerations,
 * measures, units, concrete functions and profiles) into vX_X_X protocol objects, in which
 * references to other elements such as packages, supertypes, property types and measures become
 * path strings. transformPackageableElement picks a converter by element type. Each converter
 * builds a fresh protocol instance through a chain of setters and hands nested parts to smaller
 * converters for properties, constraints, multiplicities, stereotypes and tagged values. Lambdas
 * that capture nothing are stored once in the static map __functions and fetched by key at each
 * point of use. Lambdas that close over the extensions list or the useAppliedFunction flag are
 * created inline instead, and expression bodies go to the companion valueSpecification
 * transformer.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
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
 * Has only static members. The one piece of shared state is the __functions registry, which the
 * static initializer fills once and the converters read on every call.
 */
public class core_pure_protocol_vX_X_X_transfers_metamodel
{
    /**
     * Registry of capture-free lambdas. Each use site looks one up by its exact key string, casts
     * it to Function2 and passes it to a CompiledSupport mapping helper. Because the link is a
     * string, a key renamed on one side only makes MutableMap.get return null at the caller
     * instead of failing at compile time. The map is public, static and mutable, so a put from
     * elsewhere would change what every converter reading that key does.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised, so every entry is present before any converter here
     * runs. Entries may refer to each other by key, as the enum value lambda does, because those
     * lookups happen when a lambda executes, not when it is registered.
     */
    static
    {
        // Maps a Generalization to the path string of its general type's raw type. The class
        // converter uses this as one supertype entry of a protocol Class.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            // Every registered lambda has this shape. execute is the untyped entry: it takes the
            // first argument, unwraps it with makeOne, casts it to the declared input type and
            // delegates to value. value is also what call sites reach after casting the entry to
            // Function2, because its signature matches Function2.value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(final Generalization _g, ExecutionSupport es)
            {
                // toOne narrows the raw type to a single Type and carries a metamodel.pure source
                // position for error reporting. elementToPath then turns that Type into its path
                // string.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }


        });
        // Turns a stereotype on an enum literal into a StereotypePtr. The enum value entry ($7)
        // fetches this one by key, so the key string must stay identical in both places.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es)
            {
                // Delegates to transformStereotype, so every stereotype entry produces the same
                // profile-path-plus-value pointer whichever element it came from.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }


        });
        // Tagged-value converter used by transformQualifiedProperty. Like every other TaggedValue
        // entry, it just forwards to transformTaggedValue.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }


        });
        // Converts stereotypes attached to the Enumeration itself, as distinct from the
        // per-literal stereotypes handled by the entry ending in $4.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }


        });
        // Converts the tagged values of a Class into protocol TaggedValue objects. It is paired
        // with the $18 stereotype entry in the class converter.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }


        });
        // Builds one protocol EnumValue per enum literal. The input is typed Object because the
        // literals come from CoreGen.enumValues, so the body casts it twice: to Enum for its name,
        // and to AnnotatedElement for its annotations.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue value(final Object _e, ExecutionSupport es)
            {
                // Chains three setters on a fresh EnumValue. value gets the literal's name,
                // stereotypes come from mapping each stereotype through the $4 entry, and
                // taggedValues from mapping each tagged value through the $6 entry. For a literal
                // RED with no annotations, the result has value RED and empty stereotype and
                // tagged-value lists. Each checked cast carries its own source position.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(CompiledSupport.<Enum>castWithExceptionHandling(_e, Enum.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 210, 57, -1, -1))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 211, 65, -1, -1))._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 212, 66, -1, -1))._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$6"), es)));
            }


        });
        // Per-literal tagged-value converter fetched by the $7 entry. It is registered after $7,
        // which works because $7 looks it up only when it runs.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }


        });
        // Converts the tagged values of a ConcreteFunctionDefinition for transformFunction. It is
        // paired with the $10 stereotype entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }


        });
        // Wraps transformEnum as a one-argument function over an Enumeration. No extensions are
        // involved, which matches transformEnum's signature.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration value(final Enumeration<?> _enum, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }


        });
        // Stereotype converter for transformFunction, applied to each stereotype on the function
        // definition.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }


        });
        // Stereotype converter for transformProperty, applied to each property's own stereotypes.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }


        });
        // Converts tagged values on the Enumeration itself. transformEnum pairs it with the $9
        // stereotype entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }


        });
        // Tagged-value converter for transformProperty, paired with the $9 stereotype entry keyed
        // under the same transform.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }


        });
        // Reads the lower bound of a multiplicity as a Long. transformMultiplicity applies it with
        // mapToOneOverOne.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Long value(final MultiplicityValue multiplicityValue, ExecutionSupport es)
            {
                // Returns the stored bound unchanged, so a bound of 0 yields 0L and a bound of 1
                // yields 1L.
                return multiplicityValue._value();
            }


        });
        // Stereotype converter for associations, paired with the $14 tagged-value entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }


        });
        // Maps a profile Tag to its bare name string, because the protocol Profile lists its tags
        // as plain strings rather than pointers.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(final Tag _t, ExecutionSupport es)
            {
                return _t._value();
            }


        });
        // Tagged-value converter for associations.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(final TaggedValue _t, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }


        });
        // Upper-bound reader with the same body as the lower-bound entry. The two have separate
        // keys, so each bound in transformMultiplicity names its own lambda.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Long value(final MultiplicityValue multiplicityValue, ExecutionSupport es)
            {
                return multiplicityValue._value();
            }


        });
        // Returns the expression sequence of a default value's function definition.
        // transformDefaultValue then keeps only element 0 of that sequence.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public RichIterable<? extends ValueSpecification> value(final FunctionDefinition<?> functionDefinition, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(functionDefinition._expressionSequence());
            }


        });
        // Stereotype converter for qualified properties, paired with the $9 tagged-value entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }


        });
        // Stereotype converter for classes, paired with the $20 tagged-value entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(final Stereotype _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }


        });
        // Maps a stereotype defined by a profile to its bare name string. Unlike the StereotypePtr
        // converters it records no profile path, because the enclosing protocol Profile already
        // carries its own name and package.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(final Stereotype _s, ExecutionSupport es)
            {
                return _s._value();
            }


        });
    }


    /**
     * Entry point for a single element. It tries each supported metamodel type in turn and
     * forwards to the matching converter, passing extensions to every branch except Enumeration.
     * The result is cast to the protocol PackageableElement supertype, so callers must downcast to
     * reach type-specific fields.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(final PackageableElement _packageableElement, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Pure.matches with bounds 1 and 1 tests both the type and that exactly one value is
        // present. The tests run in the order Class, Association, Enumeration, Measure, Unit,
        // ConcreteFunctionDefinition, Profile, and the first match wins. Reordering them would
        // change which converter handles an element that is an instance of more than one of these
        // types. Any other element ends in matchFailure with a source position.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement) (Pure.matches(_packageableElement, Class.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object classObject)
            {
                // Each branch wraps its converter in a DefendedFunction and feeds it
                // CompiledSupport.first of the element. makeOne unwraps that back to a single
                // object before the cast.
                final Class _class = (Class) CompiledSupport.makeOne(classObject);
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object associationObject)
            {
                final Association _assoc = (Association) CompiledSupport.makeOne(associationObject);
                // Associations go to transformAssociation, whose qualified properties always use
                // useAppliedFunction false.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object enumObject)
            {
                // Enumeration is the only branch whose converter takes no extensions.
                final Enumeration _enum = (Enumeration) CompiledSupport.makeOne(enumObject);
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        }
        .valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object measureObject)
            {
                final Measure _meas = (Measure) CompiledSupport.makeOne(measureObject);
                // In the Measure branch, transformMeasure in turn converts the canonical and
                // non-canonical units through transformUnit.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object unitObject)
            {
                final Unit _unit = (Unit) CompiledSupport.makeOne(unitObject);
                // A Unit reached directly is converted on its own. Its measure becomes a path
                // string, not a nested Measure.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object functionObject)
            {
                final ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(functionObject);
                // Functions are dispatched here only when they are ConcreteFunctionDefinitions.
                // Other kinds of function fall through to the remaining checks.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(_packageableElement)) : (Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object profileObject)
            {
                final Profile _prof = (Profile) CompiledSupport.makeOne(profileObject);
                // Profile is the last case checked before the match failure.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)))))))));
    }

    /**
     * Class conversion with useAppliedFunction fixed to false. The flag only matters for
     * constraints and qualified properties.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(final Class<?> _class, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Class. useAppliedFunction reaches only the constraint and
     * qualified-property converters. Plain properties, original milestoned properties, supertypes
     * and annotations are converted the same way whatever the flag's value.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final Class<?> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each property group first goes through the reverse-milestoning transform and is then
        // cast back to its concrete kind, Property or QualifiedProperty. The checked cast carries
        // a source position for the case where an element is not of that kind.
        final RichIterable<? extends AbstractProperty<?>> _otherProps = CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es));
        final RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(_otherProps, Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        final RichIterable<? extends AbstractProperty<?>> _otherQualifiedProps = CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es));
        final RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(_otherQualifiedProps, QualifiedProperty.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties get the same reverse-milestoning pass and checked cast as
        // ordinary properties.
        final RichIterable<? extends AbstractProperty<?>> _otherOriginalMilestonedProperties = CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es));
        final RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(_otherOriginalMilestonedProperties, Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // Assembles the Class in one chain: type tag class, name, constraints, package path or
        // null, supertype paths via the $13 entry, then properties, qualified properties, original
        // milestoned properties, stereotypes ($18) and tagged values ($20). A class with no
        // package gets a null package rather than an empty string.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(CompiledSupport.<String>toOne(_class._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
        {
            // Records the captured variables under their Pure names in a fixed-size map, which
            // getOpenVariables exposes. The lambda body itself reads the Java finals directly.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(final Constraint _c, ExecutionSupport es)
            {
                // Constraint bodies are converted with the caller's useAppliedFunction flag.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }


            // Returns the map built when the lambda was created. It is not rebuilt on each call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_class._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es)))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2<Generalization, ExecutionSupport, String>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            // Only extensions is captured, because transformProperty takes no flag.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>()
        {
            // Captures both extensions and the flag, since the qualified-property converter
            // receives both.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, ExecutionSupport es)
            {
                // Qualified property bodies follow the useAppliedFunction flag passed to the class
                // converter.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            // Same shape as the properties lambda: original milestoned properties also go through
            // transformProperty.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Constraint conversion with useAppliedFunction fixed to false. transformFunction uses this
     * overload for its pre- and post-constraints.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Constraint. The body is converted by the valueSpecification lambda
     * transformer with the given flag, and externalId and enforcementLevel are set from the
     * constraint as they are.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The message function is mapped with mapToOneOverOne, which applies the lambda to the
        // zero-or-one message function. When one is present, removeParameters strips its
        // parameters first, and it is then converted with the same flag as the body.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(CompiledSupport.<String>toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda>()
        {
            // Captures extensions and the flag, because the message lambda converts with both.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda value(final FunctionDefinition<?> _f, ExecutionSupport es)
            {
                // The stripped function, not the original, is the one handed to transformLambda
                // below.
                final FunctionDefinition<?> _updatedMessageFunc = Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es));
    }

    // Copies the message function with an empty parameter list in its function type
    public static FunctionDefinition<?> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<?> _messageFunction, ExecutionSupport es)
    {
        // Walks down the function's type: first the classifier generic type, then its first type
        // argument, then that argument's raw type, which must be a FunctionType.
        final GenericType _classifierGenericType = CompiledSupport.<GenericType>toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // safeGet at index 0 takes the first type argument, and toOne narrows it to a single
        // GenericType. Each call carries its own source position.
        final GenericType _typeArgument = CompiledSupport.<GenericType>toOne(CompiledSupport.<GenericType>safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // The checked cast carries its own source position for a raw type that is not a
        // FunctionType.
        final FunctionType _functionType = CompiledSupport.<FunctionType>toOne(CompiledSupport.<FunctionType>castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // Sets the parameter list of the copied function type to an empty immutable list.
        final FunctionType _updatedFunctionType = CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 89, 31, 89, 61))._parameters(Lists.immutable.<VariableExpression>empty());
        // Rebuilds the first type argument around the parameterless function type.
        final GenericType _updatedTypeArgument = CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 90, 31, 90, 76))._rawType(_updatedFunctionType);
        // The new type-argument list is the rebuilt first argument followed by the tail of the
        // original list, so the other arguments keep their order. For original arguments [F, T]
        // the result is [F', T], where F' differs from F only in its raw type.
        final GenericType _updatedClassifierGenericType = CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 91, 40, 91, 159))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // Puts the updated classifier type on a copy of the message function. The caller converts
        // this function, whose type now lists no parameters.
        return CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", 92, 34, 92, 105))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Builds a protocol Association with the same property handling as transformClass, but without
     * constraints or supertypes. Its qualified properties go through the flag-free overload, so
     * they are always converted with useAppliedFunction false.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(final Association _association, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each property group gets the same reverse-milestoning pass and checked cast as in the
        // class converter.
        final RichIterable<? extends AbstractProperty<?>> _otherProps = CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es));
        final RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(_otherProps, Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        final RichIterable<? extends AbstractProperty<?>> _otherQualifiedProps = CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es));
        final RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(_otherQualifiedProps, QualifiedProperty.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        final RichIterable<? extends AbstractProperty<?>> _otherOriginalMilestonedProperties = CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es));
        final RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(_otherOriginalMilestonedProperties, Property.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // The chain sets type tag association, name, package path or null when the package is
        // empty, then properties, qualified properties, original milestoned properties,
        // stereotypes ($12) and tagged values ($14).
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(CompiledSupport.<String>toOne(_association._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_association._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty>()
        {
            // Only extensions is captured, because the qualified-property call below uses the
            // overload that fixes the flag to false.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Property<?, ?> _p, ExecutionSupport es)
            {
                // Original milestoned association properties go through transformProperty like
                // ordinary ones.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Builds a protocol Measure from its canonical unit and its non-canonical units. Each unit is
     * converted by transformUnit with the same extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The canonical unit is narrowed with toOne further down in the chain, while the
        // non-canonical units are mapped as a collection that may hold zero or more units.
        final Unit _canonicalUnit = _measure._canonicalUnit();
        final RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // The chain sets type tag measure, name, package path or null, the converted canonical
        // unit, then each converted non-canonical unit.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(CompiledSupport.<String>toOne(_measure._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_measure._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es)))._canonicalUnit(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.<Unit>toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit value(final Unit _nc, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)));
    }

    /**
     * Builds a protocol Unit. Its measure becomes a path string rather than a nested object, and
     * its conversion function becomes a Lambda through the extensions overload of transformLambda,
     * which takes no useAppliedFunction flag.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(final Unit _unit, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        final Measure _measure = _unit._measure();
        final FunctionDefinition<?> _conversionFunction = _unit._conversionFunction();
        // The type tag is unit, and the package is null when empty, otherwise its path. The owning
        // measure and the conversion function are each narrowed to one value with toOne before
        // conversion.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(CompiledSupport.<String>toOne(_unit._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_unit._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es)))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_measure, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.<FunctionDefinition<?>>toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Property from the optional default value, name, multiplicity, the path of
     * its type's raw type, stereotypes ($9) and tagged values ($11). It sets no package or owner.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<?, ?> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An empty default value maps to null. Otherwise the single DefaultValue is converted by
        // transformDefaultValue and the result narrowed with toOne. transformMultiplicity converts
        // the multiplicity bound by bound, so a property with bounds 0 and 1 gets lowerBound 0 and
        // upperBound 1.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null)) : (CompiledSupport.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue>toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.<DefaultValue>toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 148, 203, -1, -1))))._name(CompiledSupport.<String>toOne(_property._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity(CompiledSupport.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 150, 141, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Qualified-property conversion with useAppliedFunction fixed to false. transformAssociation
     * uses this overload.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<?> _qualifiedProperty, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol QualifiedProperty from the property's function type, giving its
     * parameters, return type path and return multiplicity. It adds a body converted by
     * transformFunctionBody with the given flag, plus stereotypes ($7) and tagged values ($9).
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<?> _qualifiedProperty, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The function type is computed once and read three times, for the parameters, the return
        // type and the return multiplicity.
        final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // tail drops the first parameter of the function type, so parameters (p0, p1, p2) yield a
        // protocol parameter list holding only p1 and p2. The return type is the path of the
        // return generic type's raw type.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(CompiledSupport.<String>toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<VariableExpression>tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>()
        {
            // Only extensions is captured, because parameter conversion does not use the flag.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter goes through the general transformValueSpecification with null,
                // an empty map from CoreGen.newMap, and true. The result must be a protocol
                // Variable, and the checked cast carries a source position for any other result.
                return CompiledSupport.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 169, 235, -1, -1));
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 171, 150, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Builds a StereotypePtr from the path of the stereotype's profile and the stereotype's own
     * value. Every stereotype entry in __functions ends here.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(final Stereotype _s, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Builds a protocol TaggedValue from a TagPtr, which holds the tag's profile path and tag
     * name, plus the tagged value's string.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(final TaggedValue _t, ExecutionSupport es)
    {
        // The tag is read twice, once for its profile and once for its value. The tagged value's
        // own string is set on the outer object last.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Converts a metamodel Multiplicity by mapping its lower and upper bounds independently,
     * through two lambdas that each return the bound's Long value.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(final Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Each bound is mapped with mapToOneOverOne over the zero-or-one bound value, then cast to
        // Long for the setter. For bounds 1 and 1 the protocol Multiplicity gets lowerBound 1 and
        // upperBound 1.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1"), es))._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Builds a protocol DefaultValue from the first expression of the default value's function
     * definition.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(final DefaultValue _d, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToManyOverOne yields the function definition's expression sequence, and safeGet takes
        // element 0, so for a definition with expressions [e0, e1] only e0 is converted. That
        // expression is passed to transformValueSpecification with null, an empty map and true.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")._value(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.<ValueSpecification>safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2<FunctionDefinition<?>, ExecutionSupport, RichIterable<? extends ValueSpecification>>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$1"), es), 0L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 196, 58, -1, -1)), null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Enumeration from a package string, the name, one EnumValue per literal,
     * and the enumeration's own stereotypes and tagged values.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(final Enumeration<?> _enum, ExecutionSupport es)
    {
        // The package is derived from the enumeration's full path by enumPackage rather than read
        // from _package.
        final String _pack = Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // An empty package string becomes null, as a missing package does in the other converters.
        // The type tag is Enumeration with a capital E, unlike the lower-case tags the other
        // converters set. The literals come from CoreGen.enumValues and go through the $7 entry,
        // and the annotations go through $9 and $11 after a cast to AnnotatedElement.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? ((String) CompiledSupport.makeOne((Object) null)) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2<Object, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 215, 29, -1, -1))._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<AnnotatedElement>castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 216, 30, -1, -1))._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$11"), es)));
    }

    // Path of the enumeration without its own name; empty when it has no package
    public static String Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<?> _e, ExecutionSupport es)
    {
        // Splits the enumeration's full path on the :: separator into its segments.
        final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // The segment count decides between an empty result and a joined prefix.
        final long _fullLengh = CompiledSupport.safeSize(_s);
        // With fewer than two segments the result is empty. Otherwise init drops the last segment
        // and the rest are joined with ::. For a::b::Color the segments are [a, b, Color], size 3,
        // giving a::b; for Color alone the size is 1, giving an empty string.
        return CompiledSupport.lessThan(_fullLengh, Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Builds a protocol Function from a ConcreteFunctionDefinition: name, package path, body,
     * every parameter, return type path, return multiplicity, pre- and post-constraints,
     * stereotypes ($10) and tagged values ($12).
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(final ConcreteFunctionDefinition<?> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Unlike the other converters, the package has no empty check here and is narrowed
        // straight to one with toOne. The body is always converted with useAppliedFunction true,
        // whatever the caller does elsewhere.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(CompiledSupport.<String>toOne(_f._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 235, 23, -1, -1)))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_f._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 236, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>()
        {
            // Only extensions is captured for parameter conversion.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
            {
                // Parameters are not trimmed with tail here, unlike in transformQualifiedProperty.
                // They go through the six-argument transformValueSpecification overload with a
                // fresh empty PureMap and two true flags, and the result must cast to a protocol
                // Variable.
                return CompiledSupport.<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, null, new PureMap(PureEqualsHashingStrategy.<String, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>newMutableMap()), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 239, 216, -1, -1));
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 241, 54, -1, -1)), es))._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>toOne(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 242, 157, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(final Constraint _c, ExecutionSupport es)
            {
                // Pre-constraints use the flag-free overload, so their bodies are converted with
                // useAppliedFunction false even though the function body uses true.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(final Constraint _c, ExecutionSupport es)
            {
                // Post-constraints are converted the same way as pre-constraints, with the
                // flag-free overload.
                return Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


        }
        , es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Builds a protocol Profile from type tag profile, name, package path or null, and its
     * stereotypes and tags as plain name strings via the $7 and $10 entries.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(final Profile _p, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Reads the stereotypes and tags the profile defines, through _p_stereotypes and _p_tags,
        // rather than the _stereotypes annotations read on other elements.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 253, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne(_p._package(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/metamodel.pure", -1, -1, 254, 116, -1, -1)), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2<Stereotype, ExecutionSupport, String>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2<Tag, ExecutionSupport, String>)(Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_vX_X_X_transfers_metamodel_pure_2$10"), es)));
    }
}
