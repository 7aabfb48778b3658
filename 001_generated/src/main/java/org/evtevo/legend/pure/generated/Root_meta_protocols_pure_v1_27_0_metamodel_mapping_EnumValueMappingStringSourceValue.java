/*
 * Describes an enum value mapping source value that carries a string value on top of the _type,
 * elementOverride and classifierGenericType properties of
 * Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue. Every inherited
 * setter, remover, copy and _validate is redeclared with this interface as its return type, so a
 * chain such as x.__type("t")._value("v") keeps the subtype without casts. The value property
 * follows the same four-method pattern as the others: set one value, set from a collection,
 * remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    /**
     * Setter for the added value property; it returns this type so calls can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    /**
     * Collection form of the value setter; the implementation in this document keeps only the
     * collection's first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();
    /**
     * Returns the stored string, which is null when it was never set or has been removed.
     */
    String _value();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
