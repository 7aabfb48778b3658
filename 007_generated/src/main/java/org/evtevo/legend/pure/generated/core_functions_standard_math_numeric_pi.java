/*
 * Supplies the constant pi as a double, along with a test that checks it. The test evaluates a
 * supplied function on a zero-argument lambda that calls the pi function. It then compares that
 * result with the same literal through assertEquals on single-element collections. The static
 * initializer registers the lambda in the __functions map, and the test fetches it by key when it
 * runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_math_numeric_pi 
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	static
	{
		__functions.put("meta$pure$functions$math$tests$pi$testPi$2$system$imports$import__core_functions_standard_math_numeric_pi_pure_1$0", meta$pure$functions$math$tests$pi$testPi$2$system$imports$import__core_functions_standard_math_numeric_pi_pure_1$0());
	}
	
	/**
	 * Ignores the ExecutionSupport and returns the double literal directly, with no computation.
	 */
	public static double Root_meta_pure_functions_math_pi__Float_1_(ExecutionSupport es)
	{
		return 3.141592653589793;
	}
	
	public static <Z> boolean Root_meta_pure_functions_math_tests_pi_testPi_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Both sides are wrapped with toPureCollection because assertEquals compares collections.
		// makeOne and the Double cast first reduce the evaluation result to one value, so a
		// non-Double result would fail at the cast.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(3.141592653589793), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Double) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::pi::testPi_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pi$testPi$2$system$imports$import__core_functions_standard_math_numeric_pi_pure_1$0"))))), es);
	}
	private static SharedPureFunction<?> meta$pure$functions$math$tests$pi$testPi$2$system$imports$import__core_functions_standard_math_numeric_pi_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<java.lang.Double>()
		{
			// The argument list is ignored because the lambda takes no parameters, and valueOf
			// does the work.
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Double valueOf(ExecutionSupport es)
			{
				return core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es);
			}
		};
	}
	
}
