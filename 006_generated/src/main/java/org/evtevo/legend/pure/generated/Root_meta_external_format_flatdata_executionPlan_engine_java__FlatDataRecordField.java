/*
 * Declares the contract for a flat-data record field instance as both a CoreInstance and an Any.
 * Each setter and remove method returns this interface, so chained calls keep the record field
 * type. The @Override ones narrow supertype methods, and the collection overloads accept many
 * values for a property that holds one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField extends CoreInstance,Any
{
    /**
     * The implementation decides what deep, sourceInformation and executionSupport mean; the
     * declaration only fixes the return type for chaining.
     */
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField _elementOverride(ElementOverride val) ;
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField _elementOverrideRemove(); 
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField _classifierGenericTypeRemove();
    
    
    
    /**
     * Narrowed so callers get a record field back from copy without casting.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordField copy();
    
}
