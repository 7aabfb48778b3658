/*
 * Implements the collection non-emptiness check as the negation of emptiness checks, along with
 * the lambdas its tests run. The many-valued overload negates CompiledSupport.isEmpty on a
 * RichIterable. The zero-to-one overload negates the zero-to-one emptiness method of the isEmpty
 * class, so both classes' results stay tied together. Class initialization registers the test
 * lambdas in __functions by key. Each test method fetches its lambdas, evaluates the supplied
 * function f on them, and asserts the Boolean results.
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

public class platform_pure_grammar_functions_collection_size_isNotEmpty {
    /**
     * Holds this class's test lambdas by key, filled only in the static block. The isEmpty class
     * has its own separate map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Runs once at class initialization, before any test method here can look a key up. A key
        // spelled differently from its lookup would make get return null and hand that null to
        // PureCompiledLambda.
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyFalse$3$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0", meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyFalse$3$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0", meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1", meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0", meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1", meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1());
    }

    /**
     * Many-valued overload: it negates CompiledSupport.isEmpty(p). Java picks it whenever the
     * argument's static type is a RichIterable.
     */
    public static boolean Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_ (RichIterable<? extends Object> p, ExecutionSupport es) {return !CompiledSupport.isEmpty(p);}

    /**
     * Calling into the isEmpty class triggers that class's initialization if it has not yet run,
     * which also fills its map. The result is the negation of safeSize(p) equal to 0L, so it is
     * true exactly when that count is not zero.
     */
    public static boolean Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_ (Object p, ExecutionSupport es) {return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(p, es);}

    // TESTER: testIsNotEmptyFalse
    public static <Z> boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsNotEmptyFalse_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Evaluates f on the testIsNotEmptyFalse lambda and passes the result, via makeOne and a
        // cast to Boolean, to assertFalse. The string locates the lambda in the test function's
        // expression tree.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsNotEmptyFalse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyFalse$3$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0")))), es);
    }

    // TESTER: testIsNotEmptySingle
    public static <Z> boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsNotEmptySingle_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // First assert call. Its boolean is discarded, so it can influence the outcome only
        // through the call's own effects.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsNotEmptySingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0")))), es);
        // Second assert call, using expressionSequence[1] and the $1 lambda. Its result is what
        // the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsNotEmptySingle_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1")))), es);
    }

    // TESTER: testIsNotEmptyMultiple
    public static <Z> boolean Root_meta_pure_functions_collection_tests_isEmpty_testIsNotEmptyMultiple_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Evaluates f on the lambda over the two-String list. The assert result here is discarded.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsNotEmptyMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0")))), es);
        // Evaluates f on the three-Long list, and only this assert result is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::isEmpty::testIsNotEmptyMultiple_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1")))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyFalse$3$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0()
    {
        // Every lambda below ignores vars in execute and computes its value in valueOf. Each is
        // therefore a zero-argument function.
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
                // null matches both overloads, but the Object parameter of the zero-to-one one is
                // less specific. Java resolves to it only because this call names that method
                // explicitly.
                return Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(null, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0()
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
                return Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsNotEmptyMultiple$5$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1()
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
                return Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$0()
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
                return Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_("", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$isEmpty$testIsNotEmptySingle$4$system$imports$import__platform_pure_grammar_functions_collection_size_isNotEmpty_pure_1$1()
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
                return Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(1L, es);
            }
        };
    }
}
