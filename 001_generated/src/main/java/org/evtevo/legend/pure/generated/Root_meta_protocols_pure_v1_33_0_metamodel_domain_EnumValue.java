/*
 * Declares the contract for one enumeration value: an annotated element with tagged values,
 * stereotypes, source information, the element override and the classifier generic type, plus a
 * single string value. Every mutator inherited from a supertype is redeclared to return EnumValue,
 * so fluent chains keep this type. The string value has a direct setter, an iterable setter, a
 * remove and a getter named _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values and stereotypes are many-valued, with replace, add-one, add-many and remove
     * forms, each redeclared from a supertype with the EnumValue return.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _taggedValuesRemove();

    /**
     * Source information is single-valued here: a direct setter, an iterable setter and a remove,
     * with no getter declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _sourceInformationRemove();

    /**
     * The element override setters keep the same single and iterable pair as the other
     * single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _stereotypesRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _valueRemove();

    /**
     * The getter for value is named _value_2, not _value, so code that reads the value must call
     * it by this name.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrows copy to EnumValue so a copied value keeps this interface's fluent setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_EnumValue copy();
}
