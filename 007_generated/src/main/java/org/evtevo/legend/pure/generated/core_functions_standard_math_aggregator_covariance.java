/*
 * Computes the covariance of two number sequences, in either the population form or the
 * bias-corrected sample form. The public method zips the two inputs into pairs and maps each pair
 * to its product through a lambda stored in the static __functions map. It sums those products and
 * subtracts the product of the two separate sums divided by the count. The difference is then
 * divided by the count, or by the count minus one when bias correction is requested. The static
 * initializer must register the lambda before the public method looks it up by the same key
 * string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_math_aggregator_covariance 
{
	/**
	 * Registry of lambdas keyed by string. The key put in the static block must match the key read
	 * in the covariance method exactly, or the lookup yields no function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	static
	{
		__functions.put("meta$pure$functions$math$covariance$1$system$imports$import__core_functions_standard_math_aggregator_covariance_pure_1$3", meta$pure$functions$math$covariance$1$system$imports$import__core_functions_standard_math_aggregator_covariance_pure_1$3());
	}
	
	/**
	 * Traced example with A = [1, 2, 3], B = [2, 4, 6], count 3 and bias correction on: the pair
	 * products sum to 2 + 8 + 18 = 28, the sums 6 and 12 give 72 / 3 = 24, and (28 - 24) / (3 - 1)
	 * = 2. With bias correction off the divisor is 3, giving 4/3. The count comes from the caller,
	 * not from the sizes of the inputs.
	 */
	public static java.lang.Number Root_meta_pure_functions_math_covariance_Number_MANY__Number_MANY__Integer_1__Boolean_1__Number_$0_1$_(RichIterable<? extends java.lang.Number> _numbersA, RichIterable<? extends java.lang.Number> _numbersB, long _count, boolean _isBiasCorrected, ExecutionSupport es)
	{
		// The guard takes the empty branch when the count is 0, or when bias correction is on and
		// the count is 1 or less, so the final divisor (count or count - 1) is never zero. The
		// SourceInformation objects tag each divide for error reporting.
		return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_count, 0L) && (!_isBiasCorrected || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThanEqual(_count, 1L)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.zip(_numbersA, _numbersB)), (Function2) __functions.get("meta$pure$functions$math$covariance$1$system$imports$import__core_functions_standard_math_aggregator_covariance_pure_1$3"), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_numbersA), es), core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_numbersB), es))), _count, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/covariance.pure", -1, -1, 19, 161, -1, -1)))), (java.lang.Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(_count, _isBiasCorrected?1L:0L)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/covariance.pure", -1, -1, 19, 169, -1, -1)) : (java.lang.Double) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null);
	}
	
	private static SharedPureFunction<?> meta$pure$functions$math$covariance$1$system$imports$import__core_functions_standard_math_aggregator_covariance_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends Number, ? extends Number>, Number>()
		{
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first argument arrives as a generic list entry, and makeOne reduces it to a
				// single Pair before the typed value method is called.
				return value((Pair) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}
			public Number value(Pair<? extends Number, ? extends Number> _p, ExecutionSupport es)
			{
				// Multiplies the two members of one zipped pair, so (2, 4) gives 8; these products
				// feed the sum of products.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with((java.lang.Number) _p._first(), (java.lang.Number) _p._second()));
			}
		};
	}
}
