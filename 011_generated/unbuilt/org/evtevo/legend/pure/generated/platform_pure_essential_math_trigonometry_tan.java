/*
 * Holds compiled tests for tangent plus a callable entry for the native tan function. A static
 * block builds one function object per lambda and stores it in a shared map under a fixed string
 * key. Each test method looks up its lambda by that key, wraps it in a PureCompiledLambda, and
 * hands it to the supplied function _f through CoreGen.evaluate. It then compares the single
 * returned value with an expected float, either exactly or within 1.0E-12.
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
     * Registry of every function object built by this class, keyed by mangled name; the test
     * methods read it with get, so it must be filled before any test runs.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Filled once at class load, so each lambda instance is shared by all calls; every key
        // here must match the key string used in the test methods, or get finds no entry for it.
        __functions.put("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0", meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$1", meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$trigonometry$testTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0", meta$pure$functions$math$tests$trigonometry$testTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0());
        // The native entry is keyed by its signature name alone and, unlike the lambdas above,
        // reads its argument from vars.
        __functions.put("tan_Number_1__Float_1_", tan_Number_1__Float_1_());
    }

    /**
     * Runs two checks in order through the caller-supplied _f: a lambda computing tan(0.0) must
     * give exactly 0.0, then a lambda computing tan(2.0) must match within tolerance; only the
     * second result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testTangent_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // makeOne reduces the evaluation result to one value, and the Double cast fails if _f
        // yields any other type; the path string records where the lambda sits in the source
        // expression, and the assertEq result is not kept.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.0, (Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testTangent_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0"))))), es);
        // minus negates the literal, so the expected value is -2.185039863262; with tolerance
        // 1.0E-12 the result must lie between -2.185039863263 and -2.185039863261.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)(CompiledSupport.minus(Double.valueOf(2.185039863262))))/*@Float*/.doubleValue(), (Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testTangent_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$1"))))), 1.0E-12d, es);
    }

    /**
     * Same tolerance check as the second step of testTangent, but the lambda reaches tan by
     * dispatching to the native function through metadata rather than calling it directly.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testTangentEval_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(((Double)(CompiledSupport.minus(Double.valueOf(2.185039863262))))/*@Float*/.doubleValue(), (Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testTangentEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0"))))), 1.0E-12d, es);
    }

    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes no arguments, so vars is ignored and both entry points give the same
                // value.
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                return CoreGen.tan(0.0);
            }
        };
    }




    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testTangent$2$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$1()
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
                // Produces the value checked against the negated literal in both test methods.
                return CoreGen.tan(2.0);
            }
        };
    }




    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testTangentEval$3$system$imports$import__platform_pure_essential_math_trigonometry_tan_pure_1$0()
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
                // The cast requires es to be a CompiledExecutionSupport; the NativeFunction is
                // fetched by its metamodel type and full path, then called with a Long 2, so the
                // Number parameter gets an integer rather than the 2.0 float used in the direct
                // lambda.
                return (Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tan_Number_1__Float_1_"), Long.valueOf(2L))));
            }
        };
    }




    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> tan_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads only the first argument and casts it to Number, so a missing argument or a
                // non-numeric one fails here instead of reaching tan.
                return CoreGen.tan(((Number)(vars.get(0))));
            }
        };
    }



}
