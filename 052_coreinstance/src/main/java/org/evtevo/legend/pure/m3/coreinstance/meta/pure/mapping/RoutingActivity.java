/*
 * Declares the writable view of a routing activity, whose setters and removers all return
 * RoutingActivity so calls can be chained; reads come from the accessor interface it extends.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RoutingActivity extends CoreInstance,RoutingActivityAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity
{


    /**
     * Sets the routing time value and returns a RoutingActivity for further chained calls.
     */
    RoutingActivity _routingTimeInNanoSecond(Long val);
    RoutingActivity _routingTimeInNanoSecondRemove();

    @Override
    RoutingActivity _elementOverride(ElementOverride val);

    @Override
    RoutingActivity _elementOverrideRemove();

    @Override
    RoutingActivity _classifierGenericType(GenericType val);

    @Override
    RoutingActivity _classifierGenericTypeRemove();

    @Override
    RoutingActivity copy();
}
