/*
 * Declares the contract for an enum value mapping source that names an enumeration and a value
 * within it, extending the general EnumValueMappingSourceValue type. Each property has a
 * single-value setter, a RichIterable setter and a remover, and each returns this interface so
 * calls can be chained. The _type, elementOverride and classifierGenericType setters are
 * redeclared here with this narrower return type. Getters exist only for the value and the
 * enumeration, and copy yields another instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Through the parent interface, an instance can stand wherever an EnumValueMappingSourceValue is
 * expected, while its own setters keep the narrower type for chaining.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance,
                                                                                                         Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue
{

    // Validation

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Setters & Removers

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /**
     * The setters and remover for value use the name _value, but the matching getter below is
     * _value_2.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String value);

    /**
     * Takes a collection of enumeration names for one property that the single-value setter and
     * the String getter treat as one name.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    // Copy


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();

    // Getters

    String _value_2();

    String _enumeration();


}
