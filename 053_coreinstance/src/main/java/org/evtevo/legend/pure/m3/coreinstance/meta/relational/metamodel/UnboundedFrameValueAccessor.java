/*
 * Read-only accessor that exposes the direction of an unbounded frame value as an Enum.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface UnboundedFrameValueAccessor extends CoreInstance {
    Enum _direction();
}
