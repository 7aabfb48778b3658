/*
 * Registers absolute-value implementations for Decimal, Float, Integer and Number in a static map
 * keyed by name. The same map holds the zero-argument lambdas used by the abs tests, and the
 * static initializer fills it when the class loads, before any of its static methods can run. Each
 * test method looks up one lambda by its key, wraps it in a PureCompiledLambda with a source-path
 * string, and passes it with the function under test to CoreGen.evaluate. It then reduces the
 * result to a single value with makeOne, casts it, and compares it with an expected constant
 * through assertEq. Each lambda negates a literal with CompiledSupport.minus and takes
 * CompiledSupport.abs of it, so the expected value is the positive literal.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_math_operation_abs 
{
	/**
	 * Keys are either the abs signature names or long lambda identifiers; the test methods fetch
	 * lambdas with exact copies of these strings, so a key changed in one place but not the other
	 * makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// Each factory call builds one anonymous instance here, and that instance is reused for
		// every lookup of its key.
		__functions.put("abs_Decimal_1__Decimal_1_", abs_Decimal_1__Decimal_1_());
	    __functions.put("abs_Float_1__Float_1_", abs_Float_1__Float_1_());
	    __functions.put("abs_Integer_1__Integer_1_", abs_Integer_1__Integer_1_());
	    __functions.put("abs_Number_1__Number_1_", abs_Number_1__Number_1_());
	    __functions.put("meta$pure$functions$math$tests$abs$testBigFloatAbs$8$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0", testBigFloatAbsLambda0());
	    __functions.put("meta$pure$functions$math$tests$abs$testBigIntAbs$6$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0", testBigIntAbsLambda0());
	    __functions.put("meta$pure$functions$math$tests$abs$testDecimalAbs$9$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0", testDecimalAbsLambda0());
	    __functions.put("meta$pure$functions$math$tests$abs$testDecimalAbs$9$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$1", testDecimalAbsLambda1());
	    __functions.put("meta$pure$functions$math$tests$abs$testFloatAbs$7$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0", testFloatAbsLambda0());
	    __functions.put("meta$pure$functions$math$tests$abs$testIntAbs$5$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0", testIntAbsLambda0());
	}
	/**
	 * The lambda computes abs(minus(2)), which is abs(-2) = 2, matching the expected 2L. The Long
	 * cast requires the evaluated single value to be a Long.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_abs_testIntAbs_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es,"meta::pure::functions::math::tests::abs::testIntAbs_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$math$tests$abs$testIntAbs$5$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0"))
			)), es);
	}
	/**
	 * 123456789123456789 is well below Long.MAX_VALUE, so negating it and taking abs stays in
	 * range and gives back the same long.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_abs_testBigIntAbs_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(123456789123456789L, (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es,"meta::pure::functions::math::tests::abs::testBigIntAbs_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$math$tests$abs$testBigIntAbs$6$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0"))
			)), es);
	}
	/**
	 * Negating a double only flips its sign, so abs(-2.222) returns exactly the same double as
	 * 2.222 and the equality check needs no tolerance.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_abs_testFloatAbs_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2.222, (Double) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es,"meta::pure::functions::math::tests::abs::testFloatAbs_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$math$tests$abs$testFloatAbs$7$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0"))
			)), es);
	}
	/**
	 * The expected double is the literal the lambda negates, so abs(-1.2345678912345678E17)
	 * reproduces it bit for bit.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_abs_testBigFloatAbs_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.2345678912345678E17, (Double) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es,"meta::pure::functions::math::tests::abs::testBigFloatAbs_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$math$tests$abs$testBigFloatAbs$8$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0"))
			)), es);
	}
	/**
	 * Runs two checks in order, matching expressionSequence[0] and [1]. Only the boolean from the
	 * second assertEq call is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_abs_testDecimalAbs_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The first check evaluates lambda $0, abs(-3.0), and expects 3.0.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.0"), (BigDecimal) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es,"meta::pure::functions::math::tests::abs::testDecimalAbs_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$math$tests$abs$testDecimalAbs$9$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$0"))
			)), es);
		// The second check evaluates lambda $1, abs(3.0), showing that a value that is already
		// positive comes back unchanged.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.0"), (BigDecimal) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new PureCompiledLambda(es,"meta::pure::functions::math::tests::abs::testDecimalAbs_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$math$tests$abs$testDecimalAbs$9$system$imports$import__platform_pure_essential_math_operation_abs_pure_1$1"))
			)), es);
	}
	/**
	 * All four abs entries have the same body. They cast the first argument to Number and leave
	 * type handling to CompiledSupport.abs. vars must hold at least one element, and a non-Number
	 * argument throws ClassCastException.
	 */
	private static SharedPureFunction<?> abs_Decimal_1__Decimal_1_()
	{
		return new SharedPureFunction<Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.abs((Number) vars.get(0));
			}
		};
	}

	private static SharedPureFunction<?> abs_Float_1__Float_1_()
	{
		return new SharedPureFunction<Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.abs((Number) vars.get(0));
			}
		};
	}

	private static SharedPureFunction<?> abs_Integer_1__Integer_1_()
	{
		return new SharedPureFunction<Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.abs((Number) vars.get(0));
			}
		};
	}

	private static SharedPureFunction<?> abs_Number_1__Number_1_()
	{
		return new SharedPureFunction<Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.abs((Number) vars.get(0));
			}
		};
	}

	/**
	 * Like the other test lambdas, execute ignores vars and delegates to valueOf, because the
	 * lambda takes no parameters.
	 */
	private static SharedPureFunction<?> testBigFloatAbsLambda0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			public Double execute (ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Double valueOf(final ExecutionSupport es)
			{
				// The result of minus is cast to Number and unboxed with doubleValue, so abs
				// receives a primitive double. For example, -1.2345678912345678E17 becomes
				// 1.2345678912345678E17.
				return CompiledSupport.abs(((Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1.2345678912345678E17)).doubleValue());
			}
		};
	}

	private static SharedPureFunction<?> testBigIntAbsLambda0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			public Long execute (ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Long valueOf(final ExecutionSupport es)
			{
				// Unlike the float lambdas, the minus result goes straight to abs with no cast:
				// abs(-123456789123456789) = 123456789123456789.
				return CompiledSupport.abs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(123456789123456789L));
			}
		};
	}

	private static SharedPureFunction<?> testDecimalAbsLambda0()
	{
		return new DefaultPureLambdaFunction0<BigDecimal>()
		{
			public BigDecimal execute (ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			public BigDecimal valueOf(final ExecutionSupport es)
			{
				// The minus result is cast to BigDecimal before abs. Building the value from the
				// string "3.0" gives scale 1, the same as the expected value in the test, so
				// abs(-3.0) yields 3.0.
				return CompiledSupport.abs(((BigDecimal) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(new BigDecimal("3.0"))));
			}
		};
	}

	private static SharedPureFunction<?> testDecimalAbsLambda1()
	{
		return new DefaultPureLambdaFunction0<BigDecimal>()
		{
			public BigDecimal execute (ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			public BigDecimal valueOf(final ExecutionSupport es)
			{
				// No negation here: abs is applied to the positive 3.0 directly, the second case
				// of testDecimalAbs.
				return CompiledSupport.abs(new BigDecimal("3.0"));
			}
		};
	}

	private static SharedPureFunction<?> testFloatAbsLambda0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			public Double execute (ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Double valueOf(final ExecutionSupport es)
			{
				// minus(2.222) gives -2.222, which is unboxed to a double, and abs returns 2.222.
				return CompiledSupport.abs(((Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(2.222)).doubleValue());
			}
		};
	}

	private static SharedPureFunction<?> testIntAbsLambda0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			public Long execute (ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}
			public Long valueOf(final ExecutionSupport es)
			{
				// minus(2L) gives -2, and abs returns 2, the value testIntAbs compares with 2L.
				return CompiledSupport.abs(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(2L));
			}
		};
	}

}
