/*
 * Declares the contract for the string-valued enum mapping source value, extending the base source
 * value with a single string property, value. Every inherited setter, remover, copy and _validate
 * is redeclared with this narrower return type, so chained calls keep the string subtype without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrowed so that validation can sit in a chain that later calls the value setters.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * Like the other setters, the value pair stores one string and returns the same object; the
     * collection form takes its first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    /**
     * Clears the value, after which the getter below returns null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Getter paired with the _value setters; it returns what the last setter stored.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Returns the string subtype so a copy can be changed through the value setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
