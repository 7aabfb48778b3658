/*
 * Checks that two collections hold the same elements in any order. Each overload sorts both
 * collections and passes them to the matching assertEquals overload, so only the order of elements
 * is ignored. The overload without a message builds the message as a lambda: it lists both sorted
 * collections, with each element rendered by toRepresentation. That lambda, and the ones the
 * failure tests run, are fetched by key from __functions, which the static block fills when the
 * class loads. Two test methods check a passing case with reordered input and the exact text of
 * the failure message.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertSameElements
{
    /**
     * Holds the lambdas used in this class, keyed by long names. The key strings in the static
     * block and in each get call must match character for character, because a mismatched key
     * makes get return null instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, before any static method here can run, so every get on
     * __functions finds its entry.
     */
    static
    {
        __functions.put("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0", platform_pure_essential_tests_assertSameElements.meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0());
        __functions.put("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1", platform_pure_essential_tests_assertSameElements.meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1());
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0", platform_pure_essential_tests_assertSameElements.meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0());
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1", platform_pure_essential_tests_assertSameElements.meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1());
    }

    /**
     * Passes the work to the Function overload, using as its message a lambda whose text depends
     * on both arguments. The text is produced only when the lambda is invoked, not when this
     * method is called.
     */
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), new PureCompiledLambda(es, "meta::pure::functions::asserts::assertSameElements_Any_MANY__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures both collections under their names so getOpenVariables can expose them; the
            // map is fixed-size and is built once per lambda instance.
            private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("actual", _actual, "expected", _expected));

            // The message lambda takes no parameters, so the vars list is ignored and evaluation
            // goes straight to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Builds the message in two parts, which plus then concatenates. For each side,
                // the collection is sorted and cast, each element goes through the matching
                // toRepresentation lambda, and the results are joined with ", " between "[" and
                // "]". The prefixes are "\nexpected: [" and "\nactual:   ["; the extra spaces line
                // up the brackets. For expected (1, 3, 2) and actual (2, 4, 1, 5), the message
                // becomes "\nexpected: [1, 2, 3]\nactual:   [1, 2, 4, 5]", which is what the
                // failure test asserts. The sorting is done again here, separately from the sort
                // used for the comparison.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 19, 57, -1, -1))), (Function2)platform_pure_essential_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0"), es), "\nexpected: [", ", ", "]"), CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 19, 149, -1, -1))), (Function2)platform_pure_essential_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1"), es), "\nactual:   [", ", ", "]"))), es);
            }

            // Returns the captured expected and actual values, the map filled when the lambda was
            // built.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 24, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 24, 46, -1, -1))), _message, es);
    }

    /**
     * Does the same sort-then-compare, but leaves formatting to assertEquals: the format string
     * and its arguments are forwarded, and the arguments are only converted to a collection.
     */
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 29, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 29, 46, -1, -1))), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    /**
     * Receives the message lambda from the two-argument overload; sorting both sides here is what
     * makes element order irrelevant to the equality check.
     */
    public static boolean Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _expected, RichIterable<? extends Object> _actual, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_expected), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 34, 29, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_actual), es), Object.class, new SourceInformation("/platform/pure/essential/tests/assertSameElements.pure", -1, -1, 34, 46, -1, -1))), _message, es);
    }

    /**
     * The first five results are thrown away and only the last call's boolean is returned. The
     * earlier checks therefore count only through what assertEquals does on a mismatch.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertSameElements__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), es);
        // Same elements in reverse order: after sorting, both sides are (1, 2), so this case shows
        // that order is ignored.
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, 1L)), es);
        // A lone string rather than a list exercises the single-value path through
        // toPureCollection and the sort.
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("aaa"), CompiledSupport.toPureCollection("aaa"), es);
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", "bb")), es);
        Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2L)), es);
        // A mixed string and integer collection in swapped order checks that sorting puts both
        // sides in the same order.
        return Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("aaa", 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, "aaa")), es);
    }

    /**
     * Runs each registered failure lambda through assertError and requires the exact message text.
     * The expected texts show both sides in sorted order.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertSameElements__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertSameElements__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", platform_pure_essential_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0")), "\nexpected: [1, 2, 3]\nactual:   [1, 2, 4, 5]", es);
        // In the expected text, the string "2" appears quoted as '2' and after the integers, in
        // both lists.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertSameElements__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", platform_pure_essential_tests_assertSameElements.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1")), "\nexpected: [1, 3, '2']\nactual:   [1, 4, 5, '2']", es);
    }

    /**
     * Turns one element into its string form for the expected list. makeOne pulls the single value
     * out of vars before toRepresentation renders it.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            @SuppressWarnings("unchecked")
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)),  es);
            }

            @Override
            public String value(Object _e, ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_e, es);
            }
        };
    }

    /**
     * Has the same body as the expected-side lambda, but is registered under its own key and used
     * for the actual list.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertSameElements$1$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            @SuppressWarnings("unchecked")
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)),  es);
            }

            @Override
            public String value(Object _a, ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_a, es);
            }
        };
    }

    /**
     * The two collections differ in size and in content (3 versus 4 and 5), so the assertion fails
     * and assertError can check the message.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            @SuppressWarnings("unchecked")
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(2L, 4L, 1L, 5L)), es);
            }
        };
    }

    /**
     * Mixes integers with the string "2" on both sides. This tests how the sort and
     * toRepresentation handle mixed types in the failure message.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertSameElements$6$system$imports$import__platform_pure_essential_tests_assertSameElements_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            @SuppressWarnings("unchecked")
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, "2")), CompiledSupport.toPureCollection(Lists.mutable.with("2", 4L, 1L, 5L)), es);
            }
        };
    }
}
