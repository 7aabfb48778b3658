/*
 * Declares the string-valued variant of EnumValueMappingSourceValue: it inherits that type's
 * _type, elementOverride and classifierGenericType properties and adds a value string. Every
 * inherited setter, Remove method, _validate and copy is redeclared with this subtype as its
 * return type. As a result a chain such as x.__type("t")._value("A") compiles, because __type
 * already returns the subtype that carries _value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue 
{

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();
    /**
     * The value property follows the same pattern as the others: a direct setter, a RichIterable
     * setter, a Remove that clears it, and the _value() getter below.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    String _value();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    /**
     * Returns the subtype, so a copy can be chained or assigned without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();
}
