/*
 * Registers the Pure acos native wrapper and the zero-argument lambdas used by two acos tests in
 * one shared static map, then runs those tests by evaluating a function supplied by the caller
 * against each lambda. Each test method looks a lambda up by its string key in __functions and
 * wraps it in a PureCompiledLambda labelled with the path of the expression it came from. It hands
 * that to CoreGen.evaluate together with _f, narrows the result to one Double via makeOne, and
 * compares it with an expected constant within 1.0E-12. The lambdas call CoreGen.acos directly,
 * except the Eval one, which evaluates the acos NativeFunction found in metadata.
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

public class platform_pure_essential_math_trigonometry_acos
{
    /**
     * Keys are generated function names, and the same literal strings appear in the put calls
     * below and in the get calls of the test methods, so changing a key on one side alone makes
     * get return null. This field initializer sits before the static block in the source, which is
     * why the map already exists when the block fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, before any static method here can execute, so every
     * lookup in the test methods sees a filled map; each entry is a fresh instance from one of the
     * private factory methods below.
     */
    static
    {
        __functions.put("acos_Number_1__Float_1_", acos_Number_1__Float_1_());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1", meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2", meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2());
         __functions.put("meta$pure$functions$math$tests$trigonometry$testArcCosineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0", meta$pure$functions$math$tests$trigonometry$testArcCosineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0());
    }

    /**
     * Runs three acos checks in sequence against _f, for inputs 0.0, minus 1 and 0.5, each within
     * 1.0E-12 of its expected constant; the booleans of the first two assertions are discarded and
     * only the third one is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcCosine_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // If _f yields something other than a Double after makeOne, the cast throws
        // ClassCastException before the assertion is reached.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.570796326794, ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0")))))), 1.0E-12, es);
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(3.141592653589, ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1")))))), 1.0E-12, es);
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.047197551196, ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2")))))), 1.0E-12, es);
    }

    /**
     * A single check that acos reached through a metadata lookup gives, for input 0.5, the same
     * expected constant as the third direct check, within the same tolerance.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_testArcCosineEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(1.047197551196, ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::testArcCosineEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$testArcCosineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0")))))), 1.0E-12, es);
    }

    /**
     * Adapts the generic execute(vars, es) calling form to CoreGen.acos: it uses only the first
     * argument and passes null where the test lambdas pass SourceInformation.
     */
    private static SharedPureFunction<?> acos_Number_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars must hold at least one element, and a first element that is not a Number
                // fails the cast; es is not used.
                return CoreGen.acos((Number)vars.get(0), null);
            }
        };
    }

    /**
     * Zero-argument lambda for the first acos case, with input 0.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Double>()
        {
            // execute ignores vars and defers to valueOf, so both entry points give the same
            // result.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // The SourceInformation ties any error raised inside acos to the named Pure source
                // file.
                return CoreGen.acos(0.0, new SourceInformation("/platform/pure/essential/math/trigonometry/acos.pure", -1, -1, 21, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$1()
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
                // The operand is the long literal 1 run through CompiledSupport.minus, so acos is
                // exercised with an integer-typed Number rather than a double literal.
                return CoreGen.acos(CompiledSupport.minus(1l), new SourceInformation("/platform/pure/essential/math/trigonometry/acos.pure", -1, -1, 22, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosine$2$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$2()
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
                // Unlike the 0.0 case, which passes a primitive double literal, 0.5 is boxed
                // explicitly as a Double here.
                return CoreGen.acos(Double.valueOf(0.5), new SourceInformation("/platform/pure/essential/math/trigonometry/acos.pure", -1, -1, 23, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$testArcCosineEval$3$system$imports$import__platform_pure_essential_math_trigonometry_acos_pure_1$0()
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
                // Fetches the acos NativeFunction from metadata by its full path and evaluates it
                // with 0.5 through CoreGen.evaluate, so dispatch goes through the function object
                // rather than a direct call. es must be a CompiledExecutionSupport or the cast
                // throws, and makeOne reduces the result to a single value before the Double cast.
                return ((Double)(CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::acos_Number_1__Float_1_"), Double.valueOf(0.5)))));
            }
        };
    }
}
