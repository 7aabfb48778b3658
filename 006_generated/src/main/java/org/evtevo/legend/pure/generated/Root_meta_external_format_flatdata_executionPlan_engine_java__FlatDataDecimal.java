/*
 * Declares the contract for a _FlatDataDecimal core instance: validation, setters and removers for
 * elementOverride and classifierGenericType, and copy. Every method returns this interface type,
 * so a chain such as d._classifierGenericType(g)._validate(false, si, es) keeps the decimal type
 * from start to end.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type, so validation can appear inside a chain of setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Collection form of the element override setter, also typed to return this interface.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _elementOverrideRemove();

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate comes back as the decimal type without a cast.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal copy();
}
