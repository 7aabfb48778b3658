/*
 * Loads the Python reverses for the standard math tests and checks one group, the bitOr source
 * file, down to a single reverse. It then shows that combine refuses groups that come from two
 * different source files.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 033: the Python reverses of the platform's standard math tests, each group under the
 * source file of its tests; groups of different files do not combine.
 */
public class TestSharedReverses
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestSharedReverses.class.getClassLoader());

    @Test
    public void standardMathReversesBySourceFile()
    {
        RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> reverses = core_external_python_reverse_pct_shared_standard_math.Root_meta_external_python_reversePCT_shared_pythonSharedReversesStandardMath__ReversesForSource_MANY_(ES);
        // detect returns the first group whose source path matches, or null when none does, in
        // which case the next line fails with a NullPointerException.
        Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource bitOr = reverses.detect(s -> "/core/functions/standard/tbd/bitOr.pure".equals(s._source()));
        // Each test function name is stripped of its package prefix and its signature suffix, so
        // only the short names remain, joined in their stored order.
        Assertions.assertEquals("testBitOr_SmallNumbers testBitOr_NegativeNumbers testBitOr_LargeNumbers", bitOr._reverses().collect(t -> t._testFunction().replace("meta::pure::functions::math::tests::bitOr::", "").replace("_Function_1__Boolean_1_", "")).makeString(" "));
        // Searches the reverses of the first bitOr test, testBitOr_SmallNumbers, for the Pure
        // expression that applies bitOr to 5 and 6.
        Root_meta_pure_test_pct_reversePCT_framework_Reverse reverse = bitOr._reverses().getFirst()._reverses().detect(r -> "|5->meta::pure::functions::math::bitOr(6)".equals(r._function()));
        // Compared as exact text, so any change in spacing or form of the Python reverse fails the
        // test.
        Assertions.assertEquals("5 | c(6)", reverse._reverse());
        Assertions.assertTrue(reverse._shouldBeSupported());

        // Per the expected message, reverses.getFirst() is the cosh.pure group, so the two inputs
        // come from different source files.
        Exception e = Assertions.assertThrows(Exception.class, () -> core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(Lists.mutable.with(bitOr, reverses.getFirst()), ES));
        // The message lists both sources in the order the groups were passed, bitOr first.
        Assertions.assertTrue(e.getMessage().contains("Cannot combine test reverses defined in different source files: [/core/functions/standard/tbd/bitOr.pure, /core/functions/standard/math/trigonometry/cosh.pure]"), e.getMessage());
    }
}
