/*
 * Declares the contract for a source value whose payload is an integer held as a primitive long,
 * on top of the shared source-value properties. Each override narrows the return type to this
 * interface so chained setter calls keep access to _value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * Takes a primitive long, so null cannot be passed here; the collection form below is the only
     * one that accepts boxed values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    /**
     * Since _value() returns a primitive long, callers cannot tell a removed value from a stored
     * number through the getter alone.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    long _value();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Returns the narrowed interface type so a copy can be set up through the same fluent setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
