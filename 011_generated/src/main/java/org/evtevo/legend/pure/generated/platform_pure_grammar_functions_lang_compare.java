/*
 * Runs compiled Pure tests of the compare function. Private factories build zero-argument lambdas,
 * and the static block registers them by key in the shared __functions map when the class loads.
 * Each of the eight public test methods then takes its lambdas in a fixed order: it looks each one
 * up by key, wraps it with a path string, hands it together with the caller's function f to
 * CoreGen.evaluate, and passes the single result to the Pure assert function. Every lambda calls
 * CompiledSupport.compare on constants and tests the result against zero. A result below zero
 * means the first argument orders first, zero means equal, and above zero means it orders later.
 * The cases cover strings, longs, doubles, mixed numbers, dates of differing precision, booleans,
 * values of unlike types, and BigDecimal against long.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static. The tests are reached through the public static methods. The lambdas are
 * reached only through their keys in __functions, because their factory methods are private.
 */
public class platform_pure_grammar_functions_lang_compare {

    /**
     * Registry from key to callable. Each key is the name of the factory method whose result is
     * stored under it, and the test methods fetch their lambdas by those same strings. The field
     * is public and mutable, so replacing an entry changes what a test evaluates. A key that was
     * never registered makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks the ordering of strings. Four lambdas cover less, equal, greater, and a shorter
     * prefix, and each is evaluated through f and asserted in turn. The method returns only the
     * value of the last assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testStringCompare_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        // Each statement does the same work in order. It fetches the registered lambda by key and
        // wraps it in a PureCompiledLambda with a path string whose expressionSequence index
        // equals the statement's position. It passes that with f to CoreGen.evaluate, reduces the
        // result to one value with makeOne, and hands it to the Pure assert. The key suffix and
        // the path index must name the same check; here both are 0.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testStringCompare_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testStringCompare_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testStringCompare_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2")))), es);
        // Only this last assertion's value is returned. The values of the three calls above are
        // discarded, so the method's result reflects the fourth check alone.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testStringCompare_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3")))), es);
    }

    /**
     * Checks the ordering of Integer values, carried as Java long. It covers less, equal and
     * greater, plus two cases using 171 and 2 that would invert under text ordering, because "171"
     * sorts before "2" as a string.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testIntegerCompare_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testIntegerCompare_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testIntegerCompare_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testIntegerCompare_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testIntegerCompare_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3")))), es);
        // The fifth check, 2 against 171, supplies the return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testIntegerCompare_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4")))), es);
    }

    /**
     * Checks the ordering of Float values, carried as Java double, with five lambdas. As with the
     * integers, 171.332 against 2.5 and 2.7 against 171.212 only pass under numeric ordering, not
     * text ordering.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testFloatCompare_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testFloatCompare_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testFloatCompare_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testFloatCompare_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testFloatCompare_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testFloatCompare_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4")))), es);
    }

    /**
     * Checks ordering when a long meets a double, with the double on either side. For example, 1
     * against 2.2 must be negative and 171.52 against 2 must be positive. There are four lambdas,
     * and the last one's assertion is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testNumberCompare_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testNumberCompare_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testNumberCompare_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testNumberCompare_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testNumberCompare_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3")))), es);
    }

    /**
     * Checks the ordering of dates across precisions. It covers year-only dates, a five-digit
     * year, a full date against a year-only date, a date against a date-time, and date-times whose
     * fractional seconds differ in length.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testDateCompare_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        // Here the path index and the key suffix agree for all eight statements, running 0 to 7.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$5")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$6")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testDateCompare_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7")))), es);
    }

    /**
     * Checks that false orders before true and that equal booleans compare as exactly zero, using
     * three lambdas.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testBooleanCompare_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testBooleanCompare_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testBooleanCompare_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testBooleanCompare_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2")))), es);
    }

    /**
     * Checks compare across unlike types: a long, a boolean, and a string against each other, and
     * a string, long and double against a year-only date. Statements alternate between a lambda
     * requiring a nonzero result and one requiring the sign to flip when the arguments swap. The
     * keys skip numbers ($0, $3, $4, $7, $8, $11, $12, $15, $16, $19) while the path index runs 0
     * to 9. Each key must therefore be copied exactly as registered, or get returns null for that
     * statement.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testCompareMixedTypes_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        // Statement 0 uses key $0, which rejects a zero result for long 5 against the string "5".
        // From the next statement on, the path index and the key suffix no longer match.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        // Statement 1 uses key $3, the sign-flip check for the same long and string pair. It
        // relies on statement 0 having ruled out zero.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$8")))), es);
        // Statement 5 pairs with key $11, the sign-flip check for the string "2014" against the
        // year-only date.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$11")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$12")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$15")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$16")))), es);
        // Statement 9 uses key $19, the sign-flip check for the double against the date. Its
        // assertion value becomes the method's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareMixedTypes_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$19")))), es);
    }

    /**
     * Checks BigDecimal against long at 9999999999999992. This value lies above 2^53
     * (9007199254740992), where doubles are spaced 2 apart. The three lambdas require equal,
     * greater than 9999999999999991, and less than 9999999999999993.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_compare_testCompareDecimalAndLongTypes_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es) {
        // Statement 0 checks equality at the same integer. Statements 1 and 2 check the neighbours
        // one below and one above, where precision matters.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareDecimalAndLongTypes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareDecimalAndLongTypes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::compare::testCompareDecimalAndLongTypes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2")))), es);
    }

    /**
     * Builds the two-argument compare wrapper stored under compare_T_1__T_1__Integer_1_. Unlike
     * the test lambdas, it reads its operands from the argument list rather than from constants.
     * The test methods in this class never fetch it by that key.
     */
    static private SharedPureFunction<?> compare_T_1__T_1__Integer_1_() {
        return new SharedPureFunction<java.lang.Object>() {
            @Override
            public java.lang.Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Takes the first two entries of vars, so the list needs at least two; any further
                // entries are ignored. The returned object is whatever CompiledSupport.compare
                // gives for that pair, boxed as Object by the generic signature.
                return CompiledSupport.compare(vars.get(0), vars.get(1));
            }
        };
    }



    /**
     * Builds a lambda asserting that true orders after false. Each factory below returns a fresh
     * anonymous DefaultPureLambdaFunction0. The static block calls each factory exactly once, so
     * __functions holds one instance per key.
     */
    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            // The argument list is ignored and the work is delegated to valueOf, so the result is
            // the same whatever vars holds. Every lambda below follows this pattern.
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // The greater-than check goes through the Pure greaterThan function, which also
                // takes es. The less-than and equality checks call CompiledSupport directly.
                // Either way the compare result is tested against 0L, a long.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(true, false), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Equality needs compare(true, true) to return exactly zero; any positive or
                // negative result fails the check.
                return CompiledSupport.equal(CompiledSupport.compare(true, true), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // This is the reverse of the first boolean case: false before true must give a
                // negative result. Together with $0, it checks both argument orders.
                return CompiledSupport.lessThan(CompiledSupport.compare(false, true), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Exact equality holds because the BigDecimal and the long carry the same integer.
                // If both were reduced to double, the odd neighbours 9999999999999991 and
                // 9999999999999993 would round to this same value too. That happens because at
                // spacing 2, round-half-to-even picks the even mantissa 4999999999999996. The next
                // two lambdas depend on that not happening.
                return CompiledSupport.equal(CompiledSupport.compare(new BigDecimal("9999999999999992"), 9999999999999992L), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // 9999999999999991 is odd and has no exact double. It lies midway between
                // 9999999999999990 and 9999999999999992, and half-to-even rounding picks
                // 9999999999999992. A comparison done in double would therefore give zero here,
                // and only an exact comparison yields the required positive sign.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(new BigDecimal("9999999999999992"), 9999999999999991L), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Likewise, 9999999999999993 lies midway between 9999999999999992 and
                // 9999999999999994 and would round to 9999999999999992 as a double. Only an exact
                // comparison yields the required negative result.
                return CompiledSupport.lessThan(CompiledSupport.compare(new BigDecimal("9999999999999992"), 9999999999999993L), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // A long and a string holding the same digits must not compare as equal. Any
                // nonzero result passes, so the test does not fix which of the two types orders
                // first.
                return !CompiledSupport.equal(CompiledSupport.compare(5L, "5"), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$11() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Sign-flip rule for the string "2014" against the year-only date. The sign of
                // compare("2014", date) decides which check runs on the swapped call. If the first
                // call returns -1, the true branch requires compare(date, "2014") > 0; if it
                // returns 1, the false branch requires the swapped call to be below zero. "2014"
                // is parsed once for the condition and again in whichever branch runs.
                return CompiledSupport.lessThan(CompiledSupport.compare("2014", DateFormat.parsePureDate("2014")), 0L) ? platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(DateFormat.parsePureDate("2014"), "2014"), 0L, es) : CompiledSupport.lessThan(CompiledSupport.compare(DateFormat.parsePureDate("2014"), "2014"), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$12() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // The long 2014 against the year-only date must be nonzero. Matching digits do not
                // make a number equal a date.
                return !CompiledSupport.equal(CompiledSupport.compare(2014L, DateFormat.parsePureDate("2014")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$15() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // The same sign-flip rule applies to the long 2014 against the date. A zero from
                // the first call would fall to the false branch and demand a negative swapped
                // call; the $12 lambda rejects zero separately.
                return CompiledSupport.lessThan(CompiledSupport.compare(2014L, DateFormat.parsePureDate("2014")), 0L) ? platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(DateFormat.parsePureDate("2014"), 2014L), 0L, es) : CompiledSupport.lessThan(CompiledSupport.compare(DateFormat.parsePureDate("2014"), 2014L), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$16() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // The double 2014.0 against the year-only date must be nonzero as well. This
                // completes the string, long and double cases against one date value.
                return !CompiledSupport.equal(CompiledSupport.compare(2014.0, DateFormat.parsePureDate("2014")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$19() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Sign-flip rule for the double against the date, in the same ternary shape as
                // above. The date is parsed in the condition and again in the branch taken.
                return CompiledSupport.lessThan(CompiledSupport.compare(2014.0, DateFormat.parsePureDate("2014")), 0L) ? platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(DateFormat.parsePureDate("2014"), 2014.0), 0L, es) : CompiledSupport.lessThan(CompiledSupport.compare(DateFormat.parsePureDate("2014"), 2014.0), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Given a nonzero first call, which the $0 lambda requires, the swapped call must
                // have the opposite sign. For example, a first result of -1 selects greaterThan on
                // compare("5", 5L).
                return CompiledSupport.lessThan(CompiledSupport.compare(5L, "5"), 0L) ? platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare("5", 5L), 0L, es) : CompiledSupport.lessThan(CompiledSupport.compare("5", 5L), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Boolean true and the string "true" must not compare as zero. As with the
                // long-string case, no order between the two types is fixed.
                return !CompiledSupport.equal(CompiledSupport.compare(true, "true"), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Sign-flip rule for true against "true". The $4 lambda supplies the nonzero
                // precondition this ternary relies on.
                return CompiledSupport.lessThan(CompiledSupport.compare(true, "true"), 0L) ? platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare("true", true), 0L, es) : CompiledSupport.lessThan(CompiledSupport.compare("true", true), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$8() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // The string "2014" against the date parsed from the same text must be nonzero, so
                // equal text does not make a string equal a date.
                return !CompiledSupport.equal(CompiledSupport.compare("2014", DateFormat.parsePureDate("2014")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Year-only dates: the earlier year must give a negative result.
                return CompiledSupport.lessThan(CompiledSupport.compare(DateFormat.parsePureDate("2001"), DateFormat.parsePureDate("2014")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Two dates parsed from the same year text must compare as exactly zero.
                return CompiledSupport.equal(CompiledSupport.compare(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2014")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // This is the reverse of $0: the later year first gives a positive result, so both
                // directions are asserted.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2001")), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // A five-digit year must order after a four-digit one. As text, "10999" sorts
                // before "2001" because '1' precedes '2', so this passes only when years are
                // compared as numbers.
                return CompiledSupport.lessThan(CompiledSupport.compare(DateFormat.parsePureDate("2001"), DateFormat.parsePureDate("10999")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Mixed precision: a full date in the earlier year against a year-only date in the
                // later year must be negative, since the years already differ.
                return CompiledSupport.lessThan(CompiledSupport.compare(DateFormat.parseStrictDate("2001-02-13"), DateFormat.parsePureDate("2002")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$5() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // A strict date against a UTC date-time one day earlier must be positive. The
                // later calendar day must order after, even though only the second value carries a
                // time of day.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(DateFormat.parseStrictDate("2014-02-16"), DateFormat.parseDateTime("2014-02-15T13:15:19+0000")), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$6() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Fractional seconds of different length: .14231 reads as .14231000 against
                // .14231555, so the shorter value must compare negative.
                return CompiledSupport.lessThan(CompiledSupport.compare(DateFormat.parseDateTime("2014-02-13T13:15:19.14231+0000"), DateFormat.parseDateTime("2014-02-13T13:15:19.14231555+0000")), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // This is the swapped form of $6: the longer fraction must compare positive, so
                // the precision case is asserted in both directions.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(DateFormat.parseDateTime("2014-02-13T13:15:19.14231555+0000"), DateFormat.parseDateTime("2014-02-13T13:15:19.14231+0000")), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Plain double ordering: 1.3 before 2.1 must be negative.
                return CompiledSupport.lessThan(CompiledSupport.compare(1.3d, 2.1d), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Identical double literals must compare to exactly zero.
                return CompiledSupport.equal(CompiledSupport.compare(2.2d, 2.2d), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // 2.1 against 1.0 must be positive.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(2.1d, 1.0d), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // 171.332 against 2.5 must be positive. As text, "171.332" sorts before "2.5", so
                // this passes only under numeric ordering.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(171.332d, 2.5d), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // 2.7 against 171.212 must be negative, mirroring the case above.
                return CompiledSupport.lessThan(CompiledSupport.compare(2.7d, 171.212d), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Long 1 before 2 must be negative.
                return CompiledSupport.lessThan(CompiledSupport.compare(1L, 2L), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Equal longs give exactly zero.
                return CompiledSupport.equal(CompiledSupport.compare(2L, 2L), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // 2 against 1 must be positive.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(2L, 1L), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // 171 against 2 must be positive, even though "171" sorts before "2" as text.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(171L, 2L), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // 2 against 171 must be negative, mirroring $3.
                return CompiledSupport.lessThan(CompiledSupport.compare(2L, 171L), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Long 1 against double 2.2: the types differ, but the result must follow numeric
                // value and be negative.
                return CompiledSupport.lessThan(CompiledSupport.compare(1L, 2.2d), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Long 2 against double 1.5 must be positive.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(2L, 1.5d), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // The double comes first here: 171.52 against long 2 must be positive, so argument
                // order across the two types is covered.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(171.52d, 2L), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Long 2 against double 171.999 must be negative.
                return CompiledSupport.lessThan(CompiledSupport.compare(2L, 171.999d), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // "a" before "b" must give a negative result.
                return CompiledSupport.lessThan(CompiledSupport.compare("a", "b"), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // Identical strings compare as exactly zero.
                return CompiledSupport.equal(CompiledSupport.compare("aaa", "aaa"), 0L);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // "baa" against "aaa" must be positive; the strings differ only in their first
                // character.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.compare("baa", "aaa"), 0L, es);
            }
        };
    }

    static private SharedPureFunction<?> meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3() {
        return new DefaultPureLambdaFunction0<java.lang.Boolean>()
        {
            public java.lang.Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            public java.lang.Boolean valueOf(final ExecutionSupport es) {
                // A proper prefix orders first: "aa" against "aaa" must be negative, even though
                // every shared character matches.
                return CompiledSupport.lessThan(CompiledSupport.compare("aa", "aaa"), 0L);
            }
        };
    }


    /**
     * Runs once when the class loads, after __functions has been created by its field initializer,
     * which appears earlier in the class text. If this block came before that declaration, put
     * would hit a null map. Each factory is called once, and each of the 43 keys appears once, so
     * no entry overwrites another.
     */
    static
    {
                // This is the only entry whose callable reads its arguments; the 42 entries below
                // hold zero-argument test lambdas.
                __functions.put("compare_T_1__T_1__Integer_1_", platform_pure_grammar_functions_lang_compare.compare_T_1__T_1__Integer_1_());
        __functions.put("meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testBooleanCompare$7$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareDecimalAndLongTypes$9$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2());
        // Keys for the mixed-type group are registered in text order ($0, $11, $12, …), not
        // numeric order. Registration order does not matter, because lookups go by exact key.
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$11", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$11());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$12", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$12());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$15", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$15());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$16", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$16());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$19", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$19());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7());
        __functions.put("meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$8", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testCompareMixedTypes$8$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$8());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$5", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$5());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$6", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$6());
        __functions.put("meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testDateCompare$6$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$7());
        __functions.put("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3());
        __functions.put("meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testFloatCompare$4$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4());
        __functions.put("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3());
        __functions.put("meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testIntegerCompare$3$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$4());
        __functions.put("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testNumberCompare$5$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3());
        __functions.put("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3", platform_pure_grammar_functions_lang_compare.meta$pure$functions$lang$tests$compare$testStringCompare$2$system$imports$import__platform_pure_grammar_functions_lang_compare_pure_1$3());
    }
}
