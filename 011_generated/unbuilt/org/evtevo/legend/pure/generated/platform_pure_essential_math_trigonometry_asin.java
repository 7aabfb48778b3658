/*
 * Holds the Pure asin native wrapper and the zero-argument lambdas for two asin tests in a static
 * map keyed by string, and runs those tests against a function supplied by the caller. A test
 * method fetches a lambda by key and wraps it in a PureCompiledLambda labelled with its source
 * expression path. It evaluates that through CoreGen.evaluate with _f, narrows the outcome to one
 * Double with makeOne, and asserts it against an expected value. The direct lambdas call
 * CoreGen.asin, while the Eval lambda goes through the asin NativeFunction found in metadata.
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

public class platform_pure_essential_math_trigonometry_asin
{
    /**
     * The literal keys used by the put calls below must match those in the test methods' get calls
     * exactly; a mismatch yields null from get. This declaration precedes the static block, so the
     * map exists before the block writes to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Executed once when the class is initialized, which happens before any of its static methods
     * run, so the tests always find their lambdas registered.
     */
    static
    {
        __functions.put("asin_Number_1__Float_1_", asin_Number_1__Float_1_());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0());
    }

    /**
     * Three asin checks in order: 0.0 compared exactly with assertEq, then 1.0 and minus 0.5
     * compared within 1.0E-12; only the last assertion's boolean is returned to the caller.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcSine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // This first case uses exact equality instead of a tolerance, so the result must equal 0.0
        // as assertEq compares it.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0")))))), es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794, ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1")))))), 1.0E-12, es);
        // The expected value is negated at run time by CompiledSupport.minus on a boxed Double and
        // then unboxed, so the cast to Double relies on minus returning a Double for a Double
        // input.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)CompiledSupport.minus(Double.valueOf(0.523598775598))).doubleValue(), ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2")))))), 1.0E-12, es);
    }

    /**
     * Same expected constant as the 1.0 direct check, but reached by evaluating the asin
     * NativeFunction from metadata with a long argument.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcSineEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794, ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcSineEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0")))))), 1.0E-12, es);
    }

    /**
     * Bridges the generic execute(vars, es) form to CoreGen.asin using only the first argument,
     * with null in place of SourceInformation.
     */
    private static SharedPureFunction<?> asin_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Needs a non-empty vars whose first element is a Number, or the get or the cast
                // fails; es goes unused.
                return CoreGen.asin((Number)vars.get(0), null);
            }
        };
    }

    /**
     * Lambda for the first asin case, input 0.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            // vars is ignored; the result always comes from valueOf.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The SourceInformation records which Pure source file this call belongs to, for
                // errors raised inside asin.
                return CoreGen.asin(0.0, new SourceInformation("/platform/pure/essential/math/trigonometry/asin.pure", -1, -1, 21, 28, -1, -1));
            }
        };
    }

    /**
     * Lambda for the second asin case, input 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$1()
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
                return CoreGen.asin(1.0, new SourceInformation("/platform/pure/essential/math/trigonometry/asin.pure", -1, -1, 22, 54, -1, -1));
            }
        };
    }

    /**
     * Lambda for the third asin case, input minus 0.5.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSine$2$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$2()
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
                // The input is built by negating a boxed 0.5 with CompiledSupport.minus and
                // unboxing it, so asin receives a primitive double.
                return CoreGen.asin(((Double)CompiledSupport.minus(Double.valueOf(0.5))).doubleValue(), new SourceInformation("/platform/pure/essential/math/trigonometry/asin.pure", -1, -1, 23, 55, -1, -1));
            }
        };
    }

    /**
     * Lambda for the Eval test, which calls asin through its metadata entry instead of directly.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcSineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_asin_pure_1$0()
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
                // Passes the long literal 1 to the asin NativeFunction, so the native dispatch
                // path is also exercised with an integer Number. es must be a
                // CompiledExecutionSupport for the metadata lookup cast to succeed.
                return ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::asin_Number_1__Float_1_"), 1l))));
            }
        };
    }
}
