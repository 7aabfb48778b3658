/*
 * Declares the contract for instances of the flat-data number type, extending both CoreInstance
 * and Any. The methods marked @Override narrow the return type of supertype methods to this
 * interface, so a chain such as x._elementOverride(o)._classifierGenericType(g) keeps the specific
 * type without casts. _validate takes a deep flag, source information and execution support, and
 * what it checks is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber extends CoreInstance,Any
{
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _validate(boolean deep,  SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _elementOverride(ElementOverride val) ;
    /**
     * Takes a collection for a single-valued property; the implementing class decides which
     * element is stored.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _elementOverrideRemove(); 
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber _classifierGenericTypeRemove();
    
    
    
    /**
     * Returns this interface type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataNumber copy();
    
}
