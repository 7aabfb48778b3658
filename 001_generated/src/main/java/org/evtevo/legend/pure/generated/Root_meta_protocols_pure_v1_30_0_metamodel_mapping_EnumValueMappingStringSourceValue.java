/*
 * Declares the contract for the string-valued variant of EnumValueMappingSourceValue. It inherits
 * the _type, elementOverride and classifierGenericType accessors and narrows each setter, each
 * remove, _validate and copy to return this subtype, so chained calls on a string source value
 * keep its type. It adds a value slot with a single-value setter, a collection setter, a remove
 * and a getter named _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrowed to this subtype so a caller can chain _validate into the value accessors without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * The setters for value are named _value while the getter is _value_2. Like the other setters,
     * these return the instance so calls can chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a string source value is typed as one, giving callers _value_2
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();

}
