/*
 * Converts compiled Pure metamodel elements into protocol v1_30_0 domain objects: classes,
 * associations, measures, units, properties, qualified properties, constraints, enumerations,
 * profiles, stereotypes, tagged values, multiplicities and default values. Each transform builds a
 * new protocol Impl through chained setters. It writes references to other elements as '::' path
 * strings from elementToPath, not as nested objects. Collections are mapped element by element,
 * either through stateless lambdas fetched by key from the shared __functions map or through
 * inline lambdas that capture the extensions and the useAppliedFunction flag. Lambdas and value
 * specifications are handed to the valueSpecification transfers class.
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
 * Holds only static members, and no method keeps state between calls, so every call returns
 * objects built from scratch. The transforms call one another directly. Class conversion calls
 * constraint, property and qualified-property conversion. Measure conversion calls unit
 * conversion. Property conversion calls default-value and multiplicity conversion. Stereotype,
 * tagged-value, supertype, enum-value and bound conversions go through keyed entries in
 * __functions instead.
 */
public class core_pure_protocol_v1_30_0_transfers_metamodel
{
    /**
     * Lambdas here hold no state and are shared across calls. Methods below fetch them with get at
     * call time and cast them to Function2. A key that is missing or misspelt yields no function
     * at lookup, so every key used below must match a registered key character for character.
     * Several entries do identical work under different keys. Each call site reads its own key, so
     * entries cannot be removed or merged without changing those lookups.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, at class initialization, and always completes before any static method here can
     * execute, so every lookup below finds its entry. The nineteen keys put in this block are all
     * distinct, so no entry overwrites another. Putting a second lambda under an existing key
     * would silently replace it for every call site that reads that key.
     */
    static
    {
        // Shared lambdas, looked up by key in the functions below
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$10",
            new DefaultPureLambdaFunction1<Tag, String>()
            {
                // execute receives its arguments as a list and uses only the first entry. makeOne
                // unwraps that entry to a single value before value, which holds the logic, is
                // called. Every lambda in this block follows this execute/value split.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // The cast to Tag happens here, before value runs, so an argument of another
                    // type fails at this line with a ClassCastException rather than inside value.
                    // Only the first entry of vars is read, and any further entries are ignored.
                    return this.value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public String value(final Tag _t, final ExecutionSupport es)
                {
                    // Profile tags are emitted as their bare value strings, without a profile
                    // pointer. This differs from tagged-value conversion, which builds a TagPtr.
                    return _t._value();
                }
            });
        // Tagged-value converter for properties, read by transformProperty under the ...$11 key.
        // Like every tagged-value entry in this block, it delegates to transformTaggedValue, so a
        // change there changes all of them together.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$11",
            new DefaultPureLambdaFunction1<TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>()
            {
                // The lookups in this class cast each entry to Function2, whose single method is
                // value, and hand it to a mapping helper. That path never goes through execute.
                // execute serves only callers that pass arguments as a list, so any real logic has
                // to live in value for both kinds of caller to see it.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Builds a new protocol TaggedValue on every call and caches nothing, so
                // converting the same tagged value twice yields two separate objects.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        // Stereotype converter for the stereotypes of each enumeration value, read under ...$4 by
        // the ...$7 enum-value entry. The enumeration's own stereotypes use the separate ...$9
        // entry, which does the same work.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$4",
            new DefaultPureLambdaFunction1<Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Returns exactly what value returns for the same stereotype, so list-style
                    // callers and Function2-style callers get the same pointer shape.
                    return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The StereotypePtr carries the profile path and the value string that
                // transformStereotype computes, so elementToPath runs again on every call.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
                {
                    // Registered under several keys with identical behaviour. Each call site reads
                    // its own key, so the duplicates keep every lookup resolvable.
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        // Stereotype converter for associations, read by transformAssociation under the ...$12
        // key. Its partner for tagged values is ...$14 under the same prefix.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$12",
            new DefaultPureLambdaFunction1<Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Its body matches the ...$4, ...$7, ...$9 and ...$18 StereotypePtr entries, so
                // all of them stay in step through transformStereotype.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        // Tagged-value converter for the enumeration's own tagged values, read by transformEnum
        // under ...$11 with the transformEnum prefix. Tagged values on individual enum values use
        // the ...$6 entry instead.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$11",
            new DefaultPureLambdaFunction1<TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>()
            {
                // The TaggedValue cast happens here, so a list-style caller that passes another
                // type gets a ClassCastException before transformTaggedValue is reached.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Returns a TaggedValue whose tag is a TagPtr. transformTaggedValue fills the
                // profile path and tag value.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        // Tagged-value converter for qualified properties, read under ...$9 with the
        // transformQualifiedProperty prefix. The same suffix means something else under other
        // prefixes: ...$9 under the transformEnum or transformProperty prefix converts
        // stereotypes. An entry is therefore identified only by its full key.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$9",
            new DefaultPureLambdaFunction1<TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Only the tagged value is passed on. The qualified property's flag and extensions
                // play no part here.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        // Profile stereotype reader, used by transformProfile under ...$7 with the
        // transformProfile prefix. The ...$7 entry under the transformQualifiedProperty prefix is
        // a different converter that builds pointers.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$7",
            new DefaultPureLambdaFunction1<Stereotype, String>()
            {
                // Its result type is String, so mapping transformProfile's stereotypes through
                // this entry produces a list of strings rather than protocol objects.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Example: a profile with the stereotypes 'deprecated' and 'experimental' gets the
                // stereotype list ['deprecated', 'experimental'].
                @Override
                public String value(final Stereotype _s, final ExecutionSupport es)
                {
                    // Profile stereotypes are likewise emitted as bare value strings, while
                    // stereotypes on other elements become StereotypePtr objects.
                    return _s._value();
                }
            });
        // Stereotype converter for qualified properties, read by transformQualifiedProperty under
        // ...$7. Its tagged-value partner is ...$9 under the same prefix.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$7",
            new DefaultPureLambdaFunction1<Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The pointer depends only on the stereotype, so neither the useAppliedFunction
                // flag nor the extensions of the qualified-property call reach it.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        // Tagged-value converter for associations, read by transformAssociation under ...$14.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$14",
            new DefaultPureLambdaFunction1<TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Produces the same output shape as the class and property tagged-value entries,
                // so tagged values come out identically whichever element owns them.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        // Stereotype converter for the enumeration's own stereotypes, read by transformEnum under
        // ...$9 with the transformEnum prefix. Stereotypes of individual values go through ...$4.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$9",
            new DefaultPureLambdaFunction1<Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Only the stereotype is passed to transformStereotype. The enumeration that owns
                // it is never consulted.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        // Enum value converter, read by transformEnum under ...$7 and mapped over the result of
        // CoreGen.enumValues. It reads two further entries, ...$4 and ...$6, so enumeration
        // conversion depends on both of them being registered.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$7",
            new DefaultPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>()
            {
                // No cast happens in execute here. A value of the wrong type is therefore reported
                // by castWithExceptionHandling inside value, with a source location, instead of as
                // a ClassCastException at this point.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // The input type is Object, so makeOne's result is passed on uncast. The Enum
                    // and AnnotatedElement casts happen inside value.
                    return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Example: a value RED that carries one stereotype and no tagged values yields an
                // EnumValue with value 'RED', a one-element StereotypePtr list and an empty
                // tagged-value list. The AnnotatedElement cast is written once for each list, so
                // every value passes through three casts in total.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue value(final Object _e, final ExecutionSupport es)
                {
                    // Enum values arrive untyped, so each one is cast twice. It is cast to Enum
                    // for its name, and to AnnotatedElement for its stereotypes and tagged values.
                    // A value that fails either cast raises an error carrying the location given
                    // with that cast. The inner lookups use the ...$4 and ...$6 keys. Entry ...$6
                    // is registered further down this block, which works because get runs only
                    // when a value is converted, after the whole static block has finished.
                    return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 210, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 211, 65, -1, -1)))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 212, 66, -1, -1)))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$6"), es)));
                }
            });
        // Stereotype converter for classes, read by transformClass under ...$18. Under the same
        // prefix, ...$20 converts the class's tagged values and ...$13 its supertypes.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$18",
            new DefaultPureLambdaFunction1<Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Only the stereotype is needed. The class's extensions and flag play no part in
                // this conversion.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        // Tagged-value converter for the tagged values of each enumeration value, read under ...$6
        // by the ...$7 enum-value entry.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$6",
            new DefaultPureLambdaFunction1<TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Delegates to transformTaggedValue like the other tagged-value entries. The enum
                // value that owns the tagged value is not passed on.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        // Lower-bound reader for transformMultiplicity. Its key must stay distinct from the
        // upper-bound key ...$3.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$1",
            new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
            {
                // Casts to MultiplicityValue before delegating. transformMultiplicity reaches this
                // entry through mapToOneOverOne with the lower bound.
                @Override
                public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // transformMultiplicity casts whatever this returns to Long, so the result
                    // type must stay Long for the lowerBound setter to accept it.
                    return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // No range or sign check is made, so the lower bound is written exactly as stored.
                // Example: a [1..3] multiplicity yields 1 here.
                @Override
                public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es)
                {
                    // Unboxed bound value for the lower bound. Identical to the ...$3 entry used
                    // for the upper bound.
                    return _v_automap._value();
                }
            });
        // Supplies the expression sequence that transformDefaultValue indexes at 0.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$1",
            new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
            {
                // transformDefaultValue reaches this entry under ...$1 with the
                // transformDefaultValue prefix. The ...$1 key under the transformMultiplicity
                // prefix is the unrelated lower-bound reader.
                @Override
                public RichIterable<? extends ValueSpecification> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // The FunctionDefinition cast serves list-style callers only.
                    // transformDefaultValue's mapToManyOverOne call receives the entry as a
                    // Function2 and goes to value.
                    return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // The sequence keeps its stored order, which is what makes index 0 in
                // transformDefaultValue the first expression of the default.
                @Override
                public RichIterable<? extends ValueSpecification> value(final FunctionDefinition<? extends Object> _v_automap, final ExecutionSupport es)
                {
                    // Returns the whole expression sequence, although transformDefaultValue keeps
                    // only its element at index 0.
                    return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                }
            });
        // Supertype reader for class conversion, keyed ...$13. A generalization whose general type
        // has no raw type fails here.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$13",
            new DefaultPureLambdaFunction1<Generalization, String>()
            {
                // Supertype reader for transformClass under ...$13. It returns a path string, so
                // supertypes are written by reference and are never converted themselves.
                @Override
                public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Casts the argument to Generalization. The supertype list in transformClass
                    // is built from the value method this forwards to.
                    return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Example: a generalization whose general type is the class model::Base yields the
                // string 'model::Base'.
                @Override
                public String value(final Generalization _g, final ExecutionSupport es)
                {
                    // A supertype is written as the path of the generalization's raw type. toOne
                    // fails with this location if the general generic type has no raw type.
                    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
                }
            });
        // Tagged-value converter for classes, read by transformClass under ...$20.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$20",
            new DefaultPureLambdaFunction1<TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Gives the same output as the association and property tagged-value entries.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(final TaggedValue _t, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }
            });
        // Stereotype converter for properties, read by transformProperty under ...$9. It also
        // serves original milestoned properties, because transformClass and transformAssociation
        // send those through transformProperty as well.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$9",
            new DefaultPureLambdaFunction1<Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>()
            {
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return this.value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Needs only the stereotype, so the property's extensions are not used here.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(final Stereotype _s, final ExecutionSupport es)
                {
                    return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }
            });
        // Upper-bound reader for transformMultiplicity under ...$3. Each bound reads its own key,
        // so merging this entry with ...$1 would require changing both lookups.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$3",
            new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
            {
                @Override
                public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // transformMultiplicity casts the returned value to Long again before it
                    // reaches the upperBound setter.
                    return this.value((MultiplicityValue) CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Example: a [1..3] multiplicity yields 3 here. No comparison with the lower bound
                // is made, so the pair is written exactly as stored.
                @Override
                public Long value(final MultiplicityValue _v_automap, final ExecutionSupport es)
                {
                    // Upper-bound counterpart of the ...$1 entry, with the same body.
                    return _v_automap._value();
                }
            });
    }

    /**
     * Shorthand for callers without the flag. It forwards the class and the extensions, converted
     * with toPureCollection, to the Boolean overload. Example: a qualified property on a class
     * converted here is built with useAppliedFunction false, the same as every qualified property
     * on the association path.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Class conversion without the flag always runs with useAppliedFunction false.
        return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * The three reverseMilestoningTransforms steps run first, so a failed property cast stops
     * conversion before the name is checked. After that, the chained setters run left to right,
     * and each argument is computed just before its setter is called. Failures therefore appear in
     * this order: name, constraints, package, supertypes, properties, qualified properties,
     * original milestoned properties, stereotypes and tagged values. Every converted sub-element
     * that takes extensions receives the same collection.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Properties pass through reverseMilestoningTransforms before conversion, and the result
        // is cast back to Property. The cast raises an error with this location if the transform
        // yields any other kind of property. The next two lines treat qualified properties and
        // original milestoned properties the same way, each cast to its own type.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties are reversed and then cast to QualifiedProperty. A non-qualified
        // result fails with this location.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties are reversed and then cast to Property like ordinary
        // properties. They are written to their own field.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // The protocol class is built in a fixed shape. The name must be present, or toOne fails
        // with this location. The package is null when the class has none, and otherwise it is the
        // package path. Supertypes are the raw type paths of the generalizations. Constraints and
        // qualified properties receive the caller's useAppliedFunction. Plain and original
        // milestoned properties go through transformProperty, which takes no flag. Each inline
        // lambda exposes what it captured, extensions and the flag where used, through
        // getOpenVariables under the names shown.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((Constraint) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint value(final Constraint _c, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(final Property<?, ?> _p, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(final Property<?, ?> _p, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Called once per constraint by transformClass, which passes on its own flag and extensions.
     * The chain checks the name, converts the function definition, copies externalId and
     * enforcementLevel, and converts the message function last. An absent name therefore fails
     * before any lambda conversion runs. transformLambda receives the copy returned by
     * removeParameters, never the original message function, so the constraint's graph is left as
     * it was.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(final Constraint _constraint, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The message function is optional, so mapToOneOverOne handles zero or one value. Its
        // parameters are removed before transformLambda runs. The constraint's own function
        // definition is converted as it stands, with its parameters intact. The name must be
        // present, or toOne fails with this location. externalId and enforcementLevel are copied
        // across unchanged. Both lambdas receive the caller's useAppliedFunction and extensions.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es) { FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es); return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es));
    }

    /**
     * Removes any parameters from the function type of the given function.
     */
    public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(final FunctionDefinition<? extends Object> _messageFunction, final ExecutionSupport es)
    {
        // The classifier generic type must be present, or toOne fails with this location before
        // any copy is made.
        GenericType _classifierGenericType = (GenericType) CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // The function type is read from the first type argument of the classifier generic type.
        // The code relies on that position, and toOne fails with this location if nothing is
        // there.
        GenericType _typeArgument = (GenericType) CompiledSupport.toOne((GenericType) CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // castWithExceptionHandling raises an error with this location if the raw type is not a
        // FunctionType. Only message functions whose first type argument is a function type can
        // pass through.
        FunctionType _functionType = (FunctionType) CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // The parameter list is emptied on the copy of the function type, and the return type and
        // return multiplicity are left as they were. Example: a message function typed as taking
        // (c, d) and returning String comes out typed as taking nothing and still returning
        // String.
        FunctionType _updatedFunctionType = ((FunctionType) CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters((RichIterable) Lists.immutable.empty());
        // Each enclosing level is rebuilt from a copy carrying the updated child, innermost first:
        // function type, then type argument, then classifier generic type, then the function
        // itself. Reordering these steps would attach a child that does not yet hold the emptied
        // parameter list.
        GenericType _updatedTypeArgument = ((GenericType) CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
        // Only the first type argument is replaced. tail keeps every later argument in its
        // original position, so arguments (F, X) become (F', X) and the argument count is
        // unchanged.
        GenericType _updatedClassifierGenericType = ((GenericType) CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // The returned function is the copy with the new classifier generic type. Callers receive
        // this copy, not the function they passed in, and must use it from here on.
        return ((FunctionDefinition) CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Converts an association the way transformClass converts a class, but without constraints,
     * supertypes or the flag, and it takes only the extensions. Failures follow the same order:
     * the three property casts above, then name, package, properties, qualified properties,
     * original milestoned properties, stereotypes and tagged values.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(final Association _association, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The same milestoning reversal and Property cast as for classes, applied to the
        // association's own property lists. A failed cast reports the location given on each line.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        // Qualified association properties are reversed and cast to QualifiedProperty. A failed
        // cast reports this location.
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        // Original milestoned association properties are reversed and cast to Property before
        // being written to their own field.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // Qualified properties here go through the overload without the flag, so on this path they
        // are always converted with useAppliedFunction false. The class path forwards the caller's
        // flag instead. The package is null when the association has none, and otherwise it is its
        // path. Properties, qualified properties and original milestoned properties were already
        // passed through reverseMilestoningTransforms above.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name((String) CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((QualifiedProperty<?>) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<?> _q, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Builds the protocol Measure from its name, package and units. The canonical unit's setter
     * comes before the non-canonical units in the chain, so a measure without a canonical unit
     * fails before any non-canonical unit is converted. Example: a measure with canonical unit
     * Meter and non-canonical units Foot and Inch yields one canonical Unit object and a
     * two-element unit list, each built by transformUnit.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(final Measure _measure, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The canonical unit may be absent here. The requirement that there be exactly one is
        // enforced only where it is converted below.
        final Unit _canonicalUnit = _measure._canonicalUnit();
        // Non-canonical units may be empty, and then the protocol measure gets an empty list.
        final RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // The canonical unit is required, and toOne fails with this location if the measure has
        // none. Non-canonical units may be empty. Both kinds of unit go through transformUnit with
        // the same extensions. transformUnit writes its measure back as a path, not as a nested
        // object, so this does not recurse into the measure again.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name((String) CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit) CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((Unit) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit value(final Unit _nc, final ExecutionSupport es) { return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)));
    }

    /**
     * Called by transformMeasure for every unit, canonical or not. The chain checks the name, then
     * the package, then the measure, which is written through the Type overload of elementToPath.
     * It converts the conversion function last, so a unit with no measure fails before its
     * conversion function is touched. The function goes through the transformLambda overload that
     * takes only extensions.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(final Unit _unit, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The measure and conversion function are read once here and checked with toOne where they
        // are used.
        final Measure _measure = _unit._measure();
        // The conversion function is required, and it is checked with toOne where it is passed to
        // transformLambda.
        final FunctionDefinition<? extends Object> _conversionFunction = _unit._conversionFunction();
        // The unit's measure is written as a path, and toOne fails if the unit has no measure. The
        // conversion function is required and goes through transformLambda without the flag. The
        // package is null when absent, and otherwise it is the package path.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name((String) CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition) CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Used for both plain and original milestoned properties of classes and associations. The
     * chain runs default value, name, multiplicity, type, stereotypes and tagged values in that
     * order, so a property that has a default value but no name converts its default before the
     * name check fails. Only the default value uses the extensions. Example: a property 'age' of
     * type Integer [1] with no default yields defaultValue null, name 'age', multiplicity 1..1 and
     * the path of Integer.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(final Property<? extends Object, ? extends Object> _property, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The default value is null when the property has none. Otherwise exactly one converted
        // DefaultValue is required. The name must be present. The multiplicity is always converted
        // and must yield one value. The type is written as the path of the generic type's raw
        // type, and toOne fails with this location if that raw type is missing.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue) CompiledSupport.makeOne((Object) null) : (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue) CompiledSupport.toOne(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue) CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name((String) CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Forwards with useAppliedFunction false. The class path never comes through here, because it
     * passes its own flag to the Boolean overload.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Qualified property conversion without the flag always runs with useAppliedFunction
        // false. Association conversion uses this overload.
        return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * The name is checked first, and then parameters, return type, return multiplicity, body,
     * stereotypes and tagged values follow in chain order. Only the body sees the flag and the
     * qualified property itself. The parameters and return details come from the function type
     * computed on the next line. Example: a qualified property typed (this, d: Date[1]) that
     * returns Person[1] yields one Variable for d, the path of Person as return type, and return
     * multiplicity 1..1.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(final QualifiedProperty<? extends Object> _qualifiedProperty, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // This function type supplies both the parameter list and the return type and return
        // multiplicity below. Its first parameter is not written.
        final FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // The first parameter of the function type is dropped by tail, so only the parameters
        // after it reach the protocol. For a function type with parameters (a, b, c) only b and c
        // are written. Each kept parameter goes through transformValueSpecification with no String
        // list, a map built by newMap from a null pair, and true. The result must be a Variable,
        // or castWithExceptionHandling raises an error with the location given here. The body
        // forwards the caller's useAppliedFunction, but the parameters do not use it.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es) { return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es) { return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Every StereotypePtr entry in __functions ends here. The profile goes straight to
     * elementToPath without a toOne check, unlike the packages of classes and associations.
     * Example: stereotype 'deprecated' of a profile at model::Profiles yields profile
     * 'model::Profiles' and value 'deprecated'.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(final Stereotype _s, final ExecutionSupport es)
    {
        // A stereotype becomes a pointer made of its profile's path and its value string. The
        // profile itself is not converted.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Example: the tagged value 'Hello' on tag 'doc' of a profile at model::Docs yields a tag with
     * profile 'model::Docs' and value 'doc', and the value 'Hello'. _t._tag() is read twice, once
     * for the profile path and once for the tag's value.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(final TaggedValue _t, final ExecutionSupport es)
    {
        // A tagged value becomes a TagPtr, made of the profile path and tag value, together with
        // the tagged value's own string. The profile is referenced by path only.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Called for property multiplicities and for qualified-property return multiplicities, and
     * both callers apply toOne to the result. Example: [1..3] yields lowerBound 1 and upperBound
     * 3, each produced by its own keyed entry.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(final Multiplicity _multiplicity, final ExecutionSupport es)
    {
        // Each bound is mapped with mapToOneOverOne, so an absent bound is passed through the
        // mapping without a toOne check. The lower and upper bounds read the ...$1 and ...$3
        // entries, which both return the bound's Long value.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long) CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * transformProperty calls this only when the property has a default value. mapToManyOverOne
     * applies the ...$1 entry to the single function definition to get its expression sequence,
     * and safeGet picks element 0, reporting the given location. Example: a default whose body is
     * the single expression 42 yields a DefaultValue that wraps the converted form of that one
     * expression.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(final DefaultValue _d, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Only the first expression of the default value's function definition is converted, read
        // at index 0 of the expression sequence. Any later expressions are not written. The
        // expression goes through transformValueSpecification with no String list, a map from a
        // null pair, and true.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")._value(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$1"), es), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 196, 58, -1, -1)), (RichIterable) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Enumerations take no extensions, and no call inside this method needs them.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(final Enumeration<? extends Object> _enum, final ExecutionSupport es)
    {
        // An empty package string is turned into a null package on the next line. So for
        // enumerations, the empty-string result of enumPackage is the only signal that there is no
        // package, instead of the isEmpty check the other element kinds use.
        final String _pack = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // The name is copied without a toOne check, unlike the other element kinds. Values come
        // from enumValues, and each one is converted by the ...$7 entry, including its own
        // stereotypes and tagged values. The enumeration's stereotypes and tagged values are read
        // through an AnnotatedElement cast, and that cast fails with the given location if the
        // enumeration is not annotated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String) CompiledSupport.makeOne((Object) null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(_enum)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 215, 29, -1, -1)))._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 216, 30, -1, -1)))._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Returns the package part of the enumeration's path, or the empty string when the path has a
     * single segment.
     */
    public static String Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(final Enumeration<? extends Object> _e, final ExecutionSupport es)
    {
        // elementToPath gives the qualified path with '::' separators. Splitting it yields the
        // package segments followed by the enumeration's own name as the last entry.
        final RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // The segment count decides between no package and a joined prefix on the next line.
        long _fullLengh = CompiledSupport.safeSize(_s);
        // Fewer than two segments means the enumeration has no package, and the empty string is
        // returned. Otherwise init drops the last segment, which is the enumeration's own name,
        // and the rest is joined again with '::'. Example: 'model::domain::Color' splits into
        // three segments and yields 'model::domain'. 'Color' is one segment and yields ''.
        return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Profiles carry only a name, a package, stereotype strings and tag strings, and the
     * extensions are not used.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(final Profile _p, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Profile stereotypes and tags are written as bare value strings, through the ...$7 and
        // ...$10 entries. They are not pointers, because the owning profile is the element being
        // written. The package is null when absent.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 253, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/metamodel.pure", -1, -1, 254, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_30_0_transfers_metamodel_pure_2$10"), es)));
    }
}
