/*
 * Read accessors for the direction enum and the value operand of a FrameLiteralValue.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FrameLiteralValueAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    RelationalOperationElement _value();
}
