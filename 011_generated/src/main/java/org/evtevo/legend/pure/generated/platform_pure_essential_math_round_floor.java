/*
 * Registers a Pure floor function and a set of floor test cases, then runs those cases as
 * assertions. A static initializer fills the shared map __functions with one floor function that
 * takes one argument and several zero-argument lambdas, each lambda calling CoreGen.floor on a
 * constant. Each test method looks up its lambdas by key, wraps each one in a PureCompiledLambda,
 * and evaluates it through the supplied function _f. It then compares the Long result with an
 * expected value through assertEq. The map must be filled before any test runs, and the Java
 * static initializer guarantees that.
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
 * All members are static, so the class serves only as a namespace for the registry and the test
 * entry points and is never instantiated here.
 */
public class platform_pure_essential_math_round_floor 
{
    /**
     * Maps each key string to a ready-built function instance and is shared by every method below.
     * It is public and mutable, and every entry is added once in the static block. A key passed to
     * get must match its put key character for character, because an unknown key yields null under
     * the usual Map contract.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, after the field initializer above has created the
     * map and before any static method here can run. The test methods can therefore rely on every
     * key being present.
     */
    static 
    {
        // This is the only entry whose function reads an argument. Every other entry is a constant
        // lambda that ignores its inputs.
        __functions.put("floor_Number_1__Integer_1_", floor_Number_1__Integer_1_());
        // Each lambda key is made from its test's name, a number, and a trailing $n. The $n
        // matches the expressionSequence index in the path string that the test passes alongside
        // it, so $0 goes with expressionSequence[0] and $1 with expressionSequence[1].
        __functions.put("meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0", meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1", meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0", meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1", meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2", meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$floor$testNegativeFloatWithZeroDecimalFloor$7$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0", meta$pure$functions$math$tests$floor$testNegativeFloatWithZeroDecimalFloor$7$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$floor$testNegativeIntegerFloor$3$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0", meta$pure$functions$math$tests$floor$testNegativeIntegerFloor$3$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0", meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1", meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2", meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$floor$testPositiveFloatWithZeroDecimalFloor$5$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0", meta$pure$functions$math$tests$floor$testPositiveFloatWithZeroDecimalFloor$5$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0());
        // Each lambda factory below has exactly one put here. A new factory needs its own put with
        // a unique key, because a second put under an existing key replaces the first entry.
        __functions.put("meta$pure$functions$math$tests$floor$testPositiveIntegerFloor$2$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0", meta$pure$functions$math$tests$floor$testPositiveIntegerFloor$2$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0());
    }

//    [source] meta::pure::functions::math::tests::floor::testPositiveIntegerFloor_Function_1__Boolean_1_
    public static  <Z>  boolean  Root_meta_pure_functions_math_tests_floor_testPositiveIntegerFloor_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
    {
        // The chain runs from inside out: fetch the lambda from __functions, wrap it in a
        // PureCompiledLambda together with a path naming its place in the test's expression tree,
        // evaluate it through _f, reduce the result to one value with makeOne, and cast it to
        // Long. A result that is not a Long raises ClassCastException at the cast. Worked case:
        // floor(17L) is expected to give 17, so an integer input passes through unchanged.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testPositiveIntegerFloor_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testPositiveIntegerFloor$2$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0")))), es);
    }

//    [source] meta::pure::functions::math::tests::floor::testNegativeIntegerFloor_Function_1__Boolean_1_
    public static  <Z>  boolean  Root_meta_pure_functions_math_tests_floor_testNegativeIntegerFloor_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
    {
        // Worked case: floor(-17L) is expected to give -17. A negative integer also comes back
        // unchanged, because it has no fraction to round away.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testNegativeIntegerFloor_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testNegativeIntegerFloor$3$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0")))), es);
    }

//    [source] meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_
    public static  <Z>  boolean  Root_meta_pure_functions_math_tests_floor_testPositiveFloatFloor_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
    {
        // Worked case: floor(17.9) is expected to give 17, so the fraction is dropped instead of
        // rounded to the nearest integer. The boolean that assertEq returns here is not used. Only
        // the last assertion in this method supplies the return value.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0")))), es);
        // Worked case: floor(17.5) is expected to give 17, not 18, so an exact half does not round
        // up.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1")))), es);
        // Worked case: floor(17.01) is expected to give 17. This assertion's boolean becomes the
        // method's result.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2")))), es);
    }

//    [source] meta::pure::functions::math::tests::floor::testPositiveFloatWithZeroDecimalFloor_Function_1__Boolean_1_
    public static  <Z>  boolean  Root_meta_pure_functions_math_tests_floor_testPositiveFloatWithZeroDecimalFloor_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
    {
        // Worked case: floor(17.0) is expected to give 17. A double with a whole value must still
        // come back as a Long, or the cast before assertEq fails.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(17L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testPositiveFloatWithZeroDecimalFloor_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testPositiveFloatWithZeroDecimalFloor$5$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0")))), es);
    }

//    [source] meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_
    public static  <Z>  boolean  Root_meta_pure_functions_math_tests_floor_testNegativeFloatFloor_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
    {
        // Worked case: floor(-17.9) is expected to give -18. Floor moves toward negative infinity,
        // so for negative inputs the magnitude grows instead of being truncated to -17.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0")))), es);
        // Worked case: floor(-17.5) is expected to give -18. An exact negative half also goes down
        // to the next lower integer.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1")))), es);
        // Worked case: floor(-17.01) is expected to give -18. Even a small fraction below -17
        // pushes the result down a whole step, and that difference is what separates floor from
        // truncation toward zero.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(18L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2")))), es);
    }

//    [source] meta::pure::functions::math::tests::floor::testNegativeFloatWithZeroDecimalFloor_Function_1__Boolean_1_
    public static  <Z>  boolean  Root_meta_pure_functions_math_tests_floor_testNegativeFloatWithZeroDecimalFloor_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
    {
        // Worked case: floor(-17.0) is expected to give -17. A negative double with no fraction is
        // not pushed down to -18, unlike the cases in the test above.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(17L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testNegativeFloatWithZeroDecimalFloor_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testNegativeFloatWithZeroDecimalFloor$7$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0")))), es);
    }

//    [source] meta::pure::functions::math::tests::floor::testDecimalFloor_Function_1__Boolean_1_
    public static  <Z>  boolean  Root_meta_pure_functions_math_tests_floor_testDecimalFloor_Function_1__Boolean_1_ (Function<? extends Object> _f, ExecutionSupport es)
    {
        // Worked case: floor of the decimal 3.14 is expected to give 3. This checks the BigDecimal
        // path as distinct from the double and long paths.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testDecimalFloor_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0")))), es);
        // Worked case: floor of the decimal -3.14 is expected to give -4, which is the
        // negative-decimal counterpart of the double cases.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus(4L), (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::floor::testDecimalFloor_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1")))), es);
    }

//    [function] floor(Number[1]):Integer[1]
    private static SharedPureFunction<?> floor_Number_1__Integer_1_()
    {
        // Wraps CoreGen.floor as a registry function that receives its arguments as a list in
        // vars.
        return new SharedPureFunction<Object>()
        {
            // Only execute is overridden. The function reads its input from the argument list,
            // unlike the zero-argument lambdas below.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is read, and any further elements are ignored. An
                // argument that is not a Number fails at this cast with ClassCastException. The
                // result is returned as Object, so callers must cast it themselves.
                return CoreGen.floor((Number)vars.get(0));
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testDecimalFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0()
    {
        // A zero-argument lambda. Its value depends on no inputs, only on the constant inside
        // valueOf.
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both execute and valueOf therefore give the same result, and the vars list is
                // never read.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The String constructor gives the exact decimal 3.14, which a double literal
                // cannot represent exactly. A new BigDecimal is built on every call, and nothing
                // is cached.
                return CoreGen.floor(new BigDecimal("3.14"));
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testDecimalFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testDecimalFloor$8$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1()
    {
        // Same shape as the lambda above, but for the negated decimal.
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
                // minus is applied to the decimal 3.14 to get -3.14, and its result is cast back
                // to BigDecimal so the decimal overload of floor is chosen. If minus returned
                // another Number type, this cast would throw ClassCastException.
                return CoreGen.floor((BigDecimal) CompiledSupport.minus(new BigDecimal("3.14")));
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0()
    {
        // Zero-argument lambda for the first case of the negative double test.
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
                // The literal is boxed as a Double for minus, cast back to Double, and unboxed
                // with doubleValue. The value reaching floor is then a primitive double (-17.9),
                // the same kind as the positive literal cases.
                return CoreGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.9))).doubleValue());
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1()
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
                // Same path as above, with -17.5, to test an exact negative half.
                return CoreGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.5))).doubleValue());
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testNegativeFloatFloor$6$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2()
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
                // Same path with -17.01, the case where only a small fraction separates floor from
                // truncation.
                return CoreGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.01))).doubleValue());
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testNegativeFloatWithZeroDecimalFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testNegativeFloatWithZeroDecimalFloor$7$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0()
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
                // Same path with -17.0, a negative double that has no fractional part.
                return CoreGen.floor(((Double) CompiledSupport.minus(Double.valueOf(17.0))).doubleValue());
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testNegativeIntegerFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testNegativeIntegerFloor$3$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0()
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
                // Here minus works on a long and its result goes to floor without a cast. This is
                // the integer-only path, for -17.
                return CoreGen.floor(CompiledSupport.minus(17L));
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0()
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
                // A double literal passed directly; the case is 17.9.
                return CoreGen.floor(17.9);
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$1()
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
                // The case is 17.5, an exact half.
                return CoreGen.floor(17.5);
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testPositiveFloatFloor$4$system$imports$import__platform_pure_essential_math_round_floor_pure_1$2()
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
                // The case is 17.01, a fraction just above the integer.
                return CoreGen.floor(17.01);
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testPositiveFloatWithZeroDecimalFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testPositiveFloatWithZeroDecimalFloor$5$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0()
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
                // The case is 17.0, a double with a whole value. The result still has to be a
                // Long.
                return CoreGen.floor(17.0);
            }
        };
    }

//    [lambda] meta::pure::functions::math::tests::floor::testPositiveIntegerFloor_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$math$tests$floor$testPositiveIntegerFloor$2$system$imports$import__platform_pure_essential_math_round_floor_pure_1$0()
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
                // A long literal, so floor receives a value that is already an integer and is
                // expected to return 17.
                return CoreGen.floor(17L);
            }
        };
    }
}
