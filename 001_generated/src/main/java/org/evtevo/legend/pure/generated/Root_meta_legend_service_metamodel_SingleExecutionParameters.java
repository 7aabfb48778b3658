/*
 * Adds nothing beyond ExecutionParameters except a _validate override whose return type is
 * narrowed to this interface, so validation keeps the same type for chaining.
 */
package org.evtevo.legend.pure.generated;

/**
 * Java form of the Pure class SingleExecutionParameters (meta::legend::service::metamodel): the
 * parameters of one execution of a multi execution. The callers here only validate it.
 */
public interface Root_meta_legend_service_metamodel_SingleExecutionParameters extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_legend_service_metamodel_ExecutionParameters
{
    Root_meta_legend_service_metamodel_SingleExecutionParameters _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
