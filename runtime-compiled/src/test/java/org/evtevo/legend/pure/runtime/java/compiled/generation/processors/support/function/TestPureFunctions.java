/*
 * Shows that PureFunction2, PureFunction3 and DefendedPureFunction1 unpack a list of arguments by
 * position into the typed value method. The defended form can also be called directly through
 * apply.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestPureFunctions
{
    @Test
    public void testArgumentsByPositionReachTheTypedValue()
    {
        PureFunction2<String, Long, String> concat = new PureFunction2<String, Long, String>()
        {
            @Override
            public String value(String left, Long right, ExecutionSupport es)
            {
                return left + right;
            }
        };
        // Arguments past the function's arity are ignored.
        Assertions.assertEquals("x2", concat.execute(Lists.immutable.with("x", 2L, "ignored"), null));

        // PureFunction3 can be written as a lambda of the three arguments and the execution
        // support.
        PureFunction3<Long, Long, Long, Long> sum = (a, b, c, es) -> a + b + c;
        Assertions.assertEquals(Long.valueOf(6L), sum.execute(Lists.immutable.with(1L, 2L, 3L), null));

        DefendedPureFunction1<String, Integer> length = new DefendedPureFunction1<String, Integer>()
        {
            @Override
            public Integer value(String s, ExecutionSupport es)
            {
                return s.length();
            }
        };
        Assertions.assertEquals(Integer.valueOf(3), length.execute(Lists.immutable.with("abc"), null));
        Assertions.assertEquals(Integer.valueOf(3), length.apply("abc", null));
    }
}
