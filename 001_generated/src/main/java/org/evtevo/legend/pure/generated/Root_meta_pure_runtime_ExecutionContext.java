/*
 * Declares the accessor contract for Root_meta_pure_runtime_ExecutionContext, which extends both
 * CoreInstance and the m3 ExecutionContext. It adds two single-valued properties,
 * enableConstraints and queryTimeOutInSeconds. Every type is written fully qualified because the
 * file has no imports. Root_meta_pure_runtime_ExecutionContext_Impl below backs each property with
 * a public field.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_runtime_ExecutionContext extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.ExecutionContext
{
    Root_meta_pure_runtime_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_runtime_ExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_runtime_ExecutionContext _classifierGenericTypeRemove();
    Root_meta_pure_runtime_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_runtime_ExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_runtime_ExecutionContext _elementOverrideRemove();
    /**
     * enableConstraints is a boxed Boolean and queryTimeOutInSeconds a boxed Long, so both admit
     * null. Both properties also have _reverse_ and _sever_reverse_ hooks.
     */
    Root_meta_pure_runtime_ExecutionContext _enableConstraints(Boolean val);
    Root_meta_pure_runtime_ExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_pure_runtime_ExecutionContext _enableConstraintsRemove();
    void _reverse_enableConstraints(Boolean val);
    void _sever_reverse_enableConstraints(Boolean val);
    Boolean _enableConstraints();
    Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_pure_runtime_ExecutionContext _queryTimeOutInSecondsRemove();
    void _reverse_queryTimeOutInSeconds(Long val);
    void _sever_reverse_queryTimeOutInSeconds(Long val);
    Long _queryTimeOutInSeconds();
    Root_meta_pure_runtime_ExecutionContext copy();
    /**
     * _validate names its source argument parentSourceInfo, and in the implementation below it
     * only records a compile state.
     */
    Root_meta_pure_runtime_ExecutionContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
