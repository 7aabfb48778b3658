/*
 * Declares the typed view of an annotated element in the v1_33_0 domain protocol: a CoreInstance
 * and Any whose property setters all return this interface, so calls chain. taggedValues and
 * stereotypes are collections of TaggedValue and StereotypePtr. Each has a setter taking an
 * iterable, single and bulk add methods, a Remove method and a getter for the collection.
 * sourceInformation holds one value and, like the overridden elementOverride and
 * classifierGenericType setters, can be set from a single value or from an iterable. The overrides
 * narrow Any's return types so chained calls and copy keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    // _validate

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Property
     */

    //_taggedValues

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> new_taggedValues);
    /**
     * The single-element add and the AddAll form both return this interface, so additions chain
     * the same way as the setter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue taggedValues);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> taggedValues);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    /**
     * The getter's type is a covariant RichIterable of TaggedValue, and RichIterable declares no
     * add method, so additions go through the methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, a separate type from
     * the m4 SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation new_sourceInformation);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    //_stereotypes

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> new_stereotypes);
    /**
     * Mirrors the taggedValues group, with StereotypePtr as the element type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr stereotypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> stereotypes);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * copy is narrowed to AnnotatedElement, so a copy can take chained calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement copy();

}
