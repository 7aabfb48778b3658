/*
 * Declares the typed view of ProcessingTemporal, a SingleDateTemporalStrategy with no properties
 * of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ProcessingTemporal extends CoreInstance, SingleDateTemporalStrategy
{
    /**
     * Covariant overrides make chained setters and copy return ProcessingTemporal.
     */
    @Override
    ProcessingTemporal _classifierGenericType(GenericType value);

    @Override
    ProcessingTemporal _classifierGenericTypeRemove();

    @Override
    ProcessingTemporal _elementOverride(ElementOverride value);

    @Override
    ProcessingTemporal _elementOverrideRemove();

    @Override
    ProcessingTemporal copy();
}
