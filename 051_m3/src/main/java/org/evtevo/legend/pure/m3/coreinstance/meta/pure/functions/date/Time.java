/*
 * Typed view of a time-of-day instance with long hours, minutes and seconds, plus the properties
 * inherited from Any. Each setter and remover returns the same Time, so calls can be chained. The
 * default methods adapt iterable input to the single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.date;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Time extends CoreInstance, Any
{
    long _hours();

    long _minutes();

    long _seconds();

    Time _hours(long value);

    Time _hoursRemove();

    Time _minutes(long value);

    Time _minutesRemove();

    Time _seconds(long value);

    Time _secondsRemove();

    @Override
    Time _classifierGenericType(GenericType value);

    @Override
    Time _classifierGenericTypeRemove();

    @Override
    Time _elementOverride(ElementOverride value);

    @Override
    Time _elementOverrideRemove();

    @Override
    Time copy();

    /**
     * Passes getFirst to the long setter. An empty iterable yields null, and unboxing that null
     * throws a NullPointerException; any extra elements are ignored.
     */
    default Time _hours(RichIterable<? extends Long> values)
    {
        return this._hours(values.getFirst());
    }

    default Time _minutes(RichIterable<? extends Long> values)
    {
        return this._minutes(values.getFirst());
    }

    default Time _seconds(RichIterable<? extends Long> values)
    {
        return this._seconds(values.getFirst());
    }
}
