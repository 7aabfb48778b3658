/*
 * Holds compiled Pure tests for rounding, plus argument-list entry points for round. The static
 * block fills the shared __functions map with one zero-argument lambda per test expression and
 * three dispatchers that take their operands from a vars list. Java runs that block during class
 * initialization, so the map is filled before any outside call to a static method of the class
 * proceeds. Each test method looks up its lambdas by string key and wraps each one in a
 * PureCompiledLambda. It evaluates that through CoreGen.evaluate with the caller's _f and es,
 * narrows the result with CompiledSupport.makeOne, casts it, and hands the expected and actual
 * values to assertEq.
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

/**
 * Has no instance state: every member is static, and __functions is the only state shared between
 * methods.
 */
public class platform_pure_essential_math_round_round {
    /**
     * Registry from lambda key to function object, read by every test method in the class. The
     * keys used in the get calls must match the keys put here exactly, since a missing key makes
     * get return null and that null is handed on to PureCompiledLambda. The field is public and
     * mutable, so replacing an entry changes what the matching test evaluates.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each put calls its factory once, so each key holds one instance built here. None of the
        // factories reads the map, so the order of these puts has no effect. The six
        // testDecimalRound keys end in $0 to $5, one per expressionSequence position used in that
        // test method.
        __functions.put("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$1", meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$2", meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$3", meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$4", meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$4());
        __functions.put("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$5", meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$5());
        // testFloatRoundWithScale has two assertions, so it registers two lambdas, $0 and $1.
        __functions.put("meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$1", meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$1());
        // Each remaining test has a single lambda with suffix $0. The number before $system
        // differs per test and is part of the key, so the lookup string in the test method must
        // carry the same number.
        __functions.put("meta$pure$functions$math$tests$round$testNegativeFloatRoundDown$12$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testNegativeFloatRoundDown$12$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenDown$14$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenDown$14$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenUp$13$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenUp$13$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testNegativeFloatRoundUp$11$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testNegativeFloatRoundUp$11$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testNegativeFloatWithZeroDecimalRound$15$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testNegativeFloatWithZeroDecimalRound$15$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testNegativeIntegerRound$5$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testNegativeIntegerRound$5$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testPositiveFloatRoundDown$7$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testPositiveFloatRoundDown$7$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenDown$9$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenDown$9$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenUp$8$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenUp$8$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testPositiveFloatRoundUp$6$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testPositiveFloatRoundUp$6$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testPositiveFloatWithZeroDecimalRound$10$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testPositiveFloatWithZeroDecimalRound$10$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$round$testPositiveIntegerRound$4$system$imports$import__platform_pure_essential_math_round_round_pure_1$0", meta$pure$functions$math$tests$round$testPositiveIntegerRound$4$system$imports$import__platform_pure_essential_math_round_round_pure_1$0());
        // These last three entries are keyed by round signature names, not by test paths. Unlike
        // the test lambdas, they read their operands from the vars list passed to execute instead
        // of using fixed literals.
        __functions.put("round_Decimal_1__Integer_1__Decimal_1_", round_Decimal_1__Integer_1__Decimal_1_());
        __functions.put("round_Float_1__Integer_1__Float_1_", round_Float_1__Integer_1__Float_1_());
        __functions.put("round_Number_1__Integer_1_", round_Number_1__Integer_1_());
    }

    /**
     * Evaluates the lambda that rounds the integer 17 and asserts that the result equals 17L. The
     * cast to Long means a result of any other class throws ClassCastException before assertEq
     * runs. The boolean from assertEq becomes this method's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testPositiveIntegerRound_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testPositiveIntegerRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testPositiveIntegerRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testPositiveIntegerRound$4$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Integer counterpart of the test above. Both the expected value and the operand come from
     * CompiledSupport.minus(17L), so the assertion holds when rounding returns that integer
     * unchanged.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testNegativeIntegerRound_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testNegativeIntegerRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testNegativeIntegerRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testNegativeIntegerRound$5$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Expects 17.6 rounded with no scale to give 18L. The no-scale lambdas are typed Long, so the
     * expected value is a Long literal rather than a Double.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundUp_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testPositiveFloatRoundUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(18L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testPositiveFloatRoundUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testPositiveFloatRoundUp$6$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Expects 17.4 to round to 17L, the nearer integer, because the fraction .4 is below the .5
     * midpoint.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundDown_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testPositiveFloatRoundDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testPositiveFloatRoundDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testPositiveFloatRoundDown$7$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Tie case: 17.5 is expected to become 18L. Read together with the 16.5 → 16L test below, the
     * expectations match round-half-to-even, where a value exactly halfway goes to the even
     * neighbour. Half-up rounding would pass this test but fail that one.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundHalfEvenUp_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(18L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenUp$8$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Second tie case: 16.5 is expected to give 16L, not 17L. Half-up rounding would fail this
     * assertion, while half-to-even rounding passes it.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatRoundHalfEvenDown_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenDown$9$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * A Double with no fractional part, 17.0, must come back as the Long 17L. This checks the
     * change from the Float type to the Integer type when no rounding is needed.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testPositiveFloatWithZeroDecimalRound_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testPositiveFloatWithZeroDecimalRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testPositiveFloatWithZeroDecimalRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testPositiveFloatWithZeroDecimalRound$10$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Operand and expected value are minus(17.4) and minus(17L). Reading minus as unary negation,
     * -17.4 is expected to give -17, which is the nearer integer.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundUp_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testNegativeFloatRoundUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testNegativeFloatRoundUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testNegativeFloatRoundUp$11$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * minus(17.6) is expected to give minus(18L). With negation, -17.6 goes to -18, the nearer
     * integer, which lies further from zero than the operand.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundDown_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testNegativeFloatRoundDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testNegativeFloatRoundDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testNegativeFloatRoundDown$12$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Negative tie: minus(16.5) is expected to give minus(16L), so -16.5 goes to its even
     * neighbour -16, toward zero.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundHalfEvenUp_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(16L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenUp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenUp$13$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Negative tie: minus(17.5) is expected to give minus(18L), so -17.5 goes to its even
     * neighbour -18, away from zero. Any rounding that always moved ties toward zero would fail
     * this assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatRoundHalfEvenDown_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenDown$14$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * minus(17.0) is expected to give minus(17L); this is the negative counterpart of the
     * zero-fraction test.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testNegativeFloatWithZeroDecimalRound_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testNegativeFloatWithZeroDecimalRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testNegativeFloatWithZeroDecimalRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testNegativeFloatWithZeroDecimalRound$15$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
    }
    /**
     * Runs six assertions on the decimal 3.14159. In order they are: no scale on the positive and
     * negated operand (expecting 3 and minus 3), then scales 2 and 3 on the positive operand (3.14
     * and 3.142), then scales 2 and 3 on the negated one. The first two results are cast to Long
     * and the last four to Number, because the scaled lambdas are typed BigDecimal. The method
     * returns only the sixth assertEq result; the booleans from the first five calls are not read.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testDecimalRound_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
        //LAMBDA//meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$1")))), es);
        //LAMBDA//meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.14"), (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$2")))), es);
        //LAMBDA//meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.142"), (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$3")))), es);
        //LAMBDA//meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14")), (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$4")))), es);
        //LAMBDA//meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((BigDecimal) CompiledSupport.minus(new BigDecimal("3.142")), (Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$5")))), es);
    }
    /**
     * Two assertions with an explicit scale on Double input. First, 17.3 at scale 0 is expected to
     * give 17d. Second, minus(17.36) at scale 1 is expected to give minus(17.4): with negation,
     * -17.36 becomes -17.4 because the dropped digit 6 is above 5. The scaled lambdas are typed
     * Double, so both results are cast to Double and the expected values are doubles, not Longs.
     * Only the second assertion's boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_round_testFloatRoundWithScale_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        //LAMBDA//meta::pure::functions::math::tests::round::testFloatRoundWithScale_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17d, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testFloatRoundWithScale_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$0")))), es);
        //LAMBDA//meta::pure::functions::math::tests::round::testFloatRoundWithScale_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]//END LAMBDA//
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(((Double) CompiledSupport.minus(Double.valueOf(17.4))).doubleValue(), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::round::testFloatRoundWithScale_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$1")))), es);
    }

    /**
     * Factory for the first testDecimalRound lambda. It rounds 3.14159 with no scale, and the test
     * expects the result to equal 3L. Each call builds a fresh anonymous instance; the static
     * block calls it only once.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        // The type argument of DefaultPureLambdaFunction0 is the lambda's result type, Long here,
        // which matches the cast applied in the test method.
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // The lambda takes no arguments, so vars is ignored and execute just delegates to
                // valueOf. Every test lambda below follows the same pattern.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // The literal goes to BigDecimal as a String, so the operand is exactly 3.14159,
                // with no binary floating-point error.
                return CoreGen.round(new BigDecimal("3.14159"));
            }
        };
    }

    /**
     * Same as the factory above but on the negated operand; the test expects minus(3L).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$1() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // The cast fixes the static type of the argument to CoreGen.round, and Java uses
                // that static type to choose between overloads at compile time.
                return CoreGen.round((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14159")));
            }
        };
    }

    /**
     * Rounds 3.14159 to scale 2. The test expects BigDecimal 3.14, because the first dropped
     * digit, 1, is below 5.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$2() {
        // Typed BigDecimal, not Long: in these lambdas, passing a scale keeps the decimal type,
        // while the no-scale form returns an integer.
        return new DefaultPureLambdaFunction0<BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es) {
                // The scale 2L is a long, and it equals the number of fractional digits in the
                // expected value "3.14".
                return CoreGen.round(new BigDecimal("3.14159"), 2L);
            }
        };
    }

    /**
     * Rounds 3.14159 to scale 3. The dropped tail is 59, which is above the midpoint, so 3.141 is
     * expected to move up to 3.142.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$3() {
        return new DefaultPureLambdaFunction0<BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es) {
                // No tie arises here, so this expectation holds under any round-to-nearest rule.
                return CoreGen.round(new BigDecimal("3.14159"), 3L);
            }
        };
    }

    /**
     * Negated operand at scale 2; the test expects minus(3.14).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$4() {
        return new DefaultPureLambdaFunction0<BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es) {
                // Both the negation and the scale are applied inside the lambda, so the test
                // method only supplies the expected value.
                return CoreGen.round((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14159")), 2L);
            }
        };
    }

    /**
     * Negated operand at scale 3; the test expects minus(3.142).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testDecimalRound$16$system$imports$import__platform_pure_essential_math_round_round_pure_1$5() {
        return new DefaultPureLambdaFunction0<BigDecimal>() {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es) {
                // As at scale 2, the negation happens before rounding, so the expected value is
                // minus(3.142) rather than the rounded value of a negation applied afterwards.
                return CoreGen.round((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14159")), 3L);
            }
        };
    }

    /**
     * Scale 0 on a Double: 17.3 is expected to give 17d. The lambda's Double type shows that the
     * scaled form keeps the Float type even when no fractional digits remain.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es) {
                // As a binary double, 17.3 is not exactly 17.3, but it is far from the 17.5 tie,
                // so scale 0 gives 17 under any nearest rule.
                return CoreGen.round(Double.valueOf(17.3), 0L);
            }
        };
    }

    /**
     * Scale 1 on minus(17.36); the test expects minus(17.4).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testFloatRoundWithScale$17$system$imports$import__platform_pure_essential_math_round_round_pure_1$1() {
        return new DefaultPureLambdaFunction0<Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es) {
                // As a double, 17.36 is not exact, but it lies well past the 17.35 midpoint, so
                // rounding to one place gives 17.4 in magnitude either way.
                return CoreGen.round((Double) CompiledSupport.minus(Double.valueOf(17.36)), 1L);
            }
        };
    }

    /**
     * Rounds minus(17.6) with no scale; the test expects minus(18L).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testNegativeFloatRoundDown$12$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // The Double cast sets the static type used to choose the overload. The lambda's
                // Long type shows that the no-scale form turns a Float into an Integer.
                return CoreGen.round((Double) CompiledSupport.minus(Double.valueOf(17.6)));
            }
        };
    }

    /**
     * Rounds minus(17.5), an exact tie, since 17.5 is 35/2 and a double represents it exactly; the
     * test expects minus(18L).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenDown$14$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round((Double) CompiledSupport.minus(Double.valueOf(17.5)));
            }
        };
    }

    /**
     * Rounds minus(16.5), which is also exactly representable; the test expects minus(16L), the
     * even neighbour.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testNegativeFloatRoundHalfEvenUp$13$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round((Double) CompiledSupport.minus(Double.valueOf(16.5)));
            }
        };
    }

    /**
     * Rounds minus(17.4); the test expects minus(17L).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testNegativeFloatRoundUp$11$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round((Double) CompiledSupport.minus(Double.valueOf(17.4)));
            }
        };
    }

    /**
     * Rounds minus(17.0), which has no fractional part; the test expects minus(17L).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testNegativeFloatWithZeroDecimalRound$15$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round((Double) CompiledSupport.minus(Double.valueOf(17.0)));
            }
        };
    }

    /**
     * Integer operand: Long.valueOf wraps the minus(17L) result so that round receives a Long. The
     * test expects the value back unchanged as minus(17L).
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testNegativeIntegerRound$5$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round(Long.valueOf(CompiledSupport.minus(17L)));
            }
        };
    }

    /**
     * Rounds 17.4 with no scale; the test expects 17L.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testPositiveFloatRoundDown$7$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round(Double.valueOf(17.4));
            }
        };
    }

    /**
     * Rounds 16.5, an exact tie in binary; the test expects 16L, the even neighbour.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenDown$9$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round(Double.valueOf(16.5));
            }
        };
    }

    /**
     * Rounds 17.5, an exact tie in binary; the test expects 18L, the even neighbour.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testPositiveFloatRoundHalfEvenUp$8$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round(Double.valueOf(17.5));
            }
        };
    }

    /**
     * Rounds 17.6 with no scale; the test expects 18L.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testPositiveFloatRoundUp$6$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round(Double.valueOf(17.6));
            }
        };
    }

    /**
     * Rounds 17.0, which needs no rounding; the test expects 17L.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testPositiveFloatWithZeroDecimalRound$10$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round(Double.valueOf(17.0));
            }
        };
    }

    /**
     * Rounds the integer 17 and the test expects the same value back as 17L, so this lambda is the
     * identity case for integers.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$round$testPositiveIntegerRound$4$system$imports$import__platform_pure_essential_math_round_round_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CoreGen.round(Long.valueOf(17L));
            }
        };
    }

    /**
     * Dispatcher for round with a scale, keyed by the Decimal signature. Precondition: vars holds
     * the value at index 0 and a Long scale at index 1. A null scale throws NullPointerException
     * when it is unboxed, and a scale of any other class throws ClassCastException.
     */
    private static SharedPureFunction<?> round_Decimal_1__Integer_1__Decimal_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // The first argument's static type is Number, so Java resolves CoreGen.round
                // against a Number first parameter whatever the runtime class of the value. For
                // example, vars = [BigDecimal 3.14159, 2L] passes (3.14159, 2) to that overload.
                return CoreGen.round((Number) vars.get(0), ((Long) vars.get(1)).longValue());
            }
        };
    }

    /**
     * Float counterpart of the dispatcher above. The body is identical, so both keys reach the
     * same CoreGen.round call, and only the runtime class of vars.get(0) differs between them.
     */
    private static SharedPureFunction<?> round_Float_1__Integer_1__Float_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // For example, vars = [17.3, 0L] reaches the same (Number, long) call as the
                // decimal dispatcher, with the Double passed as a Number.
                return CoreGen.round((Number) vars.get(0), ((Long) vars.get(1)).longValue());
            }
        };
    }

    /**
     * No-scale dispatcher: it reads only index 0 of vars, so any further entries are ignored. The
     * result is typed Object, so callers must cast it themselves.
     */
    private static SharedPureFunction<?> round_Number_1__Integer_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // With vars = [17.6], this passes 17.6 with static type Number, and that static
                // type picks the single-argument overload of CoreGen.round.
                return CoreGen.round((Number) vars.get(0));
            }
        };
    }

}
