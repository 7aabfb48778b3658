/*
 * Declares the fluent property set for an enum-based source value in an enum value mapping of the
 * v1_27_0 protocol metamodel, extending the general source-value interface. It carries a value
 * string and an enumeration string, along with setters for _type, elementOverride and
 * classifierGenericType. Each property has a one-value setter, an iterable setter and a remover,
 * and every one of these returns this interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Every method here returns this interface type, so a chain of calls keeps _value and
     * _enumeration within reach.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Only setters and a remover for _type are declared here; no getter for it appears among these
     * members.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    /**
     * The getter for value is named _value_2, while its setters and remover use the name _value.
     */
    String _value_2();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String enumeration);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> enumeration);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();
    /**
     * copy returns a new object of this interface type rather than of the parent source-value
     * type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
