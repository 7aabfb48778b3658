/*
 * Declares the contract for an enum value element: an annotated element whose own property is a
 * single String value. Tagged values, stereotypes, source information, element override and
 * classifier generic type come from its supertypes. Each inherited setter is redeclared so that
 * its return type narrows to EnumValue, which lets chained calls keep the EnumValue type. The
 * many-valued annotations have separate set-from-iterable, add-one, add-all and remove forms,
 * while the one-valued properties have single-value, iterable and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the return type so a validated instance can be used as an EnumValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * Tagged values are many-valued, which is why, unlike the one-valued properties, they also
     * have Add and AddAll variants.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverrideRemove();
    /**
     * Stereotypes follow the same many-valued pattern as tagged values, holding StereotypePtr
     * entries.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesRemove();
    /**
     * The only property declared here rather than inherited. It is one-valued: a single-value
     * setter, an iterable setter, a remove form and a getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _valueRemove();
    String _value();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();
    /**
     * Returns the EnumValue type so callers of copy keep the narrowed interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue copy();
}
