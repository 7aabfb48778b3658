/*
 * Declares the contract for a _FlatDataInteger core instance: validation, setters and removers for
 * elementOverride and classifierGenericType, and copy. Each method returns this interface type, so
 * fluent calls such as i._elementOverrideRemove()._classifierGenericType(g) stay typed as this
 * interface and never need a cast back.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type, so the validated result can keep taking setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Collection form of the generic type setter, returning this interface like the single-value
     * form.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger _classifierGenericTypeRemove();

    /**
     * The copy comes back typed as this interface, matching the other methods.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataInteger copy();
}
