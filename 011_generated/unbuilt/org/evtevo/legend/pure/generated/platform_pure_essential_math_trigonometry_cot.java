/*
 * Registers the cotangent primitive and its tests for compiled Pure execution. At class
 * initialization the shared __functions map receives a SharedPureFunction that passes its first
 * argument to CoreGen.coTangent, plus three zero-argument lambdas that each produce a cotangent.
 * testCoTangent and testCoTangentEval fetch those lambdas by key, wrap them in PureCompiledLambda,
 * and evaluate the supplied function _f on each through CoreGen.evaluate. Each result is then
 * checked against an expected value with 1.0E-12 as the tolerance argument. Both test methods
 * depend on the static block having filled the map, which class initialization ensures before any
 * static method executes.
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

public class platform_pure_essential_math_trigonometry_cot
{
    /**
     * Public mutable key-to-function map. Each key here must match the string in the corresponding
     * get call in the test methods exactly, or that get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the map once. The entries are independent of each other, so the order of the puts does
     * not affect lookups.
     */
    static
    {
        __functions.put("cot_Number_1__Float_1_", platform_pure_essential_math_trigonometry_cot.cot_Number_1__Float_1_());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0", platform_pure_essential_math_trigonometry_cot.meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$1", platform_pure_essential_math_trigonometry_cot.meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCoTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0", platform_pure_essential_math_trigonometry_cot.meta$pure$functions$math$tests$trigonometry$testCoTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0());
    }

    /**
     * Runs two tolerance checks in order, on coTangent of 1.0 and then of 1.5. The method returns
     * the second check's result.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testCoTangent_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expects 0.642092615934 for coTangent(1.0D), which lambda $0 computes.
        Object jfq_meta_pure_functions_math_tests_trigonometry_testCoTangent_Function_1__Boolean_1__synthetic__eq_0_ = platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.642092615934D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCoTangent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_cot.__functions.get("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0")))), 1.0E-12D, es);

        // Expects 0.070914844302 for coTangent of a boxed 1.5 from lambda $1. testCoTangentEval
        // expects the same value for input 1.5, so the direct call and the metadata route are held
        // to one answer.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.070914844302D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCoTangent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_cot.__functions.get("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$1")))), 1.0E-12D, es);
    }

    /**
     * Checks the metadata route to cot with the argument 1.5D, using the same tolerance argument.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testCoTangentEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.070914844302D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCoTangentEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_math_trigonometry_cot.__functions.get("meta$pure$functions$math$tests$trigonometry$testCoTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0")))), 1.0E-12D, es);
    }

    /**
     * Native cot entry. The first element of vars must be a Number or the cast throws, and it
     * reaches coTangent as a Number without conversion.
     */
    private static SharedPureFunction<?> cot_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number n = (Number) vars.get(0);
                return CoreGen.coTangent(n);
            }
        };
    }

    /**
     * Zero-argument lambda for testCoTangent's first check. execute ignores vars and forwards to
     * valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0()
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
                // Passes a primitive double, whereas the next lambda passes a boxed Double.
                return CoreGen.coTangent(1.0D);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$1()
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
                // Boxed 1.5. The expected result for this call matches the one the eval test
                // expects for 1.5D.
                return CoreGen.coTangent(Double.valueOf(1.5D));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testCoTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0()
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
                // The cast of es to CompiledExecutionSupport throws for any other
                // ExecutionSupport. The NativeFunction is found by its Pure path and evaluated
                // with 1.5D, and the result goes through makeOne and is cast to Double.
                return (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cot_Number_1__Float_1_")), 1.5D));
            }
        };
    }
}
