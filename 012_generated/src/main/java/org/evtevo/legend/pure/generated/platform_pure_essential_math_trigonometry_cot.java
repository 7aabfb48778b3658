/*
 * Registers a Java implementation of the Pure cot function and two constant-input lambdas in a
 * static map keyed by name. It also holds two test methods that check cotangent results against
 * fixed expected values within a tolerance of 1e-12. The static block fills the map when the class
 * loads, which happens before any of its static methods can run, so the test methods' lookups find
 * their entries. The function-parameter test wraps each stored lambda in a PureCompiledLambda and
 * passes it to the supplied function through CoreGen.evaluate. The Eval test instead resolves the
 * native cot function from metadata and calls it on 1.5.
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

public class platform_pure_essential_math_trigonometry_cot
{

    /**
     * Public, mutable map shared by every user of this class. Only the static block below fills
     * it, so get returns null for any key that block does not add.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {

        __functions.put("cot_Number_1__Float_1_", cotFunction());
        // The two lambda keys differ only in their trailing index, which matches the order in
        // which the test method below uses them.
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0", testCoTangentLambda0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$1", testCoTangentLambda1());
    }

    /**
     * Runs two assertions in sequence, each on one stored lambda: cot of 1.0, then cot of 1.5. The
     * Boolean from the first assertion is dropped and only the second one's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testCoTangent_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string tells PureCompiledLambda where this lambda sits in the test expression.
        // makeOne reduces the result of evaluate to a single value, and the cast to Double throws
        // ClassCastException if _f yields another type.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.642092615934d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, (new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCoTangent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$0"))))), 0.000000000001d, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.070914844302d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, _f, (new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testCoTangent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$trigonometry$testCoTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_cot_pure_1$1"))))), 0.000000000001d, es);
    }

    public static boolean Root_meta_pure_functions_math_tests_trigonometry_testCoTangentEval__Boolean_1_(ExecutionSupport es)
    {
        // es is cast to CompiledExecutionSupport to read metadata, so this test throws
        // ClassCastException with any other execution support. The expected value is the same as
        // in the lambda case for 1.5.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.070914844302d, (Double) CompiledSupport.makeOne(CoreGen.<Double>evaluate(es, (NativeFunction) ((CompiledExecutionSupport) ((Object) es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::cot_Number_1__Float_1_"), 1.5d)), 0.000000000001d, es);
    }

    private static SharedPureFunction<?> cotFunction()
    {
        // execute reads only the first argument and casts it to Number, so Long and Double inputs
        // are both accepted, while a non-Number fails before coTangent runs.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CoreGen.coTangent((Number) vars.get(0));
            }
        };
    }

    private static SharedPureFunction<?> testCoTangentLambda0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The vars list is ignored and the call goes to valueOf, so both entry points
                // return the same constant-input result.
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CoreGen.coTangent(1.0d);
            }
        };
    }

    private static SharedPureFunction<?> testCoTangentLambda1()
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
                // Input 1.5d, which the second assertion expects to give about 0.070914844302.
                return CoreGen.coTangent(1.5d);
            }
        };
    }
}
