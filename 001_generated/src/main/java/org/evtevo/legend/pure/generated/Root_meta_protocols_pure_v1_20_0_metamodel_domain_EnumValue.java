/*
 * Declares the typed API of an enum value in the v1_20_0 protocol model: a CoreInstance that is
 * also an AnnotatedElement. Its fluent setters return EnumValue, so chained calls keep this type.
 * Tagged values and stereotypes get an iterable setter plus Add, AddAll and Remove forms. Value,
 * source information, element override and classifier generic type each get a single-value setter,
 * an iterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    /**
     * Declared here so that validation returns EnumValue and keeps a call chain typed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Tagged values and stereotypes are the only properties here with Add and AddAll forms; the
     * other properties take one value or an iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _taggedValuesRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _stereotypesRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * This is the one getter declared in this interface: the setters above take the name _value,
     * and this read uses _value_2.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrows copy so that it returns an EnumValue.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue copy();
}
