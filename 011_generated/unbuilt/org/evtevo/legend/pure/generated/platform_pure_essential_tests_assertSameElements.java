/*
 * Asserts that two collections hold the same elements regardless of order, by sorting both sides
 * and comparing the sorted results with the assertEquals functions. The three message-taking
 * overloads each sort expected and actual with the collection sort function, cast the results to
 * Object with source positions, and delegate to the matching assertEquals overload. The
 * two-argument form instead supplies a message lambda that renders both sorted lists. That lambda
 * uses two element-to-string lambdas that the static block builds once and stores in __functions.
 * A self-test exercises the two-argument form on matching inputs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertSameElements
{
    /**
     * Mutable, unlike the sibling classes, because the static block at the end puts the two
     * rendering lambdas into it. The message lambda reads them back by key, so the keys in valueOf
     * must match those used in the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Compares nothing itself: it forwards both collections to the Function overload with a
     * PureCompiledLambda whose body builds the failure message, so that text is produced only when
     * the lambda is invoked.
     */
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), new PureCompiledLambda(es, "meta::pure::functions::asserts::assertSameElements_Any_MANY__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captured variables exposed through getOpenVariables; they hold the original,
            // unsorted arguments under the names actual and expected.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(
                "actual", _actual,
                "expected", _expected
            );

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Sorts the expected collection, casts it to Object, then maps each element
                // through the $0 lambda from __functions to its representation string. The lookup
                // happens on every call, so it depends on the static block having run.
                Object expected = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 19, 57, -1, -1))), (Function2) platform_pure_essential_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0"), es);
                // Same pipeline for the actual side, using the $1 lambda; the two lambdas have
                // identical bodies and differ only in their key.
                Object actual = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 19, 149, -1, -1))), (Function2) platform_pure_essential_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1"), es);
                // Each list is joined with ", " between elements and wrapped as a newline,
                // "expected: [" or "actual:   [", then "]", and the two parts are concatenated.
                // The three spaces after "actual:" make both prefixes ten characters long, so the
                // opening brackets line up.
                String message = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings(expected, "\nexpected: [", ", ", "]"), CompiledSupport.joinStrings(actual, "\nactual:   [", ", ", "]"))), es);
                return message;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }

    /**
     * Sorts both sides before comparing, so inputs [2, 1] and [1, 2] reach assertEquals in the
     * same sorted order; the caller's _message is passed through unchanged.
     */
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 24, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 24, 46, -1, -1))), _message, es);
    }

    /**
     * Same sort-then-compare as above, with the format string and its arguments forwarded to the
     * format overload of assertEquals.
     */
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 29, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 29, 46, -1, -1))), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * Function-message variant, which is also where the two-argument overload ends up, with its
     * PureCompiledLambda as _message.
     */
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, Function<? extends Object> _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 34, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 34, 46, -1, -1))), _message, es);
    }

    /**
     * Calls the two-argument form on pairs that match after sorting: equal lists, reversed order,
     * a single string, and mixed string and integer elements in both orders. Only the last call's
     * result is returned, and the earlier results are discarded.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertSameElements__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, 1L)), es);
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), es);
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.<Object>with("aaa", 2L)), es);
        return Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.<Object>with(2L, "aaa")), es);
    }

    /**
     * Builds the element renderer for the expected side: execute unpacks the first var with
     * makeOne, and value renders it with toRepresentation.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _e_o, ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_e_o, es);
            }
        };
    }

    /**
     * Same renderer for the actual side, stored under its own key ending in $1.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _a_o, ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_a_o, es);
            }
        };
    }

    /**
     * Runs after the __functions initializer, which comes earlier in the class, so the map exists
     * when the two lambdas are put; valueOf looks them up by these exact keys.
     */
    static
    {
        __functions.put("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0", platform_pure_essential_tests_assertSameElements.meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0());
        __functions.put("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1", platform_pure_essential_tests_assertSameElements.meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1());
    }
}
