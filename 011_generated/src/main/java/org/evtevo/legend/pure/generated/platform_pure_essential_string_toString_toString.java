/*
 * Checks how values of many kinds render as text, and also offers a generic one-argument rendering
 * function. A static registry maps string keys to small lambda objects, each of which renders one
 * fixed literal through CompiledSupport.pureToString. Each public test method fetches its lambdas
 * by key and wraps each in a PureCompiledLambda tagged with a path into the test function's
 * expression tree. It hands that wrapper to the caller-supplied function through CoreGen.evaluate
 * and compares the single String that comes back with an expected literal through assertEq. The
 * static initializer fills the registry during class initialization, which Java completes before
 * any test method can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_string_toString_toString
{
	/**
	 * Registry shared by every test method: each key names one lambda, and its value is the
	 * instance built once in the static block. Test methods fetch entries with get, which yields
	 * null for a key that was never put, so a key edited here must be edited identically at its
	 * lookup site. The map is public, static and mutable, so replacing an entry changes what every
	 * later test call evaluates.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions;

	/**
	 * Runs once when the class is initialized, before any static method here can be called from
	 * outside, so every lookup in the test methods sees a filled map.
	 */
	static
	{
		// The map starts empty and then receives one put per factory method. Every key differs
		// from the others, so no put overwrites an earlier one. Each factory is called exactly
		// once here, so each key maps to a single instance that is reused by every later test
		// invocation.
		__functions = Maps.mutable.empty();
		__functions.put("meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testClassToString$18$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testClassToString$18$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testComplexClassToString$20$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testComplexClassToString$20$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2", meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3", meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$6", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$6());
		__functions.put("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$7", meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$7());
		__functions.put("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2", meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2());
		__functions.put("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3", meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3());
		__functions.put("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4", meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4());
		__functions.put("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5", meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5());
		__functions.put("meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		// The enumeration test registers only the suffixes $0 and $2, and its second assertion
		// looks up the $2 key. Suffixes therefore need not be consecutive, but each one must match
		// its lookup string character for character.
		__functions.put("meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2", meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2", meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3", meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2", meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2());
		__functions.put("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3", meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3());
		__functions.put("meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		// For the pair-collection test only suffix $1 is registered. That entry is the per-element
		// rendering lambda used inside the collection lambda; it is never handed to
		// CoreGen.evaluate directly.
		__functions.put("meta$pure$functions$string$tests$toString$testPairCollectionToString$16$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testPairCollectionToString$16$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		__functions.put("meta$pure$functions$string$tests$toString$testSimpleDateToString$10$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testSimpleDateToString$10$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0", meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0());
		__functions.put("meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1", meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1());
		// Registered under the bare signature name rather than a test-scoped key, this entry is
		// the generic one-argument rendering function. Unlike the other entries it is a plain
		// SharedPureFunction, not a zero-argument lambda.
		__functions.put("toString_Any_1__String_1_", toString_Any_1__String_1_());
	}

	/**
	 * Checks integer rendering: the $0 lambda renders 1L and must give "1", and the $1 lambda
	 * renders the negation of 1L and must give "-1". The two assertions run in order. The first
	 * result is discarded, so the boolean returned is that of the second comparison.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testIntegerToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		// The path string records where this lambda sits in the test function's expression tree:
		// statement 0, then the second parameter of the assertion call, then that value's second
		// parameter. CoreGen.evaluate passes the wrapped lambda to _f, and makeOne reduces
		// whatever comes back to a single value before assertEq compares it.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("1", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testIntegerToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		// Same shape as the line above, with statement index 1 and key suffix $1. The index in
		// each path string follows the statement's position in the test body.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("-1", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testIntegerToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * The expected strings contain exactly the decimal digits of the literals 3.14 and 3.14159.
	 * Neither rounding nor padding with extra zeros would pass these comparisons.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testFloatToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("3.14", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("3.14159", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * Both lambdas render the double 17, written as the literals 17 and 17.00000, which Java turns
	 * into the same value. The expected "17.0" keeps exactly one fractional zero, so a
	 * whole-number double must still print a decimal point and must not print the extra zeros.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithExcessTrailingZeros_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("17.0", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithExcessTrailingZeros_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		// Only this second comparison decides the method's return value.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("17.0", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithExcessTrailingZeros_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * The literals 0.01 and .01 are the same double. The expected "0.01" shows that a leading zero
	 * is printed before the point for this value, whichever way the literal was written.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithNoLeadingZero_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.01", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithNoLeadingZero_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.01", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithNoLeadingZero_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * All four literals (134210000.0, 1.34210000E8, 1.3421E8, 134210e3) denote the same double,
	 * 134,210,000. Java's Double.toString switches to exponent form at 10^7 and above, so it would
	 * give "1.3421E8". The expected "134210000.0" therefore requires the rendering to spell out
	 * the full integer part followed by ".0".
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithPositiveExponent_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithPositiveExponent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		// Statements 1 to 3 repeat the check with the same value. The path index runs 0 through 3
		// and must stay aligned with the key suffixes $0 to $3.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithPositiveExponent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithPositiveExponent_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("134210000.0", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithPositiveExponent_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3")))), _esObj_);
	}

	/**
	 * The four literals all equal 1.3421e-8. Double.toString uses exponent form below 10^-3 and
	 * would give "1.3421E-8". The expected "0.000000013421" therefore requires positional
	 * notation: seven zeros after the point, then the significant digits 13421.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testFloatToStringWithNegativeExponent_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithNegativeExponent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithNegativeExponent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithNegativeExponent_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("0.000000013421", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testFloatToStringWithNegativeExponent_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3")))), _esObj_);
	}

	/**
	 * Booleans must render as the lowercase words: true as "true" and false as "false".
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testBooleanToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("true", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testBooleanToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("false", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testBooleanToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * A string must render as itself, with its spaces intact. The second statement covers the
	 * empty string, which must come back empty rather than quoted or replaced by a placeholder.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testStringToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("the quick brown fox jumps over the lazy dog", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testStringToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		// Although this is the final statement, assertEq is still given both values, so an empty
		// rendering is compared like any other.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testStringToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * One date-time with three fractional digits and a zero offset must render back to exactly its
	 * parsed text. Both the fractional digits and the +0000 offset must survive the
	 * parse-and-render round trip.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testSimpleDateToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-02T01:54:27.352+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testSimpleDateToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testSimpleDateToString$10$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
	}

	/**
	 * The eight statements form four pairs, each pair using the same input text. The pairs parse
	 * date-times with four fractional digits, three, one, and none past the minute. Every expected
	 * string equals its input, so rendering keeps the precision the value was parsed with: four
	 * fractional digits stay four, one stays one, and a minute-precision value prints with no
	 * seconds field.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testDateTimeWithTimezoneToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0000+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0000+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
		// From this statement on, the expected text switches to three fractional digits, matching
		// the change of input in the $2 and $3 factories.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.000+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.000+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5")))), _esObj_);
		// The last pair expects output ending in hours, minutes and the offset, with no seconds
		// field.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$6")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeWithTimezoneToString_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$7")))), _esObj_);
	}

	/**
	 * Inputs with three, two, one and no fractional digits must each come back unchanged. For
	 * example, the two-digit input must give ".00+0000", not ".000+0000", so precision is never
	 * padded out to milliseconds.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testDateTimeToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.000+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.00+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00.0+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeToString_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01T00:00:00+0000", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateTimeToString_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3")))), _esObj_);
	}

	/**
	 * The inputs are a full date read by parseStrictDate, then a year-month and a year alone read
	 * by parsePureDate, each checked twice. The expected output equals the input text, so a
	 * partial date prints only the parts it has, with no default day or month filled in.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testDateToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01-01", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateToString_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014-01", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateToString_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3")))), _esObj_);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateToString_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("2014", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testDateToString_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5")))), _esObj_);
	}

	/**
	 * A list of strings must render as its elements in brackets, separated by a comma and a space:
	 * a, b, c give "[a, b, c]". The nested case expects "[[a, b], c]", so an element that is
	 * itself a list renders recursively with its own brackets.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testListToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[a, b, c]", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testListToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("[[a, b], c]", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testListToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * A pair must render as its two values in angle brackets, separated by a comma and a space.
	 * "a" and "b" give "<a, b>", and "a" with the integer 1 gives "<a, 1>", so the second value is
	 * rendered according to its own type and gets no quotes.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testPairToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("<a, b>", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testPairToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("<a, 1>", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testPairToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * Unlike the single-value tests, this body first builds data in Java and then gives _f a
	 * lambda that closes over that data. The lambda renders each pair through the $1 registry
	 * entry, joins the pieces, and wraps the result in parentheses.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testPairCollectionToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		// _pairs holds two pairs, built in this order. The first is typed String,String and holds
		// "a" and "b"; the second is typed String,Integer and holds "a" and 1L. Each pair's
		// classifierGenericType is set explicitly from metadata looked up by path, because the
		// stored values do not supply it. The list order fixes the order of the rendered output.
		RichIterable<Pair<? extends String,? extends Object>> _pairs = (RichIterable<Pair<? extends String,? extends Object>>)Lists.mutable.with((Pair<? extends String,? extends Object>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)(RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._first("a")._second("b")
		, (Pair<? extends String,? extends Object>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)(RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))))))._first("a")._second(1L));
		// The path uses expressionSequence[1] because statement 0 of the test body is the
		// assignment of pairs. The lambda handed to _f is written inline rather than taken from
		// the registry because it must capture _pairs.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("(<a, b>,<a, 1>)", CompiledSupport.makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testPairCollectionToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
				new DefendedPureLambdaFunction0<String>()
				{
					// Maps the variable name "pairs" to the same list object the closure uses, so
					// anything that reads open variables sees the captured value under its name in
					// the test body. Maps.fixedSize produces a one-entry map.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.of("pairs", (Object) _pairs);

					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// vars is ignored: a zero-argument lambda takes everything it needs from
						// its captured state.
						return this.valueOf(es);
					}

					@Override
					public String valueOf(ExecutionSupport _esObj_)
					{
						// Evaluation runs inside out. mapToOneOverMany applies the $1 lambda, cast
						// raw to Function2, to each pair and produces one string per pair.
						// joinStrings joins those strings with "," and no space, and plus
						// concatenates "(", the joined text and ")". With the renderings the pair
						// test expects, "<a, b>" and "<a, 1>" become "<a, b>,<a, 1>" and then
						// "(<a, b>,<a, 1>)". Because of the raw cast, a mismatch between that
						// entry's argument type and the element type would show up only at run
						// time.
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<?>) Lists.mutable.with("(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pairs), (Function2) platform_pure_essential_string_toString_toString.__functions.get("meta$pure$functions$string$tests$toString$testPairCollectionToString$16$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1"), _esObj_)), ",", _esObj_), ")")), _esObj_);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the map built when this lambda was constructed; every call gets
						// the same instance.
						return this.__vars;
					}
				}
		))), _esObj_);
	}

	/**
	 * Builds an instance of the STR_Person test class, renders it once in Java, and then asks _f
	 * to evaluate a lambda that only inspects the prefix of that text. The rendering happens
	 * before _f runs, so _f works with a fixed string, not with the instance. Unlike most tests
	 * here, the outcome is checked with assert on a Boolean rather than with assertEq on a String.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testPersonToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		// The instance is created with the identifier "Anonymous_NoCounter" and its two name
		// fields set. _str holds its default rendering as produced by pureToString.
		String _str = CompiledSupport.pureToString(new Root_meta_pure_functions_string_tests_toString_STR_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe"), _esObj_);
		// Here the path reads statement 1, then parameter 0 of the outer call, because the lambda
		// sits directly inside the assert call instead of being the second argument of assertEq.
		// makeOne yields one value, which is cast to Boolean before assert receives it.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.<Boolean>evaluate(_esObj_, _f, new PureCompiledLambda(_esObj_, "meta::pure::functions::string::tests::toString::testPersonToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
		{
			// Exposes _str under the name "str" for anything that inspects the lambda's open
			// variables.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("str", (Object) _str);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport _esObj_)
			{
				// Yields true when the rendering starts with either "Anonymous_" or "@_". Because
				// either prefix is accepted, the test checks nothing about the name fields. The
				// second startsWith runs only when the first one is false.
				return Boolean.valueOf(CompiledSupport.startsWith(_str, "Anonymous_") || CompiledSupport.startsWith(_str, "@_"));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), _esObj_);
	}

	/**
	 * Rendering the metadata element for the STR_Person class must give its bare name
	 * "STR_Person", without the package path that was used to look it up.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testClassToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		// The explicit <String> on makeOne only fixes the static type; the value passed to
		// assertEq is the same one the lambda returned.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("STR_Person", CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testClassToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testClassToString$18$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
	}

	/**
	 * Checks two levels. The enumeration itself, fetched through the metadata accessor, must
	 * render as its bare name "STR_GeographicEntityType", and its CITY value must render as
	 * "CITY". The second lookup uses the key ending in $2.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testEnumerationToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("STR_GeographicEntityType", CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testEnumerationToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0")))), _esObj_);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CITY", CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testEnumerationToString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2")))), _esObj_);
	}

	/**
	 * Renders an instance of ClassWithComplexToString whose error type is the NoTonic value and
	 * whose message is "Sad times". The expected text contains that message, so this comparison
	 * checks the class's own rendering rather than a default instance rendering. The untyped
	 * evaluate call yields an Object, so the result is cast to String after makeOne.
	 */
	public static <Z> boolean Root_meta_pure_functions_string_tests_toString_testComplexClassToString_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport _esObj_)
	{
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("// Warning: Good for gin -- Sad times no tonic", (String) CompiledSupport.makeOne(CoreGen.evaluate(_esObj_,_f,new PureCompiledLambda(_esObj_,"meta::pure::functions::string::tests::toString::testComplexClassToString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$string$tests$toString$testComplexClassToString$20$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1")))), _esObj_);
	}

	/**
	 * Factory for the $0 boolean lambda. It returns a new DefaultPureLambdaFunction0 that has no
	 * fields and whose execute delegates to valueOf, so calling it with any argument list renders
	 * the literal true.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars is ignored because this lambda takes no parameters. Every call recomputes
				// the rendering through valueOf, and nothing is cached between calls.
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(true, _esObj_);
			}
		};
	}

	/**
	 * Factory for the $1 boolean lambda. It is the same as $0 except that it renders false, and
	 * the test expects "false".
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testBooleanToString$8$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(false, _esObj_);
			}
		};
	}

	/**
	 * Factory for the class lambda. On each call it fetches the Class element for STR_Person from
	 * metadata, by classifier path and element path, and renders it. The type name in the cast is
	 * fully qualified because a simple Class would mean java.lang.Class, which Java imports
	 * implicitly.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testClassToString$18$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				// getMetadata is only reachable through the CompiledExecutionSupport cast, so an
				// ExecutionSupport of any other kind makes this cast fail at run time.
				return CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::string::tests::toString::STR_Person")), _esObj_);
			}
		};
	}

	/**
	 * Factory for the complex-class lambda. Each call builds a new ClassWithComplexToString
	 * instance, sets its error type and message, and renders it.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testComplexClassToString$20$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				// The NoTonic value is fetched from metadata by enumeration path and value name.
				// Each builder call returns the instance, which lets _errorType and _errorMessage
				// chain before pureToString receives the finished object.
				return CompiledSupport.pureToString(new Root_meta_pure_functions_string_tests_toString_ClassWithComplexToString_Impl("Anonymous_NoCounter")._errorType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) _esObj_).getMetadata().getEnum("meta::pure::functions::string::tests::toString::ErrorType", "NoTonic"))._errorMessage("Sad times"), _esObj_);
			}
		};
	}

	/**
	 * Factory for date-time $0. Each call parses a date-time with three fractional digits and a
	 * +0000 offset and renders it, and the test expects the same text back.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				// parseDateTime reads the literal text including its offset. The parse happens
				// inside valueOf, so any parse problem appears only when the lambda runs, not when
				// the class is initialized.
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.000+0000"), _esObj_);
			}
		};
	}

	/**
	 * Date-time $1 holds the same instant written with two fractional digits. The expected output
	 * keeps both digits, ".00".
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.00+0000"), _esObj_);
			}
		};
	}

	/**
	 * Date-time $2 has one fractional digit, and the expected output is ".0+0000".
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0+0000"), _esObj_);
			}
		};
	}

	/**
	 * Date-time $3 has no fractional part at all, and neither does the expected output, so the
	 * precision is kept rather than widened.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeToString$12$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $0 parses text with four fractional digits, one more than millisecond precision.
	 * The expected output keeps all four.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0000+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $1 builds exactly the same input as $0, so both assertions check the same
	 * rendering.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0000+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $2 parses three fractional digits with a zero offset, and the expected output
	 * equals the input.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.000+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $3 uses the same text as $2. Because the two lambdas return equal strings, a
	 * failure in one would recur in the other.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.000+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $4 has a single fractional digit, which must not be padded to three.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $5 uses the same input as $4.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00:00.0+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $6 has hours and minutes but no seconds. The expected output shows that a
	 * minute-precision value prints without a seconds field.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00+0000"), _esObj_);
			}
		};
	}

	/**
	 * Time-zone $7 uses the same input as $6; these two are the last pair of the time-zone test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateTimeWithTimezoneToString$11$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-01T00:00+0000"), _esObj_);
			}
		};
	}

	/**
	 * Date $0 uses parseStrictDate for a full year-month-day value. Rendering returns only those
	 * three parts, with no time or offset appended.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseStrictDate("2014-01-01"), _esObj_);
			}
		};
	}

	/**
	 * Date $1 builds the same strict date as $0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseStrictDate("2014-01-01"), _esObj_);
			}
		};
	}

	/**
	 * Date $2 uses parsePureDate with only a year and a month. The expected text has just those
	 * two parts, so no day is invented.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parsePureDate("2014-01"), _esObj_);
			}
		};
	}

	/**
	 * Date $3 uses the same input as $2.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parsePureDate("2014-01"), _esObj_);
			}
		};
	}

	/**
	 * Date $4 parses a year alone, and the expected output is that year and nothing more.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parsePureDate("2014"), _esObj_);
			}
		};
	}

	/**
	 * Date $5 uses the same input as $4.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testDateToString$13$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parsePureDate("2014"), _esObj_);
			}
		};
	}

	/**
	 * Enumeration $0 fetches the enumeration itself, not one of its values, through
	 * getMetadataAccessor. Rendering it yields the enumeration's name.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(((CompiledExecutionSupport) _esObj_).getMetadataAccessor().getEnumeration("meta::pure::functions::string::tests::toString::STR_GeographicEntityType"), _esObj_);
			}
		};
	}

	/**
	 * Enumeration $2 fetches the CITY value with getMetadata().getEnum(enumeration path, value
	 * name). The cast names the metamodel Enum type in full because a simple Enum would mean
	 * java.lang.Enum.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testEnumerationToString$19$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) _esObj_).getMetadata().getEnum("meta::pure::functions::string::tests::toString::STR_GeographicEntityType", "CITY")), _esObj_);
			}
		};
	}

	/**
	 * Float $0 renders the double 3.14, and the test expects "3.14".
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(3.14), _esObj_);
			}
		};
	}

	/**
	 * Float $1 renders 3.14159, and all five fractional digits are expected intact.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToString$3$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(3.14159), _esObj_);
			}
		};
	}

	/**
	 * Trailing-zero $0: Double.valueOf(17) widens the int 17 to 17.0 before boxing, so the lambda
	 * renders a Double, not an integer, and the expected text is "17.0".
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(17), _esObj_);
			}
		};
	}

	/**
	 * Trailing-zero $1: the literal 17.00000 is already the double 17.0 when compiled, so its
	 * trailing zeros have no effect and the expected output is the same as for $0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithExcessTrailingZeros$4$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(17.00000), _esObj_);
			}
		};
	}

	/**
	 * Negative-exponent $0 uses the positional literal 0.000000013421, which lies below the 10^-3
	 * bound where Double.toString switches to exponent form.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(0.000000013421), _esObj_);
			}
		};
	}

	/**
	 * Negative-exponent $1 uses the exponent literal 1.3421e-8, which is the same double as $0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(1.3421e-8), _esObj_);
			}
		};
	}

	/**
	 * Negative-exponent $2 writes the exponent with an uppercase E. Java reads 1.3421E-8 exactly
	 * as it reads 1.3421e-8.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(1.3421E-8), _esObj_);
			}
		};
	}

	/**
	 * Negative-exponent $3 uses 13421e-12, which shifts the point by a different exponent but
	 * denotes the same value: 13421 × 10^-12 = 1.3421 × 10^-8.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithNegativeExponent$7$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(13421e-12), _esObj_);
			}
		};
	}

	/**
	 * Leading-zero $0 renders 0.01 written with its leading zero.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(0.01), _esObj_);
			}
		};
	}

	/**
	 * Leading-zero $1 uses .01, a Java literal with no digit before the point that equals 0.01.
	 * The expected output still has the leading zero.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithNoLeadingZero$5$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(.01), _esObj_);
			}
		};
	}

	/**
	 * Positive-exponent $0 writes 134210000.0 in positional form.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(134210000.0), _esObj_);
			}
		};
	}

	/**
	 * Positive-exponent $1 writes 1.34210000E8, the same value with padding zeros in the mantissa.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(1.34210000E8), _esObj_);
			}
		};
	}

	/**
	 * Positive-exponent $2 writes 1.3421E8 = 1.3421 × 100,000,000 = 134,210,000.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(1.3421E8), _esObj_);
			}
		};
	}

	/**
	 * Positive-exponent $3 writes 134210e3 = 134,210 × 1,000 = 134,210,000.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testFloatToStringWithPositiveExponent$6$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(Double.valueOf(134210e3), _esObj_);
			}
		};
	}

	/**
	 * Integer $0 passes the long literal 1L, the same 64-bit form used for the integer second
	 * value in the pair tests.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(1L, _esObj_);
			}
		};
	}

	/**
	 * Integer $1 applies the single-argument CompiledSupport.minus to 1L, and the expected "-1"
	 * shows that this form negates its operand.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testIntegerToString$2$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(CompiledSupport.minus(1L), _esObj_);
			}
		};
	}

	/**
	 * List $0 builds a List instance whose classifierGenericType is List with the type argument
	 * String and whose values are "a", "b" and "c" in that order, then renders it.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				// The double cast through raw RichIterable changes only the static type at compile
				// time; at run time the same list object is stored. Lists.mutable.with keeps
				// insertion order, which fixes the order of the rendered elements.
				return CompiledSupport.pureToString(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)(RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._values((RichIterable<Object>)(RichIterable<Object>)Lists.mutable.<Object>with("a", "b", "c")), _esObj_);
			}
		};
	}

	/**
	 * List $1 builds an outer List typed with Any that holds an inner List of String containing
	 * "a" and "b", followed by the string "c". The outer type argument is Any because the elements
	 * mix a list and a string.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testListToString$14$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				// The inner list is built in full, with its own classifierGenericType, before it
				// becomes the first element of the outer values list. According to the test it
				// must render as "[a, b]" inside "[[a, b], c]".
				return CompiledSupport.pureToString(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)(RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))))._values((RichIterable<Object>)(RichIterable<Object>)Lists.mutable.<Object>with((Object)new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)(RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._values((RichIterable<Object>)(RichIterable<Object>)Lists.mutable.<Object>with("a", "b")), "c")), _esObj_);
			}
		};
	}

	/**
	 * Per-element lambda for the pair-collection test: a one-argument DefaultPureLambdaFunction1
	 * that maps a Pair to its String rendering. mapToOneOverMany calls it through Function2.value
	 * with the pair and the execution support, not through execute.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testPairCollectionToString$16$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends String,? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// On the generic path, the first argument is reduced to one value by makeOne and
				// cast to Pair. Further list elements are ignored, and an argument that is not a
				// Pair fails the cast.
				return this.value((Pair<? extends String,? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Pair<? extends String,? extends Object> _p, ExecutionSupport _esObj_)
			{
				// Uses the pair instance's toString that takes the execution support, not
				// pureToString. The collection test's expected text relies on this giving the same
				// "<a, b>" form that pureToString gives in the pair test.
				return _p.toString(_esObj_);
			}
		};
	}

	/**
	 * Pair $0 builds a new String,String pair holding "a" and "b" on every call and renders it,
	 * and the test expects "<a, b>".
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)(RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._first("a")._second("b"), _esObj_);
			}
		};
	}

	/**
	 * Pair $1 uses Integer as the second type argument and 1L as the second value. The expected
	 * "<a, 1>" shows that the integer prints without quotes or a type suffix.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testPairToString$15$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(new Root_meta_pure_functions_collection_Pair_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)(RichIterable<Root_meta_pure_metamodel_type_generics_GenericType_Impl>)((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) _esObj_).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))))))._first("a")._second(1L), _esObj_);
			}
		};
	}

	/**
	 * Simple-date $0 parses a date-time with hour, minute, second, three fractional digits and a
	 * zero offset, and the test expects the identical text back.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testSimpleDateToString$10$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString(DateFormat.parseDateTime("2014-01-02T01:54:27.352+0000"), _esObj_);
			}
		};
	}

	/**
	 * String $0 renders a sentence containing spaces, and pureToString must return it verbatim.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString("the quick brown fox jumps over the lazy dog", _esObj_);
			}
		};
	}

	/**
	 * String $1 renders the empty string, and the expected output is empty too.
	 */
	private static SharedPureFunction<?> meta$pure$functions$string$tests$toString$testStringToString$9$system$imports$import__platform_pure_essential_string_toString_toString_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport _esObj_)
			{
				return CompiledSupport.pureToString("", _esObj_);
			}
		};
	}

	/**
	 * Generic rendering entry. Unlike the test lambdas it is a plain SharedPureFunction with only
	 * execute, so it is called with an argument list and renders that list's first element using
	 * the execution support passed in.
	 */
	private static SharedPureFunction<?> toString_Any_1__String_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// vars must hold at least one element: only vars.get(0) is read and any further
				// elements are ignored. The cast gives the argument the static type Object for the
				// pureToString call.
				return CompiledSupport.pureToString((Object)vars.get(0), es);
			}
		};
	}


}
