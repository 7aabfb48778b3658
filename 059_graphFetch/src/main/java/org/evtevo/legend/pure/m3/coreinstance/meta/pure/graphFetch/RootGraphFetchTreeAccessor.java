/*
 * Read access to a root graph-fetch tree's class, either typed by T or as a raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RootGraphFetchTreeAccessor<T> extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class();

    CoreInstance _classCoreInstance();
}
