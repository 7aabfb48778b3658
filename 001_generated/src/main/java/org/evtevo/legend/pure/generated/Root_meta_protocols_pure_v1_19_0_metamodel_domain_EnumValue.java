/*
 * Declares the typed contract for an enum value that carries tagged values and stereotypes from
 * AnnotatedElement, plus its own string value property. Each inherited mutator is redeclared so
 * that chained calls stay typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and AnnotatedElement, so an implementation must satisfy the reflective
 * instance contract as well as the annotation properties.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The collection form of the tagged-values setter sits alongside single-element add, add-all
     * and remove operations, so this property holds many values, unlike the single-valued ones
     * below.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesRemove();

    /**
     * Sets the string value. The iterable overload below and the Remove variant complete the same
     * setter pattern used for the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * The getter for the value property is named _value_2, not _value, so it does not share its
     * name with the two _value setters.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to this interface, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue copy();
}
