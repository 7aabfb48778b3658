/*
 * Typed view of a FrameLiteralValue element that adds setters and removers to the reads it
 * inherits. Each mutator returns a FrameLiteralValue so that calls can be chained, and copy
 * returns the same type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FrameLiteralValue extends CoreInstance, FrameLiteralValueAccessor, FrameValue
{
    FrameLiteralValue _elementOverride(ElementOverride value);

    FrameLiteralValue _elementOverrideRemove();

    FrameLiteralValue _value(RelationalOperationElement value);

    FrameLiteralValue _valueRemove();

    FrameLiteralValue _classifierGenericType(GenericType value);

    FrameLiteralValue _classifierGenericTypeRemove();

    FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    FrameLiteralValue _directionRemove();

    FrameLiteralValue copy();
}
