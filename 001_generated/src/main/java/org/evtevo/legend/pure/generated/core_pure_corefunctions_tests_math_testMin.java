/*
 * Tests the min function in its two-integer, integer-collection and two-number forms, comparing
 * each result with an expected value through assertEq. Every call gets the same ExecutionSupport.
 * Each test method runs its checks in order and returns only the value of its last assertEq call,
 * because the return values of the earlier calls are discarded. The class closes with an empty
 * __functions map.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testMin
{
    /**
     * Tries the two argument orders, so that (3, 2) and (2, 3) must both give 2, and then the tie
     * (3, 3), which must give 3.
     */
    public static  boolean Root_meta_pure_functions_math_tests_min_testBinaryMin__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(2L), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(Long.valueOf(3L), Long.valueOf(2L), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(2L), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(Long.valueOf(2L), Long.valueOf(3L), es), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(3L), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(Long.valueOf(3L), Long.valueOf(3L), es), es);
    }
    /**
     * Each list is wrapped with toPureCollection before it reaches the collection form of min. The
     * descending list 3, 2, 1, 0 must give 0. The list 2, 3, 1, 1, 2 holds the minimum twice and
     * must still give a single 1. The all-equal list 3, 3 must give 3.
     */
    public static  boolean Root_meta_pure_functions_math_tests_min_testManyValuedMin__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(0L), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(3L, 2L, 1L, 0L)), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1L), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(2L, 3L, 1L, 1L, 2L)), es), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(3L), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(3L, 3L)), es), es);
    }
    /**
     * Covers a one-element input: the lone Long is wrapped with toPureCollection, and the minimum
     * of {3} must be 3.
     */
    public static  boolean Root_meta_pure_functions_math_tests_min_testSingleValuedMin__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(3L), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), es), es);
    }
    public static  boolean Root_meta_pure_functions_math_tests_min_testDecimalMin__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("2.1234"), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(new BigDecimal("3.14"), new BigDecimal("2.1234"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.1234, core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(new BigDecimal("3.14"), 2.1234, es), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("2.1234"), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Number_1__Number_1__Number_1_(Long.valueOf(3L), new BigDecimal("2.1234"), es), es);
    }


  /**
   * An empty fixed-size Eclipse Collections map, so this class exposes no shared functions, and
   * put on the map is rejected.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
