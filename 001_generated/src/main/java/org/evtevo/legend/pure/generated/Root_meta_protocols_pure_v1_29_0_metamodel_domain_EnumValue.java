/*
 * Declares the EnumValue type, which extends AnnotatedElement and CoreInstance. It re-declares the
 * inherited setters, remove methods, _validate and copy with EnumValue as the return type, so
 * chained calls keep the EnumValue type. It also adds accessors for the value property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * The new value property has three setter-side forms: a single string, an iterable, and a
     * remove method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(String val);

    /**
     * Takes an iterable of strings for the value property, in the same way the inherited iterable
     * setters do.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * Reads the value property; the getter is named _value_2 rather than _value.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Returns EnumValue rather than the parent type, so a copy can be chained straight into
     * EnumValue setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue copy();
}
