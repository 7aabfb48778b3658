/*
 * Checks square-root behaviour through Pure test routines and the zero-argument lambdas they pass
 * to a caller-supplied function. A static initializer fills the shared __functions map once. It
 * registers four constant-argument lambdas (0.0, 9.0, 0.01 and a negated 1.0) and a one-argument
 * wrapper that forwards its first argument to CoreGen.sqrt. The test methods fetch lambdas from
 * that map by key and wrap each one in a PureCompiledLambda. They evaluate the given function on
 * it through CoreGen.evaluate, reduce the result to a single Double and pass it to assertEq or
 * assertError. The eval test instead looks up the native sqrt in metadata and applies it directly
 * to 9.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_math_power_sqrt
{
    /**
     * Static registry of lambdas keyed by string id, shared by every test method here. The keys
     * must match the lookup strings in the test methods character for character, because lookups
     * are by exact key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class loads, so every entry exists before any test method reads the map.
     */
    static
    {
        __functions.put("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0", platform_pure_essential_math_power_sqrt.sqrtOfZero());
        __functions.put("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$1", platform_pure_essential_math_power_sqrt.sqrtOfNine());
        __functions.put("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$2", platform_pure_essential_math_power_sqrt.sqrtOfPointZeroOne());
        __functions.put("meta$pure$functions$math$tests$testSquareRootError$4$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0", platform_pure_essential_math_power_sqrt.sqrtOfNegativeOne());
        // Registered under the sqrt signature key rather than a test key. Unlike the other
        // entries, it reads its input from the argument list.
        __functions.put("sqrt_Number_1__Float_1_", platform_pure_essential_math_power_sqrt.sqrtNumber());
    }

    /**
     * Evaluates _f once per registered lambda and compares each single-valued Double result with
     * an expected value: 0 gives 0.0, 9 gives 3.0 and 0.01 gives 0.1. The boolean results of the
     * first two assertEq calls are not used. Only the third call's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_testSquareRoot_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // makeOne collapses the evaluation result to one value before the Double cast. A
        // non-Double result would fail at this cast before the comparison runs.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0")))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.0, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$1")))), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.1, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$testSquareRoot$2$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$2")))), es);
    }

    public static boolean Root_meta_pure_functions_math_tests_testSquareRootEval__Boolean_1_(ExecutionSupport es)
    {
        // The double cast through Object forces es to CompiledExecutionSupport so its metadata can
        // be queried. Any other ExecutionSupport type fails with a ClassCastException. The
        // argument is a Long 9, so the integer input is expected to yield 3.0.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.0, (Double) CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::sqrt_Number_1__Float_1_"), Long.valueOf(9L))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_math_tests_testSquareRootError_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The evaluation of _f is wrapped in a deferred lambda so that it runs inside assertError,
        // not before it. The expected message text is passed as the second argument.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRootError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Double>()
        {
            // Exposes the captured _f as the open variable "f" through getOpenVariables. The map
            // is fixed-size and built once per lambda instance.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-parameter lambda, so the vars list is ignored and the work goes to valueOf.
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Feeds the registered negative-input lambda to _f. The message check is left to
                // assertError.
                return (Double)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::testSquareRootError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$testSquareRootError$4$system$imports$import__platform_pure_essential_math_power_sqrt_pure_1$0"))));

            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Unable to compute sqrt of -1.0", es);
    }

    private static SharedPureFunction<?> sqrtOfZero()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars for the same reason as in every zero-argument lambda here: the
                // input is a constant inside valueOf.
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Calls sqrt with the constant 0.0. The testSquareRoot method expects 0.0 from
                // this input.
                return CoreGen.sqrt(0.0, new SourceInformation("/platform/pure/essential/math/power/sqrt.pure", -1, -1, 22, 28, -1, -1));

            }
        };
    }

    private static SharedPureFunction<?> sqrtOfNine()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Input 9.0. The testSquareRoot method expects 3.0.
                return CoreGen.sqrt(9.0, new SourceInformation("/platform/pure/essential/math/power/sqrt.pure", -1, -1, 23, 28, -1, -1));

            }
        };
    }

    private static SharedPureFunction<?> sqrtOfPointZeroOne()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Input 0.01 is boxed through Double.valueOf before the call. The testSquareRoot
                // method expects 0.1.
                return CoreGen.sqrt(Double.valueOf(0.01), new SourceInformation("/platform/pure/essential/math/power/sqrt.pure", -1, -1, 24, 28, -1, -1));

            }
        };
    }

    private static SharedPureFunction<?> sqrtOfNegativeOne()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Applies CompiledSupport.minus to a boxed 1.0 and unboxes the Double result
                // before passing it to sqrt. This lambda is the input used by the error test.
                return CoreGen.sqrt(((Double) CompiledSupport.minus(Double.valueOf(1.0))).doubleValue(), new SourceInformation("/platform/pure/essential/math/power/sqrt.pure", -1, -1, 34, 29, -1, -1));

            }
        };
    }

    private static SharedPureFunction<?> sqrtNumber()
    {
        // Unlike the test lambdas, this one takes its input from the argument list and passes no
        // source information.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first argument, so callers must supply at least one element. A
                // non-Number argument fails at the cast.
                return CoreGen.sqrt((Number) vars.get(0), null);
            }
        };
    }
}
