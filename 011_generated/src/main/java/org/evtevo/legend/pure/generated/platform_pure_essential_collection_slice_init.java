/*
 * Registers the compiled Pure `init` function and three zero-argument test lambdas in the shared
 * map `__functions`, and runs a test over each lambda. Each test method looks up its lambda by the
 * same key it was registered under and wraps it in a `PureCompiledLambda` with a path string. It
 * then evaluates that through `CoreGen.evaluate` with the caller's `_f` and hands the result, with
 * an expected value, to `assertEquals`. The static block runs during class initialization, before
 * any static method here can run, so every lookup sees a filled map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

@SuppressWarnings("unused")
public class platform_pure_essential_collection_slice_init
{
    /**
     * Public and mutable. `get` returns null for a key that was never put, so each lookup string
     * in the test methods must match its registration here character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each key maps to a new object built by the factory method of the same name, called once
        // here.
        __functions.put("init_T_MANY__T_MANY_",
                init_T_MANY__T_MANY_());
        __functions.put("meta$pure$functions$collection$tests$init$testInit$2$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0",
                meta$pure$functions$collection$tests$init$testInit$2$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$init$testInitOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0",
                meta$pure$functions$collection$tests$init$testInitOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$init$testInitOneElement$3$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0",
                meta$pure$functions$collection$tests$init$testInitOneElement$3$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0());
    }

    /**
     * Expects `init` of `[a, b, c]` to equal `[a, b]`. The actual side goes through raw
     * `RichIterable` casts and two `toPureCollection` calls because `CoreGen.evaluate` returns an
     * untyped value.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_init_testInit_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string records where the lambda sits in the test's expression tree: the first
        // expression's second parameter, its second parameter, its first value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::init::testInit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$init$testInit$2$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0"))))), es);
    }

    /**
     * Expects `init` on the lone value "a" to match a null expected value, the same expected form
     * the empty-input test uses.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_init_testInitOneElement_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::init::testInitOneElement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$init$testInitOneElement$3$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0"))))), es);
    }

    /**
     * Same shape as the one-element test, but its lambda passes null to `init`, so absent input
     * must also match the null expected value.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_init_testInitOnEmptySet_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::init::testInitOnEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$init$testInitOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0"))))), es);
    }

    /**
     * Generic entry point: `vars` must hold at least one element, and the first is cast to
     * `RichIterable`. A null passes the cast, while a non-collection value throws
     * `ClassCastException` before `CompiledSupport.init` is reached.
     */
    private static SharedPureFunction<?> init_T_MANY__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.init((RichIterable<?>)vars.get(0));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$init$testInit$2$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0()
    {
        // A zero-argument lambda: `execute` ignores `vars` and delegates to `valueOf`, so both
        // call paths give the same result.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Builds `[a, b, c]`, applies `init` and converts the result to a Pure collection;
                // `testInit` compares this with `[a, b]`.
                return CompiledSupport.toPureCollection(CompiledSupport.init(Lists.mutable.with("a", "b", "c")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$init$testInitOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
            {
                // A literal null is the input here; the converted result is what
                // `testInitOnEmptySet` compares with null.
                return CompiledSupport.toPureCollection(CompiledSupport.init(null));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$init$testInitOneElement$3$system$imports$import__platform_pure_essential_collection_slice_init_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Passes the bare string "a" rather than a list, so `init` is exercised on a
                // single value; `testInitOneElement` compares the result with null.
                return CompiledSupport.toPureCollection(CompiledSupport.init("a"));
            }
        };
    }

}
