/*
 * Declares the contract for an annotated element: many-valued taggedValues and stereotypes, a
 * single-valued sourceInformation, and the elementOverride and classifierGenericType properties
 * also found on Any. Each property comes as a group of mutators plus a getter, and every mutator
 * returns the element so calls can be chained. The members marked @Override are redeclared with
 * this interface as return type, so a chain started on an annotated element keeps that type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 
{

     /**
      * Returns the element itself so validation can sit inside a call chain; what goDeep and the
      * execution support change is up to the implementing class.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

     /**
      * Tagged values form a collection: this overload takes the whole collection, the two Add
      * methods take one value or many, Remove takes no argument, and the getter returns a
      * RichIterable.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

     org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();

     /**
      * Single-valued, unlike the two collections: the getter returns one SourceInformation, and
      * the iterable overload sits beside the one-value setter in the same way as for
      * elementOverride.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

     Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

     @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

     @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

     /**
      * Stereotypes follow the same pattern as tagged values, but their elements are StereotypePtr
      * values.
      */
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

     org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();

     @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

     @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

     /**
      * Narrowed so a copy can be used as an annotated element without a cast.
      */
     @Override
     Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement copy();
}
