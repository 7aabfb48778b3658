/*
 * Declares the TemporalStrategy type as a repository CoreInstance that is also an Any. It
 * overrides Any's fluent setters, removers and copy so they return TemporalStrategy;
 * SingleDateTemporalStrategy then narrows them again to its own type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TemporalStrategy extends CoreInstance, Any
{
    @Override
    TemporalStrategy _classifierGenericType(GenericType value);

    @Override
    TemporalStrategy _classifierGenericTypeRemove();

    @Override
    TemporalStrategy _elementOverride(ElementOverride value);

    @Override
    TemporalStrategy _elementOverrideRemove();

    @Override
    TemporalStrategy copy();
}
