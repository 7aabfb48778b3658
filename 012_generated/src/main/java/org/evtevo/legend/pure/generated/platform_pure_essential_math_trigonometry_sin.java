/*
 * Registers a Java implementation of the Pure sin function and three constant-input lambdas in a
 * static map keyed by name. Two test methods use these entries. The static block fills the map at
 * class load, before any static method here can run. testSine evaluates the supplied function on
 * each stored lambda, for inputs 0.0, 1.0 and 1.5, and compares the results to expected values.
 * testSineEval resolves the native sin function through metadata and evaluates it directly on a
 * Long argument.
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

public class platform_pure_essential_math_trigonometry_sin
{

    /**
     * Public, mutable map shared by every user of this class. Only the static block fills it, so a
     * key it does not add makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {

        // The lambda keys differ only in their trailing index, which matches the order of the
        // assertions in testSine. Insertion order does not affect lookup by key.
        __functions.put("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0", testSineLambda0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$1", testSineLambda1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$2", testSineLambda2());
        __functions.put("sin_Number_1__Float_1_", sinFunction());
    }

    /**
     * Three assertions run in sequence. The first two results are discarded, so only the last
     * assertion's Boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testSine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The sin(0.0) case uses exact assertEq rather than a tolerance, so the Double result must
        // equal 0.0d exactly. The path string records where this lambda sits in the test
        // expression, and makeOne reduces the evaluated result to one value before the Double
        // cast.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, (new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0"))))), es);
        // The sin(1.0) case is compared to 0.841470984807 with a tolerance of 1e-12.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.841470984807d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, (new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$1"))))), 0.000000000001d, es);
        // The sin(1.5) case, whose result is returned, expects 0.997494986604 within 1e-12.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.997494986604d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, (new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$2"))))), 0.000000000001d, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testSineEval__Boolean_1_(ExecutionSupport es)
    {
        // The argument is the Long 1L rather than the Double 1.0d, so this path exercises a
        // non-Double input. sinFunction accepts it because it casts only to Number. The expected
        // value matches the 1.0d lambda case. es must be a CompiledExecutionSupport, or the cast
        // throws.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.841470984807d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, (NativeFunction) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sin_Number_1__Float_1_"), 1L)), 0.000000000001d, es);
    }

    private static SharedPureFunction<?> testSineLambda0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The vars list is ignored and the call goes to valueOf, which always applies sin
                // to the same constant.
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CoreGen.sin(0.0d);
            }
        };
    }

    private static SharedPureFunction<?> testSineLambda1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CoreGen.sin(1.0d);
            }
        };
    }

    private static SharedPureFunction<?> testSineLambda2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Input 1.5d, expected by the last assertion in testSine to give about
                // 0.997494986604.
                return CoreGen.sin(1.5d);
            }
        };
    }

    private static SharedPureFunction<?> sinFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is read; casting it to Number lets Long and Double
                // inputs through and makes any other type throw ClassCastException.
                return CoreGen.sin((Number) vars.get(0));
            }
        };
    }
}
