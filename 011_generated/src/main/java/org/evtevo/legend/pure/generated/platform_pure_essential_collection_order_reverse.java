/*
 * Holds the compiled tests for reversing a collection and the compiled reverse function. The
 * static block fills the `__functions` map with zero-argument lambdas and the reverse function.
 * The two test methods then look those lambdas up by exact key, wrap each in a
 * `PureCompiledLambda` and hand it with the test's function `f` to `CoreGen.evaluate`. Each test
 * passes the evaluated result to a shared assertion: an equality check against a fixed list, or an
 * emptiness check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_order_reverse
{

    /**
     * Registry from key string to function object. The test methods read it with `get` using
     * literal keys, so each key here must match its lookup string character for character, or the
     * lookup finds no entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static{
        // Filled once when the class initialises, which happens before any static test method of
        // this class can run. The map is therefore populated by the time the tests call
        // `__functions.get`.
        __functions.put("meta$pure$functions$collection$tests$reverse$testReverse$2$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0", meta$pure$functions$collection$tests$reverse$testReverse$2$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$reverse$testReverseEmpty$3$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0", meta$pure$functions$collection$tests$reverse$testReverseEmpty$3$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0());
        __functions.put("reverse_T_m__T_m_", reverse_T_m__T_m_());
    }

    /**
     * Evaluates `f` over the lambda stored under the `testReverse` key and converts the result to
     * a collection. It then asserts that the result equals `["c", "b", "a"]` and returns the
     * assertion's boolean.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_reverse_testReverse_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("c", "b", "a")), (RichIterable)CompiledSupport.<RichIterable<? extends RichIterable<? extends String>>>toPureCollection(((RichIterable<?>) CompiledSupport.<RichIterable<? extends RichIterable<? extends String>>>toPureCollection(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) f), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::reverse::testReverse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$reverse$testReverse$2$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0")))))), es);
    }

    /**
     * Same evaluate-and-convert path as `testReverse`, but the lambda reverses a null collection
     * and the result goes to `assertEmpty` rather than to an equality check.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_reverse_testReverseEmpty_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable)CompiledSupport.<RichIterable<? extends Object>>toPureCollection(((RichIterable<?>) CompiledSupport.<RichIterable<? extends Object>>toPureCollection(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) f), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::reverse::testReverseEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$reverse$testReverseEmpty$3$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0")))))), es);
    }


    private static SharedPureFunction<?> meta$pure$functions$collection$tests$reverse$testReverse$2$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // `vars` is ignored: the lambda takes no arguments, so `execute` just forwards to
                // `valueOf`.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Reverses the literal list `["a", "b", "c"]`. Traced through, this gives `["c",
                // "b", "a"]`, which is exactly what `testReverse` compares against.
                return CompiledSupport.<RichIterable<? extends String>>toPureCollection((RichIterable<?>) CoreGen.toReversed(Lists.mutable.with("a", "b", "c")));
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$reverse$testReverseEmpty$3$system$imports$import__platform_pure_essential_collection_order_reverse_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Object valueOf(final ExecutionSupport es)
            {
                // Passes a null collection to `toReversed`, and the empty-reverse test expects an
                // empty result from it.
                return CoreGen.toReversed((RichIterable) null);
            }

        };
    }

    /**
     * Unlike the test lambdas, this function reads its input from `vars`. It is registered under
     * the `"reverse_T_m__T_m_"` key.
     */
    private static SharedPureFunction<?> reverse_T_m__T_m_()
    {
        return new SharedPureFunction<Object>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The collection to reverse is expected as the first element of `vars`; any later
                // elements are not read.
                RichIterable<? extends Object> values = (RichIterable<? extends Object>)((RichIterable<? extends Object>)vars.get(0));
                RichIterable<? extends Object> functionReturnValue = (RichIterable<? extends Object>)CoreGen.toReversed((RichIterable<? extends Object>)values);
                return (RichIterable<? extends Object>)functionReturnValue;
            }

        };
    }
}
