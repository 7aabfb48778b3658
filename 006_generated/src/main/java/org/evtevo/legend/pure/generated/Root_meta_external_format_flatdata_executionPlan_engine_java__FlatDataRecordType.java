/*
 * Declares the contract for a flat-data record type instance that is both a CoreInstance and an
 * Any. Setters and remove methods return this interface, so callers can chain
 * x._classifierGenericType(g)._elementOverrideRemove() and still hold a record type. The @Override
 * members narrow methods of the supertypes, and the collection overloads take several values for a
 * single-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType extends CoreInstance,Any
{
    /**
     * Returns this interface so a validated object can be used directly; the deep flag and the
     * other arguments are interpreted by the implementing class.
     */
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _elementOverride(ElementOverride val) ;
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _elementOverrideRemove(); 
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType _classifierGenericTypeRemove();
    
    
    
    /**
     * Narrowed so copy yields a record type without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataRecordType copy();
    
}
