/*
 * Base type for window frames: each subclass turns a row position in a sorted partition into an
 * inclusive index range of the rows a window function sees. The two unbounded flags are shared by
 * all subclasses; when a flag is set, bounds ignores that side's offset and runs the range to the
 * partition's start or end.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window;

import java.util.function.IntFunction;

/**
 * The frame of a window: for each row of a sorted partition, the rows a window function sees.
 */
public abstract class Frame
{
    /**
     * When true, the frame begins at index 0 of the partition and the from-offset is not
     * consulted.
     */
    protected final boolean fromUnbounded;
    protected final boolean toUnbounded;

    protected Frame(boolean fromUnbounded, boolean toUnbounded)
    {
        this.fromUnbounded = fromUnbounded;
        this.toUnbounded = toUnbounded;
    }

    /**
     * The first and last (inclusive) index of the frame of the row at index current in a sorted
     * partition of size rows; first > last when the frame is empty.
     *
     * @param sortKey   the value of the (single) sort column of a row, by index
     * @param ascending whether the partition is sorted ascending on that column
     */
    public abstract int[] bounds(int current, int size, IntFunction<Object> sortKey, boolean ascending);

    public boolean isFromUnbounded()
    {
        return this.fromUnbounded;
    }

    public boolean isToUnbounded()
    {
        return this.toUnbounded;
    }
}
