/*
 * Converts a compiled Pure model graph into protocol objects. transformPackageableElement checks
 * the runtime kind of an element and hands it to the class, association, enumeration, measure,
 * unit, function or profile transform. Each of those builds its result in one chain of setters on
 * a new _Impl object. Nested parts go down through the same class: properties and qualified
 * properties pass through reverse milestoning and then their own transforms, units go through
 * transformUnit, and multiplicities, stereotypes and tagged values use small shared transforms.
 * Lambdas for the annotation and multiplicity steps sit in the static __functions map, which is
 * filled once at class initialisation and read by key on each call. Lambdas that capture the
 * extensions or the applied-function flag are built inline on every call, and value
 * specifications, lambdas and function bodies are passed with the extensions to
 * core_pure_protocol_v1_19_0_transfers_valueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;

/**
 * Converts Pure metamodel elements (classes, associations, enumerations, measures, units,
 * functions, profiles and their parts) into protocol objects. Shared one-argument lambdas are kept
 * in __functions and fetched by key.
 */
public class core_pure_protocol_v1_19_0_transfers_metamodel
{
    /**
     * Registry of the one-argument lambdas that the transforms below fetch by exact key string.
     * Every key has its own lookup site further down. Several entries wrap the same transform,
     * such as transformTaggedValue or transformStereotype, but each sits under a distinct key.
     * Deleting an entry that looks like a duplicate therefore makes its caller's __functions.get
     * return null. Renaming a key means renaming the matching get call in the same change. The map
     * is public and mutable, but no method shown here writes to it outside the static block.
     */
    public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Every entry is put here during class initialisation. The JVM finishes this block before any
     * static transform of the class can run, so every lookup in the methods below sees the
     * complete map. The order of the put calls does not matter. The only lambda that reaches other
     * entries, the enum value lambda, does its get when it runs, not when it is registered.
     */
    static
    {
        // Tagged value lambda fetched by transformProperty for _taggedValues. It delegates to
        // transformTaggedValue.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
               {
                   // List-argument entry point. It has no logic of its own and forwards to value,
                   // so both ways of calling this lambda produce the same protocol TaggedValue for
                   // a given graph tagged value.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The lambda reads only vars.get(0) through makeOne; any further arguments
                       // are ignored. The Java cast throws ClassCastException if that argument is
                       // not the declared parameter type. The other entries follow the same
                       // execute pattern.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry, the one exposed by the Function2 cast where
                   // transformProperty looks up this key. It runs once per tagged value on a
                   // property and passes the ExecutionSupport on unchanged, so the nested
                   // elementToPath calls run against the same support as the property being
                   // converted.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // For a tag whose value is doc in profile a::Meta, tagged with the string
                       // "hi", the result holds a TagPtr with profile "a::Meta" and value "doc",
                       // plus the value "hi".
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                   }
               });
        // Profile tag lambda fetched by transformProfile for _tags. It keeps only the tag's value
        // string.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$10",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag, java.lang.String>()
               {
                   // The cast target Tag must agree with the first type argument of this
                   // DefaultPureLambdaFunction1. An element of the profile's _p_tags that is not a
                   // Tag fails at this cast before value is reached.
                   @Override
                   public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // makeOne reduces the incoming argument to a single object, so the cast
                       // sees the tag itself and not a wrapper around it.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Feeds the protocol Profile's _tags list. For a profile that declares the tags
                   // doc and owner, the protocol Profile gets the two strings "doc" and "owner".
                   // elementToPath is never called on this path, unlike in transformTaggedValue.
                   @Override
                   public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Returns the tag's value string with no profile pointer.
                       return _t._value();
                   }
               });
        // Stereotype lambda fetched by transformQualifiedProperty for _stereotypes.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
               {
                   // List-argument entry for the qualified property stereotype lambda. vars must
                   // hold the stereotype at index 0. An empty vars list fails at get(0) before any
                   // cast is tried.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The argument is narrowed to the raw Stereotype type here, so a wrong
                       // element fails before transformStereotype is entered and not inside it.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry used by transformQualifiedProperty, once per
                   // stereotype on the qualified property. Its output has the same StereotypePtr
                   // shape that the class, association and property entries produce.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // For a qualified property marked with the stereotype legacy from profile
                       // a::Meta, this returns a pointer whose profile is "a::Meta" and whose
                       // value is "legacy".
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                   }
               });
        // Profile stereotype lambda fetched by transformProfile for _stereotypes. It keeps only
        // the value string.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, java.lang.String>()
               {
                   // List-argument entry for the profile stereotype lambda. Its result type is
                   // String, not StereotypePtr. That is what separates it from the stereotype
                   // entries used by every other transform in this class.
                   @Override
                   public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The argument is narrowed to Stereotype before value runs. An element of
                       // _p_stereotypes of any other type fails at this cast.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry handed to mapToOneOverMany in transformProfile. Each
                   // declared stereotype adds one string to the protocol Profile's _stereotypes.
                   @Override
                   public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // For a profile that declares the stereotypes legacy and internal, the
                       // protocol list holds "legacy" and "internal". No profile path is attached
                       // to either string.
                       return _s._value();
                   }
               });
        // Enumeration lambda stored under a transformPackageableElement key. It calls
        // transformEnum, which takes no extensions.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformPackageableElement$1$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$2",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration>()
               {
                   // List-argument entry for the enumeration lambda. It forwards to value, which
                   // goes straight to transformEnum and passes no extensions, because
                   // transformEnum has no parameter for them.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The cast uses the raw Enumeration type. value then receives the object as
                       // an Enumeration of an unknown element type, which is what transformEnum
                       // accepts.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that takes a graph Enumeration and returns the
                   // protocol Enumeration. It returns exactly what transformEnum returns for that
                   // enumeration, with the same ExecutionSupport.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object> _enum, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // transformEnum reads the package through enumPackage. An enumeration at
                       // a::b::Color therefore gets the package "a::b" here, the same result the
                       // dispatcher's Enumeration branch gives.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
                   }
               });
        // Tagged value lambda fetched by transformQualifiedProperty for _taggedValues.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
               {
                   // List-argument entry for the qualified property tagged value lambda. It
                   // delegates the same way as the property entry but is registered separately,
                   // under the transformQualifiedProperty $9 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // makeOne and the cast run before value. An argument that is not a
                       // TaggedValue therefore never reaches transformTaggedValue.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry, called once per tagged value on a qualified
                   // property. When the qualified property's _taggedValues is empty this entry is
                   // never called, and the protocol _taggedValues list has no entries.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // transformTaggedValue reads _t._tag() twice, once for the profile path and
                       // once for the tag value, so the tag must be set on every tagged value that
                       // arrives here.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                   }
               });
        // Tagged value lambda fetched by transformAssociation.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$14",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
               {
                   // List-argument entry for the association tagged value lambda, registered under
                   // the transformAssociation $14 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The ExecutionSupport given to execute is the same one passed to value and
                       // then on to transformTaggedValue.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that transformAssociation reaches for each tagged
                   // value on the association itself. Tagged values on the association's
                   // properties go through the transformProperty entries instead.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Produces the same TaggedValue shape as for classes. An association and a
                       // class that carry the same tagged value therefore emit identical protocol
                       // entries.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                   }
               });
        // Lambda fetched by transformDefaultValue. It returns the whole expression sequence of the
        // default value's function definition, and the caller keeps only index 0.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformDefaultValue$14$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$2",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>>()
               {
                   // List-argument entry for the default value lambda. Its result is a collection,
                   // which is why transformDefaultValue reaches it through mapToManyOverOne and
                   // not mapToOneOverMany.
                   @Override
                   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The cast uses the raw FunctionDefinition type, which matches the wildcard
                       // type of the value parameter.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that takes the default value's function definition.
                   // _v_automap is the single definition being mapped, not a collection of
                   // definitions.
                   @Override
                   public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // toPureCollection wraps the expression sequence so that safeGet in
                       // transformDefaultValue can index it. For a sequence [e0, e1] the caller
                       // keeps e0, and e1 is never converted.
                       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                   }
               });
        // Stereotype lambda fetched by transformAssociation.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$12",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
               {
                   // List-argument entry for the association stereotype lambda, registered under
                   // the transformAssociation $12 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The stereotype is taken from index 0 of vars and cast to Stereotype
                       // before value runs.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that transformAssociation reaches once per
                   // stereotype on the association. An association with no stereotypes never calls
                   // it and gets an empty _stereotypes list.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Delegates to transformStereotype, so an association's stereotype pointer
                       // has the same profile-path-and-value form as a class's.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                   }
               });
        // Stereotype lambda fetched by transformClass.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$18",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
               {
                   // List-argument entry for the class stereotype lambda, registered under the
                   // transformClass $18 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Narrowing to Stereotype happens here so that value can keep its typed
                       // signature.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that transformClass passes to mapToOneOverMany over
                   // _class._stereotypes(). Stereotypes on the class's properties go through the
                   // transformProperty $9 entry, not this one.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // For a class marked with the stereotype legacy from profile a::Meta, this
                       // returns a pointer whose profile is "a::Meta" and whose value is "legacy".
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                   }
               });
        // Tagged value lambda for the enumeration itself, fetched by transformEnum.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
               {
                   // List-argument entry for the tagged values on the enumeration itself,
                   // registered under the transformEnum $11 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The argument is cast to TaggedValue here. transformEnum had already cast
                       // the enumeration to AnnotatedElement before it read these tagged values.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry, called once per tagged value on the enumeration.
                   // Tagged values on individual enum values use the $6 entry instead.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Same delegation as the other tagged value entries. The resulting
                       // TaggedValue objects go into the protocol Enumeration's _taggedValues.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                   }
               });
        // Tagged value lambda for each enum value, fetched from inside the $7 enum value lambda,
        // not from a method.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$6",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
               {
                   // List-argument entry for the tagged values of a single enum value, registered
                   // under the transformEnum $6 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Unwraps one tagged value of an enum value and casts it to TaggedValue.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that the enum value lambda passes to
                   // mapToOneOverMany for each value's tagged values. The enum value lambda looks
                   // this entry up again for every enum value it converts, not once per
                   // enumeration.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // An enum value that carries the tagged value doc = "red colour" gets one
                       // TaggedValue holding that string and a TagPtr to the doc tag.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                   }
               });
        // Tagged value lambda fetched by transformFunction.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformFunction$17$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$12",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
               {
                   // List-argument entry for the function tagged value lambda, registered under
                   // the transformFunction $12 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The cast to TaggedValue here is the only type check made before
                       // transformTaggedValue runs.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry, used once per tagged value on a concrete function
                   // definition. A function with no tagged values gets an empty _taggedValues
                   // list.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The output has the same TagPtr-plus-value form used for classes and
                       // properties.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                   }
               });
        // Maps one enum value to a protocol EnumValue. The value arrives typed only as Object,
        // because it comes from CoreGen.enumValues in transformEnum. The same object is cast to
        // Enum for its name and separately to AnnotatedElement for its stereotypes and tagged
        // values. castWithExceptionHandling fails for a value that is not both types. The
        // stereotype and tagged value lambdas for the value are fetched from __functions on every
        // call, under the keys ending $4 and $6. Those two entries must therefore stay registered
        // even though nothing else in the class uses them.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7",
               new DefaultPureLambdaFunction1<java.lang.Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue>()
               {
                   // List-argument entry for the enum value lambda. Unlike the other entries it
                   // does not cast, because its parameter type is Object.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Only makeOne is applied here. Every type check for this lambda happens
                       // inside value, through castWithExceptionHandling.
                       return this.value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that transformEnum maps over
                   // CoreGen.enumValues(_enum). Each call builds one EnumValue with a name,
                   // stereotypes and tagged values. For a value RED with no annotations, the
                   // result has the name "RED" and two empty lists. The stereotypes are written
                   // before the tagged values, so if the stereotype step throws, the tagged value
                   // cast is never reached.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue value(java.lang.Object _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // _e is cast three times, once per attribute, and each cast carries its own
                       // SourceInformation, so a failing cast points at the attribute being read.
                       // The stereotypes and tagged values of the value are converted with the
                       // same StereotypePtr and TaggedValue transforms used for the enumeration
                       // itself. Dropping either chained call leaves that attribute unset on the
                       // emitted EnumValue.
                       return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter")._value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 196, 57, -1, -1)))._name())._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 197, 65, -1, -1)))._stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$4"), es)))
                               ._taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 198, 66, -1, -1)))._taggedValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$6"), es)));
                   }
               });
        // Stereotype lambda for each enum value, fetched from inside the $7 enum value lambda.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$4",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
               {
                   // List-argument entry for the stereotypes of a single enum value, registered
                   // under the transformEnum $4 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Casts one stereotype of an enum value to Stereotype before value
                       // delegates.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry, fetched inside the enum value lambda for each
                   // value's stereotypes. Stereotypes on the enumeration itself use the $9 entry
                   // instead.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // An enum value marked legacy from profile a::Meta gets, on that EnumValue,
                       // a pointer with profile "a::Meta" and value "legacy".
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                   }
               });
        // Tagged value lambda fetched by transformClass.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$20",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>()
               {
                   // List-argument entry for the class tagged value lambda, registered under the
                   // transformClass $20 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Casts the first argument to TaggedValue and hands the same
                       // ExecutionSupport on to value.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that the flagged transformClass passes to
                   // mapToOneOverMany over _class._taggedValues().
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The useAppliedFunction flag does not reach this entry, so a class's
                       // tagged values convert the same way whichever flag the class transform
                       // received.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
                   }
               });
        // Stereotype lambda fetched by transformProperty.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
               {
                   // List-argument entry for the property stereotype lambda, registered under the
                   // transformProperty $9 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Casts the argument to Stereotype. A property stereotype list that holds
                       // any other kind of element fails at this point.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry used for every property that transformProperty
                   // converts, whether it came from the _properties or the
                   // _originalMilestonedProperties of a class or an association.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Produces one StereotypePtr for each stereotype on the property.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                   }
               });
        // Upper bound lambda fetched by transformMultiplicity.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$3",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue, java.lang.Long>()
               {
                   // List-argument entry for the upper bound lambda, registered under the
                   // transformMultiplicity $3 key.
                   @Override
                   public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // After makeOne, the bound is cast to MultiplicityValue.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that mapToOneOverOne applies to the multiplicity's
                   // upper bound. For a bound whose value is 5, the protocol upperBound is 5L.
                   @Override
                   public java.lang.Long value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Returns the stored Long unchanged.
                       return _v_automap._value();
                   }
               });
        // Supertype lambda fetched by transformClass. It writes the path of the general type's raw
        // type.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$13",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization, java.lang.String>()
               {
                   // List-argument entry for the supertype lambda, registered under the
                   // transformClass $13 key.
                   @Override
                   public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Casts the generalization to Generalization before value reads its general
                       // type.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry mapped over _class._generalizations(). Each
                   // generalization yields one path string in _superTypes, so a class with the two
                   // supertypes a::A and b::B gets ["a::A", "b::B"]. A class with no
                   // generalizations gets an empty _superTypes list.
                   @Override
                   public java.lang.String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization _g, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // toOne requires the generalization's general type to have a raw type. For
                       // example, a general type whose raw type is at a::b::Base becomes
                       // "a::b::Base".
                       return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_g._general()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 57, 72, -1, -1)), es);
                   }
               });
        // Lower bound lambda fetched by transformMultiplicity.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$1",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue, java.lang.Long>()
               {
                   // List-argument entry for the lower bound lambda, registered under the
                   // transformMultiplicity $1 key.
                   @Override
                   public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Casts the lower bound to MultiplicityValue before value reads it.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry applied to _multiplicity._lowerBound(). A lower
                   // bound whose value is 1 becomes lowerBound 1L.
                   @Override
                   public java.lang.Long value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // The Long from _value() is returned as it is, so the protocol bound equals
                       // the graph bound with no conversion.
                       return _v_automap._value();
                   }
               });
        // Stereotype lambda fetched by transformFunction.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformFunction$17$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$10",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
               {
                   // List-argument entry for the function stereotype lambda, registered under the
                   // transformFunction $10 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Casts a stereotype of the function to Stereotype before value delegates.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry that transformFunction maps over _f._stereotypes().
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Writes the same StereotypePtr form used for classes, so every function
                       // stereotype needs its profile set for elementToPath.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                   }
               });
        // Stereotype lambda for the enumeration itself, fetched by transformEnum.
        __functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9",
               new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>()
               {
                   // List-argument entry for the enumeration stereotype lambda, registered under
                   // the transformEnum $9 key.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Casts the argument to Stereotype. transformEnum read the
                       // enumeration-level stereotype list through its AnnotatedElement cast.
                       return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                   }

                   // Two-argument value entry, called for each stereotype on the enumeration
                   // itself.
                   @Override
                   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                   {
                       // Each result goes into the protocol Enumeration's _stereotypes.
                       // Stereotypes on enum values use the $4 entry instead.
                       return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
                   }
               });
    }

    /**
     * Dispatches a packageable element on its runtime kind. Branches are tried in this order:
     * Class, Association, Enumeration, Measure, Unit, ConcreteFunctionDefinition, Profile. The
     * first match wins, so a new branch for a more specific type has to go before any branch that
     * would also match it. An element of any other kind reaches matchFailure, which is given the
     * SourceInformation of the match. Every branch except Enumeration passes the extensions on;
     * transformEnum takes none. The result of whichever branch ran is cast to the protocol
     * PackageableElement type.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformPackageableElement_PackageableElement_1__Extension_MANY__PackageableElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _packageableElement, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Pure.matches checks both the type and a multiplicity of exactly one, with lower and
        // upper bound 1. Each matching branch then hands first(_packageableElement) to its
        // DefendedFunction. makeOne inside the branch unwraps that single value before the typed
        // cast.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Class branch. valueOf receives first(_packageableElement), which Pure.matches has
            // just tested as a Class of multiplicity one.
            @Override
            public java.lang.Object valueOf(java.lang.Object _class_As_Object)
            {
                // makeOne and then the cast. The cast repeats the type that Pure.matches tested
                // for this branch.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_class_As_Object);
                // Goes through the overload that sets useAppliedFunction to false, so constraints
                // of a class reached from here are always converted with that flag off.
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_class, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_packageableElement)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Association branch, tried only after the Class test has failed.
            @Override
            public java.lang.Object valueOf(java.lang.Object _assoc_As_Object)
            {
                // Narrows the matched element to Association.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _assoc = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_assoc_As_Object);
                // The extensions are passed on to transformAssociation, which hands them to the
                // lambda for each of its property lists.
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_assoc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_packageableElement)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Enumeration branch.
            @Override
            public java.lang.Object valueOf(java.lang.Object _enum_As_Object)
            {
                // The cast uses the raw Enumeration type, as the enumeration lambda in __functions
                // does.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration _enum = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_enum_As_Object);
                // _extensions is not forwarded here, because transformEnum has no parameter for
                // it.
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(_enum, es);
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_packageableElement)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Measure branch, tried before the Unit branch.
            @Override
            public java.lang.Object valueOf(java.lang.Object _meas_As_Object)
            {
                // Narrows the matched element to Measure.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _meas = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_meas_As_Object);
                // transformMeasure also converts the canonical and non-canonical units, so a
                // measure passed here comes back with its units nested inside the result.
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_meas, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_packageableElement)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Unit branch, for a Unit passed to the dispatcher directly rather than reached
            // through its measure.
            @Override
            public java.lang.Object valueOf(java.lang.Object _unit_As_Object)
            {
                // Narrows the matched element to Unit.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _unit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_unit_As_Object);
                // A unit passed on its own is converted alone, and its measure appears in the
                // result only as a path string.
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_unit, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_packageableElement)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // ConcreteFunctionDefinition branch.
            @Override
            public java.lang.Object valueOf(java.lang.Object _func_As_Object)
            {
                // Narrows the matched element to ConcreteFunctionDefinition.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition _func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_func_As_Object);
                // transformFunction applies toOne to the function's package, so a function without
                // a package fails inside this call.
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(_func, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_packageableElement)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_packageableElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Profile branch, the last one before matchFailure.
            @Override
            public java.lang.Object valueOf(java.lang.Object _prof_As_Object)
            {
                // Narrows the matched element to Profile.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _prof = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_prof_As_Object);
                // The profile's declared stereotypes and tags are emitted as plain strings.
                return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_prof, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_packageableElement)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_packageableElement, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 29, 25, -1, -1)));
    }

    /**
     * Overload that fixes useAppliedFunction to false for callers that do not choose.
     * transformPackageableElement always goes through this overload, so classes reached by
     * dispatch never have constraints converted with the flag set.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The extensions are passed through toPureCollection, as they are at every call in this
        // class that forwards them.
        return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(_class, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Converts a class to its protocol form. useAppliedFunction reaches only the constraint
     * lambdas. The property, qualified property and milestoned property lambdas capture just the
     * extensions, because transformProperty and transformQualifiedProperty take no flag.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformClass_Class_1__Boolean_1__Extension_MANY__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, boolean _useAppliedFunction, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Properties go through reverseMilestoningTransforms before they are converted. The output
        // is cast back to a Property collection, and castWithExceptionHandling fails if that step
        // yields an element that is not a Property. This has to happen before the builder runs,
        // because the builder maps _properties, not _class._properties().
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> _properties = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>)
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._properties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 47, 72, -1, -1));
        // Qualified properties go through the same reverse milestoning step and are cast back to
        // QualifiedProperty. Skipping the step here while keeping it for plain properties would
        // emit the two lists from different forms of the same class.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> _qualifiedProperties = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>)
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 48, 90, -1, -1));
        // The class's original milestoned properties also pass through
        // reverseMilestoningTransforms. They are emitted separately under
        // _originalMilestonedProperties, using the same transformProperty as plain properties.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> _originalMilestonedProperties = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>)
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._originalMilestonedProperties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 49, 108, -1, -1));
        // The type tag is "class". The name must be present exactly once. A class without a
        // package gets makeOne of null instead of a path, so elementToPath is only ever called on
        // one package. Supertypes are the raw type paths of the generalizations, through the $13
        // lambda. Stereotypes use $18 and tagged values use $20.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_class._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 54, 27, -1, -1)))._constraints(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._constraints()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>()
            {
                // The keys of __vars name the variables this lambda captures and must match the
                // names it closes over. The map is fixed-size, so entries cannot be added later.
                // value() reads the Java locals _extensions and _useAppliedFunction directly, not
                // this map, so the two must be changed together.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

                // List-argument entry for the constraint lambda. It forwards to value with the
                // single constraint.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the incoming element to Constraint after makeOne.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Typed entry, called once per constraint of the class. A class with no
                // constraints never reaches it, and its protocol _constraints list is empty. Each
                // constraint runs through transformLambda with this call's flag, so the same class
                // converted once with true and once with false can give different constraint
                // lambdas.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // The flag passed to each constraint is the one given to this overload, not a
                    // fixed false.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_c, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured variables by name to the caller. This does not affect what
                // value() computes.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map built when this lambda object was created. It therefore
                    // holds _extensions and _useAppliedFunction as they were for this one
                    // transformClass call.
                    return this.__vars;
                }
            }, es)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_class._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 56, 67, -1, -1)), es))._superTypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._generalizations()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$13"), es)))._properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_properties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>()
            {
                // Records only extensions, the single captured variable that this lambda's value
                // reads.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for the property lambda.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // The cast keeps both wildcard type arguments of Property.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called for each property in the list returned by reverse milestoning.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Each property becomes a protocol Property carrying its name, multiplicity,
                    // type path, stereotypes and tagged values.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the single captured variable under the name extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the same map instance on every call.
                    return this.__vars;
                }
            }, es)))._qualifiedProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_qualifiedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>()
            {
                // The qualified property lambda also records only extensions.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for the qualified property lambda.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to QualifiedProperty with its wildcard type argument.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called for each qualified property that reverse milestoning returned.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> _q, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Extensions reach the parameter and body conversions of each qualified
                    // property through this call.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions by name.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map that was fixed when this lambda was constructed.
                    return this.__vars;
                }
            }, es)))._originalMilestonedProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_originalMilestonedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>()
            {
                // The original milestoned property lambda records only extensions, like the plain
                // property lambda.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for the original milestoned property lambda.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to Property, the type this list was cast to after reverse
                    // milestoning.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called for each entry of _originalMilestonedProperties.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Uses the same transformProperty as plain properties, so the protocol entries
                    // for these properties have the same form.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions by name.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)))._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$18"), es)))._taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class._taggedValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformClass$3$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$20"), es)));
    }

    /**
     * Overload that fixes useAppliedFunction to false. transformFunction uses it for both pre- and
     * post-constraints.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _constraint, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Forwards with false, so a constraint converted through this overload always has its
        // lambdas converted with the flag off, whatever the caller's own setting.
        return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(_constraint, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Converts a constraint. The name must be present exactly once. The function definition goes
     * through transformLambda with the given flag. externalId and enforcementLevel are copied
     * without conversion. The message function goes through mapToOneOverOne, not a direct call,
     * and is converted with the same flag and extensions as the main function definition.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Boolean_1__Extension_MANY__Constraint_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _constraint, boolean _useAppliedFunction, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // _functionDefinition() goes to transformLambda with no toOne applied. _externalId and
        // _enforcementLevel are written exactly as read, so an empty external id stays empty on
        // the protocol Constraint. For a constraint named positive with no external id, the result
        // carries the name "positive", the converted lambda, no external id and the converted
        // message function if one is set.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_constraint._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 75, 46, -1, -1)))._functionDefinition(org.evtevo.legend.pure.generated.core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_constraint._functionDefinition(), _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._externalId(_constraint._externalId())._enforcementLevel(_constraint._enforcementLevel())._messageFunction((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_constraint._messageFunction(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // The message lambda captures both the extensions and the flag. __vars lists both
            // under the names the lambda body uses.
            private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "useAppliedFunction", _useAppliedFunction);

            // List-argument entry for the message function lambda.
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Casts the argument to FunctionDefinition with a wildcard type argument.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry that mapToOneOverOne applies to the constraint's message function.
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Calls the Boolean overload of transformLambda, unlike transformUnit, whose
                // conversion function uses the overload without a Boolean.
                return core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

            // Exposes both captured variables by name.
            public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
            {
                // Returns the map created when the message lambda was built.
                return this.__vars;
            }
        }, es));
    }

    /**
     * Converts an association the same way as a class, with reverse milestoning applied to all
     * three property lists. It writes no constraints and no supertypes. The type tag is
     * "association".
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Cast back to Property after reverseMilestoningTransforms. castWithExceptionHandling
        // fails if the step yields something else.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> _properties = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>)
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_association._properties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 86, 78, -1, -1));
        // Cast back to QualifiedProperty after the same step.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>> _qualifiedProperties = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>>)
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_association._qualifiedProperties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 87, 96, -1, -1));
        // The original milestoned properties are emitted separately, with the same
        // transformProperty.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> _originalMilestonedProperties = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>)
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_association._originalMilestonedProperties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 88, 114, -1, -1));
        // A missing package gives makeOne of null instead of a path. Stereotypes use the $12
        // lambda and tagged values use $14.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl("Anonymous_NoCounter").__type("association")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_association._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 93, 33, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_association._package(), es) ? (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_association._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 94, 79, -1, -1)), es))._properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_properties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>()
            {
                // Records only extensions for the association property lambda.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for association properties.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to Property with both wildcard type arguments.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called for each association property that reverse milestoning returned.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Association properties are converted by the same transformProperty as class
                    // properties.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)))._qualifiedProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_qualifiedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>()
            {
                // Records only extensions for the association qualified property lambda.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for association qualified properties.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to QualifiedProperty.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called for each association qualified property after reverse milestoning.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> _q, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // The association qualified properties use the same
                    // transformQualifiedProperty, so each protocol entry drops the first parameter
                    // of the function type.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the fixed map.
                    return this.__vars;
                }
            }, es)))._originalMilestonedProperties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_originalMilestonedProperties), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>()
            {
                // Records only extensions for the association original milestoned property lambda.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for the association's original milestoned properties.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to Property.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Called for each original milestoned property of the association.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Converted in the same way as the association's plain properties.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)))._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_association._stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$12"), es)))._taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_association._taggedValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformAssociation$6$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$14"), es)));
    }

    /**
     * Converts a measure and all its units. The canonical unit is required exactly once, while the
     * non-canonical units may be empty. Each unit goes through transformUnit, which reads the
     * unit's own _measure() again and writes that path into the unit. The measure's path therefore
     * appears once on the measure and once per unit. No stereotypes or tagged values are written
     * for a measure.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both unit reads happen before the builder chain, so toOne is applied to the same
        // canonical unit value that was read here.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _canonicalUnit = _measure._canonicalUnit();
        // Read before the builder runs. A measure with no non-canonical units gives an empty
        // collection here, and the protocol _nonCanonicalUnits then has no entries.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit> _nonCanonicalUnits = _measure._nonCanonicalUnits();
        // The type tag is "measure". The non-canonical units keep the order in which
        // _nonCanonicalUnits returns them.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure_Impl("Anonymous_NoCounter").__type("measure")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_measure._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 111, 29, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_measure._package(), es) ? (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_measure._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 112, 71, -1, -1)), es))._canonicalUnit(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_canonicalUnit, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 113, 39, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._nonCanonicalUnits(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_nonCanonicalUnits), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit>()
            {
                // Records only extensions for the non-canonical unit lambda.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for the non-canonical unit lambda.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to Unit after makeOne.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Typed entry, called once per non-canonical unit of the measure.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _nc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Each non-canonical unit is converted with the same extensions as the
                    // canonical unit, and each one writes its own measure path.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(_nc, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)));
    }

    /**
     * Converts a unit. Its measure and its conversion function are both required: toOne fails for
     * a unit with either one absent. This includes the canonical unit reached from
     * transformMeasure. The measure is written as a path string, not as a nested Measure.
     * Converting a unit never recurses back into its measure. The conversion function uses the
     * overload of transformLambda that takes no Boolean.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformUnit_Unit_1__Extension_MANY__Unit_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit _unit, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Read once into a local so the same value is passed to toOne and elementToPath.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure = _unit._measure();
        // The conversion function is also read before the builder. toOne in the builder requires
        // exactly one, and the function is then passed to transformLambda without a Boolean.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> _conversionFunction = _unit._conversionFunction();
        // The type tag is "unit". A unit without a package gets makeOne of null instead of a path,
        // so elementToPath is never called on an empty package.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Unit_Impl("Anonymous_NoCounter").__type("unit")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_unit._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 126, 26, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_unit._package(), es) ? (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_unit._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 127, 65, -1, -1)), es))._measure(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_measure, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 128, 27, -1, -1)), es))._conversionFunction(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_conversionFunction, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 129, 49, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts a property. This version's protocol Property holds no default value, so none is
     * converted. The name must be present exactly once. The multiplicity goes through
     * transformMultiplicity. The type is the path of the raw type of the generic type, and toOne
     * fails when that raw type is absent. No type tag is set for a property.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _property, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Stereotypes use the transformProperty $9 lambda and tagged values use $11. The same
        // lambdas serve every property of classes, associations and milestoned lists.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_property._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 138, 30, -1, -1)))._multiplicity(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_property._multiplicity(), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 139, 142, -1, -1)))._type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_property._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 140, 45, -1, -1)), es))._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_property._stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_property._taggedValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformProperty$9$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Converts a qualified property. Stereotypes and tagged values use the
     * transformQualifiedProperty lambdas $7 and $9.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object> _qualifiedProperty, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The function type is computed once and used for the parameters, return type and return
        // multiplicity, so all three come from the same FunctionType.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _fType = org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es);
        // tail drops the first parameter of the function type and emits only the rest as protocol
        // parameters. For example, a function type with parameters (p0, p1, p2) yields parameters
        // for p1 and p2. A qualified property whose function type has only p0 yields an empty
        // parameter list. transformFunction at the end of the class keeps every parameter instead,
        // so the two must not be unified without deciding which rule applies. The return type is
        // the path of the raw type of the function type's return type, and toOne requires that raw
        // type to be present. The return multiplicity goes through transformMultiplicity and must
        // produce exactly one value. The body is transformed with the overload of
        // transformFunctionBody that takes no Boolean.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_qualifiedProperty._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 152, 39, -1, -1)))._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.tail(_fType._parameters())), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
            {
                // The parameter lambda records extensions, the only value it captures. value
                // builds its own null names and its own map for every parameter.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for the qualified property parameter lambda.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to VariableExpression, the element type of the function
                    // type's parameters.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Typed entry, called once for each parameter left after tail. For a function type
                // with one parameter it is never called.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Each parameter is converted with the general value specification transform,
                    // with no open variable names (null), a map built from a null pair, and the
                    // Boolean set to true. The result is then cast to Variable.
                    // castWithExceptionHandling fails if that transform yields anything other than
                    // a Variable for a parameter expression.
                    return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (org.eclipse.collections.api.RichIterable<java.lang.String>) null, org.evtevo.legend.pure.generated.CoreGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) null, es), true, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 153, 236, -1, -1));
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)))._returnType(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_fType._returnType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 154, 47, -1, -1)), es))._returnMultiplicity(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_fType._returnMultiplicity(), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 155, 151, -1, -1)))._body(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(_qualifiedProperty, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)))._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_qualifiedProperty._stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7"), es)))._taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_qualifiedProperty._taggedValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformQualifiedProperty$10$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9"), es)));
    }

    /**
     * Converts a stereotype into a pointer: the path of its profile plus its value string.
     * _s._profile() goes to elementToPath without a toOne check, so a stereotype must come with
     * its profile.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // For the stereotype legacy in profile a::Meta, the pointer has profile "a::Meta" and
        // value "legacy". This method serves classes, associations, properties, qualified
        // properties, enumerations, enum values and functions, each through its own lambda key.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s._profile(), es))._value(_s._value());
    }

    /**
     * Converts a tagged value. It builds a TagPtr from the tag's profile path and tag value, then
     * adds the tagged value's own string. The tag is read twice through _t._tag(), once for the
     * profile and once for the value.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // For the tag doc in profile a::Meta with the tagged value "hi", the result is a tag with
        // profile "a::Meta" and value "doc", plus the value "hi". elementToPath is given the
        // profile with no toOne, so a tag without a profile is not caught by a multiplicity check
        // here.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._tag()._profile(), es))._value(_t._tag()._value()))._value(_t._value());
    }

    /**
     * Converts a multiplicity by copying its bounds as Longs. Each bound goes through
     * mapToOneOverOne with its lambda, so this code never calls _value() on a bound directly. For
     * example, a multiplicity with bounds 0 and 1 becomes lowerBound 0 and upperBound 1.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The lower bound uses the lambda under key $1 and the upper bound uses $3. Both return
        // _value() unchanged, with no range check.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound((java.lang.Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_multiplicity._lowerBound(), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$1"), es))._upperBound((java.lang.Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_multiplicity._upperBound(), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformMultiplicity$13$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$3"), es));
    }

    /**
     * Converts a property default value. Only the first expression of its function definition is
     * kept, as described at the value step.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformDefaultValue_DefaultValue_1__Extension_MANY__DefaultValue_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue _d, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the expression at index 0 of the default value's expression sequence is converted.
        // The sequence comes from the lambda under the transformDefaultValue key, and safeGet
        // picks index 0. For a function definition whose sequence holds three expressions, the
        // second and third are not emitted. That expression goes through the general value
        // specification transform with no open variable names, a map built from a null pair and
        // the Boolean set to true. The name must be present exactly once, and the type tag is
        // "defaultValue".
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter").__type("defaultValue")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_d._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 181, 24, -1, -1)))._value(org.evtevo.legend.pure.generated.core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_d._functionDefinition(), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformDefaultValue$14$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$2"), es), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 182, 58, -1, -1)), (org.eclipse.collections.api.RichIterable<java.lang.String>) null, org.evtevo.legend.pure.generated.CoreGen.newMap((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) null, es), true, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts an enumeration. It takes no extensions, which is why the Enumeration branch of
     * transformPackageableElement passes none.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformEnum_Enumeration_1__Enumeration_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object> _enum, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The package is computed once and used both in the "" test and as the written value.
        java.lang.String _pack = org.evtevo.legend.pure.generated.core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(_enum, es);
        // Packages "" and null are distinct here. enumPackage returns "" for a path without a
        // package, and that becomes null on the protocol Enumeration. Any other string is written
        // as is. The name is copied straight from _name() with no toOne check, unlike the other
        // transforms. The type tag is written as "Enumeration" with a capital E, and the string is
        // emitted exactly as written. Values come from CoreGen.enumValues and are mapped one by
        // one by the $7 lambda. The enumeration is cast to AnnotatedElement twice, once for
        // stereotypes ($9) and once for tagged values ($11).
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter").__type("Enumeration")._name(_enum._name())._package(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pack, "") ? (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) null) : _pack)._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.enumValues(_enum)), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7"), es)))._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_enum, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 201, 29, -1, -1)))._stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$9"), es)))._taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_enum, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 202, 30, -1, -1)))._taggedValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$domain$transformEnum$15$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$11"), es)));
    }

    /**
     * Derives the package of an enumeration from its path string, not from its _package() link.
     * The path from elementToPath is split on "::" and all but the last segment are joined back
     * with "::". For example, "a::b::Color" splits into 3 parts, so the result is "a::b". A bare
     * "Color" splits into 1 part, below the limit of 2, so the result is "". transformEnum turns
     * that "" into a null package, so the empty string is the one value that signals "no package"
     * between these two methods.
     */
    public static java.lang.String Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_enumPackage_Enumeration_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends java.lang.Object> _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The separator passed to split must match the one passed to joinStrings below. With
        // different separators, the package string would not round-trip into the same path form.
        org.eclipse.collections.api.RichIterable<? extends java.lang.String> _s = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.split(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es), "::");
        // safeSize counts the parts produced by split. For "x::Level" the count is 2, which is not
        // below 2, so init keeps "x" and the result is "x". The shortest path that still gets a
        // package therefore has exactly two parts.
        long _fullLengh = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_s);
        // init drops only the last segment, the enumeration's own name. Any deeper nesting stays
        // in the joined package. For example, "x::y::z::E" gives "x::y::z".
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThan(_fullLengh, 2L) ? "" : org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.init(_s)), "::", es);
    }

    /**
     * Converts a concrete function definition. Stereotypes use the transformFunction $10 lambda
     * and tagged values use $12.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformFunction_ConcreteFunctionDefinition_1__Extension_MANY__Function_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends java.lang.Object> _f, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // A function must have a package. toOne is applied to _package() without the isEmpty check
        // the other transforms use, so a function without a package fails here instead of getting
        // a null package. The body is transformed with the Boolean set to true, while pre- and
        // post-constraints below use the overload that fixes useAppliedFunction to false. Every
        // parameter of the function type is emitted, without the tail used for qualified
        // properties. The return type is the path of the raw type that functionReturnType gives,
        // and toOne requires that raw type.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Function_Impl("Anonymous_NoCounter").__type("function")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 221, 23, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 222, 29, -1, -1)), es))._body(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, true, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es)))._parameters(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>()
            {
                // The function parameter lambda records extensions, its only captured variable.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for function parameters.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to VariableExpression.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Typed entry, called once for every parameter of the function type, including the
                // first. A function with no parameters gets an empty _parameters list.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Parameters here use the overload with two Booleans, both true, and a new
                    // PureMap built on a fresh mutable map from PureEqualsHashingStrategy. The
                    // qualified property path uses a different overload and CoreGen.newMap. The
                    // result must be a Variable, or castWithExceptionHandling fails.
                    return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (org.eclipse.collections.api.RichIterable<java.lang.String>) null, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.newMutableMap()), true, true, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 225, 217, -1, -1));
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)))._returnType(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f, es)._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 227, 54, -1, -1)), es))._returnMultiplicity(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f, es), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 228, 158, -1, -1)))._preConstraints(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._preConstraints()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>()
            {
                // Records only extensions for the pre-constraint lambda.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for pre-constraints.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to Constraint after makeOne.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Typed entry, called once per pre-constraint. A function with none gets an empty
                // _preConstraints list.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Pre- and post-constraints call the two-argument transformConstraint, so
                    // their lambdas are converted with useAppliedFunction false even though the
                    // function body above is converted with true.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)))._postConstraints(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._postConstraints()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>()
            {
                // Records only extensions for the post-constraint lambda.
                private final org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                // List-argument entry for post-constraints.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Casts the argument to Constraint.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                // Typed entry, called once per post-constraint.
                @Override
                public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Uses the same two-argument transformConstraint as pre-constraints, so both
                    // lists are converted with the flag false.
                    return core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformConstraint_Constraint_1__Extension_MANY__Constraint_1_(_c, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes the captured extensions.
                public org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
                {
                    // Returns the map created with this lambda.
                    return this.__vars;
                }
            }, es)))._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformFunction$17$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$10"), es)))._taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._taggedValues()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformFunction$17$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$12"), es)));
    }

    /**
     * Converts a profile. Its own stereotypes and tags are emitted as plain value strings through
     * the $7 and $10 lambdas, not as pointers, because each one belongs to the profile being
     * converted. The name must be present exactly once. A profile without a package gets makeOne
     * of null instead of a path. The type tag is "profile".
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _p, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // _p_stereotypes and _p_tags are the profile's declared stereotypes and tags. They are not
        // annotations placed on the profile, and they come out as plain strings, unlike the
        // StereotypePtr values the other transforms write.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 239, 80, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._package(), es) ? (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_19_0/transfers/metamodel.pure", -1, -1, 240, 116, -1, -1)), es))._stereotypes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p._p_stereotypes()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$7"), es)))._tags(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p._p_tags()), (org.eclipse.collections.api.block.function.Function2) core_pure_protocol_v1_19_0_transfers_metamodel.__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$transformProfile$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_metamodel_pure_2$10"), es)));
    }
}
