/*
 * Declares one raw value for the model RawFlatData: raw text plus an address typed as Object. The
 * address can be read as Object through _address or as a CoreInstance through
 * _addressCoreInstance, and it has reverse and sever hooks typed on Object. Every mutator returns
 * the value, so settings chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It shares no type with the executionPlan RawFlatDataValue apart from CoreInstance and Any.
 */
public interface Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue extends CoreInstance, Any
{
    /**
     * Accepts any Object, so no type constraint applies to what an address holds.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(Object val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _address(RichIterable<? extends Object> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _addressRemove();
    /**
     * The hooks take an Object, not a record type, unlike the reverse hooks on the record types.
     */
    void _reverse_address(Object val);
    void _sever_reverse_address(Object val);
    /**
     * Reads the same address property as the next getter, typed CoreInstance and not Object.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _addressCoreInstance();
    Object _address();
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValue(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _rawValueRemove();
    /**
     * Returns the raw text as one String.
     */
    String _rawValue();
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue copy();
    /**
     * Returns the value itself, so validation can follow the chained setters.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
