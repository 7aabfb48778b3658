/*
 * Declares the string-valued kind of enum mapping source value. It extends the base source-value
 * interface and redeclares each inherited fluent setter, `_validate` and `copy` with this subtype
 * as return type, so chained calls keep the narrower type. It adds a `value` property with a
 * single-value setter, a multi-value setter, a remover, and a getter named `_value_2`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrowed return type lets a validated instance stay typed as the string variant.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * Setter for the string payload; returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    /**
     * The implementation keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    /**
     * Clears the payload to null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Getter for the payload; the implementation answers reflective key `"value"` through this
     * method.
     */
    String _value_2();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Copy typed as the string variant, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
