/*
 * Checks the Pure subtraction operation and holds the function objects those checks run. A static
 * map is filled once when the class loads. It keys each zero-argument lambda and each minus
 * operator by a string name. Each test method fetches lambdas by key, wraps each in a
 * PureCompiledLambda, passes it with the caller's function to CoreGen.evaluate, reduces the
 * outcome to one value and compares that with an expected constant through assertEq or assertIs.
 * Each lambda computes a fixed subtraction such as 3 - 2, so every expected constant can be traced
 * by hand.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Static-only holder with no instance state; all sharing between the test methods and the lambdas
 * goes through __functions.
 */
public class platform_pure_grammar_functions_math_operation_minus
{
	/**
	 * Shared registry that every test method reads with get. It must stay declared above the
	 * static block, because Java runs static initializers in textual order; after the block, the
	 * puts would hit a null field. A key that is absent makes get return null, so each key used in
	 * a test method must match one put here character for character. The map is public and
	 * mutable, so outside code could replace an entry and change what a test evaluates.
	 */
	public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();


	// define the functions as variables
	static
	{
		// Each key pairs with the factory method of the same name. Each factory is called once
		// here, so each test reuses that single lambda object on every run. The number after the
		// last dollar sign counts the lambdas of one test from zero. It is not always the same as
		// the expressionSequence index in the test's path string: testSingleExpressionMinus uses
		// entry 1 for index 2.
		__functions.put("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4());
		__functions.put("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5());
		// Decimal lambdas: entry 0 uses only BigDecimal values, while entries 1 and 2 mix
		// BigDecimal with Long or Double.
		__functions.put("meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3());
		// Both large-value entries compute the same subtraction near the top of the long range.
		__functions.put("meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4());
		__functions.put("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5());
		__functions.put("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$6", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$6());
		// testSingleExpressionMinus registers only entry 1. Its other lambda closes over the local
		// _val, so the test method builds it inline instead of taking a prebuilt shared object
		// from this map.
		__functions.put("meta$pure$functions$math$tests$minus$testSingleExpressionMinus$11$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSingleExpressionMinus$11$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3());
		// Two type-check lambdas; the test compares their results with primitive types looked up
		// from metadata, not with numbers.
		__functions.put("meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1", platform_pure_grammar_functions_math_operation_minus.meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1());
		// The four operator entries are keyed by their Pure signature names. All four wrap the
		// same list-or-single dispatch and differ only in key.
		__functions.put("minus_Decimal_MANY__Decimal_1_", platform_pure_grammar_functions_math_operation_minus.minus_Decimal_MANY__Decimal_1_());
		__functions.put("minus_Float_MANY__Float_1_", platform_pure_grammar_functions_math_operation_minus.minus_Float_MANY__Float_1_());
		__functions.put("minus_Integer_MANY__Integer_1_", platform_pure_grammar_functions_math_operation_minus.minus_Integer_MANY__Integer_1_());
		__functions.put("minus_Number_MANY__Number_1_", platform_pure_grammar_functions_math_operation_minus.minus_Number_MANY__Number_1_());
	}


	/**
	 * Integer subtraction, seven expressions. Indices 0 to 2 expect 3 - 2 = 1, indices 3 and 4
	 * expect 3 - (-2) = 5, and indices 5 and 6 expect (-3) - 2 = -5. Each line takes the lambda by
	 * key, wraps it with its path string, evaluates it through CoreGen.evaluate together with _f,
	 * and uses makeOne to collapse the outcome to a single Long for assertEq. The method returns
	 * the Boolean from the last assertion.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testSimpleMinus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda entry 0 computes 3 - 2; makeOne reads the evaluated outcome as one Long before it
		// is compared with 1.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2")))), es);
		// Expected 5 comes from 3 - (-2): the lambda negates 2 before subtracting.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4")))), es);
		// The expected value is written as the single-argument minus of 5, which stands for -5 and
		// matches the lambda's (-3) - 2.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(5L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(5L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$6")))), es);
	}


	/**
	 * Nested subtraction. In every lambda the inner list 4 - 5 = -1 is computed first and placed
	 * as the middle element. Indices 0 and 1 expect 6 - (-1) - 7 = 0, indices 2 and 3 expect 3 -
	 * (-1) - 7 = -3, and indices 4 and 5 expect (-3) - (-1) - 7 = -9. Each pair evaluates
	 * identical lambda bodies.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testComplexMinus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testComplexMinus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testComplexMinus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
		// Expected -3, written as the single-argument minus of 3, from 3 - (-1) - 7.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testComplexMinus_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testComplexMinus_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3")))), es);
		// Expected -9 from (-3) - (-1) - 7; the first element is itself negated before the list is
		// built.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(9L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testComplexMinus_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(9L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testComplexMinus_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5")))), es);
	}


	/**
	 * Subtraction with Long and Double mixed in one list. The expected results are 3 - 1.5 = 1.5,
	 * 0 - 1.5 = -1.5, 1.5 - 3 = -1.5 and (-1.5) - 3 = -4.5. makeOne reads each outcome as Number,
	 * because a mixed list fixes no single Java result type; the expected values are double
	 * literals.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testFloatMinus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.5d, CompiledSupport.<Number>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testFloatMinus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0")))), es);
		// Expected -1.5 from 0 - 1.5; the parentheses around the expected value do not change it.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(1.5d)), CompiledSupport.<Number>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testFloatMinus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(1.5d)), CompiledSupport.<Number>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testFloatMinus_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2")))), es);
		// Expected -4.5: the lambda negates 1.5 to -1.5, then subtracts 3.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((CompiledSupport.minus(4.5d)), CompiledSupport.<Number>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testFloatMinus_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3")))), es);
	}


	/**
	 * Single-argument negation and its repetition. Index 0 expects 0 - 1 = -1 through the list
	 * form. Index 1 expects -1 from one negation, index 2 expects 1 from two, and index 3 expects
	 * -1 from three. Each further negation flips the sign.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testSingleMinus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(1L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleMinus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(1L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleMinus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
		// Expected positive 1, because the lambda negates 1 twice.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleMinus_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(1L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleMinus_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3")))), es);
	}


	/**
	 * Checks the type of a negated value rather than its size. Negating 1L is expected to give the
	 * Integer primitive type, and negating 1.0d the Float type. Both expected types are read from
	 * metadata, which needs es to be a CompiledExecutionSupport; any other ExecutionSupport fails
	 * the cast with ClassCastException.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testSingleMinusType_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// getMetadata takes a metamodel class path and an element name and returns the Integer
		// primitive type object, which goes to assertIs together with the Type computed by lambda
		// entry 0.
		platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), CompiledSupport.<Type>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleMinusType_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0")))), es);
		// Same lookup for Float, compared with the type of the negated double in lambda entry 1.
		return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)(((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))), CompiledSupport.<Type>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleMinusType_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
	}


	/**
	 * Decimal subtraction. The expected results are 1.0 - 2.0 - 3.0 = -4.0, 1.0 - 2 - 3.0 = -4.0
	 * and (-4.0) - 2.0 - 1 = -7.0. Each expected value is built by negating a BigDecimal. Only
	 * index 0 casts the outcome to BigDecimal; the mixed-type indices read it as Number, so their
	 * Java type is whatever minus returns for that mix.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testDecimalMinus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Both sides are cast to BigDecimal; a result of another Number type would throw
		// ClassCastException here before assertEq runs.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((java.math.BigDecimal)(CompiledSupport.minus(new java.math.BigDecimal("4.0")))), ((java.math.BigDecimal) CompiledSupport.<java.math.BigDecimal>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testDecimalMinus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0"))))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((java.math.BigDecimal)(CompiledSupport.minus(new java.math.BigDecimal("4.0")))), CompiledSupport.<Number>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testDecimalMinus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
		// Expected -7.0: the first list element is already the negated 4.0.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((java.math.BigDecimal)(CompiledSupport.minus(new java.math.BigDecimal("7.0")))), CompiledSupport.<Number>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testDecimalMinus_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2")))), es);
	}


	/**
	 * The local _val stands in for the first Pure expression, which binds val to 1, so no lambda
	 * is fetched for index 0. Index 1 negates the captured value to -1. Index 2 negates the result
	 * of 3 - 2 = 1, which also gives -1.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testSingleExpressionMinus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Captured by the anonymous lambda below, so it must stay effectively final for that class
		// to read it.
		long _val = 1L;
		// Built inline rather than taken from __functions because it depends on _val. A new lambda
		// object is therefore created on every call of this test method.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(1L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleExpressionMinus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Long>()
		{
			// Records the captured value under the name "val" so getOpenVariables can report it.
			// The fixed-size map is built once per lambda instance and holds the value as it was
			// at creation.
			private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("val", _val);

			// Ignores its vars argument and delegates to valueOf, so nothing passed in can change
			// the result.
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// Reads _val directly instead of reading __vars, so the result depends only on the
				// captured local. With _val = 1 it returns -1.
				return CompiledSupport.minus(_val);
			}

			// Returns the same map object on each call, not a new one.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}))), es);
		// Lambda entry 1 computes 3 - 2 = 1, then negates it, giving the expected -1.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(1L), CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testSingleExpressionMinus_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testSingleExpressionMinus$11$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
	}


	/**
	 * Subtracts near the top of the long range without leaving it: 9223372036854775807
	 * (Long.MAX_VALUE) - 41 = 9223372036854775766. Both expressions use identical lambda bodies.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_minus_testLargeMinus_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9223372036854775766L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testLargeMinus_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9223372036854775766L, CompiledSupport.<Long>makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minus::testLargeMinus_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1")))), es);
	}


	/**
	 * Factory for testComplexMinus entry 0. Like every factory below, it returns a new
	 * zero-argument lambda whose execute ignores vars and delegates to valueOf.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// The inner minus of 4 and 5 gives -1, unboxed with longValue so the outer list
				// holds plain Longs; the outer call then gives 6 - (-1) - 7 = 0. The outer result
				// is cast to Number and narrowed with longValue to produce the Long the lambda
				// declares.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(6L, ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(4L, 5L)))).longValue(), 7L)))).longValue();
			}
		};
	}


	/**
	 * Same expression as entry 0; the test evaluates it a second time at expressionSequence index
	 * 1.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 6 - (4 - 5) - 7 = 6 + 1 - 7 = 0.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(6L, ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(4L, 5L)))).longValue(), 7L)))).longValue();
			}
		};
	}


	/**
	 * Entry 2 of testComplexMinus; it differs from entries 0 and 1 only in its first element, 3
	 * instead of 6.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 3 - (4 - 5) - 7 = 3 + 1 - 7 = -3.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(4L, 5L)))).longValue(), 7L)))).longValue();
			}
		};
	}


	/**
	 * Repeats entry 2 for expressionSequence index 3.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 3 - (-1) - 7 = -3, the same as entry 2.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(4L, 5L)))).longValue(), 7L)))).longValue();
			}
		};
	}


	/**
	 * Entry 4 of testComplexMinus starts from a negated first element.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// The single-argument minus turns 3 into -3, unboxed before it enters the list;
				// (-3) - (-1) - 7 = -9.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(((Number)(CompiledSupport.minus(3L))).longValue(), ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(4L, 5L)))).longValue(), 7L)))).longValue();
			}
		};
	}


	/**
	 * Repeats entry 4 for expressionSequence index 5.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testComplexMinus$6$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// (-3) - (-1) - 7 = -9.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(((Number)(CompiledSupport.minus(3L))).longValue(), ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(4L, 5L)))).longValue(), 7L)))).longValue();
			}
		};
	}


	/**
	 * Entry 0 of testSimpleMinus: a two-element list subtraction.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 3 - 2 = 1; the Number result is narrowed to long.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, 2L)))).longValue();
			}
		};
	}


	/**
	 * Same body as entry 0, evaluated again at expressionSequence index 1.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 3 - 2 = 1.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, 2L)))).longValue();
			}
		};
	}


	/**
	 * Same body again, for expressionSequence index 2.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 3 - 2 = 1.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, 2L)))).longValue();
			}
		};
	}


	/**
	 * Entry 3 of testSimpleMinus negates the second element.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 2 is negated first and unboxed with longValue, so the list is [3, -2] and 3 -
				// (-2) = 5.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, ((Number)(CompiledSupport.minus(2L))).longValue())))).longValue();
			}
		};
	}


	/**
	 * Repeats entry 3 for expressionSequence index 4.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 3 - (-2) = 5.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, ((Number)(CompiledSupport.minus(2L))).longValue())))).longValue();
			}
		};
	}


	/**
	 * Entry 5 of testSimpleMinus negates the first element instead.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// The list is [-3, 2], so (-3) - 2 = -5.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(((Number)(CompiledSupport.minus(3L))).longValue(), 2L)))).longValue();
			}
		};
	}


	/**
	 * Repeats entry 5 for expressionSequence index 6.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSimpleMinus$5$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// (-3) - 2 = -5.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(((Number)(CompiledSupport.minus(3L))).longValue(), 2L)))).longValue();
			}
		};
	}


	/**
	 * Entry 0 of testDecimalMinus: three BigDecimal operands subtracted left to right.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<java.math.BigDecimal>()
		{
			@Override
			public java.math.BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public java.math.BigDecimal valueOf(ExecutionSupport es)
			{
				// 1.0 - 2.0 - 3.0 = -4.0. The cast to BigDecimal means a result of any other
				// Number type would throw ClassCastException inside valueOf.
				return ((java.math.BigDecimal)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(new java.math.BigDecimal("1.0"), new java.math.BigDecimal("2.0"), new java.math.BigDecimal("3.0")))));
			}
		};
	}


	/**
	 * Entry 1 of testDecimalMinus mixes BigDecimal, Long and Double in one list, so the lambda is
	 * typed as Number.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// 1.0 - 2 - 3.0 = -4.0; the Java type of the result depends on how minus combines
				// the mix, so it is only cast to Number.
				return (Number) CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(new java.math.BigDecimal("1.0"), 2L, 3.0));
			}
		};
	}


	/**
	 * Entry 2 of testDecimalMinus starts from a negated BigDecimal.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testDecimalMinus$10$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// The fully qualified CompiledSupport is the same class as the imported one. The
				// first element is -4.0, so -4.0 - 2.0 - 1 = -7.0.
				return (Number) CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(new java.math.BigDecimal("4.0")), new java.math.BigDecimal("2.0"), 1L));
			}
		};
	}


	/**
	 * Entry 0 of testFloatMinus; Long and Double are mixed, so the result is typed as Number.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// 3 - 1.5 = 1.5.
				return (Number) CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, 1.5d));
			}
		};
	}


	/**
	 * Entry 1 of testFloatMinus subtracts from zero.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// 0 - 1.5 = -1.5.
				return (Number) CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(0L, 1.5d));
			}
		};
	}


	/**
	 * Entry 2 of testFloatMinus reverses the operands of entry 0.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// 1.5 - 3 = -1.5. Operand order matters: swapping them back gives 1.5.
				return (Number) CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(1.5d, 3L));
			}
		};
	}


	/**
	 * Entry 3 of testFloatMinus negates the double operand before the list is built.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testFloatMinus$7$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// minus of 1.5 gives -1.5, unboxed with doubleValue; then -1.5 - 3 = -4.5.
				return (Number) CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(((Number)(CompiledSupport.minus(1.5d))).doubleValue(), 3L));
			}
		};
	}


	/**
	 * Entry 0 of testLargeMinus.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 9223372036854775807 - 41 = 9223372036854775766, which still fits in a long, so
				// longValue loses nothing.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(9223372036854775807L, 41L)))).longValue();
			}
		};
	}


	/**
	 * Same body as entry 0, for expressionSequence index 1.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testLargeMinus$12$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 9223372036854775807 - 41 = 9223372036854775766.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(9223372036854775807L, 41L)))).longValue();
			}
		};
	}


	/**
	 * The only shared lambda for testSingleExpressionMinus; its entry 0 is built inline in the
	 * test method.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSingleExpressionMinus$11$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// The inner list gives 3 - 2 = 1, narrowed to long; the single-argument minus then
				// gives -1, cast straight to Long.
				return (Long) CompiledSupport.minus(((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(3L, 2L)))).longValue());
			}
		};
	}


	/**
	 * Entry 0 of testSingleMinus reaches -1 through the list form rather than negation.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 0 - 1 = -1.
				return ((Number)(CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(0L, 1L)))).longValue();
			}
		};
	}


	/**
	 * Entry 1 of testSingleMinus: one negation.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// The single-argument minus of 1 gives -1, cast directly to Long without going
				// through Number.
				return (Long) CompiledSupport.minus(1L);
			}
		};
	}


	/**
	 * Entry 2 of testSingleMinus: two nested negations.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// minus(minus(1)): -1 then 1, so the expected value is positive 1.
				return (Long) CompiledSupport.minus(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L));
			}
		};
	}


	/**
	 * Entry 3 of testSingleMinus: three nested negations.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSingleMinus$8$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(ExecutionSupport es)
			{
				// 1 to -1, to 1, to -1; an odd count of negations leaves the sign flipped.
				return (Long) CompiledSupport.minus(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L)));
			}
		};
	}


	/**
	 * Entry 0 of testSingleMinusType; its result is a metamodel Type, not a number.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Type valueOf(ExecutionSupport es)
			{
				// The negated 1L is cast to Long, wrapped into a Pure collection by
				// toPureCollection, and passed to the type function. toOne then takes its single
				// Type, and the test expects Integer. The SourceInformation names the minus.pure
				// source file and is handed to toOne with the collection.
				return (Type) CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long) CompiledSupport.minus(1L)), es), new SourceInformation("/platform/pure/grammar/functions/math/operation/minus.pure", -1, -1, 72, 43, -1, -1));
			}
		};
	}


	/**
	 * Entry 1 of testSingleMinusType, the double counterpart of entry 0.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$minus$testSingleMinusType$9$system$imports$import__platform_pure_grammar_functions_math_operation_minus_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Type valueOf(ExecutionSupport es)
			{
				// Same path with 1.0d negated and cast to Double; the test expects the resulting
				// Type to be Float.
				return (Type) CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Double) CompiledSupport.minus(1.0d)), es), new SourceInformation("/platform/pure/grammar/functions/math/operation/minus.pure", -1, -1, 73, 43, -1, -1));
			}
		};
	}


	/**
	 * Operator function registered under minus_Decimal_MANY__Decimal_1_.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> minus_Decimal_MANY__Decimal_1_()
	{
		return new DefendedPureFunction1<Object, Object>()
		{
			@Override
			public Object value(Object input, ExecutionSupport es)
			{
				// A ListIterable input goes to the list overload; any other input is cast to
				// Number and goes to the single-value overload. Input that is neither a list nor a
				// Number throws ClassCastException. The generic list cast is unchecked because of
				// erasure, so element types are not verified here.
				return (input instanceof ListIterable) ? CompiledSupport.minus((ListIterable<? extends Number>) input) : CompiledSupport.minus((Number) input);
			}
		};
	}


	/**
	 * Operator function registered under minus_Float_MANY__Float_1_; its body is the same as the
	 * Decimal one.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> minus_Float_MANY__Float_1_()
	{
		return new DefendedPureFunction1<Object, Object>()
		{
			@Override
			public Object value(Object input, ExecutionSupport es)
			{
				// Same dispatch: a list goes to the list overload, anything else is cast to
				// Number. Nothing here restricts the input to Float values.
				return (input instanceof ListIterable) ? CompiledSupport.minus((ListIterable<? extends Number>) input) : CompiledSupport.minus((Number) input);
			}
		};
	}


	/**
	 * Operator function registered under minus_Integer_MANY__Integer_1_; its body is the same as
	 * the others.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> minus_Integer_MANY__Integer_1_()
	{
		return new DefendedPureFunction1<Object, Object>()
		{
			@Override
			public Object value(Object input, ExecutionSupport es)
			{
				// Same list-or-single dispatch; Integer inputs are not enforced by this Java code.
				return (input instanceof ListIterable) ? CompiledSupport.minus((ListIterable<? extends Number>) input) : CompiledSupport.minus((Number) input);
			}
		};
	}


	/**
	 * Operator function registered under minus_Number_MANY__Number_1_; its body is the same as the
	 * other three.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> minus_Number_MANY__Number_1_()
	{
		return new DefendedPureFunction1<Object, Object>()
		{
			@Override
			public Object value(Object input, ExecutionSupport es)
			{
				// Same list-or-single dispatch, taking any Number or any ListIterable.
				return (input instanceof ListIterable) ? CompiledSupport.minus((ListIterable<? extends Number>) input) : CompiledSupport.minus((Number) input);
			}
		};
	}


}
