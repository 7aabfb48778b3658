/*
 * Square-root checks run through compiled lambdas, and a general sqrt entry takes its operand from
 * an argument list; all of these are held in one static map under generated keys. The static block
 * fills that map when the class initializes, so every later lookup by the two test methods finds
 * its lambda. Each test method fetches a lambda by key and wraps it in a PureCompiledLambda with a
 * path string. It then evaluates that lambda against the supplied function, reduces the result
 * with makeOne, casts it to Double and compares it with an expected value through assertEq.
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

public class platform_pure_essential_math_power_sqrt 
{
	/**
	 * Test methods read this map with get, so a key that differs by any character from the one put
	 * in the static block yields null instead of the lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Three lambdas serve testSquareRoot in assertion order (suffixes $0, $1, $2), one serves
		// testSquareRootEval, and the last is the general sqrt that reads its operand from the
		// argument list.
		__functions.put("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0", platform_pure_essential_math_power_sqrt.meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$1", platform_pure_essential_math_power_sqrt.meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$2", platform_pure_essential_math_power_sqrt.meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$testSquareRootEval$3$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0", platform_pure_essential_math_power_sqrt.meta$pure$functions$math$tests$testSquareRootEval$3$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0());
		__functions.put("sqrt_Number_1__Float_1_", platform_pure_essential_math_power_sqrt.sqrt_Number_1__Float_1_());
	}
	
	
	/**
	 * Runs three assertions in sequence: sqrt of 0.0 must equal 0.0, sqrt of 9.0 must equal 3.0,
	 * and sqrt of 0.01 must equal 0.1. The path strings name expressionSequence[0] to [2] in that
	 * same order.
	 */
	public static  <Z> boolean Root_meta_pure_functions_math_tests_testSquareRoot_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.0), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(3.0), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$1")))), es);
		// Only this last assertEq result is returned; the results of the first two are not
		// inspected here.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.1), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$2")))), es);
	}
	
	
	/**
	 * One assertion: the eval lambda applies the native sqrt to the integer 9 and must give 3.0,
	 * so the Double cast needs the result as a Double even for a Long input.
	 */
	public static  <Z> boolean Root_meta_pure_functions_math_tests_testSquareRootEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(3.0), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRootEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testSquareRootEval$3$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0")))), es);
	}
	
	/**
	 * Each of these factories builds a fresh zero-parameter lambda whose execute ignores vars and
	 * forwards to valueOf, so both entry points return the same value.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0()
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
				return CoreGen.sqrt(Double.valueOf(0.0), new SourceInformation("/platform/pure/essential/math/power/sqrt.pure", -1, -1, 21, 28, -1, -1));
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$1()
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
				return CoreGen.sqrt(Double.valueOf(9.0), new SourceInformation("/platform/pure/essential/math/power/sqrt.pure", -1, -1, 22, 28, -1, -1));
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$2()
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
				// The test pairs this call with the expected value 0.1, because 0.1 × 0.1 = 0.01.
				return CoreGen.sqrt(Double.valueOf(0.01), new SourceInformation("/platform/pure/essential/math/power/sqrt.pure", -1, -1, 23, 28, -1, -1));
			}
		};
	}
	
	private static SharedPureFunction<?> meta$pure$functions$math$tests$testSquareRootEval$3$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0()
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
				// This lambda reaches sqrt through metadata, not by calling CoreGen.sqrt directly.
				// es must be a CompiledExecutionSupport, or the cast throws ClassCastException.
				// The NativeFunction is fetched by classifier and id, evaluate applies it to Long
				// 9, and makeOne reduces the result to one value.
				return (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sqrt_Number_1__Float_1_"), Long.valueOf(9L)));
			}
		};
	}
	
	private static SharedPureFunction<?> sqrt_Number_1__Float_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The operand is vars.get(0), so vars needs at least one element and that element
				// must be a Number (Long and Double both pass). No source location is supplied
				// here.
				return CoreGen.sqrt((Number) vars.get(0), null);
			}
		};
	}
	
}
