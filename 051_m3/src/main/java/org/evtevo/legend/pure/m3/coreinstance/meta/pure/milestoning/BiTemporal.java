/*
 * Declares BiTemporal as a TemporalStrategy with no properties of its own, narrowing the inherited
 * Any setters and copy to return BiTemporal; BiTemporalInstance is its repository implementation.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BiTemporal extends CoreInstance, TemporalStrategy
{
    @Override
    BiTemporal _classifierGenericType(GenericType value);

    @Override
    BiTemporal _classifierGenericTypeRemove();

    @Override
    BiTemporal _elementOverride(ElementOverride value);

    @Override
    BiTemporal _elementOverrideRemove();

    @Override
    BiTemporal copy();
}
