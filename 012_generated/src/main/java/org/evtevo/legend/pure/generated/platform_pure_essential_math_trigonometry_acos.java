/*
 * Compiles the Pure tests for the arc-cosine native into Java. A static registry maps string keys
 * to function objects: one wraps CoreGen.acos for any Number argument, and each of the others
 * computes acos of one fixed literal. The test methods fetch those lambdas by key, wrap each in a
 * PureCompiledLambda and evaluate the supplied function _f on it. They then compare the single
 * Double result with an expected value within 1.0E-12, or, for input 2.0, expect an error carrying
 * a given message. The registry is filled during class initialisation, so it is already populated
 * when any test method runs.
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

public class platform_pure_essential_math_trigonometry_acos
{
    /**
     * Registry shared by every method here. Each key passed to __functions.get in a test method
     * must match a put key exactly; otherwise get yields null and that null is handed to
     * PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once, before any static method of this class executes, so all five entries exist before
     * the first lookup.
     */
    static
    {
        // Create a map to hold pre-baked functions
        __functions = Maps.mutable.empty();

        // Add shared functions
        __functions.put("acos_Number_1__Float_1_", acos_Number_1__Float_1_());  // From ::meta::pure::functions::math::acos_Number_1__Float_1_

        // Add library specific lambdas statically
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2());
        // The error-test lambda is registered like the others, and the error test reaches it
        // through this map rather than by calling its factory directly.
        __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosineError$4$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcCosineError$4$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0());
    }

    /**
     * Runs three checks. Each time, _f is evaluated with a zero-argument lambda that computes acos
     * of 0.0, of negated 1, and of 0.5 in turn. The result is reduced to one value by makeOne,
     * cast to Double and compared within 1.0E-12. Only the third comparison's result is returned;
     * the first two are called for their checks alone.
     */
    public static  <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcCosine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected literal carries twelve decimal places, so a full-precision result can
        // differ from it in later digits. The 1.0E-12 tolerance, rather than exact equality,
        // absorbs that gap.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794D,  (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0")))), 1.0E-12D, es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(3.141592653589D,  (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1")))), 1.0E-12D, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.047197551196D,  (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2")))), 1.0E-12D, es);
    }

    /**
     * Tests the native itself rather than a supplied function. It fetches the NativeFunction from
     * metadata by its Pure path and evaluates it directly with 0.5, expecting the same value as
     * the third check above. The cast requires es to be a CompiledExecutionSupport; otherwise a
     * ClassCastException is thrown.
     */
    public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testArcCosineEval__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.047197551196D, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::acos_Number_1__Float_1_")), 0.5D)), 1.0E-12D, es);
    }

    /**
     * Gives assertError a closure that, when run, evaluates _f on the acos(2.0) lambda. 2.0 lies
     * outside [-1, 1], the domain of arc cosine, and the assertion expects an error whose message
     * is the string passed below.
     */
    public static  <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcCosineError_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(
            new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosineError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
        new DefendedPureLambdaFunction0<Double>()
        {
            // Records _f as the open variable f, the only value this closure captures. The raw
            // cast is needed because the fixed-size map's value type is inferred from _f, not
            // Object.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars, since the closure takes no parameters; both entry points yield the
                // same value.
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // The map lookup happens each time the closure runs, not when it is constructed,
                // so it takes place inside assertError's evaluation.
                return  (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosineError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosineError$4$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0"))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), "Unable to compute acos of 2.0", es);

    }

    /**
     * Shared implementation registered under acos_Number_1__Float_1_. It reads only the first
     * argument, which must be a Number or the cast throws ClassCastException. It passes null where
     * the test lambdas pass a SourceInformation.
     */
    private static SharedPureFunction<?> acos_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.acos((Number)vars.get(0), null);
            }
        };
    }

    /**
     * Zero-argument lambda for the first check: acos of 0.0, tagged with a position in acos.pure.
     * Its execute discards vars and defers to valueOf, as in every lambda below.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0()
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
                return CoreGen.acos(0.0D, new SourceInformation("/platform/pure/essential/math/trigonometry/acos.pure", -1, -1, 22, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1()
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
                // The argument is built by negating the long 1 through CompiledSupport.minus
                // rather than written as a double literal, so this case feeds acos a value derived
                // from an integer.
                return CoreGen.acos(CompiledSupport.minus(1L), new SourceInformation("/platform/pure/essential/math/trigonometry/acos.pure", -1, -1, 23, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2()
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
                // Input 0.5 is the same value the metadata-based test passes straight to the
                // native.
                return CoreGen.acos(0.5D, new SourceInformation("/platform/pure/essential/math/trigonometry/acos.pure", -1, -1, 24, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosineError$4$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0()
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
                // through _f to fail with the message "Unable to compute acos of 2.0".
                return CoreGen.acos(2.0D, new SourceInformation("/platform/pure/essential/math/trigonometry/acos.pure", -1, -1, 33, 34, -1, -1));
            }
        };
    }
}
