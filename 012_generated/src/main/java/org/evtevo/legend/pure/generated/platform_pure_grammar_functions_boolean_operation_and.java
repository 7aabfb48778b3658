/*
 * Keeps compiled Java bodies for Pure lambdas in one shared map, fills it when the class is
 * initialized, and runs test routines for the Boolean and operation that fetch those bodies by key
 * and check what they yield. Most routines wrap a stored body in a PureCompiledLambda, together
 * with a path to where that lambda sits in the Pure test expression. They hand it to a
 * caller-supplied function _f through CoreGen.evaluate, reduce the outcome to one Boolean and pass
 * it to assert, assertFalse or assertEq. Other routines test an instanceof guard placed before a
 * cast, evaluate lambdas rebuilt from a stored body's expression sequence, and call the native and
 * function looked up from metadata. Each lookup works only if its key string matches the one
 * written in the static block character for character.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Every member is static and there are no instance fields, so the class acts as a namespace for
 * one map and the routines and factories that read or fill it.
 */
public class platform_pure_grammar_functions_boolean_operation_and
{
	/**
	 * Maps each generated key to a SharedPureFunction. The map is public, static and mutable, so
	 * any code can add or replace entries, and a put under a key that is already present replaces
	 * the earlier function. A get for a key that was never put returns null, and the routines
	 * below cast that result and pass it on as it is.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialized, and before any static method of the class can run,
	 * so every test routine finds the map filled. Java runs static field initializers and static
	 * blocks in textual order, so the map field above must stay ahead of this block for the puts
	 * to have a map to write into.
	 */
	static
	{
		// The only registered function that takes arguments: a two-argument and over Booleans.
		// Every other entry is a zero-argument lambda body whose result is fixed by its own code.
		__functions.put("and_Boolean_1__Boolean_1__Boolean_1_", platform_pure_grammar_functions_boolean_operation_and.and_Boolean_1__Boolean_1__Boolean_1_());
		// The four testBasicAnd entries, $0 to $3, are read in the same order by its four checks.
		// In each check the key suffix equals the expressionSequence index in the path string,
		// which ties the Java body to its place in the Pure source.
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3());
		// testBinaryExpressions uses two entries: the body under $0 yields true and the body under
		// $1 yields false.
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
		// The binary truth table has four entries. Only $0 yields true, which lines up with the
		// single assert among that test's four checks.
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3());
		// Only suffixes $1 and $4 are registered for this test, and these are exactly the two keys
		// read when testShortCircuitInDynamicEvaluation builds its lambdas. Here the suffix is not
		// a running count from zero.
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4());
		// A single entry that yields false, read by testShortCircuitSimple for its only check.
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
		// Two entries for testTernaryExpressions: $0 yields true and $1 yields false.
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
		// Eight entries for the ternary truth table, $0 through $7. Only $0 yields true, which
		// matches the one assert among that test's eight checks; the other seven are checked with
		// assertFalse.
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6());
		__functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7", platform_pure_grammar_functions_boolean_operation_and.meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7());
	}

	/**
	 * Applies _f to four stored lambdas in turn and checks the Boolean each call returns. The
	 * lambda from $0 must give true, and those from $1 to $3 must give false. Only the last
	 * assertion's result is returned; the method does not look at the results of the first three
	 * calls.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testBinaryTruthTable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Read from the inside out: fetch the body by key, cast it to SharedPureFunction, and wrap
		// it with the path into a PureCompiledLambda. Then evaluate _f with that lambda as
		// argument, reduce the result with makeOne, and cast it to Boolean. If the reduced value
		// is not a Boolean, the cast throws ClassCastException before any assertion runs.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0"))))), es);
		// From here on the stored bodies yield the constant false, so each check uses assertFalse.
		// Adding a row means adding a key in the static block, a factory, and a check whose
		// assertion kind agrees with that factory's constant.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1"))))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2"))))), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3"))))), es);
	}

	/**
	 * Two checks on compound expressions passed through _f. The body from $0 computes 1 == 1 and
	 * not(2 == 3), which is true, and is checked with assert. The body from $1 computes 1 == 2 and
	 * not(2 == 3), which is false, and is checked with assertFalse.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testBinaryExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0"))))), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1"))))), es);
	}

	/**
	 * Eight checks in the same pattern as the binary truth table. _f is applied to the lambdas
	 * from $0 to $7 in order: the first must give true and the remaining seven must give false.
	 * Only the eighth check's outcome is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testTernaryTruthTable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// The path has the same shape as in the binary table,
		// expressionSequence[i].parametersValues[0].parametersValues[1].values[0], with only the
		// index and the test name changed.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0"))))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1"))))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2"))))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3"))))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4"))))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5"))))), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6"))))), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7"))))), es);
	}

	/**
	 * Pairs an expression that evaluates to true (the body under $0) with one that evaluates to
	 * false (the body under $1). Both go through _f, and the second check's outcome is returned.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testTernaryExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0"))))), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1"))))), es);
	}

	/**
	 * A single check: the body under this test's only key yields false, and the value _f returns
	 * for it must also be false.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testShortCircuitSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0"))))), es);
	}

	/**
	 * Takes no caller function. It builds a Pure List holding Claudius and Ptolemy, plus a plain
	 * String, and tests each with an is-List check joined by && to a cast and a comparison of
	 * values. For the list both sides are evaluated and the result is true. For the string the
	 * first side is false, so the cast is never attempted and the result is false.
	 */
	public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testShortCircuit__Boolean_1_(ExecutionSupport es)
	{
		// The classifier type is List with a String type argument, and both types are fetched from
		// runtime metadata. This requires es to be a CompiledExecutionSupport, otherwise the cast
		// throws ClassCastException. The values are set to a new two-element list.
		List<? extends String> _val1 = new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Claudius", "Ptolemy"));
		// Holds the same two words as the list, joined into one String, so the content looks alike
		// while the type differs.
		String _val2 = "Claudius Ptolemy";
		// The instanceof check passes, so the cast is reached and succeeds. The stored values are
		// then compared with a new list holding the same two strings, and assert receives true.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((_val1 instanceof List && CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling(_val1, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 69, 47, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy"))), es);
		// Uses Class.isInstance because the operand is declared String. String is final and does
		// not implement this List interface, so javac would reject instanceof here as
		// inconvertible types. isInstance returns false, && stops there, castWithExceptionHandling
		// is never called with the String, and assertFalse receives false.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((List.class.isInstance(_val2) && CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling(_val2, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 70, 52, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy"))), es);
	}

	/**
	 * Runs the same two guarded-cast cases, but through lambdas that are evaluated from their
	 * expression sequences. For each case it takes a stored compiled lambda and creates a new
	 * LambdaFunction that holds only a classifier type from metadata and that lambda's expression
	 * sequence. It evaluates the new lambda with evaluateToMany, passing null as the argument, and
	 * compares the result with an expected collection: true for the list case, false for the
	 * string case.
	 */
	public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testShortCircuitInDynamicEvaluation__Boolean_1_(ExecutionSupport es)
	{
		// Key $1 holds the list case. Its compiled body builds the Claudius and Ptolemy list and
		// returns true; here the wrapper serves as the source of an expression sequence.
		LambdaFunction<? extends Object> _fn1 = new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1"));
		// The new lambda gets no Java body of its own. It carries a classifier type whose
		// FunctionType is fetched from metadata by a path into this test's expression, and the
		// expression sequence taken from _fn1. Its result therefore comes from how evaluateToMany
		// handles that sequence, not from a direct call of _fn1.
		LambdaFunction<? extends Object> _lambda1 = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn1._expressionSequence());
		// Both sides go through toPureCollection so that assertEquals compares collections. The
		// expected side holds the single value true, and the actual side is the evaluated result,
		// converted twice.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _lambda1, null))), es);
		// Key $4 holds the string case, whose compiled body returns false without reaching the
		// cast.
		LambdaFunction<? extends Object> _fn2 = new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4"));
		// Built exactly like the first rebuilt lambda, but from _fn2's expression sequence and a
		// FunctionType path that points at expressionSequence[4] instead of [1].
		LambdaFunction<? extends Object> _lambda2 = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn2._expressionSequence());
		// The string case must evaluate to a collection holding false, and this comparison's
		// outcome is what the method returns.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(false)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _lambda2, null))), es);
	}

	/**
	 * Calls the native and through CoreGen.evaluate with literal arguments, covering all four
	 * input pairs. (true, true) must give true; (false, true), (true, false) and (false, false)
	 * must give false. The function is fetched from metadata by its package path and signature,
	 * and each result is compared with assertEq.
	 */
	public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testEvalAnd__Boolean_1_(ExecutionSupport es)
	{
		// The metadata lookup is repeated on every call. The cast to NativeFunction throws
		// ClassCastException if that path resolves to some other kind of element.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"), Boolean.valueOf(true), Boolean.valueOf(true))), es);
		// A false first argument must give false whatever the second argument is; the next line
		// covers the mirrored case with false second.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"), Boolean.valueOf(false), Boolean.valueOf(true))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"), Boolean.valueOf(true), Boolean.valueOf(false))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::and_Boolean_1__Boolean_1__Boolean_1_"), Boolean.valueOf(false), Boolean.valueOf(false))), es);
	}

	/**
	 * Same pattern as the truth-table tests, but it uses assertEq with the expected value first.
	 * The outer path step is parametersValues[1] because the lambda sits in assertEq's second
	 * argument, whereas the assert-based tests use parametersValues[0]. The body from $0 must make
	 * _f give true, and the bodies from $1 to $3 must make it give false.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testBasicAnd_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBasicAnd_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBasicAnd_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1")))), es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBasicAnd_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2")))), es);
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBasicAnd_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3")))), es);
	}

	/**
	 * Builds the function registered under the and key: a DefendedPureFunction2 taking two Boolean
	 * inputs and returning a Boolean. The execution support passed alongside the inputs is not
	 * used by the body.
	 */
	private static SharedPureFunction<?> and_Boolean_1__Boolean_1__Boolean_1_()
	{
		return new DefendedPureFunction2<Boolean, Boolean, Boolean>()
		{
			@Override
			public Boolean value(Boolean left, Boolean right, ExecutionSupport es)
			{
				// Both Booleans are unboxed, and && skips the right operand when left is false. So
				// (false, null) returns false, while a null left, or a null right after a true
				// left, throws NullPointerException. Worked cases: (true, true) gives true and
				// (true, false) gives false.
				return (left && right);
			}
		};
	}

	/**
	 * Body for the first testBasicAnd check: a zero-argument lambda whose value is the constant
	 * true, which is the value assertEq expects at that position.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute ignores its vars list and delegates to valueOf, so the result is the
				// same whatever variables are supplied. Every zero-argument body in this class
				// follows this pattern.
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return true;
			}
		};
	}

	/**
	 * Body for the second testBasicAnd check; it yields false, matching the false that assertEq
	 * expects there.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body for the third testBasicAnd check; it also yields the constant false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body for the fourth and last testBasicAnd check. It yields false, and that check's outcome
	 * is what testBasicAnd returns.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBasicAnd$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body for the first testBinaryExpressions check, which is expected to give true.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Traced: equal(1, 1) is true, and equal(2, 3) is false, so its negation is true;
				// true && true yields true. The long literals are compared by
				// CompiledSupport.equal.
				return (CompiledSupport.equal(1L, 1L) && !CompiledSupport.equal(2L, 3L));
			}
		};
	}

	/**
	 * Body for the second testBinaryExpressions check, which is expected to give false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Traced: equal(1, 2) is false, so && stops before the second comparison and the
				// result is false.
				return (CompiledSupport.equal(1L, 2L) && !CompiledSupport.equal(2L, 3L));
			}
		};
	}

	/**
	 * Body under $0 of the binary truth table; it yields true, the only row checked with assert.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return true;
			}
		};
	}

	/**
	 * Body under $1 of the binary truth table; it yields false, checked with assertFalse.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $2 of the binary truth table; it yields false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $3, the last row of the binary truth table; it yields false, and that row's
	 * outcome is what the test returns.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $1 of the dynamic-evaluation test. Besides computing true, it provides the
	 * expression sequence that is copied into the first rebuilt lambda.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// The list is built anew on each evaluation, with its classifier type fetched from
				// metadata, so es must be a CompiledExecutionSupport here too.
				List<? extends String> _val1 = new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Claudius", "Ptolemy"));
				// Traced: the instanceof check passes, the cast succeeds, and the stored values
				// are compared with a new Claudius and Ptolemy list, giving true. This is the
				// value the outer test expects, as a one-element collection.
				return (_val1 instanceof List && CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling(_val1, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 76, 52, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy")));
			}
		};
	}

	/**
	 * Body under $4 of the dynamic-evaluation test. It provides the expression sequence for the
	 * second rebuilt lambda and computes false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				String _val2 = "Claudius Ptolemy";
				// Traced: a String is never a List, so isInstance returns false and && skips the
				// cast. The body yields false, matching the collection holding false that the
				// outer test expects.
				return (List.class.isInstance(_val2) && CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling(_val2, List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 81, 52, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy")));
			}
		};
	}

	/**
	 * Sole body for testShortCircuitSimple; it yields false, which assertFalse expects after _f is
	 * applied.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body for the first testTernaryExpressions check, which is expected to give true.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Same expression as the first binary-expressions body: 1 == 1 holds and 2 == 3
				// does not, so the result is true.
				return (CompiledSupport.equal(1L, 1L) && !CompiledSupport.equal(2L, 3L));
			}
		};
	}

	/**
	 * Body for the second testTernaryExpressions check. Its result is false, as the assertFalse in
	 * that test expects.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				if ((CompiledSupport.equal(1L, 2L) && !CompiledSupport.equal(2L, 3L)))
				{
				}
				return false;
			}
		};
	}

	/**
	 * Body under $0 of the ternary truth table; it yields true, the only row of eight checked with
	 * assert.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return true;
			}
		};
	}

	/**
	 * Body under $1 of the ternary truth table; it yields false and is checked with assertFalse.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $2 of the ternary truth table; it yields false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $3 of the ternary truth table; it yields false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $4 of the ternary truth table; it yields false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $5 of the ternary truth table; it yields false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $6 of the ternary truth table; it yields false.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}

	/**
	 * Body under $7, the last ternary row. It yields false, and that row's assertFalse outcome is
	 * what testTernaryTruthTable returns.
	 */
	private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				return false;
			}
		};
	}
}
