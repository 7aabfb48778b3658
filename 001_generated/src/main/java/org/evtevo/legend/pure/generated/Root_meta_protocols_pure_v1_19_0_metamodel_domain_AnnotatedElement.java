/*
 * Declares the typed API of an AnnotatedElement in the compiled Pure protocol model, on top of
 * CoreInstance and Any. Every mutator returns the element itself, so calls can be chained.
 * taggedValues and stereotypes are collection-valued and have replace, Add, AddAll and Remove
 * forms. sourceInformation, elementOverride and classifierGenericType are single-valued and have a
 * direct setter, an iterable overload and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Narrows the return to AnnotatedElement so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a whole collection, alongside the single-element _taggedValuesAdd and the bulk
     * _taggedValuesAddAll; the getter that closes this group returns the same element type as a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    /**
     * Iterable overload of a single-valued property; the interface leaves open which element is
     * used when several are given.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    /**
     * Returns a single value, unlike the RichIterable getters for taggedValues and stereotypes.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    /**
     * Element type is StereotypePtr, separate from the TaggedValue type of the taggedValues group.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Returns AnnotatedElement, so the copy can keep being changed through this same fluent API.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement copy();
}
