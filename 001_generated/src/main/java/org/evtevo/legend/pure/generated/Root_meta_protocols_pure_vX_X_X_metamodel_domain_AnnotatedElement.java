/*
 * Declares the contract for an annotated protocol element. Tagged values and stereotypes are
 * collections, while sourceInformation, elementOverride and classifierGenericType each take one
 * value. Every mutator returns the element itself, so calls can be chained, and copy and _validate
 * also return this interface type. It extends both CoreInstance and Any, so an implementation can
 * be used wherever either is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    //taggedValues
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    /**
     * taggedValues is to-many. Besides the iterable setter it offers Add for one value and AddAll
     * for several, and its getter returns a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    /**
     * Remove takes no argument, so it acts on the whole property rather than on one chosen value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues();

    //sourceInformation
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * sourceInformation is to-one: an iterable overload sits beside the single-value setter, and
     * the getter returns a single SourceInformation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    //elementOverride
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    //stereotypes
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    /**
     * Same to-many shape as taggedValues, holding StereotypePtr values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes();

    //classifierGenericType
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    /**
     * Visibility_Impl has setters of the same shape for this key, and there the iterable form
     * keeps only its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers need not know the implementing class.
     * Visibility_Impl's version shares field references with its source.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement copy();
}
