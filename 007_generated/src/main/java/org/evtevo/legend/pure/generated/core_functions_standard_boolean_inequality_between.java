/*
 * Implements an inclusive range check, between, for numbers, strings, strict dates and date-times,
 * each computed as value >= lower && value <= upper on top of the shared greaterThanEqual and
 * lessThanEqual functions. The test functions pass a series of zero-argument lambdas to a
 * caller-supplied function _f, evaluate each through CoreGen.evaluate, and check every Boolean
 * result with assert or assertFalse. Lambdas that capture nothing are built once by private
 * factory methods and stored in the static __functions map when the class initialises, and the
 * numeric tests look them up by key. Lambdas that close over local dates or strings are instead
 * created inline on every test call, and each carries its captured values in a fixed-size
 * open-variables map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members and is never instantiated. Java runs the static initialiser at the
 * bottom before the first static method call, so __functions is always filled before any numeric
 * test method looks up a lambda.
 */
public class core_functions_standard_boolean_inequality_between 
{

/**
 * Registry of the capture-free test lambdas, keyed by a string made of the test name and the
 * lambda index. It starts empty and only the static block fills it. The test methods read it with
 * get, so a key spelled differently at registration and at lookup yields null instead of a lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Returns true when _value lies in the closed range [_lower, _upper]. The lower comparison runs
 * first and && short-circuits, so lessThanEqual is never called once _value is below _lower.
 * Example: between(1, 0, 3) gives 1 >= 0 true and then 1 <= 3 true, so the result is true.
 * between(5, 0, 3) passes the first comparison and fails 5 <= 3. Both ends are inclusive, so
 * between(0, 0, 0) is true. When lower is above upper, no value can pass both comparisons, and
 * this method raises no error for it.
 */
public static boolean Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(Number _value, Number _lower, Number _upper, ExecutionSupport es)
{
    boolean temp_ge;
    // The lower-bound result is stored before the upper comparison is made. The Number overload of
    // greaterThanEqual decides how mixed kinds compare, for example a long value against a double
    // bound in the float tests.
    temp_ge = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(_value, _lower, es);
    // Because of the short-circuit, any work or failure inside lessThanEqual happens only for
    // values at or above the lower bound.
    return (temp_ge) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(_value, _upper, es));
}

/**
 * Applies the same closed-range rule to strings, ordered by the String overloads of
 * greaterThanEqual and lessThanEqual. The string tests below pass only if that order goes
 * character by character with every uppercase letter before every lowercase one. For example,
 * between("ABcdefg", "ABCdefg", "Abcdefg") is expected true: at the third character 'c' ranks
 * above 'C', and at the second character 'B' ranks below 'b'.
 */
public static boolean Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_(String _value, String _lower, String _upper, ExecutionSupport es)
{
    boolean temp_ge;
    temp_ge = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(_value, _lower, es);
    // A string equal to both bounds satisfies both comparisons and so returns true, which the last
    // string test checks.
    return (temp_ge) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(_value, _upper, es));
}

/**
 * Closed-range check for strict dates. It reuses the Date overloads of both comparison functions,
 * which compiles because a StrictDate is accepted where those overloads take a Date. A value equal
 * to a bound counts as inside, so between(d, lower, d) is true whenever d >= lower.
 */
public static boolean Root_meta_pure_functions_boolean_between_StrictDate_$0_1$__StrictDate_$0_1$__StrictDate_$0_1$__Boolean_1_(StrictDate _value, StrictDate _lower, StrictDate _upper, ExecutionSupport es)
{
    boolean temp_ge;
    // The Date overload is also used for DateTime below, so a change to how Date values compare
    // affects both between variants at once.
    temp_ge = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(_value, _lower, es);
    return (temp_ge) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(_value, _upper, es));
}

/**
 * DateTime variant built the same way on the Date overloads. A value exactly on either bound is
 * inside the range, and the tests check this down to the second. A value one second past the upper
 * bound fails the second comparison.
 */
public static boolean Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(DateTime _value, DateTime _lower, DateTime _upper, ExecutionSupport es)
{
    boolean temp_ge;
    temp_ge = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(_value, _lower, es);
    return (temp_ge) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(_value, _upper, es));
}

/**
 * Runs eleven range checks through the caller's function _f. For each index from 0 to 10 it
 * fetches the stored lambda from __functions, wraps it in a PureCompiledLambda, evaluates it with
 * CoreGen.evaluate, and passes the result to an assertion. Traced through the stored lambdas,
 * indices 0 to 5 compute true and go to assert, and indices 6 to 10 compute false and go to
 * assertFalse. The checks run strictly in order, so if an assertion throws, the later checks do
 * not run.
 */
public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_between_testBetween_NumberInteger_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    Object f_result0;
    // The PureCompiledLambda pairs the stored lambda with a path string that names the lambda's
    // place in this test's expression sequence. The key suffix $0 must match the registration in
    // the static block; otherwise get returns null.
    f_result0 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0"))});
    // The evaluated result goes through CompiledSupport.makeOne and is cast to Boolean. A result
    // of any other type would raise ClassCastException here, before the assertion is reached.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result0), es);
    Object f_result1;
    // Lambda 1 compares negated operands: -10 lies within [-20, 0], so this result is also
    // expected true.
    f_result1 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result1), es);
    Object f_result2;
    f_result2 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result2), es);
    Object f_result3;
    f_result3 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result3), es);
    Object f_result4;
    // Lambda 4 is the all-zero case, and lambda 5 puts the value on the upper bound. Both rely on
    // the inclusive comparisons and are expected true.
    f_result4 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result4), es);
    Object f_result5;
    f_result5 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result5), es);
    Object f_result6;
    f_result6 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6"))});
    // From index 6 on, the expectation flips. Lambda 6 computes between(5, 0, 3), which fails the
    // upper comparison, so the result must be false.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result6), es);
    Object f_result7;
    f_result7 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result7), es);
    Object f_result8;
    f_result8 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$8"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result8), es);
    Object f_result9;
    f_result9 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$9"))});
    // Lambda 9 puts 10000003 one above its upper bound 10000002, so the check sits on the edge of
    // the range.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result9), es);
    Object f_result10;
    f_result10 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberInteger_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$10"))});
    // The method returns whatever the final assertFalse returns, so a caller sees only the outcome
    // of check 10. The earlier checks affect the outcome only through their own assertion calls.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result10), es);
}

/**
 * Runs eight checks with long-range operands, fetched under the NumberLong keys. Indices 0 to 3
 * are expected true and indices 4 to 7 false. The operands lie beyond Integer.MAX_VALUE or within
 * three of Long.MAX_VALUE. Doubles of that size cannot tell such neighbours apart, so these checks
 * fail if the comparison converts to double and loses precision.
 */
public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_between_testBetween_NumberLong_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    Object f_result0;
    // Check 0 evaluates between(21474836471, 21474836470, 21474836473). All three operands are
    // above Integer.MAX_VALUE (2147483647), and the value is one above the lower bound, so the
    // result is expected true.
    f_result0 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result0), es);
    Object f_result1;
    f_result1 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result1), es);
    Object f_result2;
    f_result2 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result2), es);
    Object f_result3;
    f_result3 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result3), es);
    Object f_result4;
    f_result4 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4"))});
    // Index 4 starts the false cases. It swaps the value and the lower bound of check 0, so
    // 21474836470 >= 21474836471 fails.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result4), es);
    Object f_result5;
    f_result5 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result5), es);
    Object f_result6;
    f_result6 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result6), es);
    Object f_result7;
    f_result7 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberLong_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7"))});
    // Returns the result of assertFalse for check 7, the last of the negated near-Long.MIN_VALUE
    // cases.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result7), es);
}

/**
 * Runs seven checks on fractional and mixed long/double operands. Indices 0 to 3 are expected true
 * and indices 4 to 6 false. The keys use the NumberFloat prefix, which matches the first group
 * registered in the static block.
 */
public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_between_testBetween_NumberFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    Object f_result0;
    // Check 0 is between(1.5, 1, 2), a double value compared against long bounds, and is expected
    // true.
    f_result0 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result0), es);
    Object f_result1;
    f_result1 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberFloat_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result1), es);
    Object f_result2;
    f_result2 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberFloat_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result2), es);
    Object f_result3;
    f_result3 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberFloat_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result3), es);
    Object f_result4;
    f_result4 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberFloat_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4"))});
    // Check 4 is between(2.01, 1, 2). It must be false because 2.01 exceeds the upper bound by
    // 0.01.
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result4), es);
    Object f_result5;
    f_result5 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberFloat_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5"))});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result5), es);
    Object f_result6;
    f_result6 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_NumberFloat_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6"))});
    // Returns the result of assertFalse for check 6, the negated out-of-range case.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result6), es);
}

/**
 * Parses six strict dates and then runs six between checks on them, each as an inline lambda that
 * captures the dates it needs. Going by the parsed values, _date1 < _date2 < _date3 and _date5 <
 * _date4 < _date6, with _date5 falling one day before _date4. Checks 6 to 8 are asserted true and
 * checks 9 to 11 false.
 */
public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_between_testBetween_StrictDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // All six dates are parsed with DateFormat.parseStrictDate at the start of every call, so they
    // exist before the first lambda captures them. They must stay effectively final for the
    // anonymous classes below to read them.
    StrictDate _date1 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("1951-10-01");    StrictDate _date2 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("1972-08-23");    StrictDate _date3 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2025-04-03");    StrictDate _date4 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("1032-01-01");    StrictDate _date5 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("1031-12-31");    StrictDate _date6 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("1032-12-31");    Object f_result6;
    // Unlike the numeric tests, this lambda is an anonymous DefendedPureLambdaFunction0 created on
    // every call, because it closes over the local dates.
    f_result6 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_StrictDate_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    // Maps each captured name to its date, and getOpenVariables returns this map. valueOf reads
    // the Java locals directly, so replacing a captured date means updating both places.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("date1", _date1, "date2", _date2, "date3", _date3);
    

    // execute ignores its vars list and defers to valueOf, since a zero-argument lambda has no
    // parameters to bind.
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_date2, _date1, _date3). _date2 lies strictly between the other two
        // dates, so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_StrictDate_$0_1$__StrictDate_$0_1$__StrictDate_$0_1$__Boolean_1_(_date2, _date1, _date3, es);
    }
        // Returns this instance's map itself, not a copy.
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result6), es);
    Object f_result7;
    f_result7 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_StrictDate_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    // Captures the second trio of dates, where the lower bound _date5 is one day before the value
    // _date4.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("date4", _date4, "date5", _date5, "date6", _date6);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_date4, _date5, _date6). Since _date5 < _date4 < _date6, the result is
        // true, with the value one day above its lower bound.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_StrictDate_$0_1$__StrictDate_$0_1$__StrictDate_$0_1$__Boolean_1_(_date4, _date5, _date6, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result7), es);
    Object f_result8;
    f_result8 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_StrictDate_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    // Captures only two dates, because the value doubles as the upper bound.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("date1", _date1, "date2", _date2);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_date2, _date1, _date2). The value equals the upper bound, which the
        // inclusive <= accepts, so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_StrictDate_$0_1$__StrictDate_$0_1$__StrictDate_$0_1$__Boolean_1_(_date2, _date1, _date2, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result8), es);
    Object f_result9;
    f_result9 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_StrictDate_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("date1", _date1, "date2", _date2);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_date2, _date2, _date1). The lower comparison passes on equality, but
        // _date2 <= _date1 fails because the upper bound is the earlier date, so the result is
        // false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_StrictDate_$0_1$__StrictDate_$0_1$__StrictDate_$0_1$__Boolean_1_(_date2, _date2, _date1, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result9), es);
    Object f_result10;
    f_result10 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_StrictDate_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("date1", _date1, "date2", _date2, "date3", _date3);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_date2, _date3, _date1), where the bounds are reversed. _date2 >=
        // _date3 already fails, and the short-circuit skips the upper comparison, so the result is
        // false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_StrictDate_$0_1$__StrictDate_$0_1$__StrictDate_$0_1$__Boolean_1_(_date2, _date3, _date1, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result10), es);
    Object f_result11;
    f_result11 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_StrictDate_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("date4", _date4, "date5", _date5, "date6", _date6);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_date4, _date6, _date5), again with reversed bounds. _date4 lies below
        // _date6, so the first comparison fails and the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_StrictDate_$0_1$__StrictDate_$0_1$__StrictDate_$0_1$__Boolean_1_(_date4, _date6, _date5, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    // Returns the result of assertFalse for check 11.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result11), es);
}

/**
 * Parses six date-times and runs nine inline lambdas at indices 6 to 14. By the parsed values,
 * _dateTime3 < _dateTime1 < _dateTime2 are far apart, while _dateTime5, _dateTime4 and _dateTime6
 * are consecutive seconds in that order. Results 6, 7, 8, 10 and 12 are asserted true, and results
 * 9, 11, 13 and 14 are asserted false.
 */
public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_between_testBetween_DateTime_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Every literal uses the same +0000 offset and zero fractional seconds, so their order follows
    // the written date and time directly. The one-second gaps among _dateTime4 to _dateTime6 are
    // the smallest differences tested.
    DateTime _dateTime1 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1032-01-01T00:32:34.000000000+0000");    DateTime _dateTime2 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1951-10-01T14:01:01.000000000+0000");    DateTime _dateTime3 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1031-12-31T07:22:22.000000000+0000");    DateTime _dateTime4 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2032-01-01T00:32:34.000000000+0000");    DateTime _dateTime5 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2032-01-01T00:32:33.000000000+0000");    DateTime _dateTime6 = org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2032-01-01T00:32:35.000000000+0000");    Object f_result6;
    f_result6 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime1", _dateTime1, "dateTime2", _dateTime2, "dateTime3", _dateTime3);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime1, _dateTime3, _dateTime2). The value is the middle one of the
        // three, so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime1, _dateTime3, _dateTime2, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result6), es);
    Object f_result7;
    f_result7 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime4", _dateTime4, "dateTime5", _dateTime5, "dateTime6", _dateTime6);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime4, _dateTime5, _dateTime6). The value is one second above the
        // lower bound and one second below the upper bound, so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime4, _dateTime5, _dateTime6, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result7), es);
    Object f_result8;
    f_result8 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime1", _dateTime1, "dateTime2", _dateTime2);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime1, _dateTime1, _dateTime2). The value equals the lower bound
        // and >= holds on equality, so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime1, _dateTime1, _dateTime2, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result8), es);
    Object f_result9;
    f_result9 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime1", _dateTime1, "dateTime2", _dateTime2);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime1, _dateTime2, _dateTime1). The lower bound is later than the
        // value, so the first comparison fails and the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime1, _dateTime2, _dateTime1, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result9), es);
    Object f_result10;
    f_result10 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime4", _dateTime4, "dateTime5", _dateTime5);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime4, _dateTime5, _dateTime4). The value equals the upper bound,
        // so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime4, _dateTime5, _dateTime4, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result10), es);
    Object f_result11;
    f_result11 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime4", _dateTime4, "dateTime5", _dateTime5);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime4, _dateTime4, _dateTime5). The lower comparison passes on
        // equality, but the value is one second above the upper bound, so the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime4, _dateTime4, _dateTime5, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result11), es);
    Object f_result12;
    f_result12 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[12].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    // Captures a single variable, because the value and both bounds are the same date-time.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime5", _dateTime5);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Passes the same instance three times, so both inclusive comparisons hold and the result
        // is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime5, _dateTime5, _dateTime5, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result12), es);
    Object f_result13;
    f_result13 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[13].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime1", _dateTime1, "dateTime2", _dateTime2, "dateTime3", _dateTime3);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime1, _dateTime2, _dateTime3). _dateTime2 is the latest of the
        // three, so _dateTime1 >= _dateTime2 fails and the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime1, _dateTime2, _dateTime3, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result13), es);
    Object f_result14;
    f_result14 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_DateTime_Function_1__Boolean_1_.expressionSequence[14].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("dateTime4", _dateTime4, "dateTime5", _dateTime5, "dateTime6", _dateTime6);
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between(_dateTime4, _dateTime6, _dateTime5), with the one-second bounds
        // reversed. _dateTime4 >= _dateTime6 fails, so the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_DateTime_$0_1$__DateTime_$0_1$__DateTime_$0_1$__Boolean_1_(_dateTime4, _dateTime6, _dateTime5, es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    // Returns the result of assertFalse for check 14.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result14), es);
}

/**
 * Runs nine string range checks, at indices 7 to 15, each as an inline lambda that holds its
 * strings as literals. Two checks also use the bounds "O" and "oq", which appear only inside their
 * lambdas. Checks 7 to 10 and 15 are expected true and checks 11 to 14 false. Together these
 * results require character-code ordering, in which every uppercase letter sorts before every
 * lowercase one.
 */
public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_between_testBetween_String_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    String _s1 = "abcdefg";    String _s2 = "hijklmn";    String _s3 = "opqrstu";    String _s4 = "Abcdefg";    String _s5 = "ABcdefg";    String _s6 = "ABCdefg";    String _s7 = "abcdefG";    Object f_result7;
    f_result7 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    // Pairs each captured name with its literal value for getOpenVariables.
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s1", "abcdefg", "s2", "hijklmn", "s3", "opqrstu");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between("hijklmn", "abcdefg", "opqrstu"). The first letters h, a and o already
        // order the three strings, so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("hijklmn", "abcdefg", "opqrstu", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result7), es);
    Object f_result8;
    f_result8 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s4", "Abcdefg", "s5", "ABcdefg", "s6", "ABCdefg");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between("ABcdefg", "ABCdefg", "Abcdefg"). Against the lower bound, the third
        // character 'c' beats 'C'. Against the upper bound, the second character 'B' is below 'b'.
        // The result is therefore true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("ABcdefg", "ABCdefg", "Abcdefg", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result8), es);
    Object f_result9;
    f_result9 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s1", "abcdefg", "s4", "Abcdefg", "s7", "abcdefG");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between("abcdefG", "Abcdefg", "abcdefg"). Lowercase 'a' ranks above 'A' at the
        // first character, and 'G' ranks below 'g' at the last, so the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("abcdefG", "Abcdefg", "abcdefg", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result9), es);
    Object f_result10;
    f_result10 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s3", "opqrstu");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between("opqrstu", "O", "oq"). The value ranks above "O" because 'o' comes
        // after 'O', and below "oq" because 'p' precedes 'q' at the second character. Once a
        // character differs, the length of the shorter upper bound no longer matters, so the
        // result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("opqrstu", "O", "oq", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result10), es);
    Object f_result11;
    f_result11 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s1", "abcdefg", "s2", "hijklmn", "s3", "opqrstu");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between("abcdefg", "hijklmn", "opqrstu"). 'a' is below 'h', so the lower
        // comparison fails and the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("abcdefg", "hijklmn", "opqrstu", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result11), es);
    Object f_result12;
    f_result12 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[12].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s4", "Abcdefg", "s5", "ABcdefg", "s6", "ABCdefg");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between("ABcdefg", "Abcdefg", "ABCdefg"). At the second character 'B' is below
        // 'b', so the value is under its lower bound and the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("ABcdefg", "Abcdefg", "ABCdefg", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result12), es);
    Object f_result13;
    f_result13 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[13].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s5", "ABcdefg", "s6", "ABCdefg", "s7", "abcdefG");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // The lower bound "abcdefG" begins with lowercase 'a', which ranks above the value's
        // leading 'A', so the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("ABcdefg", "abcdefG", "ABCdefg", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result13), es);
    Object f_result14;
    f_result14 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[14].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s2", "hijklmn", "s3", "opqrstu");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // Computes between("opqrstu", "hijklmn", "O"). The lower comparison passes, but "opqrstu"
        // ranks above "O", so the upper comparison fails and the result is false.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("opqrstu", "hijklmn", "O", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result14), es);
    Object f_result15;
    f_result15 = CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::between::testBetween_String_Function_1__Boolean_1_.expressionSequence[15].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
    {
    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("s3", "opqrstu");
    

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Boolean valueOf(ExecutionSupport es)
    {
        // The value equals both bounds, so both inclusive comparisons hold and the result is true.
        return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_String_$0_1$__String_$0_1$__String_$0_1$__Boolean_1_("opqrstu", "opqrstu", "opqrstu", es);
    }
        public MutableMap<String, Object> getOpenVariables(){
                            return this.__vars;
            }
    }
)});
    // Returns the result of assert for check 15, the equal-bounds case.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(f_result15), es);
}

/**
 * Factory for NumberFloat lambda 0. The static block calls it once, and the resulting single
 * capture-free instance is shared through __functions by every later test run.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute ignores its vars argument and evaluates through valueOf, the same pattern
            // every factory below follows.
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Returns between(1.5, 1, 2). When passed as Number, the double is boxed to Double and
            // the longs to Long. 1.5 >= 1 and 1.5 <= 2, so the result is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(1.5d, 1l, 2l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 3.14159265359 is above 3.1415 and below 3.1415927, because at the seventh decimal
            // place 6 is less than 7. The result is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(3.14159265359d, 3.1415d, 3.1415927d, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Negates all three operands, giving between(-3.14159265359, -3.1415927, -3.1415).
            // Negation reverses the order, so the former upper bound becomes the lower bound and
            // the result is true. CompiledSupport.minus returns an Object, which is cast to Double
            // and unboxed.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(3.14159265359d))).doubleValue(), ((Double)CompiledSupport.minus(Double.valueOf(3.1415927d))).doubleValue(), ((Double)CompiledSupport.minus(Double.valueOf(3.1415d))).doubleValue(), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Computes between(20, 20, 20.5), with a long value and lower bound and a double upper
            // bound. Equality with the lower bound counts, so the result is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(20l, 20l, 20.5d, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 2.01 exceeds the upper bound 2, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(2.01d, 1l, 2l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 13.14159265359 is about ten above the range [3.1415, 3.1415927]. The lower
            // comparison passes and the upper one fails, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(13.14159265359d, 3.1415d, 3.1415927d, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // After negation the value -13.14159265359 lies below the lower bound -3.1415927, so
            // the first comparison already fails and the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(13.14159265359d))).doubleValue(), ((Double)CompiledSupport.minus(Double.valueOf(3.1415927d))).doubleValue(), ((Double)CompiledSupport.minus(Double.valueOf(3.1415d))).doubleValue(), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Computes between(1, 0, 3), which is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(1l, 0l, 3l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // -10 lies within [-20, 0], so the result is true. The Number parameters receive
            // whatever CompiledSupport.minus returns for a long, and the 0 literal is boxed as
            // Long.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(10l), CompiledSupport.minus(20l), 0l, es);
        }
    };
}

/**
 * Defines lambda 10 of the integer test after lambda 1. Lookup is by key, so the order in which
 * factories appear has no effect.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$10()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // -10000003 is one below the lower bound -10000002, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(10000003l), CompiledSupport.minus(10000002l), CompiledSupport.minus(999999l), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 10000000 lies between 999999 and 10000002. The bounds differ in digit count, but the
            // comparison is numeric, so the result is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(10000000l, 999999l, 10000002l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // With negated operands, -10000000 lies between -10000002 and -999999, so the result
            // is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(10000000l), CompiledSupport.minus(10000002l), CompiledSupport.minus(999999l), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // All operands are zero, and both inclusive comparisons hold on equality, so the
            // result is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(0l, 0l, 0l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // The value equals the upper bound 1, so the result is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(1l, 0l, 1l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 5 exceeds the upper bound 3, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(5l, 0l, 3l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 100 exceeds the upper bound 3, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(100l, 0l, 3l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$8()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // -21 is one below the lower bound -20, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(21l), CompiledSupport.minus(20l), 0l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$9()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 10000003 is one above the upper bound 10000002, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(10000003l, 999999l, 10000002l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // All three operands exceed the int range and must arrive as long. The value is one
            // above its lower bound, so the result is true.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(21474836471l, 21474836470l, 21474836473l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // -2147483647 lies within [-2147483648, 0], so the result is true. The lower bound is
            // Integer.MIN_VALUE, produced by negating 2147483648, which is only representable as a
            // long literal.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(2147483647l), CompiledSupport.minus(2147483648l), 0l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // The operands are three, two and one below Long.MAX_VALUE, and the value lies between
            // its neighbours, so the result is true. Doubles of this size are spaced 2048 apart,
            // so converted to double all three would be equal.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(9223372036854775805l, 9223372036854775804l, 9223372036854775806l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // With negated operands, -9223372036854775805 lies between -9223372036854775806 and
            // -9223372036854775804, so the result is true. Each negation stays inside the long
            // range.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(9223372036854775805l), CompiledSupport.minus(9223372036854775806l), CompiledSupport.minus(9223372036854775804l), es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // The value is one below its lower bound, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(21474836470l, 21474836471l, 21474836473l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // -2147483648 is below the lower bound -2147483647, so the result is false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(2147483648l), CompiledSupport.minus(2147483647l), 0l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // 9223372036854775804 is below the lower bound 9223372036854775805, so the result is
            // false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(9223372036854775804l, 9223372036854775805l, 9223372036854775806l, es);
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // -9223372036854775806 is below the lower bound -9223372036854775805, so the result is
            // false.
            return core_functions_standard_boolean_inequality_between.Root_meta_pure_functions_boolean_between_Number_$0_1$__Number_$0_1$__Number_$0_1$__Boolean_1_(CompiledSupport.minus(9223372036854775806l), CompiledSupport.minus(9223372036854775805l), CompiledSupport.minus(9223372036854775804l), es);
        }
    };
}

/**
 * Runs once at class initialisation and fills __functions with one shared instance per
 * capture-free lambda: seven NumberFloat entries, eleven NumberInteger entries and eight
 * NumberLong entries. Each key equals its factory method's name, and the test methods pass the
 * same string to get.
 */
static
{
    // Every factory is invoked here exactly once. Nothing removes entries afterwards, so each
    // instance is reused by every run of its test.
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberFloat$7$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6());
    // The integer entries are put in the string order of their suffixes, so 10 follows 1. The
    // order has no effect on lookup by key.
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$10", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$10());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$8", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$8());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$9", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberInteger$5$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$9());
    // Registers the long entries. If one of these lines is removed, the matching get in the
    // NumberLong test returns null.
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$0());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$1());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$2());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$3());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$4());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$5());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$6());
    __functions.put("meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7", meta$pure$functions$boolean$tests$inequalities$between$testBetween_NumberLong$6$system$imports$import__core_functions_standard_boolean_inequality_between_pure_1$7());
}
}
