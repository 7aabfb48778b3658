/*
 * Checks Boolean disjunction by evaluating small zero-argument lambdas and asserting on the
 * Boolean values that come back. It also supplies a two-argument function that returns left ||
 * right. A static initializer fills a shared name-keyed map with one object per key, each built by
 * a private factory method near the end. Most public test methods fetch lambdas from that map by
 * key, wrap each in a PureCompiledLambda tagged with a path-like string, and either hand it to a
 * caller-supplied function or rebuild it as a LambdaFunction and evaluate it. Two methods instead
 * build values inline, or look up a native function by name from runtime metadata. The map is
 * filled during class initialization, which Java completes before any static method of the class
 * runs, so lookups never see it half built.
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
 * Every member is static, so there is no per-instance state; the only shared mutable state is the
 * function map below.
 */
public class platform_pure_grammar_functions_boolean_operation_or
{
    /**
     * Registry from a generated key string to a lambda or function object; it is public and
     * mutable and is read by the test methods through get. It must be created on this line, before
     * the static block that fills it: static initializers run in textual order, and a put on a
     * still-null field would throw NullPointerException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Calls each private factory once and stores the result, so unless the public map is changed
     * elsewhere, repeated gets for a key return the same shared object rather than a new one.
     * MutableMap follows java.util.Map, so a get for a key not put here returns null; the strings
     * used in the get calls below must match these keys exactly. Putting the same key twice would
     * keep only the last value.
     */
    static
    {
        // The four testBasicOr keys end in 0 to 3 and are fetched in that order by the four
        // assertEq calls in the basic-or test method.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2", meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3", meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3());
        // The two binary-expression keys pair with the assert and assertFalse calls of the
        // binary-expressions test, suffix 0 first.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2", meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3", meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3());
        // The two dynamic-evaluation keys end in 1 and 4, not 0 and 1; the dynamic-evaluation test
        // fetches exactly these suffixes, so renumbering one side without the other breaks the
        // lookup.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4", meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        // Eight ternary truth-table keys, suffixes 0 to 7, pair one-to-one with the eight
        // assertions of the ternary truth-table test.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7", meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7());
        // Unlike the other entries, this key maps to a two-argument function that receives its
        // operands as parameters rather than to a zero-argument lambda.
        __functions.put("or_Boolean_1__Boolean_1__Boolean_1_", or_Boolean_1__Boolean_1__Boolean_1_());
    }

    /**
     * Evaluates the caller-supplied function _f once per lambda, for four lambdas, and checks each
     * Boolean it returns. The lambdas behind keys 0 to 2 return true and the one behind key 3
     * returns false, and _f's results are asserted true, true, true, then false. Only the final
     * assertion's result is returned; the three earlier results are discarded. Each evaluation of
     * _f must yield one Boolean, otherwise the cast fails with a ClassCastException.
     */
    public static  <Z>   boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testBinaryTruthTable_Function_1__Boolean_1_(Function<? extends Object>  _f, final ExecutionSupport es)
    {
        // Each step runs the same pipeline: fetch the shared lambda by key, wrap it in a new
        // PureCompiledLambda together with a path-like string naming its expression position,
        // evaluate _f with that wrapper as its argument, reduce the result to one value with
        // makeOne, cast it to Boolean and pass it to the assertion.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2")))), es);
        // The fourth lambda returns false, so this result is checked with assertFalse, and the
        // value returned by that call becomes the method's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3")))), es);
    }

    /**
     * Two cases. With key 0 the lambda computes whether 1 equals 1 or 2 equals 3, giving true.
     * With key 1 it computes whether 1 equals 2 or 2 equals 3, giving false. _f's results on them
     * are asserted true, then false, and the second assertion's result is returned.
     */
    public static  <Z>   boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testBinaryExpressions_Function_1__Boolean_1_(Function<? extends Object>  _f, final ExecutionSupport es)
    {
        // Step order matters only for which assertion runs first; both follow the fetch, wrap,
        // evaluate, makeOne and cast pipeline of the truth-table test.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))), es);
    }

    /**
     * Same pipeline as the binary truth table, but over eight lambdas: keys 0 to 6 return true and
     * key 7 returns false, matching seven assert calls and one closing assertFalse. Calls follow
     * the key suffixes in order, so adding a case needs a new key, a new factory method and a new
     * put in the static block.
     */
    public static  <Z>   boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testTernaryTruthTable_Function_1__Boolean_1_(Function<? extends Object>  _f, final ExecutionSupport es)
    {
        // The path strings step through expressionSequence indexes 0 to 7 in the same order as the
        // key suffixes, one per assertion.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6")))), es);
        // Only this last lambda returns false; the value returned by this assertFalse call is the
        // method's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7")))), es);
    }

    /**
     * Checks _f against two lambdas. Key 0 branches on whether 1 equals 1 and yields true for
     * these constants. Key 1 yields false because 1 differs from 2 and 2 differs from 3. The
     * results are asserted true, then false.
     */
    public static  <Z>   boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testTernaryExpressions_Function_1__Boolean_1_(Function<? extends Object>  _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))), es);
    }

    /**
     * A single case: the key 0 lambda returns the constant true, the result of evaluating _f on it
     * must satisfy assert, and that assertion's result is returned directly.
     */
    public static  <Z>   boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testShortCircuitSimple_Function_1__Boolean_1_(Function<? extends Object>  _f, final ExecutionSupport es)
    {
        // The path string ends at expressionSequence index 0, since this test has only one
        // expression to check.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))), es);
    }

    /**
     * Runs without a caller-supplied function. It builds a Pure list value and uses a plain string
     * literal, then applies a negated type-and-content check to each. Both checks rely on Java's
     * short-circuit ||: the first check has to evaluate both operands to reach false, while the
     * second is settled by its left operand alone.
     */
    public static  boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testShortCircuit__Boolean_1_(final ExecutionSupport es)
    {
        // The list gets an explicit classifier type, List with one String type argument, whose raw
        // types are read from the execution metadata; this requires es to be a
        // CompiledExecutionSupport, otherwise the cast throws ClassCastException. Its values are
        // two literal strings. In the assertion that follows, names is a List, so the negated
        // instance check is false and the comparison runs. The values equal the expected two
        // strings, so the negated comparison is false too, the whole expression is false, and
        // assertFalse receives false.
        List<? extends String> names = new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(
                (RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Claudius", "Ptolemy"));
        String fullName = "Claudius Ptolemy";
        // The cast on the right is only reached when the value really is a List
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(!List.class.isInstance(names)
                || !CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling(names, List.class,
                new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 68, 53, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy")), es);
        // The tested value is a String literal, so the instance check fails, the negation makes
        // the left operand true and || stops there. The cast and comparison never execute, and the
        // resulting true is what assert checks and what the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!List.class.isInstance("Claudius Ptolemy")
                || !CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling("Claudius Ptolemy", List.class,
                new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 69, 48, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy")), es);
    }

    /**
     * Checks the same two short-circuit expressions, but evaluated as lambdas at runtime instead
     * of inline. For each case, the compiled lambda is fetched from the map and its expression
     * sequence is set on a newly built LambdaFunction whose classifier type comes from metadata.
     * The new lambda is evaluated to a collection that must equal a one-element collection: false
     * for the first case, true for the second.
     */
    public static  boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testShortCircuitInDynamicEvaluation__Boolean_1_(final ExecutionSupport es)
    {
        // Key 1 points at the lambda that builds the two-string list and returns the negated
        // type-and-content check; run directly, it returns false because the list passes both
        // checks.
        LambdaFunction<? extends Object> firstBody = new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1"));
        // The new LambdaFunction gets its classifier generic type from two metadata lookups, one
        // for the LambdaFunction class and one for a FunctionType addressed by path. From
        // firstBody it receives only the expression sequence; no other property of firstBody is
        // set on it.
        LambdaFunction<? extends Object> firstLambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(
                (RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(firstBody._expressionSequence());
        // evaluateToMany is called with null after the lambda, and its result is wrapped twice by
        // toPureCollection before being compared with a collection holding only false. This first
        // assertEquals result is discarded; only the second one is returned.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, firstLambda, null))), es);
        // Key 4 points at the lambda whose checked value is a String literal, so its left operand
        // settles the or and it returns true without reaching the cast.
        LambdaFunction<? extends Object> secondBody = new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4"));
        // Built the same way as firstLambda, except that the FunctionType is looked up under a
        // path for expression index 4 instead of index 1.
        LambdaFunction<? extends Object> secondLambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(
                (RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::or::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(secondBody._expressionSequence());
        // Expects a one-element collection holding true; this assertion's result is the method's
        // return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, secondLambda, null))), es);
    }

    /**
     * Looks up the native or function in the runtime metadata by its full path and evaluates it
     * directly on each of the four pairs of Boolean inputs, comparing each result with the
     * expected truth-table value through assertEq. No lambda from the map and no caller-supplied
     * function is involved.
     */
    public static  boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testEvalOr__Boolean_1_(final ExecutionSupport es)
    {
        // true with true must give true. The metadata lookup and the cast to NativeFunction are
        // repeated on every line rather than held in a local, and es must be a
        // CompiledExecutionSupport for the lookup.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_"), true, true)), es);
        // false with true must give true, so a true right operand alone is enough.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_"), false, true)), es);
        // true with false must give true, so a true left operand alone is enough.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_"), true, false)), es);
        // false with false is the only pair expected to give false, and this last comparison's
        // result is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::or_Boolean_1__Boolean_1__Boolean_1_"), false, false)), es);
    }

    /**
     * Same shape as the truth-table tests, but checked with assertEq against explicit expected
     * values. The lambdas for keys 0 to 2 return true and key 3 returns false, and _f's results
     * are compared with true, true, true and false in that order.
     */
    public static  <Z>   boolean Root_meta_pure_functions_boolean_tests_conjunctions_or_testBasicOr_Function_1__Boolean_1_(Function<? extends Object>  _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBasicOr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0")))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBasicOr_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1")))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(true, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBasicOr_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2")))), es);
        // The last case expects false; the result of this assertEq call is returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(false, (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::boolean::tests::conjunctions::or::testBasicOr_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3")))), es);
    }

    /**
     * Factory for the first testBasicOr lambda. Each call creates a new anonymous zero-argument
     * lambda object; the static block calls it once, so one instance is shared through the map.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    // execute never reads vars and delegates to valueOf, so running the lambda
                    // with any argument list, empty or not, gives the same result.
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Constant result true, matching the first true expected by the basic-or test.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Constant true, the second of the three true cases in the basic-or test.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Constant true, the third of the three true cases in the basic-or test.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBasicOr$10$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Returns false, the only false case among the four testBasicOr lambdas, matching
                // the false expected by the last assertEq.
                return false;
            }
        };
    }

    /**
     * Lambda whose result depends on two equality checks on long values rather than on a constant.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // 1 equals 1, so the left side is true and || returns true without evaluating the
                // comparison of 2 and 3.
                return CompiledSupport.equal(1L, 1L) || CompiledSupport.equal(2L, 3L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // 1 differs from 2, so the right side is evaluated; 2 differs from 3, so the
                // result is false.
                return CompiledSupport.equal(1L, 2L) || CompiledSupport.equal(2L, 3L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Binary truth-table lambdas 0 to 2 each return the constant true, so the first
                // three asserts in that test see the same value.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Only this binary truth-table lambda returns false, pairing with the closing
                // assertFalse.
                return false;
            }
        };
    }

    /**
     * The list is built anew on every evaluation because construction sits inside valueOf rather
     * than in the factory. es must be a CompiledExecutionSupport for the two metadata lookups.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                List<? extends String> names = new Root_meta_pure_functions_collection_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(
                (RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(
                (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with("Claudius", "Ptolemy"));
                // names is a List whose values equal the two expected strings, so both negated
                // operands are false and the lambda returns false, the value the
                // dynamic-evaluation test expects for its first case.
                return !List.class.isInstance(names)
                        || !CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling(names, List.class,
                        new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 75, 53, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy"));
            }
        };
    }

    /**
     * Factory for the second dynamic-evaluation lambda, whose check runs on a String literal
     * instead of a list.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                String fullName = "Claudius Ptolemy";
                // A String literal is not a List, so the left operand is true and the lambda
                // returns true before the cast is attempted.
                return !List.class.isInstance("Claudius Ptolemy")
                        || !CompiledSupport.equal(((List) CompiledSupport.castWithExceptionHandling("Claudius Ptolemy", List.class,
                        new SourceInformation("/platform/pure/grammar/functions/boolean/operation/or.pure", -1, -1, 80, 53, -1, -1)))._values(), Lists.mutable.with("Claudius", "Ptolemy"));
            }
        };
    }

    /**
     * Returns true with no computation; it is the single case checked by the short-circuit simple
     * test.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    /**
     * Lambda written as an explicit branch instead of a single || expression.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // 1 equals 1, so conditionValue is true and the first branch decides the result.
                boolean conditionValue = CompiledSupport.equal(1L, 1L);
                if(conditionValue)
                {
                    // 2 differs from 3, so the negated comparison is true and the lambda returns
                    // true.
                    return !CompiledSupport.equal(2L, 3L);
                }
                // Taken when conditionValue is false, returning true without looking at 2 and 3;
                // together the branches compute not(1 equals 1) or not(2 equals 3), which for
                // these constants is false or true, giving true.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Same expression as the second binary-expressions lambda: 1 differs from 2 and 2
                // differs from 3, so the result is false, matching the assertFalse in the
                // ternary-expressions test.
                return CompiledSupport.equal(1L, 2L) || CompiledSupport.equal(2L, 3L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$0()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // Ternary truth-table lambdas 0 to 6 each return the constant true; this is the
                // first of them.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$1()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$2()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$3()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$4()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$5()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$6()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$or$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_or_pure_1$7()
      {
          return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
                    return this.valueOf(es);
            }   

            @Override
            public Boolean valueOf(final ExecutionSupport es){
                // The eighth lambda and the only false one in the ternary truth table, paired with
                // that test's closing assertFalse.
                return false;
            }
        };
    }

    /**
     * Two-argument or on boxed Booleans, built as an anonymous DefendedPureFunction2; unlike the
     * lambdas above it takes its operands as parameters instead of computing them.
     */
    private static SharedPureFunction<?> or_Boolean_1__Boolean_1__Boolean_1_()
      {
          return new DefendedPureFunction2<Boolean, Boolean, Boolean>(){
            @Override
            public Boolean value(final Boolean left, final Boolean right, final ExecutionSupport es){
                    // Java's || unboxes left first and unboxes right only when left is false. So
                    // true with a null right returns true, while a null left, or a null right
                    // after false, throws NullPointerException. Examples: true and false give
                    // true; false and false give false.
                    return left || right;
            }   

    };
    }
}
