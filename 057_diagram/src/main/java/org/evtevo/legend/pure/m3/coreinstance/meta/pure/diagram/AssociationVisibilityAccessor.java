/*
 * Read-only flag for whether an association view shows its name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationVisibilityAccessor extends CoreInstance
{
    boolean _visibleName();
}
