/*
 * Declares the typed view of an enum value mapping source whose value is a 64-bit integer,
 * extending the general source value contract. Inherited members are redeclared to return this
 * interface so setter chains keep the narrower type. value uses the primitive long, so unlike the
 * string-valued source its getter can never report an absent value as null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

    /**
     * The single-value setter and the getter use primitive long, while the iterable form below
     * takes boxed Long elements.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

    /**
     * Integers arrive as Long in the iterable form, since a RichIterable cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

    /**
     * The getter below returns a primitive long, so after removal it still returns a number rather
     * than null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

    long _value();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

    /**
     * copy keeps the integer subtype, so the duplicate can be configured further with these
     * chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();
}
