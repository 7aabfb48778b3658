package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java form of the Pure class Runtime (meta::core::runtime): what a query runs against. The
 * callers here only validate it.
 */
public interface Root_meta_core_runtime_Runtime extends CoreInstance, Any
{
    Root_meta_core_runtime_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
