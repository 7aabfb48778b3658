/*
 * Checks the collection min function against fixed string lists, both with a two-argument ordering
 * lambda and with natural ordering. A static block registers three compiled lambdas in
 * __functions. Each lambda returns a length difference of its two string arguments. The test
 * method pairs each compiled lambda with its metadata counterpart, fetched under the same key, and
 * passes the pair to min. The final natural-order check is the value the method returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testMin
{

/**
 * Holds the compiled lambdas by key; the test method reads them with the same keys it gives the
 * metadata accessor, so the two lookups must stay in step.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Runs at class initialization, before the test method can execute, so all three entries exist
     * before any lookup.
     */
    static
    {
        // Computes length of y minus length of x; it is used only with the single-element
        // collection, so the sign never matters for the expected result.
        __functions.put("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$0", new DefaultPureLambdaFunction2<String, String, Long>()
        {
            // Unpacks the two positional arguments from vars with makeOne and delegates to value.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, ExecutionSupport es)
            {
                return (Long) CompiledSupport.minus(Lists.mutable.<Object>with(((long) CompiledSupport.length(_y)), (long) CompiledSupport.length(_x)));
            }
        }
        );
        // Computes length of x minus length of y, the natural length order; for "a" against "abc"
        // it gives 1 - 3 = -2, so min picks the shortest string.
        __functions.put("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$1", new DefaultPureLambdaFunction2<String, String, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, ExecutionSupport es)
            {
                // The two lengths go to minus as a list and are subtracted in list order; the
                // result is cast to Long.
                return (Long) CompiledSupport.minus(Lists.mutable.<Object>with(((long) CompiledSupport.length(_x)), (long) CompiledSupport.length(_y)));
            }
        }
        );
        // Reversed difference, length of y minus length of x; with it, min behaves like a search
        // for the longest string.
        __functions.put("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$2", new DefaultPureLambdaFunction2<String, String, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, ExecutionSupport es)
            {
                return (Long) CompiledSupport.minus(Lists.mutable.<Object>with(((long) CompiledSupport.length(_y)), (long) CompiledSupport.length(_x)));
            }
        }
        );
    }


/**
 * The first three assertion results are discarded; only the final natural-order comparison is
 * returned.
 */
public static boolean Root_meta_pure_functions_collection_tests_min_testMin__Boolean_1_(ExecutionSupport es)
{
    // A single-element collection yields that element regardless of the lambda.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection("a"), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$0"), (SharedPureFunction<String>) __functions.get("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$0")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMin.pure", -1, -1, 19, 19, -1, -1)), es);
    // The shortest strings are "a" and "b", both of length 1; "a" comes first in the list.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$1"), (SharedPureFunction<String>) __functions.get("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$1")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMin.pure", -1, -1, 20, 19, -1, -1)), es);
    // Under the reversed difference the longest strings "abc" and "def" tie at length 3; expecting
    // "abc" relies on min keeping the earlier of equal elements.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("abc", CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$2"), (SharedPureFunction<String>) __functions.get("meta$pure$functions$collection$tests$min$testMin$1$system$imports$import__core_pure_corefunctions_tests_collections_testMin_pure_1$2")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMin.pure", -1, -1, 21, 21, -1, -1)), es);
    // With no lambda, min uses the strings' own ordering; "a" is the lexicographically smallest of
    // the five even though it sits third in the list.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("a"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_min_X_$1_MANY$__X_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("b", "abc", "a", "ab", "def")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMin.pure", -1, -1, 22, 23, -1, -1))), es);
}

}
