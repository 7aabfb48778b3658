/*
 * Declares the Java interface for the Pure class EnumValueMappingStringSourceValue, which adds a
 * string value property to EnumValueMappingSourceValue. Each inherited setter, remover and copy is
 * redeclared with this interface as its return type, so chained calls keep the narrower type. The
 * _value methods and the _value_2 getter are added for the new property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue
{
    // Override CoreInstance return type
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    // Override overridden property functions
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    /**
     * The classifierGenericType setters come from Any and are narrowed the same way, so a chain
     * such as _value(v)._classifierGenericType(g) still returns this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so a copy of a string source value is typed as one without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();

    // Properties
    String _value_2();
}
