/*
 * Extends the enum-value-mapping source value contract with a string value property, read through
 * _value_2 and set through _value. Every inherited setter, Remove method, copy and _validate is
 * declared again with this subtype as its return type. A chain of calls started on this type
 * therefore keeps access to the value accessors without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue
{
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * Like the other properties, the single-value form replaces the current value, and the
     * iterable form keeps only the first element in the implementation shown.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Getter for the property that the setters above write; reflective lookup reaches it under the
     * key value.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
