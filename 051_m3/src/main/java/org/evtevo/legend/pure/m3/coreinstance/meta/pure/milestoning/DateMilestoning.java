/*
 * Declares DateMilestoning, built on Any and CoreInstance, as the parent that
 * BusinessDateMilestoning extends. It adds no properties; it only narrows the inherited setters,
 * removers and copy so that they return DateMilestoning when called through this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DateMilestoning extends CoreInstance, Any
{
    @Override
    DateMilestoning _classifierGenericType(GenericType value);

    @Override
    DateMilestoning _classifierGenericTypeRemove();

    @Override
    DateMilestoning _elementOverride(ElementOverride value);

    @Override
    DateMilestoning _elementOverrideRemove();

    @Override
    DateMilestoning copy();
}
