/*
 * Keeps a set of compile states as the int bit set produced by CompileState's helpers. One shared
 * instance exists for every possible bit pattern, in a table filled when the class loads. Every
 * factory method and set operation computes a bit pattern and looks it up in that table, so no
 * sets are created after loading and equal sets are the same object. Iteration walks the set bits
 * from lowest to highest and maps each bit position back to a state through
 * CompileState.allStates.
 */
package org.evtevo.legend.pure.m4.coreinstance.compileState;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.StringJoiner;

/**
 * An immutable set of {@link CompileState} values, held as a bit set. Sets are values: two sets
 * holding the same states are equal. {@link #of} makes a set;
 * {@link #with(CompileState)} and {@link #without(CompileState)} return new sets.
 */
public final class CompileStateSet implements Iterable<CompileState>
{
    /**
     * With six states this is 0b111111 (63): every bit that names a state and no other.
     */
    private static final int ALL_BITS = (1 << CompileState.allStates().length) - 1;
    /**
     * One slot per bit pattern from 0 to ALL_BITS, 64 in all, indexed directly by the bit set.
     */
    private static final CompileStateSet[] CACHE = new CompileStateSet[ALL_BITS + 1];

    static
    {
        for (int i = 0; i <= ALL_BITS; i++)
        {
            CACHE[i] = new CompileStateSet(i);
        }
    }

    private final int bitSet;

    private CompileStateSet(int bitSet)
    {
        this.bitSet = bitSet;
    }

    /**
     * The set with no state.
     */
    public static CompileStateSet empty()
    {
        return CACHE[0];
    }

    /**
     * The set holding exactly the given states.
     */
    public static CompileStateSet of(CompileState... states)
    {
        int bits = 0;
        for (CompileState state : states)
        {
            bits = state.addToBitSet(bits);
        }
        // A duplicate sets the same bit twice, so of(PROCESSED, PROCESSED) is the one-element set,
        // and no arguments give the empty set; a null element fails inside addToBitSet.
        return CACHE[bits];
    }

    /**
     * The set whose bit set is given; bits that name no state are an error.
     */
    public static CompileStateSet fromBitSet(int bitSet)
    {
        // Rejects any bit above the highest state, including the sign bit of a negative int,
        // before the value can be used as a table index.
        if ((bitSet & ~ALL_BITS) != 0)
        {
            throw new IllegalArgumentException("Invalid compile state bit set: " + Integer.toBinaryString(bitSet));
        }
        return CACHE[bitSet];
    }

    public int toBitSet()
    {
        return this.bitSet;
    }

    public boolean contains(CompileState state)
    {
        return (state != null) && state.isInBitSet(this.bitSet);
    }

    public boolean containsAll(CompileStateSet other)
    {
        // Holds when every bit of other is also set here; an empty other is contained in every
        // set.
        return (this.bitSet & other.bitSet) == other.bitSet;
    }

    public boolean isEmpty()
    {
        return this.bitSet == 0;
    }

    public boolean notEmpty()
    {
        return this.bitSet != 0;
    }

    public int size()
    {
        return Integer.bitCount(this.bitSet);
    }

    /**
     * This set plus the given state.
     */
    public CompileStateSet with(CompileState state)
    {
        return CACHE[state.addToBitSet(this.bitSet)];
    }

    /**
     * This set less the given state.
     */
    public CompileStateSet without(CompileState state)
    {
        return CACHE[state.removeFromBitSet(this.bitSet)];
    }

    public CompileStateSet union(CompileStateSet other)
    {
        return CACHE[this.bitSet | other.bitSet];
    }

    public CompileStateSet intersect(CompileStateSet other)
    {
        return CACHE[this.bitSet & other.bitSet];
    }

    public CompileStateSet difference(CompileStateSet other)
    {
        return CACHE[this.bitSet & ~other.bitSet];
    }

    /**
     * The states in declaration order.
     */
    @Override
    public Iterator<CompileState> iterator()
    {
        return new Iterator<CompileState>()
        {
            private int remaining = CompileStateSet.this.bitSet;

            @Override
            public boolean hasNext()
            {
                return this.remaining != 0;
            }

            @Override
            public CompileState next()
            {
                if (this.remaining == 0)
                {
                    throw new NoSuchElementException();
                }
                // Example: remaining 0b101 gives index 0 (PROCESSED) and leaves 0b100; the next
                // call gives index 2 (COMPILE_EVENT_EXTRA_STATE_1) and leaves 0.
                int index = Integer.numberOfTrailingZeros(this.remaining);
                // Clears the lowest set bit, the one just reported.
                this.remaining &= this.remaining - 1;
                return CompileState.allStates()[index];
            }
        };
    }

    @Override
    public boolean equals(Object other)
    {
        return (this == other) || ((other instanceof CompileStateSet) && (this.bitSet == ((CompileStateSet) other).bitSet));
    }

    @Override
    public int hashCode()
    {
        // Each distinct set has a distinct bit set, so the bits serve directly as the hash.
        return this.bitSet;
    }

    @Override
    public String toString()
    {
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        // Names come in iteration order, e.g. "[PROCESSED, VALIDATED]"; the empty set prints "[]".
        forEach(state -> joiner.add(state.name()));
        return joiner.toString();
    }
}
