/*
 * Exposes read access to an execution context's constraint flag and its query timeout in seconds.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExecutionContextAccessor extends CoreInstance
{
    public Boolean _enableConstraints();
    public Long _queryTimeOutInSeconds();
}
