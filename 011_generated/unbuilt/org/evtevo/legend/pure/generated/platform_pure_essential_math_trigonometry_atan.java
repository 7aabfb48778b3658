/*
 * Registers a one-argument atan adapter and four zero-argument test lambdas in a shared name-keyed
 * map, then defines two test routines that fetch those lambdas by key. Each routine wraps a lambda
 * in a PureCompiledLambda labelled with its expression path and passes it to CoreGen.evaluate
 * together with the caller's function. It then narrows the result to one Double and compares it
 * with a stored constant. The static initializer must fill __functions before either routine runs,
 * because every lambda is found by its exact key string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_math_trigonometry_atan
{
	/**
	 * Holds every callable this class exposes, keyed by name; the test routines look entries up
	 * with the same literal keys used in the initializer, so a key changed in only one place makes
	 * get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	static
	{
		// A new empty map is created once, when the class loads; five entries follow: the atan
		// adapter keyed by its signature, and four test lambdas under the testArcTangent and
		// testArcTangentEval prefixes.
		__functions = Maps.mutable.empty();
		__functions.put("atan_Number_1__Float_1_", atan_Number_1__Float_1_());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0());
	}


	/**
	 * Runs three checks in a fixed order: atan(0.0) must equal 0.0 exactly, and atan(1.5) and
	 * atan(100.0) are compared with stored constants within 1.0E-12.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The label string records where this lambda sits in the test's expression tree; makeOne
		// reduces the evaluated result to a single value, which is cast to Double. The boolean
		// results of this call and of the next one are discarded, and only the third check's
		// result is returned.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.0), (Double)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0")))), es);
		// The lambda under key suffix $1 computes atan(1.5), and its result is checked against
		// 0.982793723247 with tolerance 1.0E-12.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(0.982793723247), (Double)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1")))), Double.valueOf(1.0E-12), es);
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.560796660108), (Double)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2")))), Double.valueOf(1.0E-12), es);
	}

	/**
	 * Makes a single check whose lambda reaches atan through the NativeFunction metadata instead
	 * of a direct call. It uses the same expected value and tolerance as the atan(100.0) check
	 * above, so the direct path and the metadata path must agree.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangentEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.560796660108), (Double)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangentEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0")))), Double.valueOf(1.0E-12), es);
	}

	/**
	 * Adapts the atan signature to the SharedPureFunction interface: the first element of vars is
	 * cast to Number and handed to CoreGen.atan. vars must hold at least one element, and an
	 * element that is not a Number fails the cast.
	 */
	private static SharedPureFunction<?> atan_Number_1__Float_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.CoreGen.atan((java.lang.Number)vars.get(0));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0()
	{
		// Zero-argument lambda: execute ignores vars and delegates to valueOf, so both entry
		// points return atan(0.0).
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Double valueOf(ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.CoreGen.atan(Double.valueOf(0.0));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1()
	{
		// Same shape as the lambda above, but with input 1.5; it backs the middle check in the
		// testArcTangent routine.
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Double valueOf(ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.CoreGen.atan(Double.valueOf(1.5));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2()
	{
		// Same shape again, with input 100.0; it backs the last check in the testArcTangent
		// routine.
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Double valueOf(ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.CoreGen.atan(Double.valueOf(100.0));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Double valueOf(ExecutionSupport es)
			{
				// Finds the atan NativeFunction in the runtime metadata by its path, which needs
				// es to be a CompiledExecutionSupport for the cast. It evaluates that function
				// with the Long 100, so an integer input goes through the same Number parameter,
				// and makeOne then yields the single result.
				return ((Double)(CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, (NativeFunction<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::atan_Number_1__Float_1_"), Long.valueOf(100L)))));
			}
		};
	}
}
