/*
 * Declares one raw value inside a flat-data record: the raw text plus an address typed as Object.
 * The address can be read as a plain Object or, through _addressCoreInstance, as a CoreInstance.
 * Its reverse and sever hooks are typed on Object, not on the record type. All setters return the
 * value so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any lets a value be held as a generic runtime instance.
 */
public interface Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _elementOverride(ElementOverride objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _elementOverride(RichIterable<? extends ElementOverride> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _elementOverrideRemove();
    /**
     * The address setter takes any Object, so the type system places no limit on what an address
     * holds.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _address(Object objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _address(RichIterable<? extends Object> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _addressRemove();
    void _reverse_address (Object address);
    void _sever_reverse_address (Object address);
    /**
     * This getter and the one after it read the same address property, one typed CoreInstance and
     * one Object.
     */
    CoreInstance _addressCoreInstance();
    Object _address();
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _rawValue(String objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _rawValue(RichIterable<? extends String> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _rawValueRemove();
    /**
     * Returns the raw text of the value as one String.
     */
    String _rawValue();
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _classifierGenericType(GenericType objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _classifierGenericType(RichIterable<? extends GenericType> objects);
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue copy();
    /**
     * Returns the value itself, so validation can end a chain.
     */
    Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
