/*
 * Declares the fluent write side of a relational frame interval value, a frame literal that adds a
 * duration unit. Each setter and remover returns the same type, so calls can be chained without
 * casts. Reads come from the accessor and the inherited frame literal types, and copy is narrowed
 * so duplicates keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FrameIntervalValue extends CoreInstance, FrameIntervalValueAccessor, FrameLiteralValue
{
    @Override
    FrameIntervalValue _value(RelationalOperationElement value);

    @Override
    FrameIntervalValue _valueRemove();

    @Override
    FrameIntervalValue _elementOverride(ElementOverride value);

    @Override
    FrameIntervalValue _elementOverrideRemove();

    @Override
    FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    FrameIntervalValue _directionRemove();

    /**
     * Unlike the other setters, this pair has no override marker because the duration unit is
     * declared first on this type rather than on a parent.
     */
    FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    FrameIntervalValue _durationUnitRemove();

    @Override
    FrameIntervalValue _classifierGenericType(GenericType value);

    @Override
    FrameIntervalValue _classifierGenericTypeRemove();

    @Override
    FrameIntervalValue copy();
}
