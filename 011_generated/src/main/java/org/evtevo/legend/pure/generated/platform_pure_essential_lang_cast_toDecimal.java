/*
 * Backs the Pure toDecimal cast and its three tests. Class initialization fills __functions with
 * the Number-to-Decimal entry and with one zero-argument lambda per test, each converting a fixed
 * literal. Each test method fetches its lambda from that map by key, wraps it in a
 * PureCompiledLambda, and evaluates it through CoreGen together with the supplied function _f. It
 * then compares the single result against an expected BigDecimal with assertEq.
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

public class platform_pure_essential_lang_cast_toDecimal
{
    /**
     * Read by the test methods below and by callers that resolve toDecimal by name. The static
     * block has always filled it before any of them run, because Java initializes the class before
     * its static methods execute.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.mutable.empty();
    static
    {
        // Each key must match, character for character, the key its test passes to get, or that
        // test hands null to PureCompiledLambda instead of its lambda.
        __functions.put("meta$pure$functions$math$tests$toDecimal$testDecimalToDecimal$3$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0", meta$pure$functions$math$tests$toDecimal$testDecimalToDecimal$3$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$toDecimal$testDoubleToDecimal$2$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0", meta$pure$functions$math$tests$toDecimal$testDoubleToDecimal$2$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$toDecimal$testIntToDecimal$4$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0", meta$pure$functions$math$tests$toDecimal$testIntToDecimal$4$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0());
        // Registered under its Pure signature name, and unlike the test entries it takes its input
        // from the runtime argument list.
        __functions.put("toDecimal_Number_1__Decimal_1_", toDecimal_Number_1__Decimal_1_());
    }

    public static <Z> boolean Root_meta_pure_functions_math_tests_toDecimal_testDoubleToDecimal_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Double input case. The value makeOne returns is cast to BigDecimal, which fails with
        // ClassCastException if the conversion produced another type. The expected value is built
        // from the string "3.8", which is exactly 3.8, whereas new BigDecimal(3.8) would carry the
        // binary expansion of the double.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.8"), (BigDecimal) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::toDecimal::testDoubleToDecimal_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$toDecimal$testDoubleToDecimal$2$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0")))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_math_tests_toDecimal_testDecimalToDecimal_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Decimal input case: the input is already a BigDecimal equal to the expected 3.8, so the
        // test passes only if conversion leaves the value equal to it.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("3.8"), (BigDecimal) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::toDecimal::testDecimalToDecimal_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$toDecimal$testDecimalToDecimal$3$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0")))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_math_tests_toDecimal_testIntToDecimal_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Integer input case: the literal 8L goes in, and the result must equal BigDecimal "8", a
        // value with no fractional digits.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("8"), (BigDecimal) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::toDecimal::testIntToDecimal_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$toDecimal$testIntToDecimal$4$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0")))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$toDecimal$testDecimalToDecimal$3$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0()
    {
        // execute ignores vars and defers to valueOf, so the lambda yields the same constant
        // however it is invoked; the other two test lambdas follow the same shape.
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                return CoreGen.toDecimal(new BigDecimal("3.8"));
            }
        }
;
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$toDecimal$testDoubleToDecimal$2$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                // A primitive double literal, unlike the BigDecimal and long literals used by the
                // other two lambdas.
                return CoreGen.toDecimal(3.8);
            }
        }
;
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$toDecimal$testIntToDecimal$4$system$imports$import__platform_pure_essential_lang_cast_toDecimal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public BigDecimal valueOf(ExecutionSupport es)
            {
                return CoreGen.toDecimal(8L);
            }
        }
;
    }

    private static SharedPureFunction<?> toDecimal_Number_1__Decimal_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first argument and casts it to Number, so a non-numeric argument
                // raises ClassCastException before any conversion; any further arguments are
                // ignored.
                return CoreGen.toDecimal((Number) vars.get(0));
            }
        }
;
    }
}
