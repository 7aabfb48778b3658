/*
 * Wires the cosine primitive and its tests into compiled Pure execution. A static initializer
 * fills the shared __functions map, keyed by generated name, with one SharedPureFunction that
 * hands its first argument to CoreGen.cos, and with four zero-argument lambdas that each compute a
 * cosine. The two test methods look those lambdas up by key, wrap each in a PureCompiledLambda,
 * and evaluate the caller-supplied function _f on it through CoreGen.evaluate. Each Double result
 * then goes to an assertion helper together with an expected value. Java runs the static
 * initializer before any static method, so the lookups find their entries whenever a test method
 * runs.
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
     * Public, shared and mutable registry from generated key to function object. The test methods
     * read it by exact key, so changing a key in the static block without changing the matching
     * get call makes that lookup return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, before either test method can execute. Each put stores a
     * fresh anonymous instance, and a repeated key would replace the earlier entry.
     */
    static
    {
        // The native cos entry takes its argument from the vars list at call time. The four test
        // lambdas registered after it take no arguments.
        __functions.put("cos_Number_1__Float_1_", platform_pure_essential_math_trigonometry_cos.cos_Number_1__Float_1_());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCosEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0", platform_pure_essential_math_trigonometry_cos.meta$pure$functions$math$tests$trigonometry$testCosEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0", platform_pure_essential_math_trigonometry_cos.meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1", platform_pure_essential_math_trigonometry_cos.meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2", platform_pure_essential_math_trigonometry_cos.meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2());
    }

    /**
     * Runs three checks in order, each evaluating _f on a different registered lambda. The first
     * compares cos of 0.0 exactly with 1.0; the next two pass 1.0E-12 as the tolerance argument.
     * The method's return value is the third check's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testCosine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Cos of 0 is exactly 1 mathematically, which is why this check uses assertEq against 1.0
        // with no tolerance. The string given to PureCompiledLambda is a path into the Pure test's
        // expression tree. The (Double) cast throws ClassCastException if evaluation yields
        // anything else.
        Object jfq_meta_pure_functions_math_tests_trigonometry_testCosine_Function_1__Boolean_1__synthetic__eq_0_ = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCosine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_cos.__functions.get("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0")))), es);

        // Uses lambda $1, whose argument comes from CompiledSupport.minus(1L). The expected
        // 0.540302305868 is also the value testCosEval expects when cos is given the Long 1L.
        Object jfq_meta_pure_functions_math_tests_trigonometry_testCosine_Function_1__Boolean_1__synthetic__eq_1_ = platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.540302305868D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCosine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_cos.__functions.get("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1")))), 1.0E-12D, es);

        // The third check uses lambda $2, which is built from 1.5 and passed through
        // CompiledSupport.minus, with the same 1.0E-12 tolerance argument.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.070737201667D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCosine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_cos.__functions.get("meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2")))), 1.0E-12D, es);
    }

    /**
     * Single check that reaches cos through its NativeFunction metadata instead of a direct
     * CoreGen.cos call. Its expected value and tolerance match the second testCosine check.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testCosEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.540302305868D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCosEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_cos.__functions.get("meta$pure$functions$math$tests$trigonometry$testCosEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0")))), 1.0E-12D, es);
    }

    /**
     * Factory for the native cos entry. execute casts vars.get(0) to Number, so any Number subtype
     * is accepted and a non-Number throws ClassCastException; elements after the first are
     * ignored.
     */
    private static SharedPureFunction<?> cos_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number n = (Number) vars.get(0);
                return CoreGen.cos(n);
            }
        };
    }

    /**
     * Lambda for testCosEval. Like the other DefaultPureLambdaFunction0 lambdas here, its execute
     * ignores vars and forwards to valueOf, where the work happens.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCosEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0()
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
                // Requires es to be a CompiledExecutionSupport, otherwise the cast throws. It
                // fetches the NativeFunction by its full Pure path and evaluates it with the Long
                // 1L, which exercises the generic evaluate route rather than a direct double call.
                return (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cos_Number_1__Float_1_")), 1L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$0()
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
                // Cos of 0.0, paired with the exact assertEq check against 1.0.
                return CoreGen.cos(0.0D);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$1()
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
                // The argument is whatever CompiledSupport.minus returns for the Long 1L, handed
                // to cos with no cast.
                return CoreGen.cos(CompiledSupport.minus(1L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_cos_pure_1$2()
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
                // CompiledSupport.minus receives a boxed Double, and its result is cast back to
                // Double and unboxed. A non-Double result throws ClassCastException and a null
                // result throws NullPointerException, in both cases before cos runs.
                return CoreGen.cos(((Double) CompiledSupport.minus(Double.valueOf(1.5D))).doubleValue());
            }
        };
    }
}
