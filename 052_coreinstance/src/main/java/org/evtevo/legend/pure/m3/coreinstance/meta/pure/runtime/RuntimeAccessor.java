/*
 * Gives read access to a runtime's connections and looks up the connection for a given element
 * within an execution context.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RuntimeAccessor extends CoreInstance
{
    RichIterable<? extends Connection> _connections();
    Connection connectionByElement(Object element, ExecutionSupport es);
}
