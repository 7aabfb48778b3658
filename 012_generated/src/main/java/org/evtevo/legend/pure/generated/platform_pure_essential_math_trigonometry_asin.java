/*
 * Compiles the Pure tests for the arc-sine native into Java, with the same layout as the
 * arc-cosine tests. A static registry holds one shared wrapper around CoreGen.asin for any Number
 * argument, plus zero-argument lambdas that each compute asin of a fixed literal. The test methods
 * look those lambdas up by key, evaluate the supplied function _f on each and check the Double
 * result. Depending on the case, the check is exact equality, closeness within 1.0E-12, or an
 * expected error for input 2.0. Class initialisation fills the registry before any test method can
 * read it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_math_trigonometry_asin
{
    /**
     * Keys here must match the strings the test methods pass to get, character for character; a
     * mismatch gives null, which is then wrapped in a PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Executes once on class initialisation, ahead of any static method, so every lookup below
     * finds its entry.
     */
    static
    {
        // Create a map to hold pre-baked functions
        __functions = Maps.mutable.empty();

        // Add shared functions
        __functions.put("asin_Number_1__Float_1_", asin_Number_1__Float_1_());  // From ::meta::pure::functions::math::asin_Number_1__Float_1_

        // Add library specific lambdas statically
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2());
        // The error case's lambda goes into the same map and is fetched from it by the closure
        // inside the error test.
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSineError$4$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcSineError$4$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0());
    }

    /**
     * Evaluates _f on three lambdas, computing asin of 0.0, 1.0 and negated 0.5 in turn. Each
     * result is reduced with makeOne and cast to Double. Only the third assertion's result is
     * returned; the first two are called for their checks alone.
     */
    public static  <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcSine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Uses assertEq with no tolerance, so the result must equal 0.0 exactly. The other two
        // checks compare within 1.0E-12 because their expected literals are rounded to twelve
        // decimal places.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0D,  (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0")))), es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D,  (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1")))), 1.0E-12D, es);
        // The expected value is negated through CompiledSupport.minus and cast to Double, matching
        // how the lambda for this check negates its own input.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)CompiledSupport.minus(0.523598775598D)),  (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2")))), 1.0E-12D, es);
    }

    /**
     * Tests the native directly. It looks up the NativeFunction by Pure path in metadata, which
     * needs es to be a CompiledExecutionSupport or the cast throws, and evaluates it on the long 1
     * rather than a double. The result is expected within 1.0E-12 of the same value as the second
     * check above.
     */
    public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testArcSineEval__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::asin_Number_1__Float_1_")), 1L)), 1.0E-12D, es);
    }

    /**
     * Hands assertError a closure that, when run, evaluates _f on the asin(2.0) lambda. 2.0 is
     * outside [-1, 1], the domain of arc sine, so the assertion expects an error with the message
     * passed below.
     */
    public static  <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcSineError_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(
            new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSineError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
        new DefendedPureLambdaFunction0<Double>()
        {
            // The closure's only captured value is _f, exposed under the name f. The raw cast is
            // needed because the map's value type is inferred from _f, not Object.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The closure takes no parameters, so vars is ignored and execute returns whatever
                // valueOf computes.
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The registry lookup happens when assertError runs the closure, not when the
                // closure is built.
                return  (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSineError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSineError$4$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0"))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), "Unable to compute asin of 2.0", es);

    }

    /**
     * Shared implementation registered under asin_Number_1__Float_1_. It uses only the first
     * argument, which must be a Number or the cast throws ClassCastException. It passes null where
     * the test lambdas pass a SourceInformation.
     */
    private static SharedPureFunction<?> asin_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.asin((Number)vars.get(0), null);
            }
        };
    }

    /**
     * First-check lambda: asin of 0.0, tagged with a position in asin.pure. As in each lambda
     * below, execute drops vars and calls valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return CoreGen.asin(0.0D, new SourceInformation("/platform/pure/essential/math/trigonometry/asin.pure", -1, -1, 22, 28, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Input 1.0 is the same value the metadata-based test passes to the native as the
                // long 1.
                return CoreGen.asin(1.0D, new SourceInformation("/platform/pure/essential/math/trigonometry/asin.pure", -1, -1, 23, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The input is the negation of 0.5 computed by CompiledSupport.minus and cast to
                // Double before being handed to asin.
                return CoreGen.asin(((Double)CompiledSupport.minus(0.5D)), new SourceInformation("/platform/pure/essential/math/trigonometry/asin.pure", -1, -1, 24, 55, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSineError$4$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Input 2.0 is outside [-1, 1]. The error test expects evaluating this lambda
                // through _f to fail with "Unable to compute asin of 2.0".
                return CoreGen.asin(2.0D, new SourceInformation("/platform/pure/essential/math/trigonometry/asin.pure", -1, -1, 34, 34, -1, -1));
            }
        };
    }
}
