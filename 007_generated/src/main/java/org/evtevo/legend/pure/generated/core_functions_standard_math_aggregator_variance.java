/*
 * Computes the variance of a number sequence and holds the tests that check it. The variance
 * method averages the inputs and folds the squared deviations from that average into one sum. It
 * divides that sum by the count, or by the count minus one when bias correction is on. Each test
 * evaluates a supplied function on a zero-argument lambda that calls variance with fixed inputs,
 * then asserts the result. Those lambdas live in the static __functions map, which the static
 * initializer fills before any test looks them up by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_math_aggregator_variance 
{
	/**
	 * Keys here must match the strings used in the test methods exactly, or the lookup finds no
	 * lambda to wrap.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	static
	{
		__functions.put("meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0", meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1", meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0", meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1", meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1());
	}
	
	/**
	 * Traced example with [1, 2] and no bias correction: the average is 1.5, the squared
	 * deviations sum to 0.25 + 0.25 = 0.5, and 0.5 / 2 = 0.25. With [1.0, 2.0, 3.0] and bias
	 * correction: the average is 2, the sum is 1 + 0 + 1 = 2, and 2 / (3 - 1) = 1.
	 */
	public static java.lang.Number Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(RichIterable<? extends java.lang.Number> _numbers, boolean _isBiasCorrected, ExecutionSupport es)
	{
		// A single element short-circuits to the integer 0, which also keeps the bias-corrected
		// divisor 1 - 1 = 0 from being reached. The anonymous LambdaZero is built and executed at
		// once, so the average and the accumulator stay local to the other branch.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_numbers), 1L) ? (java.lang.Number) 0L : (new LambdaZero<Double>()
		{
			public Double execute()
			{
				double _avg = core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_numbers), es);
				// The fold starts from 0.0 and adds (value - average) squared for each element,
				// using the runtime plus and minus helpers, so Long and Double inputs are handled
				// alike as Numbers.
				java.lang.Number _accVal = (java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(_numbers, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<java.lang.Number, java.lang.Number, java.lang.Number>()
				{
					public java.lang.Number value(java.lang.Number _acc, java.lang.Number _val)
					{
						return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_acc, org.evtevo.legend.pure.generated.CoreGen.pow(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(_val, _avg)), 2L)));
					}
				}, (java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(0.0, java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/variance.pure", -1, -1, 22, 81, -1, -1)));
				// The divisor subtracts 1.0 or 0.0 from the size. An empty input is not
				// special-cased here and goes through average and this divide as is.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(_accVal, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_numbers), _isBiasCorrected?1.0:0.0)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/variance.pure", -1, -1, 23, 17, -1, -1));
			}
		}.execute());
	}
	
	/**
	 * Evaluates the given function on two population cases: [1, 2] expecting 0.25, and [2, 4]
	 * expecting 1.0 (average 3, squares 1 + 1 = 2, then 2 / 2). Only the second assertion's result
	 * is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_variance_testVariance_Population_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The PureCompiledLambda pairs the stored lambda with a path string naming where the
		// expression sits in the test body. makeOne narrows the evaluation result to one Number
		// before the comparison.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.25, (java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testVariance_Population_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testVariance_Population_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1")))), es);
	}
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<java.lang.Number>()
		{
			// The argument list is ignored because the lambda takes no parameters, and valueOf
			// does the work.
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Number valueOf(ExecutionSupport es)
			{
				// Population case: the variance of [1, 2] without bias correction.
				return core_functions_standard_math_aggregator_variance.Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L)), false, es);
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVariance_Population$2$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<java.lang.Number>()
		{
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Number valueOf(ExecutionSupport es)
			{
				// Population case: the variance of [2, 4] without bias correction.
				return core_functions_standard_math_aggregator_variance.Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(2L, 4L)), false, es);
			}
		};
	}
	
	/**
	 * Evaluates the given function on two bias-corrected sample cases: [1.0, 2.0, 3.0] expecting
	 * 1.0, and [2, 4, 6] expecting 4.0 (average 4, squares 4 + 0 + 4 = 8, then 8 / 2). Only the
	 * second assertion's result is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_variance_testVariance_Sample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testVariance_Sample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4.0, (java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testVariance_Sample_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1")))), es);
	}
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<java.lang.Number>()
		{
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Number valueOf(ExecutionSupport es)
			{
				// Sample case on Double inputs, checked against 1.0.
				return core_functions_standard_math_aggregator_variance.Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1.0, 2.0, 3.0)), true, es);
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVariance_Sample$3$system$imports$import__core_functions_standard_math_aggregator_variance_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<java.lang.Number>()
		{
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Number valueOf(ExecutionSupport es)
			{
				// Sample case on Long inputs, checked against the float 4.0.
				return core_functions_standard_math_aggregator_variance.Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(2L, 4L, 6L)), true, es);
			}
		};
	}
	
}
