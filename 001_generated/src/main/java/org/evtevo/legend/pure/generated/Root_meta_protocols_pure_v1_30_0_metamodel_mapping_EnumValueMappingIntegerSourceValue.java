/*
 * Declares the contract for a source value that carries an integer, building on the shared
 * source-value contract and CoreInstance. Each inherited setter, as well as copy and _validate, is
 * redeclared with this interface as its return type, so chained calls keep the integer-specific
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Narrowed so a validated instance can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * Takes a primitive long, so a null value cannot be stored through this setter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value);

    /**
     * Collection form of the setter, for callers that pass property values as iterables of boxed
     * Long. The stored result is still a single long.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> values);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive long, so an unset or removed value cannot be told apart from a stored
     * one by checking for null.
     */
    long _value_2();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
