/*
 * Declares BusinessTemporal as a SingleDateTemporalStrategy and a CoreInstance with no properties
 * of its own. It only narrows the inherited setters, removers and copy so that they return
 * BusinessTemporal, which keeps chained calls on this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BusinessTemporal extends CoreInstance, SingleDateTemporalStrategy
{
    @Override
    BusinessTemporal _classifierGenericType(GenericType value);

    @Override
    BusinessTemporal _classifierGenericTypeRemove();

    @Override
    BusinessTemporal _elementOverride(ElementOverride value);

    @Override
    BusinessTemporal _elementOverrideRemove();

    @Override
    BusinessTemporal copy();
}
