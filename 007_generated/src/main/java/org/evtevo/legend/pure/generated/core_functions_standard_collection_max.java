/*
 * Finds the largest element of a collection and tests that logic. Two overloads use natural order:
 * they sort the values with the shared sort function and take the last element, one wrapping the
 * result with toOne and the other returning it as is. A third overload walks the collection with a
 * caller-supplied comparator that yields a Long. The test method runs four no-argument lambdas
 * through an evaluator function it is given and asserts each result. Those lambdas, and the
 * comparator lambdas they pass to max, live in the static registry and are fetched by key string
 * when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class core_functions_standard_collection_max
{
    /**
     * Registry of the lambdas used by the test, filled once by the static block. Every get
     * elsewhere uses the exact key strings put here, so a renamed key must be changed at its put
     * and at each get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Lambdas read other entries only when they execute, not when they are built, so the order
        // of these puts does not matter. Class initialization completes them before any static
        // method of this class runs.
        __functions.put("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$0", meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$1", meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$2", meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$3", meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$4", meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$5", meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$6", meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$6());
    }

    public static <X> X Root_meta_pure_functions_collection_max_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return (X)CompiledSupport.toOne(CoreGen.last(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<X>toPureCollection(_values), es)), new SourceInformation("/core_functions_standard/collection/max.pure", -1, -1, 24, 30, -1, -1));
    }

    /**
     * Same sort-and-last path, but with no toOne check, so the declared result may hold zero or
     * one value. For an empty input it returns whatever last gives on an empty sort result.
     */
    public static <X> X Root_meta_pure_functions_collection_max_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return (X)CoreGen.last(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<X>toPureCollection(_values), es));
    }

    public static <T> T Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(RichIterable<? extends T> _col, final Function<?> _comp, final ExecutionSupport es)
    {
        // Starts from the first element and keeps whichever compares greater than the running maximum
        return (T)CompiledSupport.fold(CompiledSupport.tail(_col), new DefendedFunction2<T, T, T>()
        {
            // The running maximum is the first argument and the next element is the second. The
            // result becomes the running maximum for the following element.
            public T value(T _m, T _v)
            {
                // The switch happens only when the comparator result is strictly above 0, so on a
                // tie the earlier element stays. With a length comparator over "a", "b", "abc",
                // "ab", "def": b gives 0 (keep a), abc gives 2 (take abc), ab gives -1, and def
                // gives 0. The result is "abc".
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.makeOne(CoreGen.<Long>evaluate(es, _comp, _v, _m)), 0L, es) ? _v : _m;
            }
        }, CompiledSupport.<T>safeGet(_col, 0L, new SourceInformation("/core_functions_standard/collection/max.pure", -1, -1, 44, 80, -1, -1)));
    }

    /**
     * Each assertion evaluates one registered lambda through _f and wraps the single String result
     * as a collection. It then compares that collection with a one-element expected collection.
     * The method returns the result of the fourth assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_max_testMax_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Expects "abc": the longest string, and the first of the two three-letter strings because
        // ties keep the earlier element.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("abc"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::max::testMax_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$1"))))), es);
        // With the reversed comparator, the shortest string wins. "a" comes before "b", so the tie
        // keeps "a".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("a"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::max::testMax_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$3"))))), es);
        // A single-element input leaves the fold tail empty, so the seed "a" is returned without
        // calling the comparator.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("a"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::max::testMax_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$5"))))), es);
        // Uses the natural-order overload, so "def" is expected rather than a longest-first tie
        // winner.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("def"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::max::testMax_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$6"))))), es);
    }

    /**
     * Comparator ordering strings by ascending length. A positive result means the first argument
     * is larger.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<String, String, Long>()
        {
            // Unpacks the two positional arguments with makeOne and delegates to the typed value
            // method. The argument order matters because the comparator is not symmetric.
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, final ExecutionSupport es)
            {
                // Subtracts the second length from the first. For example, x = "abc" and y = "a"
                // gives 3 - 1 = 2, so "abc" counts as greater.
                return (Long)CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.length(_x), CompiledSupport.length(_y)));
            }
        };
    }

    /**
     * No-argument lambda behind the first assertion. It runs the comparator overload of max with
     * the length comparator stored under key 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.<String>castWithExceptionHandling(core_functions_standard_collection_max.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::max::testMax_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$0")), es), String.class, new SourceInformation("/core_functions_standard/collection/max.pure", -1, -1, 49, 35, -1, -1));
            }
        };
    }

    /**
     * Reversed length comparator, so a shorter string counts as greater.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$2()
    {
        return new DefaultPureLambdaFunction2<String, String, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, final ExecutionSupport es)
            {
                // Subtracts the first length from the second. For example, x = "abc" and y = "a"
                // gives 1 - 3 = -2, so the longer "abc" never replaces a shorter running maximum.
                return (Long)CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.length(_y), CompiledSupport.length(_x)));
            }
        };
    }

    /**
     * No-argument lambda behind the second assertion. It runs max on the same list with the
     * reversed comparator from key 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // The fold keeps "a": every later candidate is at least as long, so each
                // comparison gives 0 or less.
                return CompiledSupport.<String>castWithExceptionHandling(core_functions_standard_collection_max.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::max::testMax_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$2")), es), String.class, new SourceInformation("/core_functions_standard/collection/max.pure", -1, -1, 50, 33, -1, -1));
            }
        };
    }

    /**
     * Same reversed comparator as key 2. Its only user passes a single-element list, so the fold
     * never calls it.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$4()
    {
        return new DefaultPureLambdaFunction2<String, String, Long>()
        {
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, final ExecutionSupport es)
            {
                return (Long)CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.length(_y), CompiledSupport.length(_x)));
            }
        };
    }

    /**
     * No-argument lambda behind the third assertion. It covers the case of a collection with only
     * one element.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // The input is just "a", so max returns the seed from index 0 and the comparator
                // from key 4 is never evaluated.
                return CompiledSupport.<String>castWithExceptionHandling(core_functions_standard_collection_max.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection("a"), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::max::testMax_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$4")), es), String.class, new SourceInformation("/core_functions_standard/collection/max.pure", -1, -1, 51, 33, -1, -1));
            }
        };
    }

    /**
     * No-argument lambda behind the fourth assertion. It uses the natural-order overload and takes
     * no comparator.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$max$testMax$4$system$imports$import__core_functions_standard_collection_max_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // The list order differs from the other cases ("def" before "abc"). The result
                // depends only on sorted order, which ends at "def".
                return CompiledSupport.<String>castWithExceptionHandling(core_functions_standard_collection_max.Root_meta_pure_functions_collection_max_X_$1_MANY$__X_1_(CompiledSupport.<String>toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "def", "abc", "ab")), es), String.class, new SourceInformation("/core_functions_standard/collection/max.pure", -1, -1, 52, 35, -1, -1));
            }
        };
    }
}
