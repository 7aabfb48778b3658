/*
 * Registers a two-argument atan2 adapter and four zero-argument test lambdas in a shared
 * name-keyed map, and defines two test routines that fetch those lambdas by key. Each routine
 * wraps a lambda in a labelled PureCompiledLambda and evaluates it through CoreGen.evaluate with
 * the caller's function. The single result is then compared with an expected constant. The static
 * initializer must run before the routines, since each lookup depends on an exact key string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_math_trigonometry_atan2
{
	/**
	 * Holds every callable this class exposes, keyed by name; the literal keys in the initializer
	 * and in the get calls below must match, or get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	static
	{
		// A new empty map is built once, when the class loads; five entries follow: the atan2
		// adapter keyed by its signature, and four test lambdas under the testArcTangent2 and
		// testArcTangent2Eval prefixes.
		__functions = Maps.mutable.empty();
		__functions.put("atan2_Number_1__Number_1__Float_1_", atan2_Number_1__Number_1__Float_1_());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent2Eval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcTangent2Eval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0());
	}


	/**
	 * Runs three checks in order: atan2(0.0, 1.0) must equal 0.0 exactly, while atan2(1.0, 0.0)
	 * and atan2(0.5, 3.5) are compared with stored constants within 1.0E-12.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent2_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// makeOne narrows the evaluated result to one value, which is cast to Double. The boolean
		// returned by this call and by the next one is discarded, and the method returns only the
		// third check's result.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.0), (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0")))), es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.570796326794), (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1")))), Double.valueOf(1.0E-12), es);
		// The lambda under key suffix $2 computes atan2(0.5, 3.5), and its result is checked
		// against 0.141897054604 with tolerance 1.0E-12.
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(0.141897054604), (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2")))), Double.valueOf(1.0E-12), es);
	}

	/**
	 * Makes one check in which atan2 is reached through the NativeFunction metadata with integer
	 * arguments. It expects the same value, 1.570796326794, as the (1.0, 0.0) check above, so the
	 * metadata path and the direct path must agree.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent2Eval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(1.570796326794), (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent2Eval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent2Eval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0")))), Double.valueOf(1.0E-12), es);
	}

	/**
	 * Adapts the atan2 signature to the SharedPureFunction interface: vars must hold two Number
	 * elements, and they are passed in list order. No source information is available here, so the
	 * third argument is null.
	 */
	private static SharedPureFunction<?> atan2_Number_1__Number_1__Float_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return CoreGen.atan2((java.lang.Number)vars.get(0), (java.lang.Number)vars.get(1), null);
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0()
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
				// Unlike the adapter above, each direct test call passes a SourceInformation that
				// names atan2.pure along with a position, so CoreGen.atan2 receives a location for
				// this call site.
				return CoreGen.atan2(Double.valueOf(0.0), Double.valueOf(1.0), new SourceInformation("/platform/pure/essential/math/trigonometry/atan2.pure", -1, -1, 21, 28, -1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1()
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
				// Argument order matters here: 1.0 is the first argument and 0.0 the second, the
				// reverse of the previous lambda, and it yields the non-zero expected value of the
				// middle check.
				return CoreGen.atan2(Double.valueOf(1.0), Double.valueOf(0.0), new SourceInformation("/platform/pure/essential/math/trigonometry/atan2.pure", -1, -1, 22, 54, -1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2()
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
				// Backs the last testArcTangent2 check, with arguments 0.5 and 3.5 in that order.
				return CoreGen.atan2(Double.valueOf(0.5), Double.valueOf(3.5), new SourceInformation("/platform/pure/essential/math/trigonometry/atan2.pure", -1, -1, 23, 54, -1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent2Eval$3$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0()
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
				// Finds the atan2 NativeFunction in the runtime metadata by its path, which needs
				// es to be a CompiledExecutionSupport. It evaluates that function with the Longs 1
				// and 0, mirroring the (1.0, 0.0) inputs as integers, and makeOne reduces the
				// outcome to one Double.
				return ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::atan2_Number_1__Number_1__Float_1_"), Long.valueOf(1L), Long.valueOf(0L)))));
			}
		};
	}
}
