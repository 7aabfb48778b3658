/*
 * Tests CompileStateSet as an immutable set of CompileState values. with and without return new
 * sets, and equality and hashCode ignore the order given to of. Iteration and toString list
 * PROCESSED before VALIDATED whatever order they were added in. The set also converts to and from
 * an int bit set, where each state owns one bit.
 */
package org.evtevo.legend.pure.m4.coreinstance.compileState;

import org.eclipse.collections.api.factory.Lists;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestCompileStateSet
{
    @Test
    public void testSetOperations()
    {
        CompileStateSet empty = CompileStateSet.empty();
        Assertions.assertTrue(empty.isEmpty());
        Assertions.assertEquals(0, empty.size());
        Assertions.assertEquals("[]", empty.toString());

        CompileStateSet processed = empty.with(CompileState.PROCESSED);
        Assertions.assertTrue(empty.isEmpty(), "sets are immutable");
        Assertions.assertTrue(processed.contains(CompileState.PROCESSED));
        Assertions.assertFalse(processed.contains(CompileState.VALIDATED));

        // Adding VALIDATED a second time has no effect, so the size stays at two.
        CompileStateSet both = processed.with(CompileState.VALIDATED).with(CompileState.VALIDATED);
        Assertions.assertEquals(CompileStateSet.of(CompileState.VALIDATED, CompileState.PROCESSED), both);
        Assertions.assertEquals(both.hashCode(), CompileStateSet.of(CompileState.PROCESSED, CompileState.VALIDATED).hashCode());
        Assertions.assertEquals(2, both.size());
        Assertions.assertEquals(Lists.mutable.with(CompileState.PROCESSED, CompileState.VALIDATED), Lists.mutable.withAll(both));
        Assertions.assertEquals("[PROCESSED, VALIDATED]", both.toString());
        Assertions.assertTrue(both.containsAll(processed));
        // without, intersect, difference and union act like the matching set operations and leave
        // both operands unchanged.
        Assertions.assertEquals(CompileStateSet.of(CompileState.VALIDATED), both.without(CompileState.PROCESSED));
        Assertions.assertEquals(processed, both.intersect(processed));
        Assertions.assertEquals(CompileStateSet.of(CompileState.VALIDATED), both.difference(processed));
        Assertions.assertEquals(both, processed.union(CompileStateSet.of(CompileState.VALIDATED)));
    }

    @Test
    public void testBitSets()
    {
        CompileStateSet extra = CompileStateSet.of(CompileState.COMPILE_EVENT_EXTRA_STATE_2, CompileState.PROCESSED);
        Assertions.assertEquals(extra, CompileStateSet.fromBitSet(extra.toBitSet()));
        // The bit set is the OR of each member's getBit.
        Assertions.assertEquals(CompileState.PROCESSED.getBit() | CompileState.COMPILE_EVENT_EXTRA_STATE_2.getBit(), extra.toBitSet());
        Assertions.assertTrue(CompileState.VALIDATED.isInBitSet(CompileState.VALIDATED.addToBitSet(0)));
        Assertions.assertEquals(0, CompileState.VALIDATED.removeFromBitSet(CompileState.VALIDATED.getBit()));
        // A bit that no CompileState owns makes fromBitSet throw IllegalArgumentException rather
        // than drop the bit.
        Assertions.assertThrows(IllegalArgumentException.class, () -> CompileStateSet.fromBitSet(1 << 30));
    }
}
