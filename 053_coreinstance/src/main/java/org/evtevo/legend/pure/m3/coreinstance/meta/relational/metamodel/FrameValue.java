/*
 * Declares the relational FrameValue type, which has no properties beyond those of Any. Each
 * inherited setter, remover and copy is redeclared to return FrameValue, so a chain of updates
 * stays typed as FrameValue rather than Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FrameValue extends CoreInstance, Any
{
    @Override
    FrameValue _classifierGenericType(GenericType value);

    @Override
    FrameValue _classifierGenericTypeRemove();

    @Override
    FrameValue _elementOverride(ElementOverride value);

    @Override
    FrameValue _elementOverrideRemove();

    @Override
    FrameValue copy();
}
