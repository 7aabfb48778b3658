/*
 * Defines numeric checks for the hyperbolic sine function, plus the zero-argument lambdas those
 * checks hand to a caller-supplied evaluator. A static initializer builds a shared
 * name-to-function map by calling private factory methods. Five public test methods later fetch
 * lambdas from that map by key. Each one wraps the lambda in a PureCompiledLambda, passes it to
 * the function argument _f through CoreGen.evaluate, and compares the single result with an
 * expected number within an absolute tolerance. Class initialization fills the map before any test
 * can read it. One further entry exposes sinh over a single Number argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so callers use the test methods and the __functions map without creating
 * an instance.
 */
public class core_functions_standard_math_trigonometry_sinh
{
	/**
	 * Registry shared by all five test methods. Keys are the long lambda names and values are the
	 * function objects built once in the static block. The map is public and mutable, so any
	 * caller can replace an entry. A lookup for a key that was never put returns null, and that
	 * null is what gets wrapped and passed to _f.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


	/**
	 * Runs once when the class is initialized. Field initializers and static blocks run in textual
	 * order, so the empty map already exists when these puts run. Each put calls its factory
	 * immediately, so every lambda object exists before a test method can look it up.
	 */
	static
	{
		// Each key is the test name, a number, the import scope, then a trailing index. That index
		// matches the position of the assertion that uses the lambda. The six Eval entries feed
		// the Eval test's six assertions in index order.
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5());
		// Eight entries for the EvalFuncSig test, indices 0 to 7, one per assertion. Unlike the
		// other test lambdas, these reach sinh through a metadata lookup instead of a direct call.
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$6", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$6());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$7", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$7());
		// Six entries for the Floats test. Their lambdas compute the same six sinh expressions as
		// the Eval entries above, but under separate keys.
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5());
		// Five entries for the Identities test. The first three each feed one check; the last two
		// are compared with each other rather than with a literal.
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4());
		// Four entries for the Integers test, one for each assertion in that method.
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3", meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3());
		// Registered under a short key instead of the long lambda pattern. Unlike every other
		// entry, its function reads an argument from vars instead of ignoring it.
		__functions.put("sinh_Number_1__Float_1_", sinh_Number_1__Float_1_());
	}

	/**
	 * Checks properties of sinh rather than table values: sinh(0) is 0, sinh is odd at 5 and at
	 * 100, and a half-angle identity holds at 7. Each assertion evaluates _f with one wrapped
	 * lambda. The booleans from the first three assertEqWithinTolerance calls are discarded, and
	 * the method returns the result of the fourth.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Identities_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The index 0 lambda computes sinh(0.0). makeOne narrows the evaluated result to one
		// value, which is cast to Double and must lie within 1e-9 of 0.0. If _f yields something
		// other than a Double, the cast throws a ClassCastException.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Identities_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0"))})), 0.0, 1.0e-09, es);
		// Odd-function check: the lambda computes sinh of negated 5, and the expected side negates
		// sinh(5.0) computed right here. Both sides therefore go through the same sinh
		// implementation. sinh(5) is about 74.203, so both values are about -74.203.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Identities_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1"))})), CompiledSupport.minus(StandardFunctionGen.sinh(5.0)), 1.0E-09,
				es);
		// The same odd-function check at 100, where sinh is about 1.34e43. At that size the gap
		// between neighbouring doubles is far larger than 1e-9, so the check passes only if both
		// computed doubles are identical.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Identities_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2"))})), CompiledSupport.minus(StandardFunctionGen.sinh(100.0)), 1.0E-09, es);
		// Half-angle identity sinh(x/2)^2 = (cosh(x) - 1)/2 with x = 7. The index 3 lambda squares
		// sinh(3.5): about 16.5426, squared about 273.658. The index 4 lambda gives (cosh(7) -
		// 1)/2: cosh(7) is about 548.317, giving about 273.658. Both sides come from _f and are
		// cast to Number, because the index 3 lambda is typed Number. This call's boolean is the
		// method's result.
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Identities_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3"))})), (Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Identities_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4"))})), 1.0e-09, es);
	}

	/**
	 * Checks sinh at the integer arguments 3, -2, 6 and -6 against fixed expected values; only the
	 * final assertion's boolean is returned. Negative expectations are written as negated positive
	 * literals. For example, -6 is compared with the negation of 201.71315737027922, the same
	 * literal used for sinh(6).
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Integers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The index 0 lambda calls sinh(3.0), expected about 10.0179 within 1e-9.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Integers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0"))})), 10.017874927409903, 1.0e-09, es);
		// The index 1 lambda negates the long 2 before calling sinh, so the expectation is the
		// negated sinh(2) value, about -3.6269. The same positive literal is the expectation for
		// argument 2 in the EvalFuncSig test.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Integers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1"))})), ((Double) CompiledSupport.minus(Double.valueOf(3.626860407847019))).doubleValue(), 1.0E-09, es);
		// sinh(6.0) is about 201.71. An absolute tolerance of 1e-9 at that size requires agreement
		// to roughly eleven significant digits.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Integers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2"))})), 201.71315737027922, 1.0E-09, es);
		// Mirrors the previous check with the argument negated, so sinh(-6) must equal -sinh(6) to
		// the precision of the literal.
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Integers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3"))})), ((Double) CompiledSupport.minus(Double.valueOf(201.71315737027922))).doubleValue(), 1.0E-09, es);
	}

	/**
	 * Evaluates sinh at plus and minus 3.14, 0.7654321 and 11.573574828312076 through _f and the
	 * Floats lambdas. Expectations come in sign pairs, negative first. The last pair uses a
	 * tolerance of 1e-10 at a magnitude of about 53126, a relative bound near 2e-15.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Floats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The index 0 lambda computes sinh(-3.14), so the expectation is the run-time negation of
		// the positive literal, about -11.5303.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Floats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0"))})), ((Double) CompiledSupport.minus(Double.valueOf(11.53029203041011))).doubleValue(), 1.0E-09, es);
		// Positive counterpart: sinh(3.14) is about 11.5303, the same literal without negation.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Floats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1"))})), 11.53029203041011, 1.0E-09, es);
		// Small-argument pair: sinh(-0.7654321) is about -0.8424. Its magnitude is slightly larger
		// than the argument's, because sinh(x) exceeds x for positive x.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Floats_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2"))})), ((Double) CompiledSupport.minus(Double.valueOf(0.8423951260776953))).doubleValue(), 1.0E-09, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Floats_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3"))})), 0.8423951260776953, 1.0E-09, es);
		// Largest case: sinh(11.573574828312076) is about 53126.31. Doubles near that value are
		// spaced about 7.3e-12 apart, so a 1e-10 tolerance allows only about fourteen units in the
		// last place.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Floats_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4"))})), 53126.31440509195, 1.0e-10, es);
		// Negative counterpart of the previous check, using the same tight tolerance; its boolean
		// becomes the method's result.
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Floats_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5"))})), ((Double) CompiledSupport.minus(Double.valueOf(53126.31440509195))).doubleValue(), 1.0E-10, es);
	}

	/**
	 * Uses the same six expected values and tolerances as the Floats test, in the same order. Each
	 * check uses the Eval lambda with the same index, so the two tests exercise separate registry
	 * entries with identical computations. Only the sixth assertion's boolean is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_Eval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Expects about -11.5303 from the Eval index 0 lambda, which computes sinh(-3.14). The
		// negative value is produced by negating the positive literal at run time.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Eval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0"))})), ((Double) CompiledSupport.minus(Double.valueOf(11.53029203041011))).doubleValue(), 1.0E-09, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Eval_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1"))})), 11.53029203041011, 1.0E-09, es);
		// The Eval index 2 lambda computes sinh(-0.7654321), so the expectation is the negated
		// 0.8423951260776953.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Eval_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2"))})), ((Double) CompiledSupport.minus(Double.valueOf(0.8423951260776953))).doubleValue(), 1.0E-09, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Eval_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3"))})), 0.8423951260776953, 1.0E-09, es);
		// Uses the 1e-10 tolerance, as in the Floats test, for the value of about 53126.31 from
		// sinh(11.573574828312076).
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Eval_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4"))})), 53126.31440509195, 1.0e-10, es);
		// Checks sinh(-11.573574828312076) against the negated large literal; this call's boolean
		// is what the method returns.
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_Eval_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5"))})), ((Double) CompiledSupport.minus(Double.valueOf(53126.31440509195))).doubleValue(), 1.0E-10, es);
	}

	/**
	 * Calls sinh indirectly. Each lambda looks up the native sinh function in the execution
	 * metadata and evaluates it with one boxed argument. The inputs are Long 0 and 2, then Double
	 * 1.5, 0.5, 3.14, -3.14, 11.573574828312076 and its negation. The eight assertions run in that
	 * order, and only the eighth's boolean is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_sinh_testSinH_EvalFuncSig_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// sinh of the Long 0 must be within 1e-9 of 0.0. The result is still cast to Double, so an
		// integer argument must produce a Double result for the cast to succeed.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0"))})), 0.0, 1.0e-09, es);
		// Long 2 is expected to give about 3.6269, the positive counterpart of the Integers test's
		// -2 case.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1"))})), 3.626860407847019, 1.0E-09, es);
		// Double 1.5 is expected to give about 2.1293 within 1e-9.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2"))})), 2.1292794550948173, 1.0E-09, es);
		// Double 0.5 is expected to give about 0.5211, slightly above the argument.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3"))})), 0.5210953054937474, 1.0E-09, es);
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4"))})), 11.53029203041011, 1.0E-09, es);
		// The index 5 lambda negates 3.14 before boxing it, so the expectation is the negated
		// 11.53029203041011.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5"))})), ((Double) CompiledSupport.minus(Double.valueOf(11.53029203041011))).doubleValue(), 1.0E-09, es);
		// The large argument is checked with the tighter 1e-10 tolerance, matching the Floats and
		// Eval tests.
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$6"))})), 53126.31440509195, 1.0e-10, es);
		// The negated large argument is checked last; its boolean is the method's result.
		return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::sinh::testSinH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$7"))})), ((Double) CompiledSupport.minus(Double.valueOf(53126.31440509195))).doubleValue(), 1.0E-10, es);
	}

	/**
	 * Builds the lambda for index 0 of the Eval test. Every lambda factory here returns a new
	 * anonymous DefaultPureLambdaFunction0 with no fields. The static block calls each factory
	 * once and stores the object it returns.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0()
	{
		// The type argument fixes valueOf's return type as Double. The Eval test casts _f's result
		// to Double.
		return new DefaultPureLambdaFunction0<Double>()
		{
			// The lambda takes no parameters, so execute ignores vars and simply delegates to
			// valueOf with the same execution support.
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates 3.14 through CompiledSupport.minus, casts the result to Double, unboxes
				// it, and passes -3.14 to sinh. The result is about -11.5303.
				return StandardFunctionGen.sinh(((Double) CompiledSupport.minus(Double.valueOf(3.14))).doubleValue());
			}
		};
	}

	/**
	 * Index 1 of the Eval test: the positive counterpart of index 0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Boxes 3.14 as a Double before calling sinh; the result is about 11.5303.
				return StandardFunctionGen.sinh(Double.valueOf(3.14));
			}
		};
	}

	/**
	 * Index 2 of the Eval test, the negative small-argument case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates 0.7654321 before calling sinh; the result is about -0.8424.
				return StandardFunctionGen.sinh(((Double) CompiledSupport.minus(Double.valueOf(0.7654321))).doubleValue());
			}
		};
	}

	/**
	 * Index 3 of the Eval test, the positive small-argument case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh(0.7654321) is about 0.8424, compared by the Eval test within 1e-9.
				return StandardFunctionGen.sinh(Double.valueOf(0.7654321));
			}
		};
	}

	/**
	 * Index 4 of the Eval test, the large positive argument.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh(11.573574828312076) is about 53126.31, checked with the 1e-10 tolerance.
				return StandardFunctionGen.sinh(Double.valueOf(11.573574828312076));
			}
		};
	}

	/**
	 * Index 5 of the Eval test, the large negative argument.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates the large argument before calling sinh; the result is about -53126.31.
				return StandardFunctionGen.sinh(((Double) CompiledSupport.minus(Double.valueOf(11.573574828312076))).doubleValue());
			}
		};
	}

	/**
	 * Index 0 of EvalFuncSig. Unlike the direct-call lambdas, this one resolves sinh at run time
	 * from the execution support's metadata.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Casts es to CompiledExecutionSupport to reach getMetadata; any other
				// ExecutionSupport makes this cast throw a ClassCastException. The NativeFunction
				// found under the sinh_Number_1__Float_1_ path is evaluated with the Long 0, and
				// makeOne narrows the result to one value before the Double cast.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Long.valueOf(0L)}));
			}
		};
	}

	/**
	 * Index 1 of EvalFuncSig: the same metadata lookup with an integer argument.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Passes the Long 2, so the native sinh receives an integer through its Number
				// parameter. The result is about 3.6269.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Long.valueOf(2L)}));
			}
		};
	}

	/**
	 * Index 2 of EvalFuncSig: the first Double argument.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Passes Double 1.5 to the looked-up function; the expected result is about
				// 2.1293.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Double.valueOf(1.5)}));
			}
		};
	}

	/**
	 * Index 3 of EvalFuncSig.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Passes Double 0.5; the expected result is about 0.5211.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Double.valueOf(0.5)}));
			}
		};
	}

	/**
	 * Index 4 of EvalFuncSig, the positive 3.14 case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Passes Double 3.14; the expected result is about 11.5303.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Double.valueOf(3.14)}));
			}
		};
	}

	/**
	 * Index 5 of EvalFuncSig, the negative 3.14 case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates and unboxes 3.14 first, then boxes it again with Double.valueOf, so the
				// evaluator receives -3.14 as a Double element of the argument array.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(3.14))).doubleValue())}));
			}
		};
	}

	/**
	 * Index 6 of EvalFuncSig, the large positive argument.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Passes Double 11.573574828312076; the expected result is about 53126.31, within
				// 1e-10.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Double.valueOf(11.573574828312076)}));
			}
		};
	}

	/**
	 * Index 7 of EvalFuncSig, the large negative argument used by the test's final assertion.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates the large argument before boxing it; the expected result is about
				// -53126.31.
				return (Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) (NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sinh_Number_1__Float_1_"), new Object[]{Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(11.573574828312076))).doubleValue())}));
			}
		};
	}

	/**
	 * Index 0 of the Floats test. Its body matches Eval index 0, computing sinh(-3.14) as a direct
	 * call.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates 3.14 and calls sinh on the unboxed value; the result is about -11.5303.
				return StandardFunctionGen.sinh(((Double) CompiledSupport.minus(Double.valueOf(3.14))).doubleValue());
			}
		};
	}

	/**
	 * Index 1 of the Floats test, the positive 3.14 case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh of the boxed 3.14, about 11.5303.
				return StandardFunctionGen.sinh(Double.valueOf(3.14));
			}
		};
	}

	/**
	 * Index 2 of the Floats test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh(-0.7654321), about -0.8424.
				return StandardFunctionGen.sinh(((Double) CompiledSupport.minus(Double.valueOf(0.7654321))).doubleValue());
			}
		};
	}

	/**
	 * Index 3 of the Floats test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh(0.7654321), about 0.8424.
				return StandardFunctionGen.sinh(Double.valueOf(0.7654321));
			}
		};
	}

	/**
	 * Index 4 of the Floats test, the value checked at 1e-10.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh(11.573574828312076), about 53126.31.
				return StandardFunctionGen.sinh(Double.valueOf(11.573574828312076));
			}
		};
	}

	/**
	 * Index 5 of the Floats test, feeding the method's final, returned assertion.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates the large argument first; the result is about -53126.31.
				return StandardFunctionGen.sinh(((Double) CompiledSupport.minus(Double.valueOf(11.573574828312076))).doubleValue());
			}
		};
	}

	/**
	 * Index 0 of the Identities test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Passes the primitive 0.0 directly; the result must be within 1e-9 of 0.0.
				return StandardFunctionGen.sinh(0.0);
			}
		};
	}

	/**
	 * Index 1 of the Identities test, the left side of the odd-function check at 5.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates the long 5 with CompiledSupport.minus and passes the result straight to
				// sinh, without the Double cast used by the Float lambdas. The test compares it
				// with -sinh(5.0).
				return StandardFunctionGen.sinh(CompiledSupport.minus(5L));
			}
		};
	}

	/**
	 * Index 2 of the Identities test, the left side of the odd-function check at 100.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh of negated 100, about -1.34e43, compared with -sinh(100.0).
				return StandardFunctionGen.sinh(CompiledSupport.minus(100L));
			}
		};
	}

	/**
	 * Index 3 of the Identities test. It is typed Number rather than Double because valueOf
	 * returns CoreGen.pow's result directly, which is why the test casts this lambda's result to
	 * Number.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Number valueOf(final ExecutionSupport es)
			{
				// Divides Long 7 by Long 2, takes sinh of the quotient and squares it with
				// exponent 2L. The SourceInformation carries the sinh.pure path and a position to
				// the division call. With a quotient of 3.5, sinh is about 16.5426 and the square
				// is about 273.658.
				return CoreGen.pow(StandardFunctionGen.sinh(CompiledSupport.divide(Long.valueOf(7L), Long.valueOf(2L), new SourceInformation("/core_functions_standard/math/trigonometry/sinh.pure", -1, -1, 29, 47, -1, -1))), 2L);
			}
		};
	}

	/**
	 * Index 4 of the Identities test, the right side of the half-angle identity.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Builds the two-element list [cosh(7.0), 1L] and subtracts to get cosh(7) minus
				// 1, about 547.317. Dividing by 2L gives about 273.658, matching the index 3
				// lambda within 1e-9.
				return CompiledSupport.divide(CompiledSupport.minus(Lists.mutable.with(new Number[]{Double.valueOf(StandardFunctionGen.cosh(7.0)), 1L})), 2L, new SourceInformation("/core_functions_standard/math/trigonometry/sinh.pure", -1, -1, 29, 79, -1, -1));
			}
		};
	}

	/**
	 * Index 0 of the Integers test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh(3.0), about 10.0179.
				return StandardFunctionGen.sinh(3.0);
			}
		};
	}

	/**
	 * Index 1 of the Integers test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates the long 2 and passes the result to sinh; the result is about -3.6269.
				return StandardFunctionGen.sinh(CompiledSupport.minus(2L));
			}
		};
	}

	/**
	 * Index 2 of the Integers test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// sinh(6.0), about 201.71.
				return StandardFunctionGen.sinh(6.0);
			}
		};
	}

	/**
	 * Index 3 of the Integers test, feeding the method's final, returned assertion.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$sinh$testSinH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_sinh_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Negates the long 6 before calling sinh; the result is about -201.71.
				return StandardFunctionGen.sinh(CompiledSupport.minus(6L));
			}
		};
	}

	/**
	 * Unlike the lambda factories, returns a plain SharedPureFunction that uses its arguments: the
	 * first element of vars is the sinh input, and the execution support goes unused.
	 */
	private static SharedPureFunction<?> sinh_Number_1__Float_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Casts vars element 0 to Number, which throws a ClassCastException for any other
				// type. An empty vars list has no element 0 to read, and elements after the first
				// are ignored.
				return StandardFunctionGen.sinh((Number) vars.get(0));
			}
		};
	}
}
