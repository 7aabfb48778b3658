/*
 * Backs the Pure toFloat cast and its three tests, converting Decimal, Float and Integer inputs to
 * a Java Double. Class initialization registers one zero-argument lambda per test plus the
 * Number-to-Float entry in __functions. Each test looks up its lambda by key, wraps it in a
 * PureCompiledLambda, and evaluates it through CoreGen with the supplied function _f. It then
 * casts the single result to Double and checks it against a literal with assertEq.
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

public class platform_pure_essential_lang_cast_toFloat
{
    /**
     * Filled by the static block during class initialization, which always completes before any
     * test method here can read it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.mutable.empty();
    static
    {
        // These keys are repeated verbatim in the get calls of the test methods. Renaming one side
        // without the other leaves that test with a null function instead of its lambda.
        __functions.put("meta$pure$functions$math$tests$toFloat$testDecimalToFloat$4$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0", meta$pure$functions$math$tests$toFloat$testDecimalToFloat$4$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$toFloat$testDoubleToFloat$2$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0", meta$pure$functions$math$tests$toFloat$testDoubleToFloat$2$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$toFloat$testIntToFloat$3$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0", meta$pure$functions$math$tests$toFloat$testIntToFloat$3$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0());
        // The only entry that reads a runtime argument; the other three entries compute constants.
        __functions.put("toFloat_Number_1__Float_1_", toFloat_Number_1__Float_1_());
    }

    public static <Z> boolean Root_meta_pure_functions_math_tests_toFloat_testDoubleToFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Double input case: 3.8 goes in and 3.8 is expected. The expected literal autoboxes to
        // Double, the same type the evaluated result is cast to, and that cast throws
        // ClassCastException if the conversion returns anything other than a Double.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.8, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::toFloat::testDoubleToFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$toFloat$testDoubleToFloat$2$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0")))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_math_tests_toFloat_testIntToFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Integer input case: 8L goes in. The expected value is written as 8.0 so that it boxes to
        // Double; the literal 8 would box to Integer instead, a different type from the cast
        // result.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(8.0, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::toFloat::testIntToFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$toFloat$testIntToFloat$3$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0")))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_math_tests_toFloat_testDecimalToFloat_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Decimal input case: BigDecimal "3.8" goes in, and the result must equal the double
        // literal 3.8.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.8, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::toFloat::testDecimalToFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$toFloat$testDecimalToFloat$4$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0")))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$toFloat$testDecimalToFloat$4$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0()
    {
        // As in the other test lambdas, execute discards vars and returns valueOf, so the lambda
        // takes no arguments and always yields the same value.
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return CoreGen.toFloat(new BigDecimal("3.8"));
            }
        }
;
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$toFloat$testDoubleToFloat$2$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return CoreGen.toFloat(3.8);
            }
        }
;
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$toFloat$testIntToFloat$3$system$imports$import__platform_pure_essential_lang_cast_toFloat_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // A long literal, so this lambda converts from an integer type rather than from a
                // decimal or floating value.
                return CoreGen.toFloat(8L);
            }
        }
;
    }

    private static SharedPureFunction<?> toFloat_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is used, cast to Number, so a non-numeric first argument throws
                // ClassCastException before conversion.
                return CoreGen.toFloat((Number) vars.get(0));
            }
        }
;
    }
}
