/*
 * Declares the contract for a _FlatDataDateTime core instance: a validation hook, setters and
 * removers for elementOverride and classifierGenericType, and copy. Each method returns this
 * interface type, so calls such as x._elementOverride(e)._classifierGenericTypeRemove() stay typed
 * as this interface throughout the chain.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Declared to return this interface, so validation can sit in the middle of a chain of setter
     * calls.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection form of the generic type setter, returning this interface like the single-value
     * form.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, matching what the other methods return.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime copy();
}
