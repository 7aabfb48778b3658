/*
 * Declares the contract for an enumeration value in the protocol model: a single String value plus
 * annotations. The annotations are tagged values and stereotype pointers, both multi-valued, and
 * optional source information. It extends AnnotatedElement, and every mutator returns the
 * EnumValue so settings can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns the EnumValue itself; deep chooses whether the annotations beneath it are validated
     * too.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces all tagged values at once, while the Add and AddAll forms extend the existing
     * collection.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValuesRemove();
    /**
     * Single-valued, like the value, so there is a plain setter, an iterable overload and a
     * no-argument remove, but no Add form.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _elementOverrideRemove();
    /**
     * Stereotypes are held as pointer objects rather than stereotype instances, and follow the
     * same collection pattern as tagged values.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypesRemove();
    /**
     * The value is a plain String, unlike DefaultValue, whose value is a value specification.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _value(String val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _valueRemove();
    /**
     * The only getter declared directly on this interface; it reads the String set by the value
     * setters.
     */
    public String _value();
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();
    /**
     * Narrows copy to return EnumValue, so the duplicate keeps this interface without a cast.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue copy();
}
