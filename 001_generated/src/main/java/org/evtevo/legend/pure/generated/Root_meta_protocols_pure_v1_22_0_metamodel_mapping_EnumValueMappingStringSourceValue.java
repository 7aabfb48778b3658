/*
 * Declares a string-valued enum mapping source value. It extends the base source-value type with
 * one extra property, value. Every inherited setter, copy and _validate is narrowed to return this
 * subtype, so chained calls keep the string-value type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * Sets value and returns the same instance for chaining, as the other setters do.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    /**
     * Iterable form of the value setter; the implementation keeps only the first element, and an
     * empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Returns the current value, which is null before any set and after _valueRemove.
     */
    String _value_2();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * The implementation's copy carries value over along with the inherited properties.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
