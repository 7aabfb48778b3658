/*
 * Declares the fluent interface for an enum value in the protocol model. Most members re-declare
 * methods inherited from the annotated-element parent with @Override, only narrowing the return
 * type, so setter and remove chains keep the EnumValue type. The value property is the one
 * addition: a single-value setter, an iterable setter, a remove method and the getter _value_2.
 * _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values come in four forms: replace with an iterable, add one, add all, and remove.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _elementOverrideRemove();

    /**
     * Stereotypes follow the same replace, add, add-all and remove pattern as tagged values.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _stereotypesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * The getter for the value property is named _value_2, not _value(), so code reading the value
     * must call this name.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that copy returns an EnumValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_EnumValue copy();

}
