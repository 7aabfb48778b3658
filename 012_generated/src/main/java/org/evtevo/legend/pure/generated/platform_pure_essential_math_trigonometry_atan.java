/*
 * Tests the arc tangent function by comparing its results on fixed inputs with expected values.
 * Three zero-argument lambdas each compute atan of one literal. The static block stores them in
 * __functions, together with a one-argument atan wrapper. The first test method fetches each
 * lambda by key, wraps it in a PureCompiledLambda, evaluates the supplied function _f on it and
 * checks the result. The second test calls atan through its NativeFunction metadata instead.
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

public class platform_pure_essential_math_trigonometry_atan
{
    /**
     * Keys must match the __functions.get strings exactly, because a key that is not present
     * returns null, and that null is then passed to PureCompiledLambda. The map is public and
     * mutable, so code outside this class can read or replace entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the lambda for atan(0.0), whose expected result is exactly 0.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf, so both entry points give the same value.
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return CoreGen.atan(0.0D);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1()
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
                return CoreGen.atan(Double.valueOf(1.5D));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2()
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
                return CoreGen.atan(100.0D);
            }
        };
    }

    /**
     * Runs three checks in order against the same _f: atan(0.0) must equal 0.0 exactly, atan(1.5)
     * must be within 1.0E-12 of 0.982793723247, and atan(100.0) must be within 1.0E-12 of
     * 1.560796660108. Only the third check's boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // An exact assertEq works here because atan(0) is exactly 0.0. The result goes through
        // CompiledSupport.makeOne and is cast to Double, so a non-Double result throws
        // ClassCastException.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0")))), es);
        // The 1.0E-12 tolerance lets a result that differs only after the twelfth decimal, the
        // precision of 0.982793723247, still pass.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.982793723247D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1")))), 1.0E-12D, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.560796660108D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2")))), 1.0E-12D, es);
    }

    /**
     * Fetches the NativeFunction named meta::pure::functions::math::atan_Number_1__Float_1_ from
     * the metadata and applies it to the integer 100L. It expects the same 1.560796660108 that the
     * lambda test expects for 100.0, so integer and float input must agree. If es is not a
     * CompiledExecutionSupport, the cast throws ClassCastException.
     */
    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangentEval__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.560796660108D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::atan_Number_1__Float_1_"), 100L)), 1.0E-12D, es);
    }

    private static SharedPureFunction<?> atan_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first variable, so vars needs at least one element, and a first
                // element that is not a Number throws ClassCastException.
                return CoreGen.atan((Number) vars.get(0));
            }
        };
    }

    /**
     * Runs once when the class is initialized, before any of its static methods. Each key here is
     * the exact string that the test methods look up.
     */
    static
    {
        __functions.put("atan_Number_1__Float_1_", atan_Number_1__Float_1_());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_atan_pure_1$2());
    }
}
