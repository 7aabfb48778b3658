/*
 * Registers a Java implementation of the Pure tan function and two constant-input lambdas in a
 * static map keyed by name, alongside two test methods. The static block fills the map at class
 * load, so the test methods' lookups succeed. testTangent passes each stored lambda, for inputs
 * 0.0 and 2.0, to the supplied function through CoreGen.evaluate and checks the results.
 * testTangentEval resolves the native tan function from metadata and calls it on a Long argument.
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

public class platform_pure_essential_math_trigonometry_tan
{

    /**
     * Public, mutable map shared by every user of this class. Only the static block adds entries,
     * so an unregistered key returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {

        __functions.put("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0", testTangentLambda0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$1", testTangentLambda1());
        __functions.put("tan_Number_1__Float_1_", tanFunction());
    }

    /**
     * Two assertions run in sequence. The first one's Boolean is discarded and the second one's is
     * returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testTangent_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The tan(0.0) case uses exact assertEq, so the result must equal 0.0d with no tolerance.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, (new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testTangent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0"))))), es);
        // The expected value is built by applying CompiledSupport.minus to 2.185039863262, casting
        // the result to Double and unboxing it. The tan(2.0) result must fall within 1e-12 of that
        // value.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(2.185039863262d)).doubleValue(), (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, (new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testTangent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$1"))))), 0.000000000001d, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testTangentEval__Boolean_1_(ExecutionSupport es)
    {
        // The argument is the Long 2L, which tanFunction accepts through its Number cast. The
        // expected value matches the 2.0d lambda case. es must be a CompiledExecutionSupport for
        // the metadata lookup cast to succeed.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double) CompiledSupport.minus(2.185039863262d)).doubleValue(), (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, (NativeFunction) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tan_Number_1__Float_1_"), 2L)), 0.000000000001d, es);
    }

    private static SharedPureFunction<?> testTangentLambda0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The vars list is ignored and the call goes to valueOf, so the result depends
                // only on the fixed input.
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CoreGen.tan(0.0d);
            }
        };
    }

    private static SharedPureFunction<?> testTangentLambda1()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Input 2.0d, which the second assertion in testTangent uses.
                return CoreGen.tan(2.0d);
            }
        };
    }

    private static SharedPureFunction<?> tanFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first argument is read; the Number cast lets Long and Double inputs
                // through and makes any other type throw ClassCastException.
                return CoreGen.tan((Number) vars.get(0));
            }
        };
    }
}
