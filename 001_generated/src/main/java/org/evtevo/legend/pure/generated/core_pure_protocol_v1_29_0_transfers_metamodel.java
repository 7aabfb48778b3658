/*
 * Converts Pure metamodel elements (classes, associations, enumerations, measures, units, concrete
 * functions and profiles) into v1_29_0 protocol domain objects. transformPackageableElement is the
 * entry point and dispatches on the element's runtime type. Each transform builds a fresh protocol
 * object through chained setters. References to other elements become path strings, and
 * expressions, lambdas and parameters are handed to
 * core_pure_protocol_v1_29_0_transfers_valueSpecification. Small per-item conversions, such as
 * stereotypes and tagged values, are shared lambdas stored by string key in the static __functions
 * map, which the class initializer fills before any transform runs. Extensions and the
 * useAppliedFunction flag are passed down unchanged into nested transforms.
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
 * Holds only static state and static methods, and nothing here creates an instance of it. Every
 * protocol object is built with its *_Impl constructor followed by fluent setters. Each setter
 * hands back the object, so each result is a single chained expression.
 */
public class core_pure_protocol_v1_29_0_transfers_metamodel
{
    /**
     * Registry of shared lambdas keyed by strings. Entries are put once in the static initializer
     * and read with get inside the transforms, then cast to a Function2 of the expected argument
     * and result types. Java initializes the class before its first static method runs, so every
     * key below is present when a transform reads it. A mistyped key on either the put or the get
     * side makes get return null, so the two strings must stay identical character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Shared lambdas, looked up by key from the transformation functions below
    static
    {
        // Lambda for transformDefaultValue. Applied to a default value's function definition, it
        // yields that definition's expression sequence as a Pure collection, and
        // transformDefaultValue keeps only index 0 of it.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<?>, RichIterable<? extends ValueSpecification>>()
        {
            // Every lambda here has the same two-method shape. execute takes element 0 of its
            // argument list through makeOne, casts it to the lambda's input type and forwards to
            // value, which holds the actual conversion. Keep the cast in execute in step with
            // value's parameter type, or the Java cast throws a ClassCastException.
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the lambda's arguments in order, and only element 0 is read because
                // this lambda takes one argument.
                return value((FunctionDefinition<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The result is a collection rather than a single value, which is why the caller maps
            // it with mapToManyOverOne instead of a to-one mapping.
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<?> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Lambda for transformEnum that turns one enum value into an EnumValue. Its input type is
        // Object because the values come from CoreGen.enumValues typed as Object, so the body does
        // its own casts to Enum and AnnotatedElement.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
            {
                // Builds the EnumValue from three reads of the same input. The Enum cast supplies
                // the name. Two AnnotatedElement casts supply the stereotypes and tagged values,
                // each mapped through another keyed lambda ($4 for stereotypes, $6 for tagged
                // values) fetched from __functions at call time. Each castWithExceptionHandling
                // gets its own position information for reporting a value of the wrong kind.
                // Example: an enum value RED gets value "RED", plus whatever its annotations map
                // to.
                return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 212, 57, -1, -1)))._name())._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 213, 65, -1, -1)))._stereotypes()), (Function2) core_pure_protocol_v1_29_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement) CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 214, 66, -1, -1)))._taggedValues()), (Function2) core_pure_protocol_v1_29_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$6"), es)));
            }
        });
        // Stereotype lambda for a class's stereotypes; it only forwards to transformStereotype.
        // The StereotypePtr lambdas below have the same body but sit under different call sites'
        // keys, so editing one leaves the others unchanged.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                // Delegating here means every StereotypePtr in the output is built by the single
                // method transformStereotype.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged-value lambda read inside the EnumValue lambda for each enum value's tagged
        // values. It forwards to transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Forwards an Enumeration to transformEnum without any extensions, matching
        // transformEnum's two-argument signature.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<?>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration value(Enumeration<?> _enum, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        });
        // Lower-bound lambda for transformMultiplicity: it returns the Long value of a
        // MultiplicityValue. For a multiplicity of [0..1] it yields 0.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Stereotype lambda for the Enumeration itself, as opposed to the $4 lambda used for its
        // individual values.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Upper-bound counterpart of the lower-bound lambda, kept under its own key; for [0..1] it
        // yields 1. What is stored when a bound has no MultiplicityValue is left to
        // mapToOneOverOne in transformMultiplicity.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiplicityValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Long value(MultiplicityValue _v_automap, ExecutionSupport es)
            {
                return _v_automap._value();
            }
        });
        // Tagged-value lambda for a class's tagged values, read by transformClass under the $20
        // key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged-value lambda for qualified properties, read by transformQualifiedProperty under
        // the $9 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Tagged-value lambda for the Enumeration as a whole, read by transformEnum under the $11
        // key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotype lambda for qualified properties, read under the $7 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Stereotype lambda for concrete functions, read by transformFunction under the $10 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Supertype lambda for transformClass. Each generalization becomes the path of its general
        // type's raw type, so superTypes holds path strings rather than nested class objects.
        // toOne narrows the raw type to one value and carries position information for its error.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Generalization _g, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
            }
        });
        // Stereotype lambda for simple properties, read by transformProperty under the $9 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged-value lambda for associations, read by transformAssociation under the $14 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Profile tag lambda. Unlike the TaggedValue lambdas, it returns only the tag's own value
        // string, because a profile lists its tags by name without a profile path.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Tag _t, ExecutionSupport es)
            {
                // Only the Tag's value string is read; its profile is not consulted.
                return _t._value();
            }
        });
        // Tagged-value lambda for concrete functions, read by transformFunction under the $12 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Stereotype lambda for associations, read by transformAssociation under the $12 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
        // Tagged-value lambda for simple properties, read by transformProperty under the $11 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
            }
        });
        // Profile stereotype lambda: it returns just the stereotype's value string, without the
        // profile path that transformStereotype would add.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Stereotype _s, ExecutionSupport es)
            {
                return _s._value();
            }
        });
        // Stereotype lambda for each enum value, read from inside the EnumValue lambda under the
        // $4 key.
        __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>()
        {
            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
            }
        });
    }

    /**
     * Entry point that picks the transform matching the element's kind and returns its result
     * typed as a protocol PackageableElement. Extensions are passed to every branch except
     * Enumeration, whose transform takes none.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Branches are tried in a fixed order: Class, Association, Enumeration, Measure, Unit,
        // ConcreteFunctionDefinition, Profile. Pure.matches checks the type with a multiplicity of
        // exactly one, and the first match wins, so reordering changes the outcome for any element
        // that passes more than one test. Each matching branch wraps its call in a
        // DefendedFunction applied to CompiledSupport.first of the element. An element that only
        // matches Profile runs through all six earlier tests before reaching transformProfile.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement) (Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _class_As_Object)
            {
                // makeOne turns the DefendedFunction's Object argument into a single value before
                // the cast. The same pattern repeats in every branch below.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                // Classes go through the overload without the flag, so useAppliedFunction is false
                // for any class reached from this entry point.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Association.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _assoc_As_Object)
            {
                Association _assoc = (Association) CompiledSupport.makeOne(_assoc_As_Object);
                // Associations go to transformAssociation, which also routes their qualified
                // properties through the overload without the flag.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _enum_As_Object)
            {
                Enumeration _enum = (Enumeration) CompiledSupport.makeOne(_enum_As_Object);
                // This is the only branch without the extensions argument.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Measure.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _meas_As_Object)
            {
                Measure _meas = (Measure) CompiledSupport.makeOne(_meas_As_Object);
                // Measures carry the extensions down to each of their units.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Unit.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _unit_As_Object)
            {
                Unit _unit = (Unit) CompiledSupport.makeOne(_unit_As_Object);
                // A Unit reached directly from here is converted on its own, with its measure
                // written as a path.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _func_As_Object)
            {
                ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_func_As_Object);
                // Functions reach transformFunction, which fixes its body flag to true whatever
                // the caller holds.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : Pure.matches(_packageableElement, Profile.class, 1, 1) ? new DefendedFunction() {
            // Last typed branch. If the Profile test also fails, the chain's final else calls
            // matchFailure with position information instead of returning a value.
            public Object valueOf(Object _prof_As_Object)
            {
                Profile _prof = (Profile) CompiledSupport.makeOne(_prof_As_Object);
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_packageableElement)) : CompiledSupport.matchFailure(_packageableElement, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }

    /**
     * Convenience overload that fixes useAppliedFunction to false and defers to the four-argument
     * transformClass.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Class. Its three property lists are first passed through
     * reverseMilestoningTransforms, then cast back to Property or QualifiedProperty, because that
     * function is declared over AbstractProperty collections. useAppliedFunction reaches
     * constraints and qualified properties only. Simple properties and original milestoned
     * properties go through transformProperty, which takes no flag.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // castWithExceptionHandling narrows the AbstractProperty results back to Property. Its
        // position information is used when an item does not fit that type.
        RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties get the same reverse transform, narrowed to QualifiedProperty for
        // the qualified-property lambda below.
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // Original milestoned properties get the same reverse transform and cast as the plain
        // properties, and later the same per-item transformProperty.
        RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // Assembles the Class in this setter order: type tag "class", name, constraints, package,
        // supertypes, properties, qualified properties, original milestoned properties,
        // stereotypes, tagged values. The package takes the makeOne(null) branch when the class
        // has none, and is otherwise the package's path. Supertypes, stereotypes and tagged values
        // use keyed lambdas from __functions. The other lists use inline lambdas that capture the
        // extensions and the flag.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name((String)CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._constraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // Each constraint is transformed with the caller's useAppliedFunction, so a true
                // flag passed to transformClass reaches the constraint lambdas too.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // getOpenVariables exposes the values this lambda captured, under their variable
            // names. The fixed-size map is built once per lambda instance.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2<Generalization, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$13"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                // Simple properties take only the extensions, since transformProperty has no
                // useAppliedFunction parameter.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captures only extensions, the one enclosing variable this body uses.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
            {
                // Qualified properties, unlike simple ones, carry the flag into their body
                // transform.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_q, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captures both extensions and useAppliedFunction, because the body forwards both.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                // Original milestoned properties use the same per-property conversion as the plain
                // list.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Overload without the flag, used for function pre- and post-constraints; it fixes
     * useAppliedFunction to false.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Constraint. The name goes through toOne, and the function definition
     * through transformLambda with the flag and extensions. externalId and enforcementLevel are
     * copied across unchanged. The message function, if any, goes through the inline lambda below.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // mapToOneOverOne applies the message lambda to the constraint's message function. How an
        // absent message function is stored is left to that call.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new DefendedPureLambdaFunction1<FunctionDefinition<?>, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionDefinition<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<?> _f, ExecutionSupport es)
            {
                // Parameters are stripped from the message function before it becomes a Lambda.
                // The protocol lambda's function type therefore has an empty parameter list, while
                // its other type arguments stay as they were.
                FunctionDefinition<?> _updatedMessageFunc = core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
                // The stripped definition, not the original message function, is the one converted
                // here.
                return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Captures extensions and useAppliedFunction, both of which the body forwards to
            // transformLambda.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Rebuilds a function definition so that the function type in its first classifier type
     * argument has no parameters. It reads downward (classifierGenericType, then type argument 0,
     * then its FunctionType), then rebuilds upward through copy plus one setter at each level,
     * each inner result feeding the next outer copy. Example: a definition whose function type has
     * parameters (x, y) and returns String comes back with no parameters and the same return.
     */
    public static FunctionDefinition<?> Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<?> _messageFunction, ExecutionSupport es)
    {
        // toOne narrows the classifier generic type to one value and carries position information
        // for its error.
        GenericType _classifierGenericType = (GenericType) CompiledSupport.toOne(_messageFunction._classifierGenericType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 86, 73, -1, -1));
        // Only type argument 0 is treated as the function type. Later type arguments pass through
        // untouched in the rebuild below.
        GenericType _typeArgument = (GenericType) CompiledSupport.toOne((GenericType) CompiledSupport.safeGet(_classifierGenericType._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 87, 62, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 87, 69, -1, -1));
        // The raw type of that argument is cast to FunctionType by castWithExceptionHandling, with
        // position information for a raw type that is not one.
        FunctionType _functionType = (FunctionType) CompiledSupport.toOne((FunctionType) CompiledSupport.castWithExceptionHandling(_typeArgument._rawType(), FunctionType.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 88, 47, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 88, 68, -1, -1));
        // Sets the parameters of the copied function type to an immutable empty list.
        FunctionType _updatedFunctionType = ((FunctionType) CompiledSupport.copy(_functionType, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", 89, 31, 89, 61)))._parameters(Lists.immutable.<VariableExpression>empty());
        // Points the copied type argument at the function type without parameters.
        GenericType _updatedTypeArgument = ((GenericType) CompiledSupport.copy(_typeArgument, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", 90, 31, 90, 76)))._rawType(_updatedFunctionType);
        // The new type arguments are the rebuilt first argument followed by the tail of the
        // originals, so argument order is kept. Example: original arguments [A, B, C] become [A',
        // B, C].
        GenericType _updatedClassifierGenericType = ((GenericType) CompiledSupport.copy(_classifierGenericType, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", 91, 40, 91, 159)))._typeArguments(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_updatedTypeArgument, CompiledSupport.tail(_classifierGenericType._typeArguments()))));
        // The returned definition is a copy of the input carrying the rebuilt classifier generic
        // type. Its other fields come from the copy.
        return ((FunctionDefinition<?>) CompiledSupport.copy(_messageFunction, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", 92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Builds a protocol Association the same way transformClass builds a Class, without
     * constraints or supertypes. Qualified properties go through the three-argument
     * transformQualifiedProperty, so their bodies use useAppliedFunction false.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Reverse milestoning followed by the cast back to Property, as in transformClass.
        RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 97, 78, -1, -1));
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 98, 96, -1, -1));
        // Original milestoned properties are handled the same way as the plain properties.
        RichIterable<? extends Property<?, ?>> _originalMilestonedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 99, 114, -1, -1));
        // Type tag "association". The package takes the makeOne(null) branch when the association
        // has none, and is otherwise the package's path.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name((String)CompiledSupport.toOne(_association._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 104, 33, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_association._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 105, 79, -1, -1)), es))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                // Simple association properties use the same transformProperty as class
                // properties.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((QualifiedProperty<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
            {
                // Here the overload without the flag is used, unlike the flag-passing call in
                // transformClass.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._originalMilestonedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_originalMilestonedProperties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<?, ?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Builds a protocol Measure from four parts. Name and package come first, the package taking
     * the makeOne(null) branch when empty. The canonical unit goes through toOne and then
     * transformUnit. Each non-canonical unit goes through transformUnit with the same extensions.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Read once up front. The canonical unit is narrowed with toOne where it is used, while
        // the non-canonical units may be any number, including none.
        Unit _canonicalUnit = _measure._canonicalUnit();
        RichIterable<? extends Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // Units hold only their measure's path, so converting a measure's units does not call back
        // into transformMeasure.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name((String)CompiledSupport.toOne(_measure._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 122, 29, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_measure._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 123, 71, -1, -1)), es))._canonicalUnit(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_((Unit) CompiledSupport.toOne(_canonicalUnit, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 124, 39, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonCanonicalUnits), new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Unit) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
            {
                // Same per-unit conversion as the one used for the canonical unit.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.toPureCollection(_extensions), es);
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

    /**
     * Builds a protocol Unit from its name and package, its owning measure as a path string, and
     * its conversion function through the transformLambda overload that takes only extensions.
     * Both the measure and the conversion function are narrowed by toOne, each with its own
     * position information.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Measure and conversion function are read once here and narrowed where they are set.
        Measure _measure = _unit._measure();
        FunctionDefinition<?> _conversionFunction = _unit._conversionFunction();
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name((String)CompiledSupport.toOne(_unit._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 137, 26, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_unit._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 138, 65, -1, -1)), es))._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_measure, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 139, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_((FunctionDefinition<?>) CompiledSupport.toOne(_conversionFunction, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 140, 49, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Property from an optional default value, its name and multiplicity, its
     * type, its stereotypes and its tagged values. The type is only the path of the generic type's
     * raw type, so generic type arguments are not carried into the protocol object.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<?, ?> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An empty default value takes the makeOne(null) branch. Otherwise the single default
        // value is narrowed with toOne, transformed, and the result narrowed with toOne again.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue)CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue) CompiledSupport.toOne(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_((DefaultValue) CompiledSupport.toOne(_property._defaultValue(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 148, 88, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 148, 204, -1, -1)))._name((String)CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 149, 30, -1, -1)))._multiplicity((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 150, 142, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_property._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 151, 45, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Overload without the flag, used by transformAssociation; it fixes useAppliedFunction to
     * false.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(_qualifiedProperty, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol QualifiedProperty from the property's FunctionType. It takes the
     * parameters after the first, the return type path, the return multiplicity and the body, plus
     * stereotypes and tagged values.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Boolean_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<?> _qualifiedProperty, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The function type is computed once and read for parameters, return type and return
        // multiplicity.
        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // tail drops the first parameter, so a qualified property whose function type lists three
        // parameters contributes two protocol Variables.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_qualifiedProperty._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 168, 39, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_fType._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter goes through the five-argument transformValueSpecification with a
                // null String collection, a map from CoreGen.newMap and true. The result is cast
                // to Variable with position information.
                return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 169, 236, -1, -1));
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_fType._returnType()._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 170, 47, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 171, 151, -1, -1)))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformQualifiedProperty$12$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Turns a stereotype into a pointer holding its profile's path and its value string. Example:
     * stereotype s of the profile at path a::B gives profile "a::B" and value "s".
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Builds a TaggedValue whose tag is a TagPtr (profile path plus tag value) and whose value is
     * the tagged value's own string. The profile therefore appears as a path, never as a nested
     * object.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Builds a protocol Multiplicity from the lower and upper MultiplicityValues, each mapped to a
     * Long by its keyed lambda. Example: [1..1] gives lowerBound 1 and upperBound 1.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // The two bounds use separate keyed lambdas with the same body.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$1"), es))._upperBound((Long)CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (Function2<MultiplicityValue, ExecutionSupport, Long>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformMultiplicity$15$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Builds a protocol DefaultValue with type tag "defaultValue", its name, and the first
     * expression of its function definition converted to a protocol ValueSpecification.
     * Expressions after index 0 are not read, so a sequence [e1, e2] yields only e1.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The expression is converted with a null String collection, a map from CoreGen.newMap and
        // true, the same arguments qualified-property parameters use.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name((String)CompiledSupport.toOne(_d._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 197, 24, -1, -1)))._value(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.<ValueSpecification>mapToManyOverOne(_d._functionDefinition(), (Function2<FunctionDefinition<?>, ExecutionSupport, RichIterable<?extends ValueSpecification>>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformDefaultValue$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$2"), es), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 198, 58, -1, -1)), (RichIterable<? extends String>) null, CoreGen.newMap((Pair) null, es), true, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds a protocol Enumeration with type tag "Enumeration" (capital E, unlike the lower-case
     * tags of the other transforms), name, package, values, stereotypes and tagged values. The
     * package comes from enumPackage instead of the element's package property, and a "" result
     * takes the makeOne(null) branch.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<?> _enum, ExecutionSupport es)
    {
        // Computed once before the object is built, because the package expression reads it twice.
        String _pack = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // Values come from CoreGen.enumValues, each converted by the $7 lambda. Stereotypes and
        // tagged values are read after a cast to AnnotatedElement.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(CompiledSupport.equal(_pack, "") ? (String)CompiledSupport.makeOne((Object) null) : _pack)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.<Object>enumValues(_enum)), (Function2<Object, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 217, 29, -1, -1)))._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 218, 30, -1, -1)))._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$domain$transformEnum$17$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Derives the package path from the enumeration's full path. The path is split on "::", and if
     * at least two segments exist, all but the last are joined with "::". Example:
     * "model::shapes::Color" splits to [model, shapes, Color], size 3, giving "model::shapes"; a
     * bare "Color" has size 1 and yields "".
     */
    public static String Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<?> _e, ExecutionSupport es)
    {
        // elementToPath gives the full path, which split breaks at every "::".
        RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // Holds the segment count, which is compared against 2 below.
        long _fullLengh = CompiledSupport.safeSize(_s);
        // init keeps every segment but the last, so a two-segment path like "a::B" gives "a".
        return CompiledSupport.lessThan(_fullLengh, 2L) ? "" : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Builds a protocol Function from a concrete function definition. It collects the name,
     * package path and body, every parameter, the return type path and return multiplicity, the
     * pre- and post-constraints, and the stereotypes and tagged values. Unlike
     * transformQualifiedProperty, it keeps all parameters. The body is always transformed with
     * useAppliedFunction true.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<?> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The package is narrowed with toOne and turned into a path with no isEmpty check, unlike
        // the other element transforms.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name((String)CompiledSupport.toOne(_f._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 237, 23, -1, -1)))._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_f._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 238, 27, -1, -1)), es))._body(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Parameters go through the six-argument transformValueSpecification with a null
                // String collection, a new PureMap built on PureEqualsHashingStrategy, and two
                // true flags, then are cast to Variable with position information.
                return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 241, 217, -1, -1));
            }

            // Captures only extensions; the flags passed to transformValueSpecification are
            // literals.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 243, 54, -1, -1)), es))._returnMultiplicity((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 244, 158, -1, -1)))._preConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._preConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                // Pre-constraints go through transformConstraint without the flag, and so do the
                // post-constraints below.
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._postConstraints(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._postConstraints()), new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>() {

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Constraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._stereotypes()), (Function2<Stereotype, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$10"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._taggedValues()), (Function2<TaggedValue, ExecutionSupport, Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformFunction$19$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Builds a protocol Profile with type tag "profile", its name, and its package (the
     * makeOne(null) branch when empty). Its stereotypes and tags are plain value strings produced
     * by their keyed lambdas, not pointers.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile) new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name((String)CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 255, 80, -1, -1)))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_p._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/metamodel.pure", -1, -1, 256, 116, -1, -1)), es))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_stereotypes()), (Function2<Stereotype, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$7"), es)))._tags(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._p_tags()), (Function2<Tag, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$transformProfile$20$system$imports$import__core_pure_protocol_v1_29_0_transfers_metamodel_pure_2$10"), es)));
    }
}
