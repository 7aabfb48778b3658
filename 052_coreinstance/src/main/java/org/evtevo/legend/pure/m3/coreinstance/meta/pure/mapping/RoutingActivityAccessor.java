/*
 * Read access to a routing activity's routing time, returned as a Long.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RoutingActivityAccessor extends CoreInstance
{


    Long _routingTimeInNanoSecond();
}
