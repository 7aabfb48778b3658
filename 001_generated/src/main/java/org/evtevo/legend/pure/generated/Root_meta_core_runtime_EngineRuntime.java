/*
 * Declares the Java view of an engine runtime, which is a CoreInstance and also a
 * Root_meta_core_runtime_Runtime.
 */
package org.evtevo.legend.pure.generated;

/**
 * Java form of the Pure class EngineRuntime (meta::core::runtime): the runtime a packageable
 * runtime holds. The callers here only validate it.
 */
public interface Root_meta_core_runtime_EngineRuntime extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_core_runtime_Runtime
{
    /**
     * The result has the same interface type, so a caller can keep using the validated runtime in
     * a chained expression.
     */
    Root_meta_core_runtime_EngineRuntime _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
