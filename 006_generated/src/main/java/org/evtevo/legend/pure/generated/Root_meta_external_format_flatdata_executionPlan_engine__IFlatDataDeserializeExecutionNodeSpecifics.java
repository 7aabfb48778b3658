/*
 * Declares the contract for _IFlatDataDeserializeExecutionNodeSpecifics instances as both a
 * CoreInstance and an Any. It narrows the return type of each inherited setter, remover and copy
 * so that chained calls keep this interface type. Each property has a single-value setter, an
 * iterable setter and a remover, and the matching _Impl class returns this from all of them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The shown implementation returns the instance itself, so further calls can follow
     * validation.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Takes an iterable for the same single-valued property; the shown implementation keeps only
     * its first element.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove();

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove();

    /**
     * The shown implementation returns a new instance that shares the property references of this
     * one.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataDeserializeExecutionNodeSpecifics copy();

}
