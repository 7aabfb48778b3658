/*
 * Tests the cosine function by comparing its results on fixed inputs with expected values. Three
 * zero-argument lambdas each compute cos of one literal, two of them passed through
 * CompiledSupport.minus first. The static block stores them, with a one-argument cos wrapper, in
 * __functions. The test method fetches each lambda by key and evaluates _f on it. A second test
 * applies the cos native, fetched from metadata, to an integer argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_math_trigonometry_cos
{
    /**
     * Keys must match the __functions.get strings exactly. A missing key returns null, and that
     * null is handed to PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the lambda for cos(0.0), whose expected result is exactly 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf, so both entry points agree.
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return CoreGen.cos(0.0D);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The argument comes from CompiledSupport.minus(1L). Cosine is even, so the
                // expected 0.540302305868, which is cos(1), holds whichever sign this produces.
                return CoreGen.cos(CompiledSupport.minus(1L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The result of minus is cast to Double and unboxed, so if minus returned another
                // Number type for this boxed 1.5 the cast would throw. The expected value
                // 0.070737201667 is cos(1.5), which equals cos(-1.5).
                return CoreGen.cos(((Double) CompiledSupport.minus(Double.valueOf(1.5D))).doubleValue());
            }
        };
    }

    /**
     * Runs three checks in order against the same _f: cos(0.0) must equal 1.0 exactly, the
     * minus(1) case must be within 1.0E-12 of 0.540302305868, and the minus(1.5) case must be
     * within 1.0E-12 of 0.070737201667. Only the last boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testCosine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // An exact assertEq works because cos(0) is exactly 1.0. The makeOne result is cast to
        // Double, so a non-Double result throws ClassCastException.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCosine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0")))), es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.540302305868D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCosine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1")))), 1.0E-12D, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.070737201667D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCosine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2")))), 1.0E-12D, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testCosEval__Boolean_1_(ExecutionSupport es)
    {
        // Applies the cos_Number_1__Float_1_ native, fetched from the metadata, to the integer 1L.
        // It expects the same 0.540302305868 as the lambda test, so an integer input must produce
        // the float result. The cast to CompiledExecutionSupport fails for another
        // ExecutionSupport.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.540302305868D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cos_Number_1__Float_1_"), 1L)), 1.0E-12D, es);
    }

    private static SharedPureFunction<?> cos_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first variable as a Number, so an empty list or a non-Number
                // first element makes this throw.
                return CoreGen.cos((Number) vars.get(0));
            }
        };
    }

    /**
     * Runs once at class initialization, before any static method here. Each key is the exact
     * string that the test methods look up.
     */
    static
    {
        __functions.put("cos_Number_1__Float_1_", cos_Number_1__Float_1_());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0", meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1", meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2", meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2());
    }
}
