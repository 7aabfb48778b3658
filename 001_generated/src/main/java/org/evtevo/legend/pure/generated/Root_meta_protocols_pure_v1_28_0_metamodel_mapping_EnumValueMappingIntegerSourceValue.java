/*
 * Declares the contract for an enum value mapping source value whose value is a primitive long.
 * Each property has three fluent setters that return this interface for chaining: one taking a
 * single value, one taking a RichIterable, and one that removes the value. It also declares the
 * getter for value, along with _validate and copy, so implementations like the one below can be
 * used through this type alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue
{
    /**
     * Returns this type so that a call chain can go on after validation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * Takes boxed Long elements; implementations that unbox the first element cannot accept an
     * empty iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    /**
     * Because the value is a primitive, removal cannot yield null; the Impl resets it to 0L.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    /**
     * Returns a primitive long, so a removed or never-set value reads as 0.
     */
    long _value();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Returns this interface type; the shown Impl builds a new instance through its copy
     * constructor.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
