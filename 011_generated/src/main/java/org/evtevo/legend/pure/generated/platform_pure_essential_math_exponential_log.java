/*
 * Registers log over one Number and several test lambdas as SharedPureFunction objects in a static
 * name-keyed map. It also defines test methods that evaluate those lambdas through a
 * caller-supplied function and compare the Double result with an expected value using
 * assertEqWithinTolerance. Each static block puts one entry into __functions during class
 * initialization, in source order. Each test method later fetches its lambda by exact key and
 * wraps it in a PureCompiledLambda along with a source-path string. The tests check log of e
 * against 1.0 and log of exp(4) against 4.0, at tolerance 1e-15 and, in the LowPrecision variants,
 * at 1e-8.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_math_exponential_log
{
    /**
     * Shared registry from key string to implementation, filled only by this class's static
     * blocks. Its initializer sits above every static block, so the map exists before the first
     * put runs; a static block moved above it would hit a null field. Looking up a key that was
     * never put returns null, so every key in the test methods must match its put string character
     * for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



    /**
     * Builds the entry for log over one Number. execute casts the first argument straight to
     * Number, without the makeOne unwrapping the lambda variants below apply, and passes it to
     * CoreGen.log.
     */
    private static SharedPureFunction<?> log_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CoreGen.log((Number)vars.get(0));
            }
        };
    }

    /**
     * Static blocks run in textual order during class initialization, each adding one entry after
     * __functions has been created, and all of them have run before any static method of this
     * class executes.
     */
    static
    {
        __functions.put("log_Number_1__Float_1_", log_Number_1__Float_1_());
    }
    public static  <Z> boolean Root_meta_pure_functions_math_tests_log_testNumberLog_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _z wraps the registered one-argument log lambda so the inner zero-argument lambda below
        // can call it.
        final LambdaFunction<? extends Object> _z = new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testNumberLog_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log$testNumberLog$2$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0"));
        // _f evaluates the inner lambda, makeOne reduces the outcome to a single value, and the
        // cast to Double must succeed before the comparison with the expected 1.0 at tolerance
        // 1e-15.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0D, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testNumberLog_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Double>()
        {
            // Holds _z under the name z so that getOpenVariables reports it as the variable this
            // lambda captures; the fixed-size map cannot grow.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("z", _z);

            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored because the lambda takes no parameters; all work goes through
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Calls _z with 2.718281828459045, the double value of e, boxed as a Double, so
                // the expected result is log(e) = 1.0.
                return CompiledSupport.makeOne(CoreGen.evaluate(es, _z, Double.valueOf(2.718281828459045D)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        ))), 1.0E-15D, es);
    }

    /**
     * One-parameter lambda for log: execute unwraps the first argument with makeOne, casts it to
     * Number and forwards it to value, which calls CoreGen.log. A non-Number argument fails at the
     * cast with a ClassCastException.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$log$testNumberLog$2$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Number, Double>()
        {

            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Number)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Number _a, final ExecutionSupport es)
            {
                return CoreGen.log(_a);
            }

        };
    }

    static
    {
        __functions.put("meta$pure$functions$math$tests$log$testNumberLog$2$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0", meta$pure$functions$math$tests$log$testNumberLog$2$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0());
    }

    public static  <Z> boolean Root_meta_pure_functions_math_tests_log_testSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // First assertion: log(exp(4)) must equal 4.0 within 1e-15. Its boolean return value is
        // not used, so the method returns only the result of the second assertion.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0D, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0")))), 1.0E-15D, es);
        // Second assertion: log(e) must be 1.0 within 1e-15. Here the computed value is passed
        // first and the expected 1.0 second, the reverse of the call above.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testSimple_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1")))), 1.0D, 1.0E-15D, es);
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {

            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Feeds CoreGen.exp(4L) into CoreGen.log, so the round trip from exponent 4 should
                // give back the 4.0 the test expects within tolerance.
                return CoreGen.log(CoreGen.exp(4L));
            }

        };
    }

    static
    {
        __functions.put("meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0", meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0());
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {

            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Passes e directly, matching the 1.0 expectation in the second assertion of
                // testSimple.
                return CoreGen.log(2.718281828459045D);
            }

        };
    }

    static
    {
        __functions.put("meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1", meta$pure$functions$math$tests$log$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1());
    }

    /**
     * Same shape as testNumberLog but with the tolerance loosened to 1e-8. For example, a result
     * of 1.0 plus 1e-10 passes here but fails the 1e-15 version.
     */
    public static  <Z> boolean Root_meta_pure_functions_math_tests_log_testNumberLogLowPrecision_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        final LambdaFunction<? extends Object> _z = new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testNumberLogLowPrecision_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log$testNumberLogLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0"));
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0D, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testNumberLogLowPrecision_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Double>()
        {
            // Captures _z under the name z, exactly as in testNumberLog; the key string must stay
            // z to match that capture.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("z", _z);

            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.makeOne(CoreGen.evaluate(es, _z, Double.valueOf(2.718281828459045D)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        ))), 1.0E-8D, es);
    }

    /**
     * Registered under its own key but behaves the same as the testNumberLog lambda;
     * testNumberLogLowPrecision fetches it by this exact key.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$log$testNumberLogLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Number, Double>()
        {

            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Number)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Number _a, final ExecutionSupport es)
            {
                return CoreGen.log(_a);
            }

        };
    }

    static
    {
        __functions.put("meta$pure$functions$math$tests$log$testNumberLogLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0", meta$pure$functions$math$tests$log$testNumberLogLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0());
    }

    /**
     * Mirror of testSimple with tolerance 1e-8 in both assertions. Again the first assertion's
     * return value is dropped, and the second's is returned with the actual value passed first.
     */
    public static  <Z> boolean Root_meta_pure_functions_math_tests_log_testSimpleLowPrecision_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0D, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testSimpleLowPrecision_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0")))), 1.0E-8D, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log::testSimpleLowPrecision_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1")))), 1.0D, 1.0E-8D, es);
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {

            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Same exp-then-log round trip as in testSimple, held under a separate key so the
                // LowPrecision test has its own entry.
                return CoreGen.log(CoreGen.exp(4L));
            }

        };
    }

    static
    {
        __functions.put("meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0", meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$0());
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {

            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CoreGen.log(2.718281828459045D);
            }

        };
    }

    static
    {
        // Last registration: after this block, every key looked up by this class's test methods is
        // present in __functions.
        __functions.put("meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1", meta$pure$functions$math$tests$log$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_log_pure_1$1());
    }
}
