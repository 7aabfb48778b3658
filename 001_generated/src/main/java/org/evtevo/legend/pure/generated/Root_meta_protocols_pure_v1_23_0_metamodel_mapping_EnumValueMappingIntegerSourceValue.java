/*
 * Declares the typed view of a mapping source value whose value is an integer. The overrides
 * narrow the parent type's return types to this interface, so chained setter calls keep access to
 * the integer value members. The value is a primitive long, read through _value_2, so it has no
 * null state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Returns this type, so a validated instance can go straight into further typed calls.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type (RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove ();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride (ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride (RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove ();

    /**
     * Takes a primitive, so null cannot be passed here; boxed values go through the iterable
     * overload.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * Accepts boxed Long values in a collection; only the implementation decides how many elements
     * are used.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * The primitive return type means callers always get a number, never null.
     */
    long _value_2();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();


    /**
     * Narrows the parent's copy so the result keeps the integer value accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
