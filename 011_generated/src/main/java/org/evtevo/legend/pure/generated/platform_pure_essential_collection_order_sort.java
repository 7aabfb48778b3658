/*
 * Compiled Java form of Pure's sort function over collections, together with its tests. The two
 * public sort entry points hand a key function and a comparator to CompiledSupport.toSorted, with
 * getPureFunction(null, es) filling any slot the caller leaves out, and pass the sorted result
 * through toPureCollection. Each test method evaluates, through the supplied function _f, a
 * zero-argument lambda taken from the static __functions registry, then compares what it returns
 * with an expected list via assertEquals. Those lambdas call the sort entry points with comparator
 * or key lambdas that are also looked up in __functions by name. The registry is filled by the
 * static initializer when the class loads, which happens before any method body can run a lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

import static org.eclipse.collections.impl.factory.Lists.mutable;
import static org.evtevo.legend.pure.generated.PureCompiledLambda.getPureFunction;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

public class platform_pure_essential_collection_order_sort
{
    /**
     * Registry of this class's compiled lambdas, keyed by long names; the static initializer fills
     * it once, and test methods and lambda bodies read it to build PureCompiledLambda wrappers. It
     * is declared above the static block so its initializer runs first and the map exists when the
     * block calls put. Looking up a name that was never put returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Sort with neither key nor comparator: both function slots get getPureFunction(null, es), so
     * toSorted orders elements by their own comparison. The mixed-number test expects input [342,
     * 5.0, -2.0, 171, 1] to come back as [-2.0, 1, 5.0, 171, 342], so Long and Double values are
     * ordered by numeric value. The empty-set test calls this with null and expects the result to
     * equal null.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_sort_T_m__T_m_(RichIterable<? extends T> _col, ExecutionSupport es)
    {
        return (RichIterable) toPureCollection((RichIterable) toSorted(_col, getPureFunction(null, es), getPureFunction(null, es), es));
    }

    /**
     * Comparator variant: the key slot stays null and _comp becomes the comparator through
     * getPureFunction. The tests' comparators return compare(x, y) as a Long for ascending order.
     * Swapping the arguments to compare(y, x) reverses it, so [342, 5, 2, 171, 1] comes back as
     * [342, 171, 5, 2, 1].
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(RichIterable<? extends T> _col, Function<? extends Object> _comp, ExecutionSupport es)
    {
        return (RichIterable) toPureCollection((RichIterable) toSorted(_col, getPureFunction(null, es), getPureFunction(_comp, es), es));
    }

    /**
     * Each check evaluates, through _f, a zero-argument lambda wrapped in a PureCompiledLambda.
     * The wrapper gets a path string that locates the lambda in the Pure test function's
     * expression tree, plus the compiled body taken from __functions. The result goes through
     * toPureCollection twice before assertEquals compares it with the expected list.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSort_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // The boolean from this first assertEquals is discarded, so the method returns only the
        // second comparison's result. The first check can affect the outcome only through whatever
        // assertEquals does on a mismatch. Lambda $1 sorts ["Smith", "Branche", "Doe"] with the
        // ascending string comparator $0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with("Branche", "Doe", "Smith")), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSort_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1")))))), es);
        // Lambda $3 sorts [342, 5, 2, 171, 1] with the ascending Long comparator $2, so the
        // expected order is [1, 2, 5, 171, 342].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with(1l, 2l, 5l, 171l, 342l)), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSort_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3")))))), es);
    }

    /**
     * Has the same two-check shape as the ascending test, but the lambdas it evaluates use
     * comparators that call compare(y, x), so both expected lists are in descending order.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortReversed_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda $1 of this test sorts ["Smith", "Branche", "Doe"] with the swapped comparator $0
        // and should yield ["Smith", "Doe", "Branche"]. As in the ascending test, this check's
        // boolean is dropped.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with("Smith", "Doe", "Branche")), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortReversed_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1")))))), es);
        // Lambda $3 sorts [342, 5, 2, 171, 1] with the swapped Long comparator $2, which gives
        // [342, 171, 5, 2, 1].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with(342l, 171l, 5l, 2l, 1l)), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortReversed_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3")))))), es);
    }

    /**
     * Exercises the one-argument sort. Lambda $0 sorts ["Smith", "Doe", "Branche"] and lambda $1
     * sorts [342, 5, 2, 171, 1], with natural orders expected: ["Branche", "Doe", "Smith"] and [1,
     * 2, 5, 171, 342]. Only the second check decides the return value.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortNoComparator_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with("Branche", "Doe", "Smith")), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortNoComparator_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0")))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with(1l, 2l, 5l, 171l, 342l)), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortNoComparator_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1")))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_sort_testMixedSortNoComparator_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // The value -2.0 is built at run time by minus(2.0d) and cast to Double. The expected list
        // keeps each element's boxed type from the input of lambda $0: 5.0 as a Double, and 1, 171
        // and 342 as Longs.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with((((Double) /* negative */ minus (2.0d))), 1l, 5.0d, 171l, 342l)), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testMixedSortNoComparator_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testMixedSortNoComparator$7$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0")))))), es);
    }

    /**
     * Key-based sort: lambda $2 calls toSorted directly, with key $0 (the second character) and
     * ascending comparator $1. The keys of "Doe", "Smith" and "Branche" are "o", "m" and "r", so
     * ordering by key gives ["Smith", "Doe", "Branche"], which is the expected list here.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortWithKey_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with("Smith", "Doe", "Branche")), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortWithKey_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2")))))), es);
    }

    /**
     * Uses the same data and expected order as the key test. The difference is that key and
     * comparator are first built as local LambdaFunction values and captured by an inline lambda,
     * instead of being looked up inside a registered lambda's body.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_sort_testSimpleSortWithFunctionVariables_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // Key lambda $0 returns substring(s, 1, 2), so "Smith" maps to "m".
        final LambdaFunction<String> _key = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortWithFunctionVariables_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0"));
        // Comparator lambda $1 applies compare(x, y) to the extracted keys, ascending.
        final LambdaFunction<Long> _comp = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortWithFunctionVariables_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1"));
        // This lambda is created here rather than registered in __functions, because it closes
        // over the local _key and _comp and must be built per call.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(mutable.with("Smith", "Doe", "Branche")), toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortWithFunctionVariables_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<String>>() {
            // Exposes the captured lambdas under their Pure variable names "comp" and "key"
            // through getOpenVariables. The map is fixed-size, so its two entries are set at
            // construction.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("comp", _comp, "key", _key);

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored because the lambda has no parameters; all its input comes from
                // the captured locals.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<String> valueOf(ExecutionSupport es)
            {
                // getPureFunction converts each captured LambdaFunction into the function form
                // that toSorted takes. The input list goes to toSorted without toPureCollection,
                // unlike in the sort entry points.
                return (RichIterable) toPureCollection((RichIterable<String>) (RichIterable) toSorted(mutable.with("Doe", "Smith", "Branche"), PureCompiledLambda.<RichIterable<String>, String>getPureFunction(_key, es), PureCompiledLambda.<RichIterable<String>, Long>getPureFunction(_comp, es), es));
            }

            // Returns the same map instance on every call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }))))), es);
    }

    /**
     * Sorts null, standing for an empty Pure collection, through the no-comparator entry point.
     * Expected value null means the sorted result must equal null after the toPureCollection
     * wrapping.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_sort_testSortEmptySet_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, toPureCollection((RichIterable<Object>) (toPureCollection((Object) CoreGen.<Object>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSortEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSortEmptySet$10$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0")))))), es);
    }

    /**
     * Body for the mixed-number test: sorts [342, 5.0, -2.0, 171, 1] with the no-comparator entry
     * point. castWithExceptionHandling then checks the result against Number, the common type of
     * Long and Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testMixedSortNoComparator$7$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Number>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends Number> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambda, so execute just delegates to valueOf and vars is unused.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Number> valueOf(ExecutionSupport es)
            {
                // The SourceInformation passed with the cast names sort.pure, which gives the cast
                // a source location to refer to.
                return (RichIterable) toPureCollection((RichIterable<? extends Number>) (RichIterable) castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(toPureCollection(mutable.with(342l, 5.0d, (((Double) /* negative */ minus (2.0d))), 171l, 1l)), es), Number.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 56, 80, -1, -1)));
            }

        };
    }

    /**
     * Ascending string comparator used by the first testSimpleSort check; value returns compare(x,
     * y) as a Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<String, String, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the generic entry point. It takes the two arguments positionally from
                // vars, unwraps each with makeOne and casts it to String before calling value. A
                // non-String argument fails here, at the cast.
                return value((String) makeOne((Object) vars.get(0)), (String) makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(String _x, String _y, ExecutionSupport es)
            {
                return compare(_x, _y);
            }

        };
    }

    /**
     * Body of the first testSimpleSort check. It wraps comparator $0 from __functions each time it
     * is evaluated, so the registry must already hold $0 at that point.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The sorted result must pass the String cast check before it is returned as a
                // Pure collection.
                return (RichIterable) toPureCollection((RichIterable<? extends String>) (RichIterable) castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(toPureCollection(mutable.with("Smith", "Branche", "Doe")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSort_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0")), es), String.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 38, 86, -1, -1)));
            }

        };
    }

    /**
     * Long counterpart of $0: compare(x, y) on two Longs, used by the second testSimpleSort check.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // As in the string comparator, the arguments are unwrapped with makeOne, but they
                // are cast to Long; a Double argument fails this cast.
                return value((Long) makeOne((Object) vars.get(0)), (Long) makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(Long _x, Long _y, ExecutionSupport es)
            {
                return compare(_x, _y);
            }

        };
    }

    /**
     * Body of the second testSimpleSort check: sorts [342, 5, 2, 171, 1] with comparator $2 and
     * checks that every element is a Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                return (RichIterable) toPureCollection((RichIterable<? extends Long>) (RichIterable) castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(toPureCollection(mutable.with(342l, 5l, 2l, 171l, 1l)), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSort_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2")), es), Long.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 39, 70, -1, -1)));
            }

        };
    }

    /**
     * No-comparator string lambda: ["Smith", "Doe", "Branche"] goes through the one-argument entry
     * point, and the result is checked against String.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                return (RichIterable) toPureCollection((RichIterable<? extends String>) (RichIterable) castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(toPureCollection(mutable.with("Smith", "Doe", "Branche")), es), String.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 50, 86, -1, -1)));
            }

        };
    }

    /**
     * No-comparator Long lambda: [342, 5, 2, 171, 1] goes through the one-argument entry point,
     * and the result is checked against Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                return (RichIterable) toPureCollection((RichIterable<? extends Long>) (RichIterable) castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(toPureCollection(mutable.with(342l, 5l, 2l, 171l, 1l)), es), Long.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 51, 70, -1, -1)));
            }

        };
    }

    /**
     * Descending string comparator, used by the first testSimpleSortReversed check.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<String, String, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) makeOne((Object) vars.get(0)), (String) makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(String _x, String _y, ExecutionSupport es)
            {
                // Swapping the arguments is what reverses the order. For example, x = "Doe" and y
                // = "Smith" gives compare("Smith", "Doe"), which is positive, so "Doe" is placed
                // after "Smith".
                return compare(_y, _x);
            }

        };
    }

    /**
     * Body of the first reversed check: sorts ["Smith", "Branche", "Doe"] with the swapped
     * comparator $0 and checks the elements against String.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                return (RichIterable) toPureCollection((RichIterable<? extends String>) (RichIterable) castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(toPureCollection(mutable.with("Smith", "Branche", "Doe")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortReversed_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0")), es), String.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 44, 86, -1, -1)));
            }

        };
    }

    /**
     * Descending Long comparator, used by the second reversed check.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2()
    {
        return new DefaultPureLambdaFunction2<Long, Long, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) makeOne((Object) vars.get(0)), (Long) makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(Long _x, Long _y, ExecutionSupport es)
            {
                // For example, x = 5 and y = 171 gives compare(171, 5), which is positive, so 5
                // follows 171 in the result.
                return compare(_y, _x);
            }

        };
    }

    /**
     * Body of the second reversed check: sorts [342, 5, 2, 171, 1] with comparator $2 and checks
     * the elements against Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport es)
            {
                return (RichIterable) toPureCollection((RichIterable<? extends Long>) (RichIterable) castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(toPureCollection(mutable.with(342l, 5l, 2l, 171l, 1l)), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortReversed_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2")), es), Long.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 45, 70, -1, -1)));
            }

        };
    }

    /**
     * Key lambda that testSimpleSortWithFunctionVariables captures as _key; it takes one String
     * and returns one String.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                // Takes the single character at index 1, the second one: "Doe" gives "o" and
                // "Branche" gives "r".
                return substring(_s, 1l, 2l);
            }

        };
    }

    /**
     * Ascending comparator that testSimpleSortWithFunctionVariables captures as _comp; it receives
     * keys, not whole names.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1()
    {
        return new DefaultPureLambdaFunction2<String, String, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) makeOne((Object) vars.get(0)), (String) makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(String _x, String _y, ExecutionSupport es)
            {
                return compare(_x, _y);
            }

        };
    }

    /**
     * Key lambda for testSimpleSortWithKey; it has the same body as the function-variables key
     * lambda but is registered separately.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                return substring(_s, 1l, 2l);
            }

        };
    }

    /**
     * Comparator for testSimpleSortWithKey; it compares the extracted keys with compare(x, y).
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1()
    {
        return new DefaultPureLambdaFunction2<String, String, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) makeOne((Object) vars.get(0)), (String) makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(String _x, String _y, ExecutionSupport es)
            {
                return compare(_x, _y);
            }

        };
    }

    /**
     * Body of testSimpleSortWithKey. Both the key $0 and the comparator $1 are wrapped in
     * PureCompiledLambda and converted by getPureFunction before being passed to toSorted.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {

            @Override
            @SuppressWarnings("unchecked")
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The key is applied before comparing: sorting the whole names would give
                // ["Branche", "Doe", "Smith"], while the test expects ["Smith", "Doe", "Branche"],
                // the order of the keys m, o, r.
                return (RichIterable) toPureCollection((RichIterable<? extends String>) (RichIterable) toSorted(mutable.with("Doe", "Smith", "Branche"), PureCompiledLambda.<String, String>getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortWithKey_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0")), es), PureCompiledLambda.<String, Long>getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::sort::testSimpleSortWithKey_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].values[0]", (SharedPureFunction<?>) platform_pure_essential_collection_order_sort.__functions.get("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1")), es), es));
            }

        };
    }

    /**
     * Body of testSortEmptySet: sorts null through the one-argument entry point. The result is
     * cast against Object and returned as is, without toPureCollection.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$sort$testSortEmptySet$10$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                return (Object) castWithExceptionHandling((Object) (Object) platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(null, es), Object.class, new SourceInformation("/platform/pure/essential/collection/order/sort.pure", -1, -1, 73, 36, -1, -1));
            }

        };
    }

    /**
     * Builds each lambda once through its factory method and stores it under the name its callers
     * pass to get. This runs at class initialization, before any static method of the class can
     * execute, so every lookup in a test method or lambda body finds its entry. Renaming a key
     * here without also renaming it at the lookup site makes get return null.
     */
    static
    {
        __functions.put("meta$pure$functions$collection$tests$sort$testMixedSortNoComparator$7$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testMixedSortNoComparator$7$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSort$4$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortNoComparator$6$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortReversed$5$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortWithFunctionVariables$9$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSimpleSortWithKey$8$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$sort$testSortEmptySet$10$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0", platform_pure_essential_collection_order_sort.meta$pure$functions$collection$tests$sort$testSortEmptySet$10$system$imports$import__platform_pure_essential_collection_order_sort_pure_1$0());
        // The only entry not tied to a test: a generic sort that takes collection, key and
        // comparator as positional arguments.
        __functions.put("sort_T_m__Function_$0_1$__Function_$0_1$__T_m_", platform_pure_essential_collection_order_sort.sort_T_m__Function_$0_1$__Function_$0_1$__T_m_());
    }

    /**
     * Generic three-argument sort: execute reads vars[0] as the collection, vars[1] as the key
     * function and vars[2] as the comparator, and hands them straight to toSorted. vars must hold
     * at least three entries, otherwise get fails.
     */
    private static SharedPureFunction<?> sort_T_m__Function_$0_1$__Function_$0_1$__T_m_()
    {
        return new SharedPureFunction<Object>()
        {

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the public entry points, this does not apply toPureCollection to the
                // result. The casts are unchecked, so a wrong element or function type is caught
                // only when toSorted uses it.
                return (RichIterable) toSorted((RichIterable<? extends Object>) vars.get(0), (SharedPureFunction<Object>) vars.get(1), (SharedPureFunction<Object>) vars.get(2), es);
            }

        };
    }

}
