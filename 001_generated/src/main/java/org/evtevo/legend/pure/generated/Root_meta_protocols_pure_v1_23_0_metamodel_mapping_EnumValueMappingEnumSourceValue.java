/*
 * Narrows the source-value interface it extends to a form that carries two string properties,
 * value and enumeration. Each of the two has a single-value setter, a RichIterable setter, a
 * remover and a getter. The members taken from the parent and from Any are redeclared with
 * @Override so that they return this narrower type, and chained setter calls therefore keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _elementOverrideRemove();

    /**
     * value and enumeration are to-one strings, each of which can also be set from a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _value(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _valueRemove();
    /**
     * The getter for value is _value_2, while its setters and remover use _value.
     */
    String _value_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _enumeration(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _enumeration(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _enumerationRemove();
    String  _enumeration();

    /**
     * No getter for classifierGenericType is declared here; it comes from a supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue  _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this type as well.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy();

}
