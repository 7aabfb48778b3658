/*
 * Declares a raw flat-data record made of the record text, a list of raw values, and two long
 * positions named lineNumber and number. The scalar properties follow the pattern of one-value
 * setter, collection setter, remove call and getter. recordValues instead has replace-all, add,
 * add-all, a no-argument remove and a per-element remove, plus reverse and sever hooks that take a
 * RawFlatDataValue. Every mutator returns the record, so the text, positions and values can be set
 * in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_RawFlatData extends CoreInstance, Any
{
    /**
     * The parameter is named objects even in the one-String form; it holds the record text.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _record(String objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _record(RichIterable<? extends String> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordRemove();
    /**
     * Returns the record text as one String.
     */
    String _record();
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _elementOverride(ElementOverride objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _elementOverride(RichIterable<? extends ElementOverride> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _elementOverrideRemove();
    /**
     * The replace-all form takes a RichIterable, and single values go through _recordValuesAdd.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValues(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValuesAdd(Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValuesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue> objects);
    /**
     * The no-argument remove names no element; the overload after it removes one given value.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValuesRemove();
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValuesRemove(Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue instance);
    /**
     * These hooks take a RawFlatDataValue, whose own reverse hooks take an Object address, not a
     * record, so the two types are not linked as mirror pairs.
     */
    void _reverse_recordValues (Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue recordValues);
    void _sever_reverse_recordValues (Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue recordValues);
    RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue> _recordValues();
    /**
     * lineNumber and number are both long; the one-value setter takes a primitive and the
     * collection form takes boxed Long.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _lineNumber(long objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _lineNumber(RichIterable<? extends Long> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _lineNumberRemove();
    /**
     * A primitive long return cannot be null, and the same holds for _number.
     */
    long _lineNumber();
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _number(long objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _number(RichIterable<? extends Long> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _numberRemove();
    long _number();
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _classifierGenericType(GenericType objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _classifierGenericType(RichIterable<? extends GenericType> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _classifierGenericTypeRemove();
    /**
     * Typed as this RawFlatData, so it does not return the model variant of the same name.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatData copy();
    /**
     * The depth flag is named deep here, where most other types here name it goDeep.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
