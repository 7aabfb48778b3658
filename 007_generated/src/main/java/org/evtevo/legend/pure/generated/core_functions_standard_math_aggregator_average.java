package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Average of a list: its sum divided by its size, always a Float. An empty list fails as a
 * division by zero.
 */
public class core_functions_standard_math_aggregator_average
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

	public static double Root_meta_pure_functions_math_average_Number_MANY__Float_1_(RichIterable<? extends java.lang.Number> _numbers, ExecutionSupport es)
	{
		return CompiledSupport.divide(CompiledSupport.<java.lang.Number>plus(_numbers), (long) _numbers.size(), null);
	}

	public static double Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(RichIterable<? extends java.lang.Long> _numbers, ExecutionSupport es)
	{
		return CompiledSupport.divide(CompiledSupport.<java.lang.Number>plus(_numbers), (long) _numbers.size(), null);
	}

	public static double Root_meta_pure_functions_math_average_Float_MANY__Float_1_(RichIterable<? extends java.lang.Double> _numbers, ExecutionSupport es)
	{
		return CompiledSupport.divide(CompiledSupport.<java.lang.Number>plus(_numbers), (long) _numbers.size(), null);
	}
}
