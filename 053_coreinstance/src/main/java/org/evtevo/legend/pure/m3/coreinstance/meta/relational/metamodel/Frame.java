/*
 * Declares typed access to a Frame's offsetFrom and offsetTo FrameValues and its frameType
 * enumeration value, each with a setter and a remover that return the Frame. The inherited
 * classifierGenericType and elementOverride setters and copy are narrowed to return Frame, so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Frame extends CoreInstance, Any
{
    FrameValue _offsetTo();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType();

    FrameValue _offsetFrom();

    Frame _offsetTo(FrameValue value);

    Frame _offsetToRemove();

    Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Frame _frameTypeRemove();

    Frame _offsetFrom(FrameValue value);

    Frame _offsetFromRemove();

    @Override
    Frame _elementOverride(ElementOverride value);

    @Override
    Frame _elementOverrideRemove();

    @Override
    Frame _classifierGenericType(GenericType value);

    @Override
    Frame _classifierGenericTypeRemove();

    @Override
    Frame copy();
}
