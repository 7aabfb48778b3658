/*
 * Checks the max overloads with integer inputs and with mixed Number inputs. The cases cover the
 * larger value in either position, ties, lists of one or several elements with duplicates, and
 * BigDecimal mixed with Double and Long. Each test method returns only its last assertion's
 * result.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testMax
{
/**
 * Empty fixed-size map; no lambdas are registered for these tests.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

/**
 * The two-argument Integer max is checked with the larger value first (3, 2), second (2, 3) and
 * equal (3, 3). Each case expects 3L.
 */
public static boolean Root_meta_pure_functions_math_tests_max_testBinaryMax__Boolean_1_(ExecutionSupport es)
{
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(3L, 2L, es), es);
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(2L, 3L, es), es);
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(3L, 3L, es), es);
}

/**
 * The list overload needs at least one element. It finds 3 at the front of [3, 2, 1, 0], in the
 * middle of [2, 3, 1, 1, 2] with repeats, and in the all-equal [3, 3].
 */
public static boolean Root_meta_pure_functions_math_tests_max_testManyValuedMax__Boolean_1_(ExecutionSupport es)
{
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3L, 2L, 1L, 0L)), es), es);
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L, 1L, 1L, 2L)), es), es);
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(3L, 3L)), es), es);
}

/**
 * A single value wrapped by toPureCollection is a one-element list, and max of it must be that
 * element, 3L.
 */
public static boolean Root_meta_pure_functions_math_tests_max_testSingleValuedMax__Boolean_1_(ExecutionSupport es)
{
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_$1_MANY$__Integer_1_(CompiledSupport.toPureCollection(3L), es), es);
}

/**
 * Number overload with mixed numeric types. The expected value is the larger argument in its own
 * type: BigDecimal 3.14 in the first two cases and Long 3 in the last.
 */
public static boolean Root_meta_pure_functions_math_tests_max_testDecimalMax__Boolean_1_(ExecutionSupport es)
{
    // Both arguments are BigDecimal: 3.14 is greater than 2.1234.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14"), org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(new BigDecimal("3.14"), new BigDecimal("2.1234"), es), es);
    // BigDecimal 3.14 is compared with the Double 2.1234, and the BigDecimal is expected back.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14"), org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(new BigDecimal("3.14"), 2.1234, es), es);
    // Long 3 beats BigDecimal 2.1234, so the expected result is 3L rather than a decimal.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Number_1__Number_1__Number_1_(3L, new BigDecimal("2.1234"), es), es);
}
}
