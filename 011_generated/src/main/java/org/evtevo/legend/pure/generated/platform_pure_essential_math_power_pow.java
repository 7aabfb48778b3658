/*
 * Registers zero-argument lambda bodies and a two-operand power entry in a shared string-keyed
 * map, then runs three checks of power arithmetic against them. The static block fills __functions
 * before any check runs. Each check fetches a body by its key and wraps it, with an expression
 * path string, in a PureCompiledLambda. It applies the passed function _f to that lambda through
 * CoreGen.evaluate, reduces the result to one Number with makeOne and compares it with a fixed
 * expected value. Most bodies compute literal powers with CoreGen.pow, while the two-operand body
 * and the lambda built in testNumberPow receive their operands as arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_math_power_pow
{
    /**
     * Lookups need the exact string used by a put in the static block; a key with any difference
     * makes get return null, and that null is what gets passed into PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block once, when the class is initialized and before any static method here
     * can run, so the check methods find every entry already stored.
     */
    static
    {
        // Each put stores the one instance made by the matching factory method below, and every
        // later lookup of that key shares that instance.
        __functions.put("meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0", meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1", meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$pow$testNumberPow$4$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0", meta$pure$functions$math$tests$pow$testNumberPow$4$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0", meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1", meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$2", meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$3", meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$3());
        // This entry takes its operands from the vars list rather than from literals, unlike the
        // test bodies above it.
        __functions.put("pow_Number_1__Number_1__Number_1_", pow_Number_1__Number_1__Number_1_());
    }

    /**
     * Runs four assertions whose expected values are 4.0, 4.0, 16.0 and 16.0, against bodies
     * computing 2^2, 2^2, (2^2)^2 and 4.0^2.0; the booleans from the first three assertEq calls
     * are discarded and only the fourth is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_pow_testSimplePow_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // _f is evaluated with the wrapped body as its argument; makeOne reduces the result to a
        // single value, and the Number cast throws ClassCastException if that value is not a
        // Number.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4.0, (Number) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testSimplePow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0")))), es);
        // The body behind $1 is the same 2^2 expression as $0; only the path index and the key
        // suffix differ, and the two must stay paired.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4.0, (Number) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testSimplePow_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1")))), es);
        // Body $2 nests on the left: the inner pow(2, 2) gives 4, then pow(4, 2) gives 16.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16.0, (Number) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testSimplePow_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$2")))), es);
        // Body $3 uses double operands 4.0 and 2.0, so 4^2 = 16 is reached without nesting.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16.0, (Number) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testSimplePow_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$3")))), es);
    }

    /**
     * First checks the right-nested 2^(2^2) = 2^4 = 16 with exact equality. It then checks
     * 3.33^4.33 only within a tolerance, because a fractional exponent gives a result that a
     * double holds only approximately.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_pow_testComplexPow_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(16.0, (Number) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testComplexPow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0")))), es);
        // The third argument, 1.0E-13, is the tolerance allowed between 182.88729271224378 and the
        // computed 3.33^4.33.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(182.88729271224378, (Number) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testComplexPow_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1")))), (1.0E-13), es);
    }

    /**
     * Builds a two-parameter lambda _z, then evaluates _f on a zero-argument lambda that calls _z
     * with 3.0 and 2L and expects 9.0, since 3^2 = 9.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_pow_testNumberPow_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // _z is created anew on each call of this method and is captured by the anonymous class
        // below, which calls it.
        LambdaFunction<? extends Object> _z = new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testNumberPow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$pow$testNumberPow$4$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0"));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(9.0, (Number) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::pow::testNumberPow_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Number>()
                    {
                        // Records _z under the name "z" as this lambda's open variable, which
                        // getOpenVariables hands out.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("z", _z);

                        @Override
                        public Number execute(ListIterable<?> vars, final ExecutionSupport es)
                        {
                            // The lambda has no parameters, so vars is ignored and evaluation goes
                            // straight to valueOf.
                            return valueOf(es);
                        }

                        @Override
                        public Number valueOf(final ExecutionSupport es)
                        {
                            // Calls _z with a double (3.0) and a long (2L), so the pow body must
                            // accept mixed Number types; makeOne reduces the result before the
                            // Number cast.
                            return (Number) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _z, 3.0, 2L));
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }))), es);
    }

    /**
     * Each factory here returns a new anonymous zero-argument lambda whose execute ignores vars
     * and returns valueOf, which holds the actual power expression.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Right-nested: the inner pow(2, 2) = 4 is computed first, then pow(2, 4) = 16,
                // which matches the 16.0 expected in testComplexPow.
                return CoreGen.pow(2L, CoreGen.pow(2L, 2L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$pow$testComplexPow$3$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Both operands are fractional, and the result is checked only within 1.0E-13 of
                // 182.88729271224378.
                return CoreGen.pow(3.33, 4.33);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$pow$testNumberPow$4$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0()
    {
        // The only two-parameter body in the file, used as _z in testNumberPow.
        return new DefaultPureLambdaFunction2<Number, Number, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only positions 0 and 1 of vars, passing each through makeOne and casting
                // it to Number before value runs.
                return value((Number) CompiledSupport.makeOne(vars.get(0)), (Number) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Number value(final Number _a, final Number _b, final ExecutionSupport es)
            {
                return CoreGen.pow(_a, _b);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Same expression as the body of $1, giving 4 for the first expected 4.0.
                return CoreGen.pow(2L, 2L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Identical to the body of $0, giving 4 for the second expected 4.0.
                return CoreGen.pow(2L, 2L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Left-nested: (2^2)^2 = 4^2 = 16, while the testComplexPow body nests on the
                // right and also gives 16.
                return CoreGen.pow(CoreGen.pow(2L, 2L), 2L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$pow$testSimplePow$2$system$imports$import__platform_pure_essential_math_power_pow_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(final ExecutionSupport es)
            {
                // Double operands rather than longs; 4.0^2.0 = 16, checked against the 16.0
                // returned by testSimplePow.
                return CoreGen.pow(4.0, 2.0);
            }
        };
    }

    /**
     * Unlike the bodies above, this entry casts the vars entries straight to Number without
     * makeOne, so positions 0 and 1 must each already hold a single Number.
     */
    private static SharedPureFunction<?> pow_Number_1__Number_1__Number_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Position 0 is the base and position 1 is the exponent; any further entries are
                // ignored.
                return CoreGen.pow(((Number) vars.get(0)), ((Number) vars.get(1)));
            }
        };
    }

}
