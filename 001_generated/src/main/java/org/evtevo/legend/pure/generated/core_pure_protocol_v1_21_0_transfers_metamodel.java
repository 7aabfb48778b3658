/*
 * Converts in-memory metamodel elements (classes, associations, enumerations, measures, units,
 * concrete functions and profiles) into the protocol v1_21_0 value objects built from the
 * Root_meta_protocols_pure_v1_21_0_* _Impl classes. transformPackageableElement is the entry
 * point: it tests the runtime kind of the element and hands it to one per-kind transform. Each
 * per-kind transform fills a new _Impl through chained setters and maps nested collections
 * (properties, constraints, units, stereotypes, tagged values) through one-argument lambdas.
 * Lambdas that capture nothing are created once in the static initializer and stored in the shared
 * __functions map; methods later fetch them by exact string key. Lambdas that need the caller's
 * extensions or flag are created inline at each call. The extension list passed in at the top is
 * threaded unchanged down through every nested transform.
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
 * Holds only static members: the lambda registry and the transform functions. There is no instance
 * state, so every call depends only on its arguments and on the registry entries filled during
 * class initialization.
 */
public class core_pure_protocol_v1_21_0_transfers_metamodel
{
    /**
     * Registry of capture-free lambdas, keyed by long descriptive strings. Methods below look
     * entries up with __functions.get(key) and cast them to Function2, so a key must match a put
     * below character for character; an unregistered key gives null from get. Entries are added
     * only in the static block, which the JVM runs before any static method of this class can
     * execute. Several keys map to lambdas with identical bodies because each call site has its
     * own key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Fills the registry. Each entry is an anonymous DefaultPureLambdaFunction1 with two entry
     * points: execute takes a list of arguments, unwraps index 0 with makeOne and forwards it to
     * value, which does the actual work. Both paths therefore give the same result for the same
     * argument. Entries may refer to keys that are put later in this block, because lookups happen
     * only when value runs, after the whole block has finished.
     */
    static
    {
        // Returns a function definition's expression sequence as a collection.
        // transformDefaultValue applies it to a default value's function definition and then keeps
        // only element 0, so any expressions after the first are dropped.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
            {

                // Generic entry point used when arguments arrive as a list; only the first
                // argument is read.
                public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<FunctionDefinition<? extends Object>>makeOne(vars.get(0)), es);
                }
        
                public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> _definition, ExecutionSupport es)
                {
                    return CompiledSupport.<ValueSpecification>toPureCollection(_definition._expressionSequence());
                }

            });
        // Maps a stereotype to its bare value string, without the owning profile path.
        // transformProfile uses it to list the stereotype names a profile declares. This differs
        // from the StereotypePtr lambdas, which also record the profile.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, String>()
            {

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public String value(Stereotype _s, ExecutionSupport es)
                {
                    return _s._value();
                }

            });
        // Converts each stereotype of a property into a StereotypePtr by delegating to
        // transformStereotype; looked up by transformProperty.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            });
        // Same conversion for the stereotypes attached to an enumeration itself; looked up by
        // transformEnum.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            });
        // Extracts the numeric value of a multiplicity bound; transformMultiplicity uses this key
        // for the upper bound.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$3", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
            {

                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<MultiplicityValue>makeOne(vars.get(0)), es);
                }
        
                public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
                {
                    return _multiplicityValue._value();
                }

            });
        // Converts one enumeration value into an EnumValue. The value arrives as Object, so it is
        // cast twice: to Enum to read its name and to AnnotatedElement to read its stereotypes and
        // tagged values. Either cast fails if the value is not of that type.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
                }
        
                // The stereotypes go through the "$4" entry and the tagged values through the "$6"
                // entry, each mapped one-to-one over the collection. An enum value with no
                // annotations gets empty stereotype and tagged-value lists.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue value(Object _e, ExecutionSupport es)
                {
                    return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue_Impl ("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,207, 57, -1, -1)))._name())._stereotypes(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>toPureCollection(CompiledSupport.<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,208, 65, -1, -1)))._stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$4"), es)))._taggedValues(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>toPureCollection(CompiledSupport.<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_e, AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,209, 66, -1, -1)))._taggedValues()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$6"), es)));
                }

            });
        // Extracts the numeric value of a multiplicity bound; transformMultiplicity uses this key
        // for the lower bound. Its body matches the "$3" entry.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$1", new DefaultPureLambdaFunction1<MultiplicityValue, Long>()
            {

                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<MultiplicityValue>makeOne(vars.get(0)), es);
                }
        
                public Long value(MultiplicityValue _multiplicityValue, ExecutionSupport es)
                {
                    return _multiplicityValue._value();
                }

            });
        // Converts a tagged value on an individual enumeration value by delegating to
        // transformTaggedValue; referenced from the EnumValue lambda above.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$6", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            });
        // Converts a tagged value on a concrete function; looked up by transformFunction.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            });
        // Maps a tag to its bare value string. transformProfile uses it to list the tag names a
        // profile declares.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Tag, String>()
            {

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Tag>makeOne(vars.get(0)), es);
                }
        
                public String value(Tag _t, ExecutionSupport es)
                {
                    return _t._value();
                }

            });
        // Converts a stereotype on a concrete function into a StereotypePtr; looked up by
        // transformFunction.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            });
        // Converts a tagged value attached to an enumeration itself; looked up by transformEnum.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            });
        // Turns a generalization into the path string of its general type, which becomes one entry
        // of a class's superTypes. The raw type is cast to Type and must be present exactly once
        // (toOne), so a generalization whose general type has no raw type fails here.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$13", new DefaultPureLambdaFunction1<Generalization, String>()
            {

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Generalization>makeOne(vars.get(0)), es);
                }
        
                // The path comes from elementToPath on the raw type, so only the type identity is
                // kept and any type arguments of the general type are not recorded.
                public String value(Generalization _g, ExecutionSupport es)
                {
                    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne((Type)_g._general()._rawType(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,57, 72, -1, -1)), es);
                }

            });
        // Converts a tagged value on an association; looked up by transformAssociation.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            });
        // Converts a stereotype on a qualified property; looked up by transformQualifiedProperty.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            });
        // Converts a stereotype on an individual enumeration value; referenced from the EnumValue
        // lambda registered earlier under the "$7" key.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$4", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            });
        // Converts a tagged value on a property; looked up by transformProperty.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            });
        // Converts a tagged value on a qualified property; looked up by
        // transformQualifiedProperty.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            });
        // Wraps transformEnum so an enumeration can be converted through the lambda interface; the
        // result is the same as calling transformEnum directly.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$2", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Enumeration<? extends Object>>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration value(Enumeration<? extends Object> _enum, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
                }

            });
        // Converts a stereotype on a class; looked up by the class transform.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$18", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            });
        // Converts a tagged value on a class; looked up by the class transform.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$20", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<TaggedValue>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                }

            });
        // Converts a stereotype on an association; looked up by transformAssociation.
        __functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>()
            {

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Stereotype>makeOne(vars.get(0)), es);
                }
        
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                }

            });
    }

    /**
     * Dispatches a packageable element to the transform for its kind. It tests, in order, Class,
     * Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition and Profile, and the
     * first test that passes wins. Reordering the tests therefore changes the result for any
     * element that passes more than one test. An element of any other kind reaches matchFailure,
     * which reports a failed match instead of returning a value. Every branch except Enumeration
     * forwards the extension list, because transformEnum takes none.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(PackageableElement _packageableElement, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each branch builds an anonymous DefendedFunction and calls valueOf on the first item of
        // the element. This narrows the element to the branch's own variable and type before the
        // per-kind transform is called.
        return ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)(Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)new DefendedFunction(){
                @Override
                public Object valueOf(Object _classObject_1)
                {
                    // makeOne unwraps the single element before the cast, so the per-kind
                    // transform receives a bare element rather than a collection.
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_classObject_1);
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                }

            }.valueOf(CompiledSupport.first(_packageableElement))) : Pure.matches(_packageableElement, Association.class, 1, 1) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)new DefendedFunction(){
                @Override
                public Object valueOf(Object _assocObject_1)
                {
                    // Same narrowing for an association before calling transformAssociation.
                    Association _assoc = (Association)CompiledSupport.makeOne(_assocObject_1);
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                }

            }.valueOf(CompiledSupport.first(_packageableElement))) : Pure.matches(_packageableElement, Enumeration.class, 1, 1) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)new DefendedFunction(){
                @Override
                public Object valueOf(Object _enumObject_1)
                {
                    // Same narrowing for an enumeration; the extension list is not needed on this
                    // branch.
                    Enumeration _enum = (Enumeration)CompiledSupport.makeOne(_enumObject_1);
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
                }

            }.valueOf(CompiledSupport.first(_packageableElement))) : Pure.matches(_packageableElement, Measure.class, 1, 1) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)new DefendedFunction(){
                @Override
                public Object valueOf(Object _measObject_1)
                {
                    // Same narrowing for a measure before calling transformMeasure, which also
                    // converts its units.
                    Measure _meas = (Measure)CompiledSupport.makeOne(_measObject_1);
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                }

            }.valueOf(CompiledSupport.first(_packageableElement))) : Pure.matches(_packageableElement, Unit.class, 1, 1) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)new DefendedFunction(){
                @Override
                public Object valueOf(Object _unitObject_1)
                {
                    // A unit reached directly through the dispatcher is converted on its own,
                    // separately from the measure it belongs to.
                    Unit _unit = (Unit)CompiledSupport.makeOne(_unitObject_1);
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                }

            }.valueOf(CompiledSupport.first(_packageableElement))) : Pure.matches(_packageableElement, ConcreteFunctionDefinition.class, 1, 1) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)new DefendedFunction(){
                @Override
                public Object valueOf(Object _funcObject_1)
                {
                    // Same narrowing for a concrete function definition before calling
                    // transformFunction.
                    ConcreteFunctionDefinition _func = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_funcObject_1);
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                }

            }.valueOf(CompiledSupport.first(_packageableElement))) : Pure.matches(_packageableElement, Profile.class, 1, 1) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement)new DefendedFunction(){
                @Override
                public Object valueOf(Object _profObject_1)
                {
                    // Same narrowing for a profile before calling transformProfile.
                    Profile _prof = (Profile)CompiledSupport.makeOne(_profObject_1);
                    return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                }

            }.valueOf(CompiledSupport.first(_packageableElement))) : CompiledSupport.matchFailure(_packageableElement,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,29, 25, -1, -1))));
    }

    /**
     * Convenience form of the class transform that always passes false for useAppliedFunction.
     * That flag only reaches the class's constraints.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

    /**
     * Converts a class into a protocol Class tagged with __type "class". Properties, qualified
     * properties and original milestoned properties are first run through the reverse milestoning
     * transform and then converted one by one. The useAppliedFunction flag is forwarded only to
     * the constraint conversion; properties, qualified properties and supertypes are converted the
     * same way whatever its value.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The reverse milestoning transform works on the general property kind, so its output is
        // cast back to Property; the cast fails if the transform returns anything that is not a
        // Property. The next two lines follow the same pattern for qualified and original
        // milestoned properties.
        RichIterable<? extends Property<? extends Object,? extends Object>> _properties_1 = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)),(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,47, 72, -1, -1));
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties_1 = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)),(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,48, 90, -1, -1));
        RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties_1 = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)),(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,49, 108, -1, -1));
        // An empty package yields a null package field; otherwise the package path string from
        // elementToPath is stored. Supertypes are the path strings of the generalizations, built
        // with the "$13" registry lambda. Stereotypes and tagged values use the "$18" and "$20"
        // lambdas.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl ("Anonymous_NoCounter")
            .__type("class")
            ._name(CompiledSupport.<String>toOne(_class._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,54, 27, -1, -1)))
            ._constraints(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>toPureCollection(CompiledSupport.<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>mapToOneOverMany(CompiledSupport.<Constraint>toPureCollection(_class._constraints()),new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>(){
                // The constraint lambda captures both extensions and useAppliedFunction. The
                // captured values are also recorded in __vars so that getOpenVariables can report
                // them.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions
,"useAppliedFunction",Boolean.valueOf(_useAppliedFunction));

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Constraint>makeOne(vars.get(0)), es);
    }

                // Each constraint is converted by the three-argument transformConstraint, so the
                // class-level flag reaches the constraint's own lambda and its message lambda.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                // Exposes the values the lambda closed over; value itself reads the captured
                // locals directly, not this map.
                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
                ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? ((String)CompiledSupport.makeOne(((String)(null)))) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne((PackageableElement)_class._package(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,56, 67, -1, -1)), es))
                ._superTypes(CompiledSupport.<String>toPureCollection(CompiledSupport.<Generalization, String>mapToOneOverMany(CompiledSupport.<Generalization>toPureCollection(_class._generalizations()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$13"), es)))
                ._properties(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>toPureCollection(CompiledSupport.<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>mapToOneOverMany(CompiledSupport.<Property<? extends Object,? extends Object>>toPureCollection(_properties_1),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>(){
                // The property lambda captures only extensions, since transformProperty takes no
                // flag.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Property<? extends Object,? extends Object>>makeOne(vars.get(0)), es);
    }

                // Each property left after reverse milestoning becomes one protocol Property, in
                // the same order.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
                ._qualifiedProperties(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>toPureCollection(CompiledSupport.<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>mapToOneOverMany(CompiledSupport.<QualifiedProperty<? extends Object>>toPureCollection(_qualifiedProperties_1),new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>(){
                // Qualified properties are converted in the same way, through
                // transformQualifiedProperty.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<QualifiedProperty<? extends Object>>makeOne(vars.get(0)), es);
    }

                // Each qualified property keeps its own parameters, return type and body through
                // transformQualifiedProperty.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
                ._originalMilestonedProperties(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>toPureCollection(CompiledSupport.<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>mapToOneOverMany(CompiledSupport.<Property<? extends Object,? extends Object>>toPureCollection(_originalMilestonedProperties_1),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>(){
                // Original milestoned properties are converted with the same transformProperty as
                // ordinary properties and land in their own originalMilestonedProperties field.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Property<? extends Object,? extends Object>>makeOne(vars.get(0)), es);
    }

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
                ._stereotypes(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>toPureCollection(CompiledSupport.<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_class._stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$18"), es)))
                ._taggedValues(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>toPureCollection(CompiledSupport.<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_class._taggedValues()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$20"), es)))
            ;
    }

    /**
     * Convenience form of transformConstraint that passes false for useAppliedFunction. Function
     * pre- and post-constraints go through this form.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(Constraint _constraint, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

    /**
     * Builds a protocol Constraint. The name must be present exactly once. The constraint's
     * function definition is converted with transformLambda using the given flag. externalId and
     * enforcementLevel are copied as they are. The optional message function is mapped through a
     * lambda that strips its parameters before converting it.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(Constraint _constraint, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint_Impl ("Anonymous_NoCounter")
            ._name(CompiledSupport.<String>toOne(_constraint._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,75, 46, -1, -1)))
            ._functionDefinition(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))
            ._externalId(_constraint._externalId())
            ._enforcementLevel(_constraint._enforcementLevel())
            ._messageFunction((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>mapToOneOverOne(_constraint._messageFunction(),new DefendedPureLambdaFunction1<FunctionDefinition<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>(){
                // The message lambda captures extensions and the flag so the message function is
                // converted under the same settings as the constraint body.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions
,"useAppliedFunction",Boolean.valueOf(_useAppliedFunction));

                public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<FunctionDefinition<? extends Object>>makeOne(vars.get(0)), es);
    }

                public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda value(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        // removeParameters returns a copy whose function type has an empty parameter list, so the
        // emitted message lambda has no parameters while keeping its body and return type. The
        // constraint's own function definition is not stripped.
        FunctionDefinition<? extends Object> _updatedMessageFunc = core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(_f, es);
        return core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_updatedMessageFunc, _useAppliedFunction, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es))
            ;
    }

    /**
     * Returns a copy of a function definition whose function type has no parameters. The input is
     * left unchanged because every level is copied before it is modified. The classifier generic
     * type must exist, and its first type argument must have a FunctionType raw type; otherwise
     * toOne, safeGet or the cast fails. For example, type arguments [F(a, b), X] become [F(), X]:
     * only the first argument is replaced and the rest are kept in order.
     */
    public static FunctionDefinition<? extends Object> Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_removeParameters_FunctionDefinition_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _messageFunction, ExecutionSupport es)
    {
        // Reads the function's classifier generic type, which must be present exactly once.
        GenericType _classifierGenericType = (GenericType)CompiledSupport.<GenericType>toOne(_messageFunction._classifierGenericType(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,86, 73, -1, -1));
        // The function type sits at type-argument index 0; safeGet fails when the list is empty.
        GenericType _typeArgument = (GenericType)CompiledSupport.<GenericType>toOne((GenericType)CompiledSupport.<GenericType>safeGet(_classifierGenericType._typeArguments(),0L,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,87, 62, -1, -1)),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,87, 69, -1, -1));
        // The raw type of that argument is cast to FunctionType; a raw type of any other kind
        // fails the cast.
        FunctionType _functionType = (FunctionType)CompiledSupport.<FunctionType>toOne((FunctionType)CompiledSupport.<FunctionType>castWithExceptionHandling(_typeArgument._rawType(),(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,88, 47, -1, -1)),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,88, 68, -1, -1));
        // Copies the function type and clears its parameters; the return type and multiplicity
        // travel along with the copy.
        FunctionType _updatedFunctionType = (FunctionType)((FunctionType)CompiledSupport.<FunctionType>copy(_functionType,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",89, 31, 89, 61)))._parameters((RichIterable<? extends VariableExpression>)Lists.immutable.<VariableExpression>empty());
        // Copies the type argument and points it at the parameterless function type.
        GenericType _updatedTypeArgument = (GenericType)((GenericType)CompiledSupport.<GenericType>copy(_typeArgument,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",90, 31, 90, 76)))._rawType(_updatedFunctionType);
        // Rebuilds the type-argument list as the new first argument followed by tail() of the
        // original, so arguments after index 0 keep their positions.
        GenericType _updatedClassifierGenericType = (GenericType)((GenericType)CompiledSupport.<GenericType>copy(_classifierGenericType,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",91, 40, 91, 159)))._typeArguments(CompiledSupport.<GenericType>toPureCollection((RichIterable<? extends GenericType>)CompiledSupport.<GenericType>concatenate(_updatedTypeArgument,CompiledSupport.<GenericType>tail((RichIterable<? extends GenericType>)_classifierGenericType._typeArguments()))));
        // Finally copies the function definition itself with the rebuilt classifier generic type;
        // its expressions are not touched.
        return (FunctionDefinition<? extends Object>)((FunctionDefinition<? extends Object>)CompiledSupport.<FunctionDefinition<? extends Object>>copy(_messageFunction,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",92, 34, 92, 105)))._classifierGenericType(_updatedClassifierGenericType);
    }

    /**
     * Converts an association into a protocol Association with __type "association". It follows
     * the same reverse-milestoning-then-convert path as the class transform for properties,
     * qualified properties and original milestoned properties. Unlike classes, it emits no
     * constraints or supertypes and takes no useAppliedFunction flag.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(Association _association, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The reverse milestoning output is cast back to Property, and that cast fails on any
        // other kind; the next two lines do the same for qualified and original milestoned
        // properties.
        RichIterable<? extends Property<? extends Object,? extends Object>> _properties_1 = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._properties()), es)),(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,97, 78, -1, -1));
        RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties_1 = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)),(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,98, 96, -1, -1));
        RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties_1 = (RichIterable) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)),(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,99, 114, -1, -1));
        // The package field follows the same rule as for classes: null when the association has no
        // package, otherwise the package path string. Stereotypes use the "$12" lambda and tagged
        // values the "$14" lambda.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Association_Impl ("Anonymous_NoCounter")
            .__type("association")
            ._name(CompiledSupport.<String>toOne(_association._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,104, 33, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? ((String)CompiledSupport.makeOne(((String)(null)))) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne((PackageableElement)_association._package(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,105, 79, -1, -1)), es))
            ._properties(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>toPureCollection(CompiledSupport.<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>mapToOneOverMany(CompiledSupport.<Property<? extends Object,? extends Object>>toPureCollection(_properties_1),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>(){
                // Captures extensions for the per-property conversion; getOpenVariables reports
                // the same map.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Property<? extends Object,? extends Object>>makeOne(vars.get(0)), es);
    }

                // Each association end is converted exactly like a class property.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ._qualifiedProperties(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>toPureCollection(CompiledSupport.<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>mapToOneOverMany(CompiledSupport.<QualifiedProperty<? extends Object>>toPureCollection(_qualifiedProperties_1),new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>(){
                // Qualified properties of the association get their own capturing lambda with the
                // same extension list.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<QualifiedProperty<? extends Object>>makeOne(vars.get(0)), es);
    }

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<? extends Object> _q, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ._originalMilestonedProperties(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>toPureCollection(CompiledSupport.<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>mapToOneOverMany(CompiledSupport.<Property<? extends Object,? extends Object>>toPureCollection(_originalMilestonedProperties_1),new DefendedPureLambdaFunction1<Property<? extends Object,? extends Object>, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>(){
                // Original milestoned properties of the association are converted with
                // transformProperty, like the ordinary ones.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Property<? extends Object,? extends Object>>makeOne(vars.get(0)), es);
    }

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value(Property<? extends Object,? extends Object> _p, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ._stereotypes(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>toPureCollection(CompiledSupport.<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_association._stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12"), es)))
            ._taggedValues(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>toPureCollection(CompiledSupport.<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_association._taggedValues()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformAssociation$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$14"), es)))
            ;
    }

    /**
     * Converts a measure into a protocol Measure with __type "measure". Its units are converted in
     * full through transformUnit, not just referenced by path. The canonical unit must be present
     * exactly once (toOne), while the non-canonical units may be empty. No stereotypes or tagged
     * values are emitted for a measure.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(Measure _measure, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The canonical unit is read into a local before the builder chain so it can be checked
        // with toOne and converted inside the chain.
        Unit _canonicalUnit_1 = _measure._canonicalUnit();
        RichIterable<? extends Unit> _nonCanonicalUnits_1 = _measure._nonCanonicalUnits();
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl ("Anonymous_NoCounter")
            .__type("measure")
            ._name(CompiledSupport.<String>toOne(_measure._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,122, 29, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? ((String)CompiledSupport.makeOne(((String)(null)))) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne((PackageableElement)_measure._package(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,123, 71, -1, -1)), es))
            ._canonicalUnit(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(CompiledSupport.<Unit>toOne(_canonicalUnit_1,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,124, 39, -1, -1)), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))
            ._nonCanonicalUnits(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit>toPureCollection(CompiledSupport.<Unit, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit>mapToOneOverMany(CompiledSupport.<Unit>toPureCollection(_nonCanonicalUnits_1),new DefendedPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit>(){
                // The non-canonical unit lambda captures extensions so each unit's conversion
                // function is converted with the same extension list.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Unit>makeOne(vars.get(0)), es);
    }

                // Each non-canonical unit becomes a full protocol Unit, in the same order as on
                // the measure.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit value(Unit _nc, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ;
    }

    /**
     * Converts a unit into a protocol Unit with __type "unit". The measure it belongs to is stored
     * only as a path string, which avoids converting the measure again from inside its own units.
     * The conversion function must be present exactly once and is turned into a lambda through
     * transformLambda.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(Unit _unit, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The owning measure must be present for the toOne check in the measure field below.
        Measure _measure_1 = _unit._measure();
        // The conversion function is read into a local and required exactly once in the
        // conversionFunction setter below.
        FunctionDefinition<? extends Object> _conversionFunction_1 = _unit._conversionFunction();
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit_Impl ("Anonymous_NoCounter")
            .__type("unit")
            ._name(CompiledSupport.<String>toOne(_unit._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,137, 26, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? ((String)CompiledSupport.makeOne(((String)(null)))) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne((PackageableElement)_unit._package(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,138, 65, -1, -1)), es))
            ._measure(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Measure>toOne((Measure)_measure_1,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,139, 27, -1, -1)), es))
            ._conversionFunction(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(CompiledSupport.<FunctionDefinition<? extends Object>>toOne(_conversionFunction_1,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,140, 49, -1, -1)), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))
            ;
    }

    /**
     * Converts a property into a protocol Property; no __type is set on it. An empty default value
     * yields null, otherwise the single default value goes through transformDefaultValue. The type
     * is the path of the raw type of the property's generic type, so type arguments are not
     * recorded, and a missing raw type fails toOne. The multiplicity becomes lower and upper bound
     * numbers, and stereotypes and tagged values use the "$9" and "$11" lambdas.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(Property<? extends Object,? extends Object> _property, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl ("Anonymous_NoCounter")
            ._defaultValue(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property._defaultValue(), es) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue)CompiledSupport.makeOne(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue)(null)))) : (Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue)CompiledSupport.toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(CompiledSupport.<DefaultValue>toOne(_property._defaultValue(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,148, 88, -1, -1)), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,148, 204, -1, -1)))
            ._name(CompiledSupport.<String>toOne(_property._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,149, 30, -1, -1)))
            ._multiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,150, 142, -1, -1)))
            ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne((Type)_property._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,151, 45, -1, -1)), es))
            ._stereotypes(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>toPureCollection(CompiledSupport.<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_property._stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9"), es)))
            ._taggedValues(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>toPureCollection(CompiledSupport.<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_property._taggedValues()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformProperty$10$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11"), es)))
            ;
    }

    /**
     * Converts a qualified property into a protocol QualifiedProperty. Its function type is read
     * once into _fType and then used for parameters, return type and return multiplicity. Only
     * tail() of the parameter list is emitted, so the first parameter is dropped: a function type
     * with parameters (p0, p1, p2) yields only p1 and p2. The body comes from
     * transformFunctionBody, and stereotypes and tagged values use the "$7" and "$9" lambdas.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(QualifiedProperty<? extends Object> _qualifiedProperty, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        FunctionType _fType = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl ("Anonymous_NoCounter")
            ._name(CompiledSupport.<String>toOne(_qualifiedProperty._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,163, 39, -1, -1)))
            ._parameters(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>toPureCollection(CompiledSupport.<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>mapToOneOverMany(CompiledSupport.<VariableExpression>toPureCollection(CompiledSupport.<VariableExpression>tail(_fType._parameters())),new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>(){
                // Captures extensions for converting each remaining parameter.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<VariableExpression>makeOne(vars.get(0)), es);
    }

                // Each parameter is converted as a general value specification and the result is
                // cast to Variable; anything else fails the cast. The call passes a null list, a
                // map built from a null pair and true.
                public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
    {
        // The cast target is the Variable protocol class, so a parameter whose conversion yields
        // another value-specification kind stops here.
        return CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, CoreGen.newMap((Pair)null, es), true, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es),(Class)org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,164, 236, -1, -1));
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne((Type)_fType._returnType()._rawType(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,165, 47, -1, -1)), es))
            ._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,166, 151, -1, -1)))
            ._body(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es)))
            ._stereotypes(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>toPureCollection(CompiledSupport.<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_qualifiedProperty._stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7"), es)))
            ._taggedValues(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>toPureCollection(CompiledSupport.<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_qualifiedProperty._taggedValues()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformQualifiedProperty$11$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9"), es)))
            ;
    }

    /**
     * Builds a StereotypePtr from the path of the stereotype's profile and the stereotype's value.
     * Every stereotype-to-pointer lambda in the registry ends here.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(Stereotype _s, ExecutionSupport es)
    {
        // The profile is stored as a path string, so the pointer can be resolved later without
        // embedding the profile.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr_Impl ("Anonymous_NoCounter")
            ._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))
            ._value(_s._value())
            ;
    }

    /**
     * Builds a protocol TaggedValue. The tag becomes a nested TagPtr holding the tag's profile
     * path and the tag's value, and the tagged value's own string is copied into value. Every
     * tagged-value lambda in the registry ends here.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(TaggedValue _t, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl ("Anonymous_NoCounter")
            ._tag(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl ("Anonymous_NoCounter")
            ._profile(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))
            ._value(_t._tag()._value()))
            ._value(_t._value())
            ;
    }

    /**
     * Builds a protocol Multiplicity. The lower bound is mapped through the "$1" lambda and the
     * upper bound through the "$3" lambda, and both read a bound's numeric value. For example,
     * bounds holding 0 and 1 give lowerBound 0 and upperBound 1. Each bound is mapped with
     * mapToOneOverOne over the bound as returned.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity_Impl ("Anonymous_NoCounter")
            ._lowerBound((Long)CompiledSupport.<MultiplicityValue, Long>mapToOneOverOne(_multiplicity._lowerBound(),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$1"), es))
            ._upperBound((Long)CompiledSupport.<MultiplicityValue, Long>mapToOneOverOne(_multiplicity._upperBound(),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformMultiplicity$14$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$3"), es))
            ;
    }

    /**
     * Builds a protocol DefaultValue with __type "defaultValue". The name must be present exactly
     * once. The value comes from the first expression of the default's function definition
     * (fetched through the "$2" lambda and safeGet at index 0), converted as a general value
     * specification with a null list, a map built from a null pair and true. A definition with no
     * expressions fails in safeGet.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(DefaultValue _d, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl ("Anonymous_NoCounter")
            .__type("defaultValue")
            ._name(CompiledSupport.<String>toOne(_d._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,192, 24, -1, -1)))
            ._value(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.<ValueSpecification>safeGet(CompiledSupport.<FunctionDefinition<? extends Object>, ValueSpecification>mapToManyOverOne(_d._functionDefinition(),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformDefaultValue$15$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$2"), es),0L,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,193, 58, -1, -1)), (RichIterable)null, CoreGen.newMap((Pair)null, es), true, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))
            ;
    }

    /**
     * Converts an enumeration into a protocol Enumeration with __type "Enumeration". The package
     * comes from enumPackage, which returns "" for a top-level enumeration; "" is stored as null.
     * The name is copied without a toOne check. Each value from CoreGen.enumValues becomes an
     * EnumValue through the "$7" lambda. The enumeration is cast to AnnotatedElement to read its
     * own stereotypes ("$9") and tagged values ("$11").
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(Enumeration<? extends Object> _enum, ExecutionSupport es)
    {
        // The package is derived from the enumeration's full path string rather than read from its
        // package property.
        String _pack = core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Enumeration_Impl ("Anonymous_NoCounter")
            .__type("Enumeration")
            ._name(_enum._name())
            ._package(CompiledSupport.equal(_pack, "") ? ((String)CompiledSupport.makeOne(((String)(null)))) : _pack)
            ._values(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue>toPureCollection(CompiledSupport.<Object, Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue>mapToOneOverMany(CompiledSupport.<Object>toPureCollection(CoreGen.enumValues(_enum)),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7"), es)))
            ._stereotypes(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>toPureCollection(CompiledSupport.<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,212, 29, -1, -1)))._stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$9"), es)))
            ._taggedValues(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>toPureCollection(CompiledSupport.<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(((AnnotatedElement)CompiledSupport.castWithExceptionHandling(_enum, AnnotatedElement.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,213, 30, -1, -1)))._taggedValues()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$domain$transformEnum$16$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$11"), es)))
            ;
    }

    /**
     * Computes an enumeration's package path from its full path. The path is split on "::"; with
     * fewer than two segments the result is "", otherwise every segment except the last is joined
     * back with "::". Example: "a::b::Color" splits into three segments, init keeps ["a", "b"],
     * and the result is "a::b". A bare "Color" has one segment and returns "".
     */
    public static String Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(Enumeration<? extends Object> _e, ExecutionSupport es)
    {
        // The split segments drive both the size check and the join.
        RichIterable<? extends String> _s = CompiledSupport.split(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        long _fullLengh = CompiledSupport.<String>safeSize(_s);
        return CompiledSupport.lessThan(Long.valueOf(_fullLengh), Long.valueOf(2L)) ? ("") : platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.<String>init(_s)), "::", es);
    }

    /**
     * Converts a concrete function into a protocol Function with __type "function". The body comes
     * from transformFunctionBody with true. Every parameter of the function type is emitted, with
     * no tail() as in qualified properties, through the value-specification conversion variant
     * with an extra boolean. The return type is the path of the return type's raw type, and the
     * return multiplicity goes through transformMultiplicity. Pre- and post-constraints use the
     * two-argument transformConstraint, so their flag is false. Stereotypes use the "$10" lambda
     * and tagged values the "$12" lambda.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(ConcreteFunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The package field is required exactly once here; unlike the other element transforms,
        // there is no empty-package branch, so a function without a package fails toOne.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl ("Anonymous_NoCounter")
            .__type("function")
            ._name(CompiledSupport.<String>toOne(_f._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,232, 23, -1, -1)))
            ._package(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne((PackageableElement)_f._package(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,233, 27, -1, -1)), es))
            ._body(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>toPureCollection(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es)))
            ._parameters(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>toPureCollection(CompiledSupport.<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>mapToOneOverMany(CompiledSupport.<VariableExpression>toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()),new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>(){
                // Captures extensions for converting each parameter.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<VariableExpression>makeOne(vars.get(0)), es);
    }

                // Each parameter is converted with a fresh empty PureMap and two true flags, then
                // cast to Variable; any other result kind fails the cast.
                public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>castWithExceptionHandling(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, true, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es),(Class)org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable.class,new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,236, 217, -1, -1));
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne((Type)platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,238, 54, -1, -1)), es))
            ._returnMultiplicity(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>toOne(core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,239, 158, -1, -1)))
            ._preConstraints(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>toPureCollection(CompiledSupport.<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>mapToOneOverMany(CompiledSupport.<Constraint>toPureCollection(_f._preConstraints()),new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>(){
                // Pre-constraint lambda. It captures only extensions, because these constraints
                // are converted with the flag fixed to false.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Constraint>makeOne(vars.get(0)), es);
    }

                // Each pre-constraint goes through the two-argument transformConstraint.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ._postConstraints(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>toPureCollection(CompiledSupport.<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>mapToOneOverMany(CompiledSupport.<Constraint>toPureCollection(_f._postConstraints()),new DefendedPureLambdaFunction1<Constraint, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>(){
                // Post-constraint lambda, identical in shape to the pre-constraint one.
                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions);

                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(CompiledSupport.<Constraint>makeOne(vars.get(0)), es);
    }

                // Each post-constraint goes through the two-argument transformConstraint, the same
                // as the pre-constraints.
                public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value(Constraint _c, ExecutionSupport es)
    {
        return core_pure_protocol_v1_21_0_transfers_metamodel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
    }

                public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

            }, es)))
            ._stereotypes(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>toPureCollection(CompiledSupport.<Stereotype, Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_f._stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10"), es)))
            ._taggedValues(CompiledSupport.<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>toPureCollection(CompiledSupport.<TaggedValue, Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>mapToOneOverMany(CompiledSupport.<TaggedValue>toPureCollection(_f._taggedValues()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformFunction$18$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$12"), es)))
            ;
    }

    /**
     * Converts a profile into a protocol Profile with __type "profile". The name must be present
     * exactly once. The package is null when the profile has no package and otherwise holds the
     * package path. The profile's declared stereotypes and tags are emitted as plain value strings
     * through the "$7" and "$10" lambdas, not as pointers, because they belong to this profile.
     */
    public static Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(Profile _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Profile_Impl ("Anonymous_NoCounter")
            .__type("profile")
            ._name(CompiledSupport.<String>toOne(_p._name(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,250, 80, -1, -1)))
            ._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? ((String)CompiledSupport.makeOne(((String)(null)))) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<PackageableElement>toOne((PackageableElement)_p._package(),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/metamodel.pure",-1,-1,251, 116, -1, -1)), es))
            ._stereotypes(CompiledSupport.<String>toPureCollection(CompiledSupport.<Stereotype, String>mapToOneOverMany(CompiledSupport.<Stereotype>toPureCollection(_p._p_stereotypes()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$7"), es)))
            ._tags(CompiledSupport.<String>toPureCollection(CompiledSupport.<Tag, String>mapToOneOverMany(CompiledSupport.<Tag>toPureCollection(_p._p_tags()),(Function2)core_pure_protocol_v1_21_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$transformProfile$19$system$imports$import__core_pure_protocol_v1_21_0_transfers_metamodel_pure_2$10"), es)))
            ;
    }
}
