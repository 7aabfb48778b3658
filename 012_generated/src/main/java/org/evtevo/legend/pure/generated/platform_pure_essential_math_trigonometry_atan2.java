/*
 * Tests the two-argument arc tangent against fixed expected angles, following the same pattern as
 * the atan tests. Three zero-argument lambdas each compute atan2 of two literals and pass a
 * SourceInformation that points into atan2.pure. The static block stores them, with a two-argument
 * wrapper, in __functions. The test method fetches each lambda by key, evaluates _f on it, and
 * compares the result with an expected angle. A second test calls atan2 through its NativeFunction
 * metadata with integer arguments.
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

public class platform_pure_essential_math_trigonometry_atan2
{
    /**
     * A key missing from this map returns null, which then goes into PureCompiledLambda, so the
     * put keys and get keys must stay identical.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the lambda for atan2(0.0, 1.0), a point on the positive x axis, whose expected angle
     * is exactly 0.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf, so both entry points return the same
                // value.
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The SourceInformation gives this call's location in atan2.pure. The native
                // wrapper below passes null instead.
                return CoreGen.atan2(0.0D, 1.0D, new SourceInformation("/platform/pure/essential/math/trigonometry/atan2.pure", -1, -1, 21, 28, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1()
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
                // The expected value 1.570796326794 (pi/2) for arguments (1.0, 0.0) shows that the
                // first argument is y and the second is x: the point (0, 1) lies straight up the y
                // axis.
                return CoreGen.atan2(1.0D, 0.0D, new SourceInformation("/platform/pure/essential/math/trigonometry/atan2.pure", -1, -1, 22, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2()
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
                // Expected near 0.141897054604, which is the arc tangent of 0.5 / 3.5 = 1/7. This
                // holds because x = 3.5 is positive, so the angle stays in the first quadrant.
                return CoreGen.atan2(Double.valueOf(0.5D), Double.valueOf(3.5D), new SourceInformation("/platform/pure/essential/math/trigonometry/atan2.pure", -1, -1, 23, 54, -1, -1));
            }
        };
    }

    /**
     * Runs three checks in order against the same _f: (0.0, 1.0) must give exactly 0.0, (1.0, 0.0)
     * must be within 1.0E-12 of 1.570796326794, and (0.5, 3.5) must be within 1.0E-12 of
     * 0.141897054604. Only the last check's boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent2_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The result goes through CompiledSupport.makeOne and is cast to Double, so a non-Double
        // result throws ClassCastException.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0")))), es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1")))), 1.0E-12D, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.141897054604D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2")))), 1.0E-12D, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testArcTangent2Eval__Boolean_1_(ExecutionSupport es)
    {
        // Applies the atan2_Number_1__Number_1__Float_1_ native, fetched from the metadata, to the
        // integers 1L and 0L. It expects the same pi/2 that the float lambda gives. The cast to
        // CompiledExecutionSupport fails if es is another ExecutionSupport.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::atan2_Number_1__Number_1__Float_1_"), 1L, 0L)), 1.0E-12D, es);
    }

    private static SharedPureFunction<?> atan2_Number_1__Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Uses the first two variables as y and x, in that order, and passes null source
                // information. A shorter list, or an element that is not a Number, makes this call
                // throw.
                return CoreGen.atan2((Number) vars.get(0), (Number) vars.get(1), null);
            }
        };
    }

    /**
     * Fills the map when the class is initialized, which happens before either test method can
     * run.
     */
    static
    {
        __functions.put("atan2_Number_1__Number_1__Float_1_", atan2_Number_1__Number_1__Float_1_());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcTangent2$2$system$imports$import__platform_pure_essential_math_trigonometry_atan2_pure_1$2());
    }
}
