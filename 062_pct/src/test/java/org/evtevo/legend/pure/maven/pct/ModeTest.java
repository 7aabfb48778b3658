/*
 * Checks that Mode.valueOf accepts only the exact, case-matching constant names.
 */
package org.evtevo.legend.pure.maven.pct;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ModeTest
{
    @Test
    public void valueOfTakesOnlyTheExactSpellings()
    {
        Assertions.assertSame(Mode.Compiled, Mode.valueOf("Compiled"));
        Assertions.assertSame(Mode.Interpreted, Mode.valueOf("Interpreted"));
        // Other casings of a valid name must still throw IllegalArgumentException.
        Assertions.assertThrows(IllegalArgumentException.class, () -> Mode.valueOf("compiled"));
        Assertions.assertThrows(IllegalArgumentException.class, () -> Mode.valueOf("INTERPRETED"));
    }
}
