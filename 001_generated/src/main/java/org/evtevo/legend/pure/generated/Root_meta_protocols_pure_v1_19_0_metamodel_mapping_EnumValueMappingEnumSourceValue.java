/*
 * Declares the contract for an enum source value inside an enum value mapping: the string
 * properties value and enumeration, plus _type, elementOverride and classifierGenericType. Each
 * property has a setter taking one value, a setter taking an iterable, and a Remove method, all
 * returning this type. Because they return this type, a chain of calls keeps access to _value and
 * _enumeration. It extends the EnumValueMappingSourceValue interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Returns this type, so a validated value can go straight on into further setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

    /**
     * Takes an iterable for a single string value; the matching setters in ClassMapping_Impl keep
     * only the first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    /**
     * Getter for value; it is named _value_2 while the setters are named _value.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    /**
     * Returns the enumeration as a plain string, not as a resolved enumeration object.
     */
    String _enumeration();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
