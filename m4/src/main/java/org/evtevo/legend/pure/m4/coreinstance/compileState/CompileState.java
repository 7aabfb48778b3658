/*
 * Lists the compile steps an instance may have passed and gives each one a single int bit, chosen
 * by its ordinal. The helper methods test, set and clear that bit in an int the caller holds.
 * CompileStateSet builds on these helpers, and on allStates, to turn bits back into states.
 */
package org.evtevo.legend.pure.m4.coreinstance.compileState;

/**
 * The steps of compilation an instance can have gone through. Each state owns one bit, so a
 * {@link CompileStateSet} fits in an int.
 */
public enum CompileState
{
    /** The instance has been processed (references resolved, derived values set). */
    PROCESSED,
    /** The instance has been validated. */
    VALIDATED,
    /** Free for use by compiler extensions. */
    COMPILE_EVENT_EXTRA_STATE_1,
    /** Free for use by compiler extensions. */
    COMPILE_EVENT_EXTRA_STATE_2,
    /** Free for use by compiler extensions. */
    COMPILE_EVENT_EXTRA_STATE_3,
    /** Free for use by compiler extensions. */
    COMPILE_EVENT_EXTRA_STATE_4;

    /**
     * Cached once so that allStates does not copy the array on every call; callers index it by bit
     * position.
     */
    private static final CompileState[] VALUES = values();

    /**
     * Ordinal 0 gets bit 1, VALIDATED gets bit 2, and the sixth state gets bit 32, so each state's
     * bit is distinct.
     */
    private final int bit = 1 << ordinal();

    /**
     * This state's bit in a compile state bit set.
     */
    public int getBit()
    {
        return this.bit;
    }

    /**
     * Whether the bit set holds this state.
     */
    public boolean isInBitSet(int bitSet)
    {
        return (bitSet & this.bit) != 0;
    }

    /**
     * The bit set with this state added.
     */
    public int addToBitSet(int bitSet)
    {
        return bitSet | this.bit;
    }

    /**
     * The bit set with this state removed.
     */
    public int removeFromBitSet(int bitSet)
    {
        return bitSet & ~this.bit;
    }

    static CompileState[] allStates()
    {
        return VALUES;
    }
}
