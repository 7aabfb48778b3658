/*
 * Registers log10 over one Number and two test lambdas in a static name-keyed map. It also defines
 * two test methods that evaluate those lambdas through a caller-supplied function and check the
 * result with assertEqWithinTolerance at 1e-15. Static blocks fill __functions in source order
 * during class initialization, and each test method fetches its lambda by exact key. One test
 * applies a captured log10 lambda to the Long 10 from inside a zero-argument lambda, and the other
 * calls log10(10) directly; both expect 1.0.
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

public class platform_pure_essential_math_exponential_log10
{
    /**
     * Filled only by the static blocks below and declared above them, so the map exists before the
     * first put. Looking up a key that was never put yields null, so the test methods' keys must
     * match the put strings exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



    /**
     * Entry for log10 itself: the first argument is cast to Number without makeOne and handed to
     * CoreGen.log10.
     */
    private static SharedPureFunction<?> log10_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CoreGen.log10((Number)vars.get(0));
            }
        };
    }

    static
    {
        __functions.put("log10_Number_1__Float_1_", log10_Number_1__Float_1_());
    }
    public static  <Z> boolean Root_meta_pure_functions_math_tests_log10_testNumberLog10_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _z wraps the registered one-argument log10 lambda; the inner lambda captures it as z, _f
        // evaluates that inner lambda, and the single Double result must be 1.0 within 1e-15.
        final LambdaFunction<? extends Object> _z = new PureCompiledLambda(es, "meta::pure::functions::math::tests::log10::testNumberLog10_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log10$testNumberLog10$2$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0"));
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.0D, (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log10::testNumberLog10_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Double>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("z", _z);

            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The argument is boxed as a Long rather than a Double, so this checks log10 on an
                // integer input arriving as a Number; log10(10) gives the expected 1.0.
                return CompiledSupport.makeOne(CoreGen.evaluate(es, _z, Long.valueOf(10L)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        ))), 1.0E-15D, es);
    }

    /**
     * Unwraps the first argument with makeOne and casts it to Number before calling CoreGen.log10;
     * a non-Number input fails at the cast.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$log10$testNumberLog10$2$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0()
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
                return CoreGen.log10(_a);
            }

        };
    }

    static
    {
        __functions.put("meta$pure$functions$math$tests$log10$testNumberLog10$2$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0", meta$pure$functions$math$tests$log10$testNumberLog10$2$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0());
    }

    public static  <Z> boolean Root_meta_pure_functions_math_tests_log10_testSimpleLog10_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The computed value is passed first and the expected 1.0 second, the reverse of the order
        // in testNumberLog10.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_((Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::log10::testSimpleLog10_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$log10$testSimpleLog10$3$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0")))), 1.0D, 1.0E-15D, es);
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$log10$testSimpleLog10$3$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0()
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
                // Integer literal 10 goes straight to log10, with no lambda argument involved.
                return CoreGen.log10(10L);
            }

        };
    }

    static
    {
        __functions.put("meta$pure$functions$math$tests$log10$testSimpleLog10$3$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0", meta$pure$functions$math$tests$log10$testSimpleLog10$3$system$imports$import__platform_pure_essential_math_exponential_log10_pure_1$0());
    }
}
