/*
 * Declares the mapping of one enum value name to a list of source values: _enumValue is a single
 * String and _sourceValues is a multi-valued list of EnumValueMappingSourceValue objects. All
 * setters return this interface, so a mapping can be built in one chain and then duplicated with
 * copy or checked with _validate. Only _sourceValues, whose elements are model objects, has the
 * _reverse_/_sever_reverse_ pair, and the String-valued _enumValue has none.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    /**
     * Alongside the whole-list setter, Add and AddAll take one source value or a collection, and
     * Remove comes in a no-argument form and a form naming a single source value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val);
    void _reverse_sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val);
    void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue val);
    /**
     * The getter returns the list as a RichIterable of source values, so callers iterate over it
     * rather than index into it.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    /**
     * _enumValue accepts either one String or a RichIterable of String, yet its getter returns a
     * single String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValue(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
