/*
 * Checks two averaging functions, average and mean, on the same five integers. Each expects the
 * Float 3.8.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testAverage
{
/**
 * Empty fixed-size map; no lambdas are needed here.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

/**
 * average over 5, 1, 2, 8 and 3: the sum is 19 and 19 / 5 = 3.8. The Integer list yields a Float
 * result compared with 3.8 through assertEq.
 */
public static boolean Root_meta_pure_functions_math_tests_mean_testAverage__Boolean_1_(ExecutionSupport es)
{
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.8, core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 1L, 2L, 8L, 3L)), es), es);
}

/**
 * Same input and expected 3.8 as the average test, so the two functions must agree on this list.
 */
public static boolean Root_meta_pure_functions_math_tests_mean_testMean__Boolean_1_(ExecutionSupport es)
{
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.8, org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 1L, 2L, 8L, 3L)), es), es);
}
}
