/*
 * Keeps an instance's compile states as the bits of one int, so copying them to a transaction's
 * copy of the state is a single assignment. Add and remove read, change and write the whole int
 * under the object's lock, so two concurrent changes cannot lose each other's bit. Reads and
 * whole-set replacements are single volatile accesses and take no lock.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;

/**
 * Base class for the mutable part of an instance: the values that a
 * {@link org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction} copies when the instance
 * is first written inside it. This base holds the compile states; subclasses add the property
 * values and copy this part with {@code copy.setCompileStateBitSet(this.getCompileStateBitSet())}.
 */
public abstract class AbstractCoreInstanceMutableState
{
    /**
     * Zero means no compile state is set. Being volatile makes each write visible to readers that
     * do not take the lock.
     */
    private volatile int compileStateBitSet = 0;

    public void addCompileState(CompileState state)
    {
        synchronized (this)
        {
            // The state turns the current int into a new one, and the result replaces the field.
            // Without the lock, two threads could both start from the same old value and one
            // change would be lost.
            this.compileStateBitSet = state.addToBitSet(this.compileStateBitSet);
        }
    }

    public void removeCompileState(CompileState state)
    {
        synchronized (this)
        {
            this.compileStateBitSet = state.removeFromBitSet(this.compileStateBitSet);
        }
    }

    public boolean hasCompileState(CompileState state)
    {
        return state.isInBitSet(this.compileStateBitSet);
    }

    public CompileStateSet getCompileStates()
    {
        // A set is built from the bits on each call, so later changes to this instance do not show
        // in a set already returned.
        return CompileStateSet.fromBitSet(this.compileStateBitSet);
    }

    /**
     * Replaces all compile states with the given ones.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStateBitSet = states.toBitSet();
    }

    protected int getCompileStateBitSet()
    {
        return this.compileStateBitSet;
    }

    protected void setCompileStateBitSet(int bitSet)
    {
        this.compileStateBitSet = bitSet;
    }
}
