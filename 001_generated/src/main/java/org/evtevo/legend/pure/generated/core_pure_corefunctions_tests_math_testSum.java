/*
 * Tests the sum aggregator for Integer, Float and Number element types. Each method builds a list,
 * wraps it with toPureCollection, sums it and compares the single result with 32 through assertEq.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testSum
{
    /**
     * 15 + 13 + 2 + 1 + 1 = 32. The expected value is a Long, which matches the integer form of
     * the aggregator.
     */
    public static  boolean Root_meta_pure_functions_math_tests_plus_testSumInteger__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(32L), core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(15L, 13L, 2L, 1L, 1L)), es), es);
    }
    public static  boolean Root_meta_pure_functions_math_tests_plus_testSumFloat__Boolean_1_(ExecutionSupport es)
    {
        // 12.5 + 13.5 + 4.0 + 1.5 + 0.5 = 32.0. Every term is a multiple of 0.5, which binary
        // floating point holds exactly, so an exact comparison works here.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(32.0, core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.<Double>with(12.5, 13.5, 4.0, 1.5, 0.5)), es), es);
    }
    /**
     * The list mixes Long and Double elements: 15 + 13 + 2.0 + 1 + 1.0 = 32.0. The expected value
     * is the double 32.0, not the Long 32.
     */
    public static  boolean Root_meta_pure_functions_math_tests_plus_testSumNumber__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(32.0, core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(15L, 13L, 2.0, 1L, 1.0)), es), es);
    }


  /**
   * An empty fixed-size map, so this class exposes no shared functions.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
