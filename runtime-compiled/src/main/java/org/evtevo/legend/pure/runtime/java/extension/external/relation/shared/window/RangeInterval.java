/*
 * Computes date-based frames: the current row's date is moved by a signed amount of a duration
 * unit on each side, then the sorted partition is scanned for the adjacent rows whose dates lie
 * between the two moved dates. Date shifting is done by CompiledSupport.adjustDate, and comparison
 * uses PureDate ordering; every sort value is cast to PureDate.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window;

import java.util.function.IntFunction;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * A frame of the rows whose date sort value lies within the given durations (an amount of a
 * DurationUnit) of the current row's date, in the direction of the sort.
 */
public class RangeInterval extends Frame
{
    private final long offsetFrom;
    private final Enum unitFrom;
    private final long offsetTo;
    private final Enum unitTo;

    public RangeInterval(boolean fromUnbounded, long offsetFrom, Enum unitFrom, boolean toUnbounded, long offsetTo, Enum unitTo)
    {
        super(fromUnbounded, toUnbounded);
        this.offsetFrom = offsetFrom;
        this.unitFrom = unitFrom;
        this.offsetTo = offsetTo;
        this.unitTo = unitTo;
    }

    @Override
    public int[] bounds(int current, int size, IntFunction<Object> sortKey, boolean ascending)
    {
        PureDate date = (PureDate) sortKey.apply(current);
        // The sign flips the offsets on descending sorts, so a negative from-offset always reaches
        // toward earlier rows in sort order.
        int sign = ascending ? 1 : -1;
        // Each side may use its own unit, so a frame can run, for example, 2 DAY back and 1 MONTH
        // forward.
        PureDate low = this.fromUnbounded ? null : CompiledSupport.adjustDate(date, sign * this.offsetFrom, this.unitFrom);
        PureDate high = this.toUnbounded ? null : CompiledSupport.adjustDate(date, sign * this.offsetTo, this.unitTo);
        // When descending, the from-date is the later one, so the limits are swapped; min and max
        // are then always earliest and latest.
        PureDate min = ascending ? low : high;
        PureDate max = ascending ? high : low;
        // A linear scan from the start finds the first in-frame row; with no match first becomes
        // size and the result is empty.
        int first = 0;
        while (first < size && !inFrame((PureDate) sortKey.apply(first), min, max))
        {
            first++;
        }
        // Starting at first - 1 keeps an empty result when nothing matched, and stops at the first
        // row past the frame.
        int last = first - 1;
        while (last + 1 < size && inFrame((PureDate) sortKey.apply(last + 1), min, max))
        {
            last++;
        }
        return new int[]{first, last};
    }

    private static boolean inFrame(PureDate date, PureDate min, PureDate max)
    {
        return ((min == null) || date.compareTo(min) >= 0) && ((max == null) || date.compareTo(max) <= 0);
    }

    public long getOffsetFrom()
    {
        return this.offsetFrom;
    }

    public Enum getUnitFrom()
    {
        return this.unitFrom;
    }

    public long getOffsetTo()
    {
        return this.offsetTo;
    }

    public Enum getUnitTo()
    {
        return this.unitTo;
    }
}
