/*
 * Declares the typed contract for an enum value in the protocol metamodel: one string property,
 * plus the annotation properties from AnnotatedElement and the inherited classifierGenericType,
 * elementOverride and sourceInformation properties. Every inherited writer is redeclared to return
 * EnumValue instead of the supertype. A chain of fluent calls therefore keeps the EnumValue type
 * and can reach _value and _value_2 without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{

    /**
     * Reader for the property that the _value methods write. Its name differs from the writers'
     * name, so callers read it through _value_2.
     */
    String _value_2();

    /**
     * Three writers for the one string property, each returning an EnumValue for chaining: one
     * takes a single String, one takes an iterable, and one removes the value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _valueRemove();


    /**
     * copy is narrowed the same way, so the copy is typed as EnumValue.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue copy();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _sourceInformationRemove();

    /**
     * The many-valued annotation properties have four writers each, named for replacing, adding
     * one, adding many and removing, all narrowed to return EnumValue.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _stereotypesRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Also narrowed to return EnumValue, so a validated value can go straight into further typed
     * calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
