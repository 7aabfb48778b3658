/*
 * Connects the sine primitive and its tests to compiled Pure execution. The static initializer
 * puts four zero-argument lambdas and one native sin entry into the shared __functions map; the
 * native entry passes its first argument to CoreGen.sin. testSine and testSineEval look the
 * lambdas up by key, wrap each in a PureCompiledLambda, and evaluate the caller's function _f on
 * it through CoreGen.evaluate. They then compare the Double result with an expected value, exactly
 * for sin of 0.0 and with 1.0E-12 as the tolerance argument otherwise. Class initialization fills
 * the map before either test method can run.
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
     * Public, shared, mutable registry from generated key to function object. The test methods
     * depend on exact key matches, and a missing key makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The keys are put in sorted order here, with the native sin entry last. Lookups are by key,
     * so this order has no effect on behaviour.
     */
    static
    {
        __functions.put("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0", platform_pure_essential_math_trigonometry_sin.meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$1", platform_pure_essential_math_trigonometry_sin.meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$2", platform_pure_essential_math_trigonometry_sin.meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0", platform_pure_essential_math_trigonometry_sin.meta$pure$functions$math$tests$trigonometry$testSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0());
        __functions.put("sin_Number_1__Float_1_", platform_pure_essential_math_trigonometry_sin.sin_Number_1__Float_1_());
    }

    /**
     * Runs three checks in order: sin of 0.0 exactly against 0.0, then sin of 1.0 and sin of 1.5
     * with tolerance. The returned boolean is the third check's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testSine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Sin of 0 is exactly 0 mathematically, which is why assertEq with no tolerance is used
        // here. The (Double) cast throws if evaluation returns another type.
        Object jfq_meta_pure_functions_math_tests_trigonometry_testSine_Function_1__Boolean_1__synthetic__eq_0_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_sin.__functions.get("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0")))), es);

        // Expects 0.841470984807 for sin(1.0D). testSineEval expects the same value for the Long
        // 1L, so the integer and floating-point inputs must agree within the tolerance.
        Object jfq_meta_pure_functions_math_tests_trigonometry_testSine_Function_1__Boolean_1__synthetic__eq_1_ = platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.841470984807D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_sin.__functions.get("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$1")))), 1.0E-12D, es);

        // Lambda $2 passes a boxed 1.5, and the expected value is 0.997494986604.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.997494986604D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_sin.__functions.get("meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$2")))), 1.0E-12D, es);
    }

    /**
     * Reaches sin through the NativeFunction metadata instead of calling CoreGen.sin directly, and
     * returns that single check's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testSineEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.841470984807D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testSineEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_sin.__functions.get("meta$pure$functions$math$tests$trigonometry$testSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0")))), 1.0E-12D, es);
    }

    /**
     * Lambda for the exact-zero check. execute ignores vars and forwards to valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CoreGen.sin(0.0D);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Primitive 1.0. Its expected result is shared with the eval lambda, which passes
                // 1L.
                return CoreGen.sin(1.0D);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testSine$2$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Boxed 1.5, in contrast with the primitive arguments in the two lambdas above.
                return CoreGen.sin(Double.valueOf(1.5D));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_sin_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Requires es to be a CompiledExecutionSupport or the cast throws. It looks up
                // sin's NativeFunction by Pure path, evaluates it with the Long 1L, and reduces
                // the result with makeOne before the Double cast.
                return (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sin_Number_1__Float_1_")), 1L));
            }
        };
    }

    /**
     * Native sin entry. vars.get(0) must be a Number or the cast throws, it is passed to
     * CoreGen.sin unchanged, and any further elements are ignored.
     */
    private static SharedPureFunction<?> sin_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number n = (Number) vars.get(0);
                return CoreGen.sin(n);
            }
        };
    }
}
