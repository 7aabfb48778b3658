/*
 * Declares the contract for an enum-value-mapping record. It holds one string, enumValue,
 * alongside a multi-valued collection of EnumValueMappingSourceValue entries, plus setters for
 * elementOverride and classifierGenericType whose getters come from a supertype. Setters,
 * removals, _validate and copy all return this same interface type, so calls chain on one
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    /**
     * sourceValues is the only multi-valued property here. Besides this collection setter it has
     * Add, AddAll and Remove forms, and its getter returns a RichIterable rather than a single
     * value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    /**
     * enumValue is single-valued, like the ClassMapping properties, and has value, collection and
     * Remove setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _enumValue(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _enumValueRemove();

    public String _enumValue();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMapping copy();
}
