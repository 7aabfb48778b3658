/*
 * Read-only view of a set implementation's class, typed or as a raw CoreInstance, and its root
 * flag.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetImplementationAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    CoreInstance _classCoreInstance();

    boolean _root();
}
