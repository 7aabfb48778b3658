/*
 * Runs the compiled Pure tests for take. Each test pairs a zero-argument lambda that calls
 * CoreGen.take on a fixed list or on null with an assertion on the result. The static initializer
 * builds every lambda once and stores it in __functions under a string key. Each public test
 * method later fetches its lambda by that exact key, wraps it in a PureCompiledLambda with a path
 * string into the Pure test body, evaluates it through the function f it receives, and hands the
 * result to assertEmpty or assertEquals. One more map entry exposes take itself as a two-argument
 * function that reads its collection and count from a positional argument list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the shared function registry, the public test entry points, and the
 * private factories that build each registered function. Every test returns the boolean produced
 * by its assertion and takes the Function f to evaluate, along with the ExecutionSupport that
 * evaluation and assertion both run with.
 */
public class platform_pure_essential_collection_slice_take
{

    /**
     * Registry shared by all test methods, keyed by the generated lambda name. It is public and
     * mutable, so replacing or removing an entry changes what the matching test evaluates. Map.get
     * returns null for a key that was never put, so each test's key must match its put exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class load, before any static method of the class can run, so every key the
     * test methods look up is already present. Each value is a new anonymous function built by the
     * private factory of the same name. Eleven entries serve the test lambdas and the last one
     * exposes take.
     */
    static
    {
        __functions.put("meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeInList$12$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeInList$12$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$take$testTakeZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0",
                meta$pure$functions$collection$tests$take$testTakeZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0());
        // Registers take as a general two-argument function, unlike the zero-argument test lambdas
        // above. Its key has a different form from the test keys, and no test method in this class
        // looks it up.
        __functions.put("take_T_MANY__Integer_1__T_MANY_",
                take_T_MANY__Integer_1__T_MANY_());
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeNegativeOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Fetches the registered lambda and wraps it in a PureCompiledLambda together with a path
        // into the Pure test body. It then evaluates the lambda through f, converts the result to
        // a Pure collection and asserts it is empty. Here the lambda takes -1 items from a null
        // collection. The path runs through parametersValues[0] because the evaluation is the only
        // argument of assertEmpty.
        return ((boolean) (platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)(RichIterable<Object>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeNegativeOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends Object>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeNegativeOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Same shape as the empty-list negative test, but the lambda takes -1 items from the list
        // 1, 2, 3. The assertion passes only if no element comes back, so a negative count must
        // not yield items from either end of the list.
        return ((boolean) (platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeNegativeOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends java.lang.Long>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeZeroOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Asserts that taking 0 items from a null collection yields nothing. The key passed to
        // __functions.get and the path string must both name this test's lambda; a mismatched key
        // makes the lookup return null.
        return ((boolean) (platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)(RichIterable<Object>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeZeroOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends Object>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeZeroOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Takes 0 items from the list 1, 2, 3 and asserts an empty result, so a zero count returns
        // no elements even when elements are available.
        return ((boolean) (platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeZeroOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends java.lang.Long>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeOneOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Asserts that taking 1 item from a null collection yields nothing, so a positive count on
        // empty input must not fail or produce a value.
        return ((boolean) (platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)(RichIterable<Object>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeOneOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends Object>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeOneOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Uses assertEquals with the single expected value 1 first, so the evaluated lambda is the
        // second argument and its path runs through parametersValues[1]. Taking 1 item from 1, 2,
        // 3 must give exactly the first element.
        return ((boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeOneOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends java.lang.Long>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeManyOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Asserts that taking 2 items from a null collection yields an empty result.
        return ((boolean) (platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)(RichIterable<Object>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeManyOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends Object>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeManyOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Expects 1, 2 from taking 2 items of 1, 2, 3. That is the first two elements in their
        // original order, since assertEquals compares the expected list with the evaluated
        // collection.
        return ((boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.of(1L, 2L)), CompiledSupport.toPureCollection((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeManyOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends java.lang.Long>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeExceedsSizeOnEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Asserts that asking for 5 items from a null collection still yields an empty result, so
        // a count larger than the input does not raise an error here.
        return ((boolean) (platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)(RichIterable<Object>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeExceedsSizeOnEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends Object>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeExceedsSizeOnNonEmptyList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Expects 1, 2, 3 from taking 5 items of a three-element list. A count above the size
        // therefore returns the whole list, neither failing nor padding the result.
        return ((boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.of(1L, 2L, 3L)), CompiledSupport.toPureCollection((RichIterable)(RichIterable<Long>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeExceedsSizeOnNonEmptyList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",( SharedPureFunction<RichIterable<? extends java.lang.Long>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    public static  <Z> boolean Root_meta_pure_functions_collection_tests_take_testTakeInList_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Compares two Pure List objects instead of flat collections. The expected side wraps 1, 2
        // with list and casts it to List, passing a SourceInformation that carries the take.pure
        // path and position to the cast helper. The actual side reduces the evaluation result with
        // makeOne and casts it to List, which matches the lambda's single-List return type. The
        // test holds only if the lambda's take produced 1, 2 before being wrapped.
        return ((boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.of(1L, 2L)), es), List.class,  new SourceInformation("/platform/pure/essential/collection/slice/take.pure", -1, -1, 71, 16, -1, -1))), CompiledSupport.toPureCollection((List<? extends Long>) CompiledSupport.makeOne(CoreGen.evaluate(es, f, (PureCompiledLambda) new PureCompiledLambda(es, "meta::pure::functions::collection::tests::take::testTakeInList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",( SharedPureFunction<List<? extends java.lang.Long>>) __functions.get("meta$pure$functions$collection$tests$take$testTakeInList$12$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0"))))), es)));
    }

    /**
     * Builds the lambda for the empty-list case with a count larger than the input. Like every
     * test factory here, it returns a DefaultPureLambdaFunction0 whose execute ignores its
     * argument list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnEmptyList$10$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                // Delegates to valueOf so the lambda gives the same result whether it is invoked
                // with an argument list or evaluated directly.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // Passes null as the collection and 5 as the count; the paired test asserts that
                // the converted result is empty.
                return CompiledSupport.toPureCollection(CoreGen.take(null, 5L));
            }
        };
    }

    /**
     * Builds the lambda for the non-empty list with a count larger than its size.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeExceedsSizeOnNonEmptyList$11$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Takes 5 from a list 1, 2, 3 created on each call, so no state carries over
                // between evaluations. The paired test expects all three elements back.
                return CompiledSupport.toPureCollection(CoreGen.take(Lists.mutable.of(1L, 2L, 3L), 5L));
            }
        };
    }

    /**
     * Builds the only test lambda whose declared result is a single List rather than a collection
     * of Longs.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeInList$12$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<List<? extends Long>>()
        {
            @Override
            public List<? extends Long> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public List<? extends Long> valueOf(ExecutionSupport es)
            {
                // Takes 2 from 1, 2, 3 and converts that to a Pure collection. It then wraps the
                // collection in one List through list and casts it with a take.pure source
                // position for the cast helper. The paired test expects this List to equal list of
                // 1, 2.
                return (List<? extends Long>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CoreGen.take(Lists.mutable.of(1L, 2L, 3L), 2L)), es), List.class,  new SourceInformation("/platform/pure/essential/collection/slice/take.pure", -1, -1, 71, 40, -1, -1));
            }
        };
    }

    /**
     * Builds the lambda that takes several items from an empty input.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeManyOnEmptyList$8$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // Passes null as the collection and 2 as the count; the test asserts that the
                // result is empty.
                return CompiledSupport.toPureCollection(CoreGen.take(null, 2L));
            }
        };
    }

    /**
     * Builds the lambda that takes fewer items than the list holds.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeManyOnNonEmptyList$9$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Takes 2 from 1, 2, 3; the paired test expects 1, 2 in that order.
                return CompiledSupport.toPureCollection(CoreGen.take(Lists.mutable.of(1L, 2L, 3L), 2L));
            }
        };
    }

    /**
     * Builds the lambda for a negative count on an empty input.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeNegativeOnEmptyList$2$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // CompiledSupport.minus(1L) negates 1, so the count is -1, and it is applied to a
                // null collection; the test expects an empty result.
                return CompiledSupport.toPureCollection(CoreGen.take(null, CompiledSupport.minus(1L)));
            }
        };
    }

    /**
     * Builds the lambda for a negative count on a non-empty list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeNegativeOnNonEmptyList$3$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Applies the count -1 from CompiledSupport.minus to 1, 2, 3; the paired test
                // requires an empty result, not the last element.
                return CompiledSupport.toPureCollection(CoreGen.take(Lists.mutable.of(1L, 2L, 3L), CompiledSupport.minus(1L)));
            }
        };
    }

    /**
     * Builds the lambda for a count of one on an empty input.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeOneOnEmptyList$6$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // Passes null and 1; the test asserts that nothing is returned.
                return CompiledSupport.toPureCollection(CoreGen.take(null, 1L));
            }
        };
    }

    /**
     * Builds the lambda for a count of one on a non-empty list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeOneOnNonEmptyList$7$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Takes 1 from 1, 2, 3; the test compares the result with the single value 1.
                return CompiledSupport.toPureCollection(CoreGen.take(Lists.mutable.of(1L, 2L, 3L), 1L));
            }
        };
    }

    /**
     * Builds the lambda for a zero count on an empty input.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeZeroOnEmptyList$4$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // Passes null and 0; the test asserts an empty result.
                return CompiledSupport.toPureCollection(CoreGen.take(null, 0L));
            }
        };
    }

    /**
     * Builds the lambda for a zero count on a non-empty list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$take$testTakeZeroOnNonEmptyList$5$system$imports$import__platform_pure_essential_collection_slice_take_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                // Takes 0 from 1, 2, 3; the test asserts an empty result even though three
                // elements are available.
                return CompiledSupport.toPureCollection(CoreGen.take(Lists.mutable.of(1L, 2L, 3L), 0L));
            }
        };
    }

    /**
     * Exposes take as a function of two positional arguments for callers that fetch it from
     * __functions. Unlike the test lambdas, it has no valueOf and reads its inputs from vars.
     */
    private static SharedPureFunction<?> take_T_MANY__Integer_1__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?>  vars , ExecutionSupport es)
            {
                // Reads the collection from index 0 and the count from index 1, so vars must hold
                // at least two entries in that order. The Long cast throws ClassCastException if
                // the second entry has another type. Example: vars of list 1, 2, 3 and 2L forward
                // to take with that list and a count of 2.
                return CoreGen.take(( RichIterable ) vars.get(0),  (Long) vars.get(1));
            }
        };
    }
}
