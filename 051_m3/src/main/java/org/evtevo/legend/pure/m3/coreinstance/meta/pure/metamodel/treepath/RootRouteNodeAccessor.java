/*
 * Read-only view of a root node's owner, as a typed object or as a raw core instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RootRouteNodeAccessor extends CoreInstance
{
    Object _owner();

    CoreInstance _ownerCoreInstance();
}
