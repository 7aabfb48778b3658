/*
 * Declares the contract for a _FlatDataDate core instance: a validation hook, setters and removers
 * for the elementOverride and classifierGenericType properties, and copy. Each method is declared
 * to return this interface type, so chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type rather than a base type, so a caller can validate and keep
     * calling the type-specific setters on the result.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the element override setter; its return type keeps a fluent chain typed
     * as this interface.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so the duplicate needs no cast back to the date type.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate copy();
}
