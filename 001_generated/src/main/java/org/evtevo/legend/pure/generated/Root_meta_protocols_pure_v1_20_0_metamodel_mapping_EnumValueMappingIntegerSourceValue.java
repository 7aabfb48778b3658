/*
 * Declares the integer-valued source of an enum value mapping, whose value is a primitive long. It
 * narrows the return type of each inherited fluent setter, of copy and of _validate to this
 * interface, so chained calls keep the specific type instead of widening to
 * EnumValueMappingSourceValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * Takes a primitive, so a null value cannot be passed to this overload.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * Accepts boxed Long elements, whereas the single-value overload takes a primitive long.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive, so null is not available to signal an unset value.
     */
    long _value_2();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Returns this interface so a copy can be chained like the setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
