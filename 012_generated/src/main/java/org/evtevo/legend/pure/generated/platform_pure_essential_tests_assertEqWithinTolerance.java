/*
 * Provides a numeric "equal within tolerance" assertion for compiled Pure code, along with the
 * tests that exercise it. Each of the four public assertion overloads computes |expected − actual|
 * and checks that it is at most |delta|. The resulting boolean goes to a shared assert routine
 * together with a default message, a message string, a format string with arguments, or a message
 * function. The success tests call the default overload directly with mixed long and double
 * arguments. The failure test instead wraps failing calls in zero-argument lambdas, which the
 * static block registers in __functions, and hands them to assertError with the message each must
 * produce.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assertEqWithinTolerance
{
	/**
	 * Maps each lambda key to its prebuilt function object; the failure test reads entries by
	 * exactly these keys, so renaming a key here without changing the lookup makes get return
	 * null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class load, so all three lambdas are registered before any test method can look
	 * them up; each factory call creates a fresh anonymous function instance.
	 */
	static
	{
		__functions.put("meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$0",platform_pure_essential_tests_assertEqWithinTolerance.meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$0());
		__functions.put("meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$1",platform_pure_essential_tests_assertEqWithinTolerance.meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$1());
		__functions.put("meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$2",platform_pure_essential_tests_assertEqWithinTolerance.meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$2());
	}

	/**
	 * Default-message overload: it forwards to the format-string overload with a template holding
	 * two %r slots and the argument list [expected, actual], in that order. The failure test
	 * checks the resulting text, e.g. expected 1 and actual 0 must yield "\nexpected: 1\nactual:
	 * 0".
	 */
	public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Number _expected, Number _actual, Number _delta, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Any_MANY__Boolean_1_(_expected, _actual, _delta, "\nexpected: %r\nactual:   %r", CompiledSupport.toPureCollection(Lists.mutable.with(_expected, _actual)), es);
	}

	public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Boolean_1_(Number _expected, Number _actual, Number _delta, String _message, ExecutionSupport es)
	{
		// Subtracting over the list [expected, actual] gives expected − actual, and the absolute
		// value is compared with the absolute value of delta. A negative delta therefore acts like
		// its magnitude, and a difference equal to delta passes because the test is
		// less-than-or-equal. With delta 0, only an exact numeric match passes.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.lessThanEqual(CompiledSupport.abs(((Number) CompiledSupport.minus(Lists.mutable.with(_expected, _actual)))), CompiledSupport.abs(_delta)), _message, es);
	}

	/**
	 * Same comparison as the plain-message overload, but the caller's format arguments are
	 * converted to a Pure collection before being passed on with the format string.
	 */
	public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__String_1__Any_MANY__Boolean_1_(Number _expected, Number _actual, Number _delta, String _formatString, RichIterable<?extends Object> _formatArgs, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.lessThanEqual(CompiledSupport.abs(((Number) CompiledSupport.minus(Lists.mutable.with(_expected, _actual)))), CompiledSupport.abs(_delta)), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
	}

	/**
	 * Uses CompiledSupport.pureAssert directly rather than the shared assert class, attaching
	 * source information for the Pure file. The message is supplied as a function, adapted to a
	 * shared function that returns a String.
	 */
	public static boolean Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Function_1__Boolean_1_(Number _expected, Number _actual, Number _delta, Function<?extends Object> _message, ExecutionSupport es)
	{
		return CompiledSupport.pureAssert(CompiledSupport.lessThanEqual(CompiledSupport.abs(((Number) CompiledSupport.minus(Lists.mutable.with(_expected, _actual)))), CompiledSupport.abs(_delta)), CoreGen.<String, Object>getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertEqWithinTolerance.pure", -1, -1, 34, 5, -1, -1), es);
	}

	/**
	 * Checks exact matches across every pairing of long and double for expected, actual and delta,
	 * first with positive values, then with negated ones, then with a non-integer value. Only the
	 * last call's boolean is returned; the results of the earlier calls are discarded.
	 */
	public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertWithToleranceExactMatch__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 1L, 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 1L, ((double) 0.0), es);
		// A long and a double of equal value subtract to zero here, so the mixed-type pair passes
		// even with a long zero delta.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, ((double) 1.0), 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, ((double) 1.0), ((double) 0.0), es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 1.0), 1L, 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 1.0), 1L, ((double) 0.0), es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 1.0), ((double) 1.0), 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 1.0), ((double) 1.0), ((double) 0.0), es);
		// The single-argument minus negates, so both arguments are -1 and the difference is 0.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(1L), CompiledSupport.minus(1L), 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(1L), CompiledSupport.minus(1L), ((double) 0.0), es);
		// Negating a double yields a boxed Double, which is cast and unboxed before being passed
		// as a Number.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(1L), ((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.minus(1L), ((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), ((double) 0.0), es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), CompiledSupport.minus(1L), 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), CompiledSupport.minus(1L), ((double) 0.0), es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), ((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), ((Double) CompiledSupport.minus(((double) 1.0))).doubleValue(), ((double) 0.0), es);
		// A zero delta still passes for a non-integer value, because identical literals subtract
		// to exactly 0.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 3.14159), ((double) 3.14159), 0L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 3.14159), ((double) 3.14159), ((double) 0.0), es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(((double) 3.14159))).doubleValue(), ((Double) CompiledSupport.minus(((double) 3.14159))).doubleValue(), 0L, es);
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(((double) 3.14159))).doubleValue(), ((Double) CompiledSupport.minus(((double) 3.14159))).doubleValue(), ((double) 0.0), es);
	}

	/**
	 * Exercises values that differ but lie within the tolerance, including the boundary case where
	 * the difference equals delta.
	 */
	public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertWithToleranceInexactMatch__Boolean_1_(ExecutionSupport es)
	{
		// |1 − 0| = 1 and |delta| = 1, so this passes only because the comparison is ≤ rather than
		// <.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 0L, 1L, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 0L, 10L, es);
		// These two literals differ in their last digit. Together with the failure case that uses
		// delta 1e-16, this shows their gap lies between 1e-16 and 1e-15, so 1e-15 accepts it.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 2.718281828459045), ((double) 2.7182818284590455), ((double) 1.E-15), es);
		// Negating both values leaves the absolute difference unchanged, so the same 1e-15
		// tolerance passes.
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(((double) 2.718281828459045))).doubleValue(), ((Double) CompiledSupport.minus(((double) 2.7182818284590455))).doubleValue(), ((double) 1.E-15), es);
	}

	/**
	 * Each lambda runs an assertion that must fail, and assertError checks that it raises an error
	 * whose message equals the given text. The path string passed to PureCompiledLambda places
	 * each lambda in the Pure test's expression sequence, and the key selects the matching
	 * prebuilt function.
	 */
	public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertEqWithinTolerance__Boolean_1_(ExecutionSupport es)
	{
		// |1 − 0| = 1 exceeds a delta of 0, so the assertion fails and reports both values through
		// the default message.
		platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEqWithinTolerance__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$0")), "\nexpected: 1\nactual:   0", es);
		// The two values differ in the fifth decimal place, a gap of about 1e-5, which is far
		// above the 1e-9 tolerance.
		platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEqWithinTolerance__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$1")), "\nexpected: 2.718271828459045\nactual:   2.718281828459045", es);
		// The same pair that passes with delta 1e-15 must fail with 1e-16. The expected message
		// prints the two values in full, showing that they differ.
		return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertEqWithinTolerance__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$2")), "\nexpected: 2.718281828459045\nactual:   2.7182818284590455", es);
	}

	/**
	 * Builds the first failing lambda: 1 against 0 with zero tolerance.
	 */
	private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			// The lambda takes no parameters, so vars is ignored and evaluation goes straight to
			// valueOf.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Boolean valueOf(ExecutionSupport es)
			{
				return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1L, 0L, 0L, es);
			}
		};
	}

	/**
	 * Builds the second failing lambda, whose values are about 1e-5 apart against a 1e-9
	 * tolerance.
	 */
	private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			// vars is unused here for the same reason, and the call delegates to valueOf.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Boolean valueOf(ExecutionSupport es)
			{
				return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 2.718271828459045), ((double) 2.718281828459045), ((double) 1.E-9), es);
			}
		};
	}

	/**
	 * Builds the third failing lambda, with a last-digit difference checked against a 1e-16
	 * tolerance.
	 */
	private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertEqWithinTolerance$7$system$imports$import__platform_pure_essential_tests_assertEqWithinTolerance_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			// Like the other lambdas, it ignores vars and evaluates through valueOf.
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public Boolean valueOf(ExecutionSupport es)
			{
				return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((double) 2.718281828459045), ((double) 2.7182818284590455), ((double) 1.E-16), es);
			}
		};
	}
}
