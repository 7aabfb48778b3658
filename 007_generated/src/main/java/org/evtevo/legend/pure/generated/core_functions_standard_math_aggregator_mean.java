/*
 * Provides mean as another name for average. Each of the three overloads handles one input kind:
 * generic numbers, integers held as Long, or floats held as Double. Each passes its input to the
 * matching average overload and returns that double result. No lambdas are registered, so
 * __functions stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_math_aggregator_mean 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
	
	/**
	 * toPureCollection converts the RichIterable into the collection form the average function
	 * takes, and all three overloads apply the same wrapping.
	 */
	public static double Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(RichIterable<? extends java.lang.Number> _numbers, ExecutionSupport es)
	{
		return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_numbers), es);
	}
	
	public static double Root_meta_pure_functions_math_mean_Integer_MANY__Float_1_(RichIterable<? extends java.lang.Long> _numbers, ExecutionSupport es)
	{
		return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_numbers), es);
	}
	
	public static double Root_meta_pure_functions_math_mean_Float_MANY__Float_1_(RichIterable<? extends java.lang.Double> _numbers, ExecutionSupport es)
	{
		return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_numbers), es);
	}
}
