/*
 * Declares the integer kind of enumeration-mapping source value, whose value is a primitive long.
 * Every inherited mutator is redeclared with this interface as its return type, so chained setter
 * calls keep access to the long-valued members without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue, CoreInstance
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String value);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> values);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * Takes a primitive long, so the value itself can never be null; the matching getter returns
     * long as well.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long value);

    /**
     * Collection form of the setter; its element type is boxed Long, which has to be unboxed to
     * fit the long property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> values);

    /**
     * Clears the value; because the getter returns a primitive long, a removed value cannot be
     * reported as absent.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    long _value();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so the copy can go straight into the narrowed setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
