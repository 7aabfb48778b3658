/*
 * Computes value-based frames: the current row's sort value is shifted by each offset to get a low
 * and a high limit, then the sorted partition is scanned for the contiguous run of rows whose
 * values fall between them. All arithmetic uses BigDecimal, so integer, float and decimal sort
 * values compare on one scale.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window;

import java.math.BigDecimal;
import java.util.function.IntFunction;

/**
 * A frame of the rows whose sort value lies within the given distances of the current row's
 * value, in the direction of the sort.
 */
public class Range extends Frame
{
    private final Number offsetFrom;
    private final Number offsetTo;

    public Range(boolean fromUnbounded, Number offsetFrom, boolean toUnbounded, Number offsetTo)
    {
        super(fromUnbounded, toUnbounded);
        this.offsetFrom = offsetFrom;
        this.offsetTo = offsetTo;
    }

    @Override
    public int[] bounds(int current, int size, IntFunction<Object> sortKey, boolean ascending)
    {
        BigDecimal value = toDecimal(sortKey.apply(current));
        // The offset is negated on descending sorts so that "from" still points backward in sort
        // order; with value 10 and offsets -2 and 3, ascending gives limits 8 and 13, and
        // descending gives 12 and 7.
        BigDecimal low = this.fromUnbounded ? null : value.add(toDecimal(this.offsetFrom).multiply(ascending ? BigDecimal.ONE : BigDecimal.ONE.negate()));
        BigDecimal high = this.toUnbounded ? null : value.add(toDecimal(this.offsetTo).multiply(ascending ? BigDecimal.ONE : BigDecimal.ONE.negate()));
        int first = 0;
        // Skips rows until the first one inside the limits; if none qualifies, first ends at size
        // and last at size - 1, which is an empty frame.
        while (first < size && !inFrame(toDecimal(sortKey.apply(first)), low, high, ascending))
        {
            first++;
        }
        // Grows the frame only while the next row stays inside the limits, which relies on the
        // partition being sorted so matching rows are adjacent.
        int last = first - 1;
        while (last + 1 < size && inFrame(toDecimal(sortKey.apply(last + 1)), low, high, ascending))
        {
            last++;
        }
        return new int[]{first, last};
    }

    private static boolean inFrame(BigDecimal value, BigDecimal from, BigDecimal to, boolean ascending)
    {
        // On a descending sort the "to" limit is the smaller value (7 in the example above), so
        // the two limits swap roles before the comparison.
        BigDecimal min = ascending ? from : to;
        BigDecimal max = ascending ? to : from;
        return ((min == null) || value.compareTo(min) >= 0) && ((max == null) || value.compareTo(max) <= 0);
    }

    private static BigDecimal toDecimal(Object number)
    {
        return (number instanceof BigDecimal) ? (BigDecimal) number : new BigDecimal(number.toString());
    }

    public Number getOffsetFrom()
    {
        return this.offsetFrom;
    }

    public Number getOffsetTo()
    {
        return this.offsetTo;
    }
}
