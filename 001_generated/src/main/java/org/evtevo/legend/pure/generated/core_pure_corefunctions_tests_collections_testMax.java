/*
 * Checks the collection max function against fixed string lists, both with a two-argument ordering
 * lambda and with the natural ordering of the elements. The static block fills the shared
 * __functions map with three compiled lambdas before the test method can run. Each lambda returns
 * the difference between the lengths of its two string arguments. The test method fetches each
 * lambda twice by the same key: once from the metadata accessor and once from __functions. It
 * wraps the pair in a PureCompiledLambda and passes it to max. Each result is then compared with
 * an expected string.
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

public class core_pure_corefunctions_tests_collections_testMax
{

/**
 * Maps compiled lambda implementations by key; the keys must match the lambda names the metadata
 * accessor resolves in the test method, or the map lookup there yields null.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Java class initialization runs this block before any static method of the class, so every
     * key the test looks up is already present when it runs.
     */
    static
    {
        // Subtracts the first argument's length from the second's, so a longer x gives a negative
        // result; only the single-element call uses it, where the order cannot change the answer.
        __functions.put("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$2", new DefaultPureLambdaFunction2<String, String, Long>()
        {
            // Adapts the generic call form: vars holds the two arguments in order, each reduced to
            // one String by makeOne and then handed to value.
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, ExecutionSupport es)
            {
                // minus receives the two lengths as a list and subtracts the second from the
                // first; the result is cast back to Long because minus returns a general numeric
                // object.
                return (Long) CompiledSupport.minus(Lists.mutable.<Object>with(((long) CompiledSupport.length(_y)), (long) CompiledSupport.length(_x)));
            }
        }
        );
        // Same reversed length difference as the lambda above (length of y minus length of x);
        // with it, max favours the shortest string.
        __functions.put("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$1", new DefaultPureLambdaFunction2<String, String, Long>()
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
        // Subtracts in the natural order, length of x minus length of y, so for "abc" against "ab"
        // it returns 3 - 2 = 1, and max favours the longest string.
        __functions.put("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$0", new DefaultPureLambdaFunction2<String, String, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<String>makeOne(vars.get(1)), es);
            }

            public Long value(String _x, String _y, ExecutionSupport es)
            {
                return (Long) CompiledSupport.minus(Lists.mutable.<Object>with(((long) CompiledSupport.length(_x)), (long) CompiledSupport.length(_y)));
            }
        }
        );
    }


/**
 * Only the last assertion's result is returned; the first three results are not used by this
 * method.
 */
public static boolean Root_meta_pure_functions_collection_tests_max_testMax__Boolean_1_(ExecutionSupport es)
{
    // With the natural length order the longest strings are "abc" and "def", both of length 3;
    // expecting "abc" makes the test depend on max keeping the earlier of two equal elements.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("abc", CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$0"), (SharedPureFunction<String>) __functions.get("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$0")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMax.pure", -1, -1, 19, 21, -1, -1)), es);
    // The reversed length difference turns max into a search for the shortest string, and "a" is
    // the first of the single-character strings "a" and "b".
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("a", "b", "abc", "ab", "def")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$1"), (SharedPureFunction<String>) __functions.get("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$1")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMax.pure", -1, -1, 20, 19, -1, -1)), es);
    // A one-element collection gives that element back whatever the lambda computes.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(CompiledSupport.<String>toPureCollection("a"), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$2"), (SharedPureFunction<String>) __functions.get("meta$pure$functions$collection$tests$max$testMax$1$system$imports$import__core_pure_corefunctions_tests_collections_testMax_pure_1$2")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMax.pure", -1, -1, 21, 19, -1, -1)), es);
    // Without a lambda, max uses the strings' own ordering; "def" is expected, which is the
    // lexicographically greatest of the five strings.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("def"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_max_X_$1_MANY$__X_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("a", "b", "def", "abc", "ab")), es), String.class, new SourceInformation("/core/pure/corefunctions/tests/collections/testMax.pure", -1, -1, 22, 25, -1, -1))), es);
}

}
