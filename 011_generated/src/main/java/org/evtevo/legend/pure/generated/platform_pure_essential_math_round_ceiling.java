/*
 * Holds compiled test code for a ceiling operation: one lambda applies ceiling to a single Number
 * argument, and each zero-argument lambda applies it to one fixed integer, double or BigDecimal
 * literal. The static initializer builds all these lambdas once and stores them under string keys
 * in the shared __functions map. Each public test method fetches its lambdas by key, wraps each in
 * a PureCompiledLambda, passes it with the supplied function _f to CoreGen.evaluate, and compares
 * the single Long result with an expected value through assertEq. Java runs the static block
 * during class initialization, so the map is filled before any static method can be called from
 * outside.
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
 * Every member is static, so the lambdas and their registry are shared by all callers, and no
 * instance of this class is needed.
 */
public class platform_pure_essential_math_round_ceiling
{
    /**
     * Shared registry from key string to lambda; lookups in the test methods use the same literal
     * keys as the puts below, so a key changed in one place but not the other makes that lookup
     * find nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The field initializer above runs first in textual order, so the map exists before these
     * puts; each factory call makes a fresh anonymous object that is stored once and reused on
     * every lookup.
     */
    static
    {
        // The one-argument ceiling lambda is registered under its own key alongside the
        // zero-argument test lambdas; none of the test methods in this class looks this key up.
        __functions.put("ceiling_Number_1__Integer_1_", ceiling_Number_1__Integer_1_());
        // The decimal test registers two lambdas, suffixed $0 and $1, one for each assertion in
        // its test method.
        __functions.put("meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0", meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1", meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1());
        // The negative-float test has three lambdas, $0 to $2, matching its three assertions; the
        // positive-float test below has the same layout.
        __functions.put("meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0", meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1", meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2", meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$ceiling$testNegativeFloatWithZeroDecimalCeiling$7$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0", meta$pure$functions$math$tests$ceiling$testNegativeFloatWithZeroDecimalCeiling$7$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$ceiling$testNegativeIntegerCeiling$3$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0", meta$pure$functions$math$tests$ceiling$testNegativeIntegerCeiling$3$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0", meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1", meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2", meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$ceiling$testPositiveFloatWithZeroDecimalCeiling$5$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0", meta$pure$functions$math$tests$ceiling$testPositiveFloatWithZeroDecimalCeiling$5$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$ceiling$testPositiveIntegerCeiling$2$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0", meta$pure$functions$math$tests$ceiling$testPositiveIntegerCeiling$2$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0());
    }

    /**
     * Checks that ceiling of the whole number 17 returns 17 unchanged.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_ceiling_testPositiveIntegerCeiling_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The lambda's Long result goes through CompiledSupport.makeOne and a (Long) cast before
        // it reaches assertEq with the expected 17L; a result that is not a Long at that point
        // fails the cast with ClassCastException.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testPositiveIntegerCeiling_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testPositiveIntegerCeiling$2$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0")))), es);
    }

    /**
     * Same shape as the positive integer test, but both the input and the expected value are built
     * with CompiledSupport.minus(17L), so a whole negative number is expected to come back
     * unchanged.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_ceiling_testNegativeIntegerCeiling_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testNegativeIntegerCeiling_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testNegativeIntegerCeiling$3$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0")))), es);
    }

    /**
     * Runs three assertions in sequence for 17.9, 17.5 and 17.01, each expected to round up to 18;
     * the index in each expression string (0, 1, 2) and the lambda key suffix ($0, $1, $2) move
     * together.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_ceiling_testPositiveFloatCeiling_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The boolean returned by this first assertion is discarded; only the last assertion's
        // result becomes the method's return value.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testPositiveFloatCeiling_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0")))), es);
        // Second assertion, fed by the $1 lambda for 17.5; ceiling rounds toward positive
        // infinity, so the half does not matter and the result is 18, not a value chosen by
        // round-half rules.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testPositiveFloatCeiling_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1")))), es);
        // Third assertion for 17.01; even a small fraction above 17 lifts the ceiling to 18, and
        // this call's boolean is the one returned.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testPositiveFloatCeiling_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2")))), es);
    }

    /**
     * Checks the edge case where a double has no fractional part: 17.0 already equals an integer,
     * so the expected result is 17, not 18.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_ceiling_testPositiveFloatWithZeroDecimalCeiling_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testPositiveFloatWithZeroDecimalCeiling_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testPositiveFloatWithZeroDecimalCeiling$5$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0")))), es);
    }

    /**
     * Mirrors the positive-float test with negated inputs; because ceiling moves toward positive
     * infinity, -17.9, -17.5 and -17.01 are all expected to give -17, not -18.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_ceiling_testNegativeFloatCeiling_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected value is built the same way as the negated input literals, through
        // CompiledSupport.minus, rather than as a negative literal.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testNegativeFloatCeiling_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0")))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testNegativeFloatCeiling_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1")))), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testNegativeFloatCeiling_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2")))), es);
    }

    /**
     * A negated 17.0 is already whole, so its ceiling is expected to stay at -17.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_ceiling_testNegativeFloatWithZeroDecimalCeiling_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testNegativeFloatWithZeroDecimalCeiling_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testNegativeFloatWithZeroDecimalCeiling$7$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0")))), es);
    }

    /**
     * Checks BigDecimal inputs in both directions: 3.14 is expected to rise to 4, and its negation
     * to rise to -3.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_ceiling_testDecimalCeiling_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Only this first assertion's boolean is dropped; the second assertion's result is
        // returned.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((4L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testDecimalCeiling_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0")))), es);
        // For -3.14 the ceiling is -3, which is above the input, unlike truncation of a positive
        // value.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(3L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::ceiling::testDecimalCeiling_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1")))), es);
    }

    /**
     * Builds the general one-argument ceiling lambda, which receives its argument at run time in
     * vars rather than holding a fixed literal.
     */
    private static SharedPureFunction<?> ceiling_Number_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first element of vars and casts it to Number; any further
                // elements are ignored, and a non-Number first element fails the cast with
                // ClassCastException.
                return CoreGen.ceiling((Number) vars.get((0)));
            }
        };
    }

    /**
     * Builds the zero-argument lambda for the first decimal assertion; DefaultPureLambdaFunction0
     * is the base used by every fixed-literal lambda below.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored and the call is routed to valueOf, so execute and
                // valueOf always yield the same value for a given es.
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The BigDecimal is built from the string "3.14", which keeps exactly that decimal
                // value; ceiling of 3.14 is 4.
                return CoreGen.ceiling(new BigDecimal("3.14"));
            }
        };
    }

    /**
     * Builds the lambda for the negative decimal assertion of the decimal test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testDecimalCeiling$8$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // CompiledSupport.minus is cast back to BigDecimal before ceiling is applied; the
                // cast requires that minus returns a BigDecimal for a BigDecimal input, and the
                // expected result is -3.
                return CoreGen.ceiling((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14")));
            }
        };
    }

    /**
     * Builds the lambda for the first negative-float assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The negated value is cast to Double and unboxed with doubleValue, so ceiling
                // receives a primitive double; -17.9 rounds up to -17.
                return CoreGen.ceiling(((Double) CompiledSupport.minus((17.9))).doubleValue());
            }
        };
    }

    /**
     * Builds the lambda for the second negative-float assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Same negate, cast and unbox sequence for 17.5; ceiling of -17.5 is -17.
                return CoreGen.ceiling(((Double) CompiledSupport.minus((17.5))).doubleValue());
            }
        };
    }

    /**
     * Builds the lambda for the third negative-float assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testNegativeFloatCeiling$6$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Ceiling of -17.01 is -17, the nearest integer that is not below the input.
                return CoreGen.ceiling(((Double) CompiledSupport.minus((17.01))).doubleValue());
            }
        };
    }

    /**
     * Builds the lambda for the negative whole-valued double case.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testNegativeFloatWithZeroDecimalCeiling$7$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // -17.0 has no fraction, so ceiling leaves it at -17.
                return CoreGen.ceiling(((Double) CompiledSupport.minus((17.0))).doubleValue());
            }
        };
    }

    /**
     * Builds the lambda for the negative integer case.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testNegativeIntegerCeiling$3$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The negated long is passed straight to ceiling without any cast or unboxing,
                // unlike the double cases above.
                return CoreGen.ceiling(CompiledSupport.minus(17L));
            }
        };
    }

    /**
     * Builds the lambda for the first positive-float assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The double literal goes to ceiling directly with no negation step; 17.9 gives
                // 18.
                return CoreGen.ceiling((17.9));
            }
        };
    }

    /**
     * Builds the lambda for the second positive-float assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // 17.5 gives 18, because ceiling always moves up to the next whole number.
                return CoreGen.ceiling((17.5));
            }
        };
    }

    /**
     * Builds the lambda for the third positive-float assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testPositiveFloatCeiling$4$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // 17.01 gives 18.
                return CoreGen.ceiling((17.01));
            }
        };
    }

    /**
     * Builds the lambda for the positive whole-valued double case.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testPositiveFloatWithZeroDecimalCeiling$5$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // 17.0 gives 17, because a value that is already whole stays the same under
                // ceiling.
                return CoreGen.ceiling((17.0));
            }
        };
    }

    /**
     * Builds the lambda for the positive integer case, the simplest input the tests cover.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$ceiling$testPositiveIntegerCeiling$2$system$imports$import__platform_pure_essential_math_round_ceiling_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // A long literal is passed, so ceiling is also exercised on integral input, where
                // it must return the same value, 17.
                return CoreGen.ceiling((17L));
            }
        };
    }
}
