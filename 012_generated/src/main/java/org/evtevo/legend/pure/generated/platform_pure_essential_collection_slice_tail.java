/*
 * Tests the collection tail operation in compiled form and registers an adapter for the native
 * tail function. A static map, filled once when the class initializes, holds three zero-argument
 * lambdas, each computing one fixed tail, plus the adapter. Three test methods look a lambda up by
 * string key, wrap it in a PureCompiledLambda, evaluate the caller's function _f with it, and
 * compare the result with an expected value through the shared assertEquals. A fourth test fetches
 * the native tail from metadata and evaluates it directly on 1, 2, 3.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_slice_tail
{
    /**
     * The field initializer runs before the static block, so the map exists before any put; it is
     * public and mutable, so code outside this class can change its entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialization, before any static method here can run, so each lookup in the
     * tests finds its lambda as long as the key strings match exactly; a mismatched key makes get
     * return null.
     */
    static
    {
        __functions.put("meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0", meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0", meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0", meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0());
        __functions.put("tail_T_MANY__T_MANY_", tail_T_MANY__T_MANY_());
    }

    /**
     * Evaluates _f with the lambda that takes the tail of a, b, c and expects b, c; the evaluated
     * result is passed through toPureCollection twice before the comparison.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_tail_testTail_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("b", "c")), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::tail::testTail_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0"))))), es);
    }

    /**
     * Same pattern for a single element: the lambda takes the tail of "a" alone, which has nothing
     * after its first element, and the expected value given to assertEquals is null.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_tail_testTailOneElement_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::tail::testTailOneElement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0"))))), es);
    }

    /**
     * Same pattern on no input: the lambda calls tail with null and the expected value is again
     * null, so the one-element and empty cases share one expectation.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_tail_testTailOnEmptySet_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::tail::testTailOnEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0"))))), es);
    }

    /**
     * No caller function here: the native tail is fetched from compiled metadata by its Pure path
     * and applied to 1, 2, 3; the expected 2, 3 are Long literals like the inputs.
     */
    public static boolean Root_meta_pure_functions_collection_tests_tail_testEvalTail__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::tail_T_MANY__T_MANY_"), Lists.mutable.with(1L, 2L, 3L)))), es);
    }

    /**
     * execute ignores its vars and delegates to valueOf, so both entry points return the same
     * tail.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$tail$testTail$2$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.tail(Lists.mutable.with("a", "b", "c")));
            }
        };
    }

    /**
     * Elements are typed Object because the input, null, has no element type.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$tail$testTailOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.tail(null));
            }
        };
    }

    /**
     * Passes the lone string "a" itself rather than a one-element list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$tail$testTailOneElement$3$system$imports$import__platform_pure_essential_collection_slice_tail_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.tail("a"));
            }
        };
    }

    /**
     * Reads only the first argument and casts it unchecked to RichIterable, so a first argument of
     * another type fails here with ClassCastException; the tail is returned as a plain Object.
     */
    private static SharedPureFunction<?> tail_T_MANY__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CompiledSupport.tail((RichIterable<Object>) vars.get(0));
            }
        };
    }

}
