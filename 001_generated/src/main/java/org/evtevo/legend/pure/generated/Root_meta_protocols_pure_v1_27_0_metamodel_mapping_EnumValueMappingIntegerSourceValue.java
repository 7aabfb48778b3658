/*
 * Declares the typed contract for an enum value mapping entry whose source value is an integer,
 * and extends the shared source-value interface. Every setter returns this interface type so calls
 * can be chained. Each property comes with a single-value setter, a RichIterable setter and a
 * Remove method. The only getter declared here is for value, and it returns a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Returns this interface type, so the validated instance can keep being used in a chain of
     * calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * Because value is a primitive long it has no null state, so _valueRemove cannot leave it
     * empty the way the object-typed Remove methods can.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();
    long _value();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
