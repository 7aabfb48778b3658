/*
 * Declares fluent accessors for an entry that pairs a list of EnumValueMappingSourceValue records
 * with one string, _enumValue. It also has classifierGenericType and elementOverride setters. The
 * source values list has replace, Add, AddAll, remove-all and remove-one setters and a
 * RichIterable getter. The string has scalar and RichIterable setters, Remove and a single-String
 * getter. All setters, copy and _validate return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping extends CoreInstance, Any
{
    /**
     * sourceValues has no single-value setter. Add one record with _sourceValuesAdd, or pass a
     * one-element RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val);
    /**
     * This void reverse pair is typed to the source value record. Because these methods don't
     * return this interface, a chain has to end before them.
     */
    void _reverse_sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val);
    void _sever_reverse_sourceValues(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();
    /**
     * _enumValue is held as a String, not as an enum constant, and one record carries many source
     * values against this single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValueRemove();
    String _enumValue();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
