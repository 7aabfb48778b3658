/*
 * Declares the _IFlatDataSerializeExecutionNodeSpecifics contract as both a CoreInstance and an
 * Any. It redeclares the element override and classifier generic type setters, their removers,
 * _validate and copy, each returning this interface type. The narrowed return type lets a chain of
 * setter calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The shown implementation marks the instance as constraint-validated and returns itself.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Iterable form of the single-valued setter. The shown implementation stores only the first
     * element, or null when the iterable is empty.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics copy();

}
