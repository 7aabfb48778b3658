/*
 * Declares the enumeration-valued variant of an enum value mapping source value. It extends
 * EnumValueMappingSourceValue and narrows the inherited _type, elementOverride and
 * classifierGenericType setters, plus _validate and copy, to return this type. It adds two string
 * properties, value and enumeration. Each has a single-value setter, an iterable setter, a Remove
 * method and a getter, and the setters return this interface so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * The getter paired with these value setters is _value_2, not _value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    String _value_2();

    /**
     * enumeration is held as a string, not as a reference to an enumeration object.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    String _enumeration();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowing copy to this interface lets a copied instance keep the value and enumeration
     * accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
