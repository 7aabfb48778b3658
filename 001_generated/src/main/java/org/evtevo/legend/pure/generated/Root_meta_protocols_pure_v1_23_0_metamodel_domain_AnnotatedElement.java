/*
 * Declares the contract for an annotated element: mutators and getters for tagged values,
 * stereotypes and source information, plus the Any properties elementOverride and
 * classifierGenericType. Every mutator returns the element itself so calls can be chained. The
 * to-many properties taggedValues and stereotypes each come with an iterable setter, single and
 * bulk Add methods, a Remove and a getter returning a RichIterable, while sourceInformation is
 * to-one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must also provide their members; the
 * overrides below narrow several Any methods so they return this type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement extends CoreInstance,Any 
{
    /**
     * Returns this interface's type so validation can sit inside a chain of mutator calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 
  
    /**
     * Tagged values are typed as TaggedValue elements, and the getter for them returns a
     * RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
     RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();
 
    
    /**
     * The to-one sourceInformation has two setters, one taking a single value and one taking an
     * iterable, and its getter returns a single value, not a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Overrides the Any setter with a narrower return type, so chained calls keep the
     * AnnotatedElement type without a cast.
     */
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

  
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> value_);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
     RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();


     @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();


    /**
     * copy is narrowed the same way, so a copy of an AnnotatedElement is typed as one and needs no
     * cast.
     */
    @Override
     Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement copy();

 
    }
