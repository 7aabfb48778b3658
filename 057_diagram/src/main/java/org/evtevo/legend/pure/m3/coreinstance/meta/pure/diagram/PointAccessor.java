/*
 * Read-only x and y coordinates of a diagram point, as doubles.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PointAccessor extends CoreInstance
{
    double _y();

    double _x();
}
