/*
 * Read-only view exposing a string id together with a SetImplementation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetImplementationContainerAccessor extends CoreInstance
{
    String _id();

    SetImplementation _setImplementation();
}
