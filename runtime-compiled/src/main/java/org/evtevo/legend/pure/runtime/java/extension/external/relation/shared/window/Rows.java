/*
 * Computes position-based frames: the bounds come from adding the offsets to the current index and
 * clamping the result to the partition, without reading any sort value. The sort key and direction
 * parameters are ignored here.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window;

import java.util.function.IntFunction;

/**
 * A frame counted in rows from the current one: offsets are negative before it, positive after.
 */
public class Rows extends Frame
{
    private final int offsetFrom;
    private final int offsetTo;

    public Rows(boolean fromUnbounded, int offsetFrom, boolean toUnbounded, int offsetTo)
    {
        super(fromUnbounded, toUnbounded);
        this.offsetFrom = offsetFrom;
        this.offsetTo = offsetTo;
    }

    @Override
    public int[] bounds(int current, int size, IntFunction<Object> sortKey, boolean ascending)
    {
        // Long arithmetic keeps current plus a large offset from overflowing before clamping; with
        // current 5, offsets -2 and 1 and size 7, the frame is rows 3 through 6.
        long first = this.fromUnbounded ? 0 : Math.max(0L, (long) current + this.offsetFrom);
        // Clamping may leave first greater than last, for example current 0 with offsets -3 and -1
        // gives 0 and -1, an empty frame.
        long last = this.toUnbounded ? size - 1 : Math.min(size - 1L, (long) current + this.offsetTo);
        return new int[]{(int) first, (int) last};
    }

    public int getOffsetFrom()
    {
        return this.offsetFrom;
    }

    public int getOffsetTo()
    {
        return this.offsetTo;
    }
}
