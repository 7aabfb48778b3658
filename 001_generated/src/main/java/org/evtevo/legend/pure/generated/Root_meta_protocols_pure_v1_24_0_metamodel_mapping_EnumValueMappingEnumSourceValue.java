/*
 * Declares the fluent contract for an enum source value within an enum value mapping. It narrows
 * the inherited source-value type, so that every setter and Remove listed here returns this
 * interface and chained calls keep it. It adds the value and enumeration properties next to _type
 * and the two properties from Any, each with a single-value setter, a collection setter and a
 * Remove call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /* elementOverride */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);
    /**
     * The return type is narrowed from the parent interface, so a chain of calls stays on this
     * type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

    /* classifierGenericType */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

    /* value */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();
    /**
     * Reads value. Of the properties listed here, only value and enumeration have a getter
     * declared in this interface.
     */
    String _value_2();

    /* enumeration */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();
    String _enumeration();

    /* _type */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);
    /**
     * No getter for _type is declared in this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

    /**
     * copy is redeclared so that callers get this type back without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
    /**
     * _validate also returns this type, so validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
