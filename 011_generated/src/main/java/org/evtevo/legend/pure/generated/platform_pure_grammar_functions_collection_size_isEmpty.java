/*
 * Implements the collection emptiness check and the lambdas its tests run. There are two paths.
 * The zero-to-one method counts its argument with CompiledSupport.safeSize and compares the count
 * to 0. The many-valued entry, isEmpty_Any_MANY__Boolean_1_, reads its first argument as a
 * RichIterable and defers to CompiledSupport.isEmpty. Class initialization fills the shared
 * __functions map with these functions under string keys. Each test method fetches a lambda by
 * key, wraps it in a PureCompiledLambda, evaluates the supplied function f on it, and feeds the
 * Boolean result to an assert or assertFalse check.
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

public class platform_pure_grammar_functions_collection_size_isEmpty {
    /**
     * Maps a lookup key to the function object built below. It is filled only by the static block,
     * and test methods read it by exact key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registration runs once, at class initialization, before any static method of this class
        // can execute. So every key a test method looks up is already present. A key spelled
        // differently here than at the lookup site would make get return null, and that null would
        // be passed into PureCompiledLambda.
        __functions.put("isEmpty_Any_MANY__Boolean_1_", isEmpty_Any_MANY__Boolean_1_());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0", meta$pure$functions$collection$tests$isEmpty$testIsEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0", meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0());
        // Keys ending in $0 and $1 pair with expressionSequence[0] and expressionSequence[1] in
        // the test that uses them. That test's first assertion gets the $0 lambda and its second
        // gets the $1 lambda.
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1", meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0", meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1", meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1());
    }

    /**
     * Zero-to-one check: it is true exactly when CompiledSupport.safeSize(p) equals 0L. Because
     * the result comes only from that count, p may be null or a single value. The isNotEmpty
     * zero-to-one overload negates this method, so a change here changes that result too.
     */
    public static boolean Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_ (Object p, ExecutionSupport es) {return CompiledSupport.eq_Integer_1(CompiledSupport.safeSize(p), 0L);}

    // TESTER: testIsEmpty
    public static <Z> boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsEmpty_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Evaluates f with the lambda stored under the testIsEmpty key. CompiledSupport.makeOne
        // reduces the result, which is then cast to Boolean, so f must yield a Boolean or the cast
        // throws ClassCastException. The string names where the lambda sits in the test function's
        // expression tree, and the assert call's return value becomes this method's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0")))), es);
    }

    // TESTER: testIsEmptyFalseSingle
    public static <Z> boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsEmptyFalseSingle_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The boolean from this first assertFalse call is discarded. It can affect the outcome
        // only through whatever that call does itself.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsEmptyFalseSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0")))), es);
        // Same pattern as the line above, but with expressionSequence[1] and the $1 lambda. This
        // second assertFalse result is what the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsEmptyFalseSingle_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1")))), es);
    }

    // TESTER: testIsEmptyFalseMultiple
    public static <Z> boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsEmptyFalseMultiple_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // First of two checks: it evaluates f on the lambda over the two-String list. Its return
        // value is ignored.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsEmptyFalseMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0")))), es);
        // Second check, over the three-Long list. Only this call's result is returned to the
        // caller.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsEmptyFalseMultiple_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1")))), es);
    }

    /**
     * Wraps the emptiness check as a function called with an argument list. It is registered under
     * isEmpty_Any_MANY__Boolean_1_ rather than under a test key.
     */
    private static SharedPureFunction<?> isEmpty_Any_MANY__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, and it is cast to a raw RichIterable. An empty vars
                // list or a first element that is not a RichIterable makes this call fail instead
                // of returning a Boolean.
                return CompiledSupport.isEmpty((RichIterable) vars.get(0));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0()
    {
        // Each lambda below is a zero-argument DefaultPureLambdaFunction0 whose execute ignores
        // vars and delegates to valueOf. Callers may therefore pass any argument list.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(null, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.isEmpty(Lists.mutable.with("a", "b"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same direct CompiledSupport.isEmpty path as the two-String lambda. Here the list
                // holds the three Long values 1L, 2L and 3L.
                return CompiledSupport.isEmpty(Lists.mutable.with(1L, 2L, 3L));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_("", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsEmptyFalseSingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isEmpty_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(1L, es);
            }
        };
    }
}
