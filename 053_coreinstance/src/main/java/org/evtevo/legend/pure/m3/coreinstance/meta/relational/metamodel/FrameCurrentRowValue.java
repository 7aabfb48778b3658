/*
 * Declares a relational metamodel type that adds no properties of its own. It only narrows the
 * return types of Any's classifier-generic-type and element-override setters, their removers and
 * copy to FrameCurrentRowValue, so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FrameCurrentRowValue extends CoreInstance, Any
{
    @Override
    FrameCurrentRowValue _classifierGenericType(GenericType value);

    @Override
    FrameCurrentRowValue _classifierGenericTypeRemove();

    @Override
    FrameCurrentRowValue _elementOverride(ElementOverride value);

    @Override
    FrameCurrentRowValue _elementOverrideRemove();

    @Override
    FrameCurrentRowValue copy();
}
