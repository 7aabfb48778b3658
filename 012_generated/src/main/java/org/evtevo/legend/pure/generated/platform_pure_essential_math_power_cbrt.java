/*
 * Compiled test support for cube roots. One test method applies a supplied function to
 * zero-argument lambdas that each compute CoreGen.cbrt of a fixed value. Another evaluates the
 * native cbrt function looked up in compiled metadata. Both check their results with the shared
 * assertion helpers. Private factories create the lambdas and a list-argument cbrt wrapper, and a
 * static block stores them under string keys during class initialization; the test method
 * retrieves its lambdas by those same keys.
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
     * Shared, mutable key-to-function registry. It must be declared before the static block below,
     * because Java runs static initializers top to bottom.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The first check uses exact equality because the cube root of 0.0 is exactly 0.0. The other
     * two allow a tolerance of 1.0E-15, since a floating-point cube root of 27.0 or 0.001 need not
     * land exactly on 3.0 or 0.1.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_testCubeRoot_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Double.valueOf(0.0), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0")))), es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(3.0), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1")))), 1.0E-15, es);
        // Expects 0.1 for 0.001, since 0.1 * 0.1 * 0.1 = 0.001; 0.1 itself has no exact double
        // form, hence the tolerance.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(0.1), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2")))), 1.0E-15, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_testCubeRootEval__Boolean_1_(ExecutionSupport es)
    {
        // Passes 27 as a Long, so this path exercises cbrt on a non-floating Number input while
        // still expecting 3.0 within 1.0E-15.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(3.0), (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cbrt_Number_1__Float_1_"), Long.valueOf(27L))), 1.0E-15, es);
    }

    /**
     * List-argument form: it reads the first entry of vars as a Number and passes null where the
     * lambdas below pass a SourceInformation.
     */
    private static SharedPureFunction<?> cbrt_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>() {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.cbrt((Number) vars.get(0), null);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0()
    {
        // Zero-argument lambda whose execute ignores vars and returns valueOf, the cube root of
        // the literal 0.0.
        return new DefaultPureLambdaFunction0<Double>(){
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // The SourceInformation names the cbrt.pure source and is passed to CoreGen.cbrt
                // alongside the input; the other two lambdas differ from this one only in input
                // value and position numbers.
                return CoreGen.cbrt(0.0, new SourceInformation("/platform/pure/essential/math/power/cbrt.pure", -1, -1, 21, 28, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>(){
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                return CoreGen.cbrt(27.0, new SourceInformation("/platform/pure/essential/math/power/cbrt.pure", -1, -1, 22, 43, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>(){
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Double valueOf(ExecutionSupport es)
            {
                // Boxes 0.001 explicitly with Double.valueOf, whereas the other two lambdas pass
                // bare double literals.
                return CoreGen.cbrt(Double.valueOf(0.001), new SourceInformation("/platform/pure/essential/math/power/cbrt.pure", -1, -1, 23, 43, -1, -1));
            }
        };
    }

    /**
     * Fills the registry once at class initialization, before any test method can look up a
     * lambda. The keys here must match the strings used in the lookups in testCubeRoot.
     */
    static
    {
        __functions.put("cbrt_Number_1__Float_1_", cbrt_Number_1__Float_1_());
        __functions.put("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0", meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1", meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2", meta$pure$functions$math$tests$testCubeRoot$2$system$imports$import__platform_pure_essential_math_power_cbrt_pure_1$2());
    }
}
