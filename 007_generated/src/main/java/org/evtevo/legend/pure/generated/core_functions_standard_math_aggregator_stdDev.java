/*
 * Computes the standard deviation as the square root of the variance, passing the bias-correction
 * flag through unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_math_aggregator_stdDev 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
	
	public static java.lang.Number Root_meta_pure_functions_math_stdDev_Number_$1_MANY$__Boolean_1__Number_1_(RichIterable<? extends java.lang.Number> _numbers, boolean _isBiasCorrected, ExecutionSupport es)
	{
		// For [2, 4, 6] with bias correction, variance yields 4 and the square root gives 2. The
		// SourceInformation lets sqrt report its location if it fails.
		return org.evtevo.legend.pure.generated.CoreGen.sqrt(core_functions_standard_math_aggregator_variance.Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_numbers), _isBiasCorrected, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/stdDev.pure", -1, -1, 19, 5, -1, -1));
	}
}
