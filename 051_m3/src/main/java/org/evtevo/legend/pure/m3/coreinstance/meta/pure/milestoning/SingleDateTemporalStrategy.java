/*
 * Declares SingleDateTemporalStrategy as a kind of TemporalStrategy. Its fluent setters, removers
 * and copy repeat the parent's but with a narrower return type, so a chain of calls on a
 * SingleDateTemporalStrategy keeps that type instead of falling back to TemporalStrategy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SingleDateTemporalStrategy extends CoreInstance, TemporalStrategy
{
    @Override
    SingleDateTemporalStrategy _classifierGenericType(GenericType value);

    @Override
    SingleDateTemporalStrategy _classifierGenericTypeRemove();

    @Override
    SingleDateTemporalStrategy _elementOverride(ElementOverride value);

    @Override
    SingleDateTemporalStrategy _elementOverrideRemove();

    @Override
    SingleDateTemporalStrategy copy();
}
