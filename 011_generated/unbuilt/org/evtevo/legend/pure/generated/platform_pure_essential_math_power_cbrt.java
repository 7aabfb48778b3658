/*
 * Registers a one-argument cube-root entry and four zero-argument test bodies in a string-keyed
 * map, then runs two checks of cube roots. Each check fetches a body by its key and wraps it, with
 * its expression path, in a PureCompiledLambda. It evaluates that lambda through the passed
 * function _f, reduces the result with makeOne, casts it to Double and compares it with an
 * expected value. The testCubeRoot bodies call CoreGen.cbrt directly on literals. The
 * testCubeRootEval body instead fetches the cbrt native function from runtime metadata and
 * evaluates it with a long argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_math_power_cbrt
{
    /**
     * As with any string-keyed map, a get with a key that differs in any way from the put in the
     * static block returns null instead of a body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The order of the puts does not affect the lookups, which go only by key.
        __functions.put("cbrt_Number_1__Float_1_", cbrt_Number_1__Float_1_());
        __functions.put("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0", meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1", meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2", meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$testCubeRootEval$3$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0", meta$pure$functions$math$tests$testCubeRootEval$3$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0());
    }

    /**
     * Makes three checks. cbrt(0.0) must equal 0.0 exactly, while cbrt(27.0) must be within
     * 1.0E-15 of 3.0 and cbrt(0.001) within 1.0E-15 of 0.1. The first two assertion results are
     * discarded and only the third is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_testCubeRoot_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        // The result is cast to Double rather than Number, so a cube root returned as any other
        // Number type throws ClassCastException here.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, (Double) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0")))), es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(3.0, (Double) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1")))), (1.0E-15), es);
        // Neither 0.001 nor 0.1 is exact in binary floating point, so the cube of 0.1 is compared
        // with a tolerance rather than for equality.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.1, (Double) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2")))), (1.0E-15), es);
    }

    /**
     * Expects the cube root of 27 to be within 1.0E-15 of 3.0 when reached through the native
     * function lookup in body $0 of testCubeRootEval.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_testCubeRootEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(3.0, (Double) CompiledSupport.makeOne(
                    CoreGen.evaluate(es, _f, new PureCompiledLambda( es,"meta::pure::functions::math::tests::testCubeRootEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$testCubeRootEval$3$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0")))), (1.0E-15), es);
    }

    /**
     * The registered cbrt entry passes null as its second argument, while each test body below
     * passes a SourceInformation for cbrt.pure.
     */
    private static SharedPureFunction<?> cbrt_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads only position 0 of vars and casts it straight to Number without makeOne,
                // so that entry must already be a single Number.
                return CoreGen.cbrt(((Number) vars.get(0)), null);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The exact-zero case, compared with 0.0 by assertEq rather than within a
                // tolerance.
                return CoreGen.cbrt(0.0, new SourceInformation("/platform/pure/essential/math/power/cbrt.pure", -1,-1,  21, 28, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // 27 = 3^3, so the expected 3.0 is exact in theory but is still compared within
                // 1.0E-15.
                return CoreGen.cbrt(27.0, new SourceInformation("/platform/pure/essential/math/power/cbrt.pure", -1,-1,  22, 43, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The argument is boxed explicitly with Double.valueOf, and the result is expected
                // near 0.1 because 0.1^3 = 0.001.
                return CoreGen.cbrt(Double.valueOf(0.001), new SourceInformation("/platform/pure/essential/math/power/cbrt.pure", -1,-1,  23, 43, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$testCubeRootEval$3$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Fetches the NativeFunction from the metadata by its category and id; this needs
                // es to be a CompiledExecutionSupport, or the cast throws. The argument 27L is a
                // long, so cbrt is reached with an integer Number. Its result is cast to Double
                // and expected near 3.0.
                return (Double) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cbrt_Number_1__Float_1_"), 27L));
            }
        };
    }

}
