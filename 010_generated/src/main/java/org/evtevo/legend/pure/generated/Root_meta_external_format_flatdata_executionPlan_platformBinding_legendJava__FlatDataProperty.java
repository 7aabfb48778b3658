/*
 * Declares the Java view of the Pure class _FlatDataProperty as both a CoreInstance and an Any,
 * narrowing the inherited setters, removers, copy and _validate to return this type so chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty extends CoreInstance, Any 
{


    /**
     * In the implementation this checks nothing and returns the same instance after recording the
     * validated state.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
;

    /**
     * Element Override
     * @param val
     */
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; the implementation keeps only the first element, and an empty
     * iterable clears the value.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _elementOverrideRemove();

    /**
     * Classifier Generic Type
     * @param val
     */
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericType(GenericType val);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty _classifierGenericTypeRemove();


    /**
     * The implementation returns a shallow clone that shares its property objects with the
     * original.
     */
    @Override Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataProperty copy();

}
