/*
 * Finds the smallest element of a collection in two ways and checks both with a small test. Two
 * variants sort the values through the shared sort routine and take the first element, and one of
 * them also requires a single result. A third variant walks the collection with a comparator
 * supplied by the caller and keeps the earlier element on ties. The test hands four zero-argument
 * lambdas to a function supplied by the caller and compares each string result with an expected
 * value. Those lambdas and the string-length comparators they use are stored in a static map, and
 * each lambda looks up its comparator by key only when it runs.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Every member is static, so the lambda map is shared by every caller that loads this class.
 */
public class core_functions_standard_collection_min
{
    /**
     * Holds the compiled lambdas under long keys ending in $0 through $6. The test and the
     * zero-argument lambdas read entries at run time, so renaming a key here without renaming it
     * at every get call makes that lookup return null.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once when the class initialises, which is before any static method here can execute, so
     * lookups never see an empty map.
     */
    static
    {

            // Comparator that returns length(y) minus length(x); only the single-element lambda at
            // $1 fetches it.
            __functions.put("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$0", createLongerFirstComparator());
            // Lambda whose result should be "a"; the test's first assertion wraps it.
            __functions.put("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$1", createMinOfSingleLambda());
            // Comparator that returns length(x) minus length(y); the $3 lambda uses it.
            __functions.put("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$2", createShorterFirstComparator());
            // Lambda checked by the second assertion, expected to yield "a".
            __functions.put("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$3", createMinByShorterFirstLambda());
            // Uses the same formula as $0, registered as a separate instance under its own key for
            // the $5 lambda.
            __functions.put("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$4", createLongerFirstComparatorForSecondTest());
            // Lambda checked by the third assertion, expected to yield "abc".
            __functions.put("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$5", createMinByLongerFirstLambda());
            // Among the registered lambdas, only this one calls the sort-based min rather than the
            // comparator fold.
            __functions.put("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$6", createMinOfListLambda());

    }

    /**
     * Converts the input with toPureCollection, sorts it with the shared sort, and returns the
     * first element, so the result is the lowest value under that sort's ordering.
     */
    public static  <X> X Root_meta_pure_functions_collection_min_X_$1_MANY$__X_1_(org.eclipse.collections.api.RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_values), es)),new SourceInformation("/core_functions_standard/collection/min.pure", -1, -1, 24, 29, -1, -1));
    }

    /**
     * Follows the same sort-and-take-first path as the variant above but has no toOne wrapper, so
     * the result is not checked to be exactly one value.
     */
    public static  <X> X Root_meta_pure_functions_collection_min_X_MANY__X_$0_1$_(org.eclipse.collections.api.RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_values), es));
    }

    /**
     * Makes one pass over the elements without sorting. It seeds the fold with safeGet at index 0
     * and folds over the tail. The comparator is called as comp(candidate, currentMin), and it
     * must return an integer. With one element the tail is empty and the fold returns that element
     * unchanged.
     */
    public static  <T> T Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(org.eclipse.collections.api.RichIterable<? extends T> _col, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _comp, ExecutionSupport es)
    {
        // Starts from the first element and keeps whichever value the comparator ranks below the current one
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.tail(_col), new DefendedFunction2<T,T,T>()
        {
            // Step of the fold, where _m is the minimum so far and _v is the next element of the
            // tail.
            @Override
            public T value(T _m, T _v)
            {
                // Only a strictly negative result replaces _m, so on a tie the earlier element
                // stays. For example, with ["a","b","abc","ab","def"] and a comparator giving
                // length(m) minus length(v): "b" gives 0 and "a" stays, "abc" gives -2 and is
                // taken, "ab" gives 1, and "def" gives 0, so the result is "abc". A non-Long
                // result fails the cast.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.lessThan((java.lang.Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _comp, new Object[]{_v, _m})), (java.lang.Long) 0L) ? _v : _m;
            }
        }, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_col, 0L, new SourceInformation("/core_functions_standard/collection/min.pure", -1, -1, 44, 80, -1, -1)));
    }

    /**
     * Makes four assertions. Each evaluates _f with one wrapped zero-argument lambda and compares
     * the single string _f returns with an expected value. How _f uses the lambda is up to the
     * caller, and the test sees only _f's result. The first three assertEquals results are not
     * kept; only the fourth is returned.
     */
    public static  <Z> boolean Root_meta_pure_functions_collection_tests_min_testMin_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expects "a" from the $1 lambda, which is min over the one-element list ["a"], where the
        // fold never calls the comparator. The path string gives the lambda's position in the
        // test's expression tree.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("a"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::min::testMin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_collection_min.__functions.get("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$1"))}))), es);
        // Expects "a" from the $3 lambda. Under the shorter-first comparator, "b" ties "a" at
        // length 1 and every later string is longer, so "a" is kept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("a"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::min::testMin_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_collection_min.__functions.get("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$3"))}))), es);
        // Expects "abc" from the $5 lambda. Under the longer-first comparator, "abc" is the first
        // string of length 3 and "def" only ties it, so "abc" is kept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("abc"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::min::testMin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_collection_min.__functions.get("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$5"))}))), es);
        // Expects "a" from the sort-based $6 lambda over ["b","abc","a","ab","def"], and this
        // comparison's boolean becomes the test's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("a"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::min::testMin_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_collection_min.__functions.get("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$6"))}))), es);
    }

    /**
     * Builds the comparator stored at $0.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> createLongerFirstComparator()
    {
            return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<java.lang.String,java.lang.String,java.lang.Long>()
    {
                // Untyped entry point that takes the first two entries of vars, unwraps each with
                // makeOne, casts them to String and passes them on to value. Any further entries
                // are ignored, and a non-string argument fails the cast.
                public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(1)), es);
                }

                @Override
                public java.lang.Long value(java.lang.String _x, java.lang.String _y, ExecutionSupport es)
                {
                    // minus over the list [length(y), length(x)] gives length(y) minus length(x),
                    // so a longer x produces a negative result. For x="abc" and y="a" it is 1
                    // minus 3, which is -2. Because the fold passes the candidate as x, longer
                    // strings win.
                    return (java.lang.Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_y), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_x)));
                }
            };
    }

    /**
     * Builds the $1 lambda, which takes the min of a single element.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> createMinOfSingleLambda()
    {
            return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.String>()
    {
                // The lambda has no parameters, so vars is ignored.
                public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public java.lang.String valueOf(ExecutionSupport es)
                {
                    return (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_min.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("a"), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::min::testMin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_collection_min.__functions.get("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$0")), es), java.lang.String.class, new SourceInformation("/core_functions_standard/collection/min.pure", -1, -1, 49, 33, -1, -1));
                }
            };
    }

    /**
     * Builds the comparator stored at $2.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> createShorterFirstComparator()
    {
            return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<java.lang.String,java.lang.String,java.lang.Long>()
    {
                // Unpacks the first two vars as strings in the same way as the $0 comparator.
                public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(1)), es);
                }

                @Override
                public java.lang.Long value(java.lang.String _x, java.lang.String _y, ExecutionSupport es)
                {
                    // Subtracts the other way from $0, giving length(x) minus length(y), so a
                    // shorter x is negative. For x="a" and y="abc" it is 1 minus 3, which is -2,
                    // so in the fold the shorter candidate wins.
                    return (java.lang.Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_x), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_y)));
                }
            };
    }

    /**
     * Builds the $3 lambda, which takes the min of five strings under the shorter-first
     * comparator.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> createMinByShorterFirstLambda()
    {
            return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.String>()
    {
                public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public java.lang.String valueOf(ExecutionSupport es)
                {
                    // Trace from the seed "a": "b" gives 0, "abc" gives 2, "ab" gives 1 and "def"
                    // gives 2. None of these is negative, so "a" remains.
                    return (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_min.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::min::testMin_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_collection_min.__functions.get("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$2")), es), java.lang.String.class, new SourceInformation("/core_functions_standard/collection/min.pure", -1, -1, 50, 33, -1, -1));
                }
            };
    }

    /**
     * Builds the $4 comparator, whose body matches $0 but which is kept as its own instance under
     * its own key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> createLongerFirstComparatorForSecondTest()
    {
            return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<java.lang.String,java.lang.String,java.lang.Long>()
    {
                public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(0)), (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((java.lang.Object) vars.get(1)), es);
                }

                @Override
                public java.lang.Long value(java.lang.String _x, java.lang.String _y, ExecutionSupport es)
                {
                    // Returns length(y) minus length(x), the same as at $0. For x="ab" and y="abc"
                    // it is 3 minus 2, which is 1, so "ab" does not replace "abc".
                    return (java.lang.Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_y), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.length(_x)));
                }
            };
    }

    /**
     * Builds the $5 lambda, which runs the same five strings as $3 through the longer-first
     * comparator.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> createMinByLongerFirstLambda()
    {
            return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.String>()
    {
                public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public java.lang.String valueOf(ExecutionSupport es)
                {
                    // Takes the same input list as the $3 lambda but looks up the $4 comparator,
                    // and yields "abc" as traced in the fold step.
                    return (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_min.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::min::testMin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_collection_min.__functions.get("meta$pure$functions$collection$tests$min$testMin$4$system$imports$import__core_functions_standard_collection_min_pure_1$4")), es), java.lang.String.class, new SourceInformation("/core_functions_standard/collection/min.pure", -1, -1, 51, 35, -1, -1));
                }
            };
    }

    /**
     * Builds the $6 lambda, which calls the sort-based min that applies toOne.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> createMinOfListLambda()
    {
            return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<java.lang.String>()
    {
                public java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override
                public java.lang.String valueOf(ExecutionSupport es)
                {
                    // Uses no entry of the map, because the result comes from sorting. The list
                    // starts with "b", so returning "a" depends on the sort and not on the
                    // element's position.
                    return (java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_functions_standard_collection_min.Root_meta_pure_functions_collection_min_X_$1_MANY$__X_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("b", "abc", "a", "ab", "def")), es), java.lang.String.class, new SourceInformation("/core_functions_standard/collection/min.pure", -1, -1, 52, 33, -1, -1));
                }
            };
    }

}
