/*
 * Declares the contract of an annotated protocol element. Tagged values and stereotypes are
 * many-valued, with setters that replace the whole collection, add one, add several, or remove.
 * Source information, element override and classifier generic type are single-valued, each with a
 * single-value setter, a collection setter and a remove. Every mutator and copy returns
 * AnnotatedElement, so chained calls keep this type instead of the wider Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Narrows the return type of _validate so that validation can be chained with other calls on
     * this type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Replaces all tagged values with the given collection, unlike the Add forms below, which
     * append.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> values);

    /**
     * Clears tagged values; _taggedValues then gives back what the implementation holds for an
     * empty property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Source information holds one value; the collection form beside it lets callers pass a
     * many-valued result.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Redeclared from Any only to narrow the return type to AnnotatedElement.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Stereotypes follow the same replace, add, addAll and remove pattern as tagged values.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate can be used as an AnnotatedElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement copy();
}
