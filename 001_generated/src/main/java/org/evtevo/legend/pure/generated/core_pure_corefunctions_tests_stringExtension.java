/*
 * Checks the string helpers in core_pure_corefunctions_stringExtension by calling each one with
 * fixed inputs and passing the expected and actual values to the Pure assertion functions. Most
 * test methods run a plain sequence of assert, assertFalse or assertEquals calls and return the
 * Boolean of the last one. The two table-driven tests build a list of Pairs and pass it to
 * CoreGen.forAll with a predicate whose body is a lambda stored in the shared static map
 * __functions under a string key. The static block fills that map when the class is initialized,
 * before any test method runs, and each test must look its lambda up by exactly the key it was
 * stored under.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so it is used without creating instances; every test method takes the
 * ExecutionSupport and passes it on to each helper and assertion call.
 */
public class core_pure_corefunctions_tests_stringExtension
{
    /**
     * Maps lambda keys to compiled one-argument Pure lambdas used by the table-driven tests; it is
     * public and mutable, so any code can add or replace entries, and looking up a key that is
     * absent yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, before any static test method can execute, so both
     * lambda entries exist by the time testSplitOnCamelCase or testHumanize reads them.
     */
    static
    {
        // Registers the per-row check for testSplitOnCamelCase; this key must match, character for
        // character, the one that test passes to both getLambdaFunction and __functions.get, or
        // the lookup there finds nothing.
        __functions.put("meta$pure$functions$string$tests$testSplitOnCamelCase$10$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends String>>, Boolean>()
        {
            // Generic entry point that receives its arguments as a list; only the first element is
            // read, matching the single parameter of this lambda.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first argument into a single value, and the raw Pair cast lets
                // it reach the typed value method without generic checks; a non-Pair argument
                // fails here with a ClassCastException.
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed form of the check, taking one row whose first element is the input string and
            // whose second is the expected list of pieces.
            @Override
            public Boolean value(Pair<? extends String, ? extends List<? extends String>> pair, ExecutionSupport es)
            {
                // The expected pieces from pair._second()._values() go first and the actual
                // splitOnCamelCase result second, both wrapped as Pure collections so assertEquals
                // compares them as sequences; for the row "helloWorld" the expected sequence is
                // "hello", "World".
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(pair._second()._values()), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(pair._first(), es)), es);
            }
        });
        // Registers the per-row check for testHumanize under the key that test reads back; here
        // both sides of the Pair are single strings, so no _values() unpacking is needed.
        __functions.put("meta$pure$functions$string$tests$testHumanize$11$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, Boolean>()
        {
            // Same list-based entry as the split lambda: the first argument is taken and any
            // others are ignored.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the first argument to one Pair and delegates to value, so both call
                // paths share one comparison.
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Receives a row holding the raw input and the expected humanized text.
            @Override
            public Boolean value(Pair<? extends String, ? extends String> pair, ExecutionSupport es)
            {
                // Compares the expected text in pair._second() with humanize applied to
                // pair._first(); for the row "helloWorld" the expected result is "Hello World".
                return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(pair._second()), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_humanize_String_1__String_1_(pair._first(), es)), es);
            }
        });
    }

    /**
     * Expects substringBefore to return the text before the first match of the separator, and the
     * whole input when the separator is absent.
     */
    public static boolean Root_meta_pure_functions_string_tests_testSubstringBefore__Boolean_1_(ExecutionSupport es)
    {
        // A single-space separator leaves "hello", the text before the space in "hello world".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_("hello world", " ", es)), es);
        // Multi-character separators are matched as a whole: "lo worl" starts at index 3 of "hello
        // world", leaving "hel".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hel"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_("hello world", "lo worl", es)), es);
        // No occurrence of "bye" means the full input comes back unchanged; this last assertion's
        // Boolean is the method's result, while the results of the two earlier assertions are
        // discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello world"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_("hello world", "bye", es)), es);
    }

    /**
     * Mirrors the substringBefore test but expects the text after the separator, and an empty
     * string rather than the input when the separator is missing.
     */
    public static boolean Root_meta_pure_functions_string_tests_testSubstringAfter__Boolean_1_(ExecutionSupport es)
    {
        // The text after the single space in "hello world" is "world".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("world"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_("hello world", " ", es)), es);
        // "lo worl" covers indices 3 to 9 of the 11-character input, leaving only the final "d".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("d"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_("hello world", "lo worl", es)), es);
        // Unlike substringBefore, a missing separator yields the empty string here, so changing
        // either helper's missing-separator rule breaks exactly one of these two tests.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_("hello world", "bye", es)), es);
    }

    /**
     * Covers both isDigit overloads: the whole-string form and the form that takes a start and an
     * end index.
     */
    public static boolean Root_meta_pure_functions_string_tests_testIsDigit__Boolean_1_(ExecutionSupport es)
    {
        // Each single decimal digit from "0" through "9" is checked on its own.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("0", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("1", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("2", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("3", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("4", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("5", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("6", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("7", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("8", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("9", es), es);
        // Strings made only of digits, including one with a leading zero and one of all zeros, are
        // expected to pass, so leading zeros have no special meaning.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("1234567890", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("0123456789", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("0000000000", es), es);
        // The empty string is expected to fail, so a check that only looks for non-digit
        // characters would not satisfy this test.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("", es), es);
        // Letters of both cases are rejected.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("a", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("B", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("c", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("Z", es), es);
        // Space and punctuation characters are rejected.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(" ", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("-", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("#", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("%", es), es);
        // Number-like strings with a decimal point or a leading sign fail, so isDigit is expected
        // to accept only bare digit characters, not numeric literals.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("3.14159", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("-1", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_("+76", es), es);
        // Range form on "a312987b", where index 0 is "a" and index 7 is "b"; the range 1 to 7
        // covers "312987", which fits a start-inclusive, end-exclusive reading.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 1L, 7L, es), es);
        // Narrower ranges that stay inside the digits are expected to pass as well.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 2L, 6L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 3L, 5L, es), es);
        // Starting at 0 takes in the leading "a", so the check fails.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 0L, 7L, es), es);
        // An end of 8 takes in the trailing "b" at index 7, so the check fails; together with the
        // previous check this pins the end bound as exclusive.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 1L, 8L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 0L, 8L, es), es);
        // Equal start and end give an empty range, which is expected to be false, matching the
        // empty-string case of the whole-string form.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 3L, 3L, es), es);
        // The end argument is produced by CompiledSupport.minus from 3, which puts it below the
        // start; the expected result is false rather than an error, and it becomes the method's
        // return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_("a312987b", 3L, CompiledSupport.minus(3L), es), es);
    }

    /**
     * Covers isLetter on whole strings and on an index range.
     */
    public static boolean Root_meta_pure_functions_string_tests_testIsLetter__Boolean_1_(ExecutionSupport es)
    {
        // Single letters of either case pass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("a", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("A", es), es);
        // A string made only of letters passes, whatever the mix of cases.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("ExampleCorps", es), es);
        // A leading digit makes the whole string fail.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("123Main", es), es);
        // A single inner space is enough to make the whole-string form fail.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("Example Corps", es), es);
        // The two-word string has its space at index 7; the range 0 to 7 covers only the first
        // word, so it passes, again consistent with an exclusive end.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_("Example Corps", 0L, 7L, es), es);
        // The range 8 to 13 covers the second word up to the string's length of 13, so an end
        // equal to the length is accepted.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_("Example Corps", 8L, 13L, es), es);
        // The empty string is expected to fail, as it does for isDigit.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("", es), es);
        // Punctuation is rejected; the last of these checks supplies the return value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("-", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("#", es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_("%", es), es);
    }

    /**
     * Expects isAlphaNumeric to accept strings made only of letters and digits, with no sign,
     * space or punctuation.
     */
    public static boolean Root_meta_pure_functions_string_tests_testIsAlphaNumeric__Boolean_1_(ExecutionSupport es)
    {
        // A single digit and an all-digit string pass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("0", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("1234567890", es), es);
        // Signed values and the exponent form "123e+10" fail because of the "-" or "+", even
        // though they read as numbers.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("-123", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("123e+10", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("+100", es), es);
        // All-letter strings, and a string of digits followed by letters, pass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("a", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLECORPS", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("123Main", es), es);
        // A space, "+" or "&" between the words makes the string fail.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLE CORPS", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLE+CORPS", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("EXAMPLE&CORPS", es), es);
        // The empty string fails, consistent with isDigit and isLetter.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("", es), es);
        // A lone space or punctuation character fails; the final check's result is returned.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(" ", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("-", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("#", es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_("%", es), es);
    }

    /**
     * Covers repeatString, whose input and result may both be absent.
     */
    public static boolean Root_meta_pure_functions_string_tests_testRepeatString__Boolean_1_(ExecutionSupport es)
    {
        // A null input with a count of 2 is expected to give no value; the expected side is passed
        // as a bare null instead of a wrapped collection.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_(null, 2L, es)), es);
        // Repeating the empty string still gives the empty string.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_("", 2L, es)), es);
        // "ab" repeated 2 times gives "abab", whose length is 2 times 2 = 4.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abab"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_("ab", 2L, es)), es);
    }

    /**
     * Covers lpad with an explicit pad string and the overload without one.
     */
    public static boolean Root_meta_pure_functions_string_tests_testLpad__Boolean_1_(ExecutionSupport es)
    {
        // The target length 3 is shorter than "abcd", so the result is cut to "abc", keeping the
        // leading characters rather than padding.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_("abcd", 3L, "_", es)), es);
        // The target length 10 minus the input length 4 gives 6 pad characters, placed before the
        // input.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("______abcd"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "_", es)), es);
        // The overload without a pad argument is expected to pad with spaces, 6 of them here.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("      abcd"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1_("abcd", 10L, es)), es);
        // An empty pad string leaves "abcd" unchanged, still short of length 10.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "", es)), es);
    }

    /**
     * Covers rpad with the same cases as lpad, but padding goes after the input.
     */
    public static boolean Root_meta_pure_functions_string_tests_testRpad__Boolean_1_(ExecutionSupport es)
    {
        // Truncation also keeps the leading characters, giving "abc" as lpad does rather than the
        // trailing "bcd".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("abcd", 3L, "_", es)), es);
        // Six underscores are appended, bringing "abcd" up to length 10.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd______"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "_", es)), es);
        // The default pad is spaces, appended after the input.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd      "), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1_("abcd", 10L, es)), es);
        // An empty pad string again returns the input unchanged.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcd"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_("abcd", 10L, "", es)), es);
    }

    /**
     * Covers splitPart, which takes an optional string, a separator and a zero-based part index.
     */
    public static boolean Root_meta_pure_functions_string_tests_testSplitPart__Boolean_1_(ExecutionSupport es)
    {
        // A null input is expected to give no value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_(null, "a", 1L, es)), es);
        // The separator "d" does not occur, so part 0 is the whole string "abc".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abc"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("abc", "d", 0L, es)), es);
        // Splitting "abc" on "b" gives the parts "a" and "c"; index 0 selects "a".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("abc", "b", 0L, es)), es);
        // Index 1 selects "c", which confirms zero-based indexing.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_("abc", "b", 1L, es)), es);
    }

    /**
     * Table-driven test: each row pairs an input with the list of pieces splitOnCamelCase should
     * return, and every row must pass.
     */
    public static boolean Root_meta_pure_functions_string_tests_testSplitOnCamelCase__Boolean_1_(ExecutionSupport es)
    {
        // Each row is built with the Pure pair and list functions and cast through
        // castWithExceptionHandling, given a SourceInformation that points into the Pure test
        // source; the raw casts let the generic types fit the declared RichIterable. The rows
        // expect separators such as " ", "_" and "%" to come back as pieces of their own. An
        // upper-case run before a capitalised word stays together, so "HELLOWorld" gives "HELLO",
        // "World". Digit runs form their own piece, so "hello123World" gives "hello", "123",
        // "World".
        RichIterable<Pair<? extends String, ? extends List<? extends String>>> _pairs = (RichIterable) Lists.mutable.with(
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("hello"), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 140, 21, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 140, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello world", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", " ", "world")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 141, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 141, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("helloWorld", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "World")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 142, 26, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 142, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello_world", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "_", "world")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 143, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 143, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLO_WORLD", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("HELLO", "_", "WORLD")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 144, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 144, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLOWorld", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("HELLO", "World")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 145, 26, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 145, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("helloWorld1", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "World", "1")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 146, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 146, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello123World", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "123", "World")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 147, 29, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 147, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello%world", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "%", "world")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 148, 27, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 148, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello%", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello", "%")), es), List.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 149, 22, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 149, 7, -1, -1)));
        // forAll applies the predicate to the rows and its result is returned; the predicate's
        // body is the lambda registered in the static block.
        return CoreGen.forAll(_pairs, new DefendedPredicate<Pair<? extends String, ? extends List<? extends String>>>()
        {
            // The field initializer runs once when the predicate object is created, so the lambda
            // is resolved once per test call, not once per row. The cast of es to
            // CompiledExecutionSupport throws a ClassCastException for any other ExecutionSupport,
            // and the key used twice here must match the static block's key.
            PureFunction1<Pair<? extends String, ? extends List<? extends String>>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$tests$testSplitOnCamelCase$10$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$3"), __functions.get("meta$pure$functions$string$tests$testSplitOnCamelCase$10$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$3")), es);

            // forAll calls this once for each row.
            @Override
            public boolean accept(Pair<? extends String, ? extends List<? extends String>> param)
            {
                // Delegates to the shared lambda, reusing the es captured from the enclosing
                // method.
                return func.value(param, es);
            }
        });
    }

    /**
     * Table-driven test of humanize over pairs of input and expected text.
     */
    public static boolean Root_meta_pure_functions_string_tests_testHumanize__Boolean_1_(ExecutionSupport es)
    {
        // In these rows, underscores, spaces and lower-to-upper boundaries become single spaces,
        // and each word's first letter is capitalised. An upper-case run followed by a capitalised
        // word keeps the run: "ABCde" gives "AB Cde" and "UNKNOWNUpperCase" gives "UNKNOWN Upper
        // Case", while "ABCDEF" is unchanged. All-capital words separated by underscores become
        // title case, so "HELLO_WORLD" gives "Hello World". Digit runs become separate words, as
        // in "Business Unit 10 World", and a trailing "%" or "%%" becomes its own word.
        RichIterable<Pair<? extends String, ? extends String>> _pairs = (RichIterable) Lists.mutable.with(
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello", "Hello", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 160, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Hello", "Hello", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 161, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("hello_world", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 162, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("Hello_World", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 163, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("helloWorld", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 164, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HelloWorld", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 165, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ABCDEF", "ABCDEF", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 166, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ABcde", "A Bcde", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 167, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("ABCde", "AB Cde", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 168, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("xyzABcde", "Xyz A Bcde", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 169, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("1999xyz", "1999 Xyz", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 170, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("1999_xyz", "1999 Xyz", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 171, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLO_WORLD", "Hello World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 172, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("HELLO_1999", "Hello 1999", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 173, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("businessUnit1", "Business Unit 1", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 174, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("businessUnit10", "Business Unit 10", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 175, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("businessUnit10world", "Business Unit 10 World", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 176, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("yearToDate%", "Year To Date %", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 177, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("yearToDate%%", "Year To Date %%", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 178, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("UNKNOWNUpperCase", "UNKNOWN Upper Case", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 179, 7, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("this is some_text", "This Is Some Text", es), Pair.class, new SourceInformation("/core/pure/corefunctions/tests/stringExtension.pure", -1, -1, 180, 7, -1, -1)));
        // Same pattern as the split test: every row must satisfy the registered humanize lambda.
        return CoreGen.forAll(_pairs, new DefendedPredicate<Pair<? extends String, ? extends String>>()
        {
            // Resolves the humanize lambda once for this predicate, through the metadata accessor
            // and the shared map; a key that does not match the static block would make the map
            // lookup return null.
            PureFunction1<Pair<? extends String, ? extends String>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$tests$testHumanize$11$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$2"), __functions.get("meta$pure$functions$string$tests$testHumanize$11$system$imports$import__core_pure_corefunctions_tests_stringExtension_pure_1$2")), es);

            // forAll invokes this once per row.
            @Override
            public boolean accept(Pair<? extends String, ? extends String> param)
            {
                // Forwards the row and the captured es to the lambda.
                return func.value(param, es);
            }
        });
    }

    /**
     * Covers makeCamelCase, whose Boolean flag chooses whether the first letter is upper case.
     */
    public static boolean Root_meta_pure_functions_string_tests_testMakeCamelCase__Boolean_1_(ExecutionSupport es)
    {
        // A plain lower-case word is unchanged with the flag false and gets a capital first letter
        // with it true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello", false, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("Hello", true, es)), es);
        // The underscore is dropped and the letter after it is capitalised: "hello_world" gives
        // "helloWorld", or "HelloWorld" with the flag true.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("helloWorld"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello_world", false, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HelloWorld"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello_world", true, es)), es);
        // Input already in camel case keeps its inner capital; only the first letter follows the
        // flag.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("helloWorld"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("helloWorld", false, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HelloWorld"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("helloWorld", true, es)), es);
        // An all-capital word becomes "hello", and the flag then decides only its first letter.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("HELLO", false, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("HELLO", true, es)), es);
        // A mixed-case word keeps its inner capital, so the lower-casing seen above applies only
        // to all-capital input.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("heLlo"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("heLlo", false, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HeLlo"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("heLlo", true, es)), es);
        // Single-character inputs follow the flag in both directions, so the first-letter step
        // must handle a length of one.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("h"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("h", false, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("H"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("h", true, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("h"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("H", false, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("H"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("H", true, es)), es);
        // A space acts like an underscore: it is dropped and the next letter is capitalised; the
        // final assertion's Boolean is returned.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("helloWorld"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello world", false, es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("HelloWorld"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_("hello world", true, es)), es);
    }

    /**
     * Covers isNoLongerThan, whose string argument is optional.
     */
    public static boolean Root_meta_pure_functions_string_tests_testisNoLongerThan__Boolean_1_(ExecutionSupport es)
    {
        // Lengths equal to the limit pass: the empty string against 0 and "1" against 1.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("", 0L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("1", 1L, es), es);
        // A null string is expected to pass for every limit shown, including 0.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_(null, 2L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_(null, 0L, es), es);
        // "12" has length 2, which exceeds both 1 and 0, so both checks expect false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("12", 1L, es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_("12", 0L, es), es);
    }

    /**
     * Covers isNoShorterThan, with an optional string and a minimum length.
     */
    public static boolean Root_meta_pure_functions_string_tests_testisNoShorterThan__Boolean_1_(ExecutionSupport es)
    {
        // Lengths at or above the minimum pass: "1" and "" against 0, and "12" and "123" against
        // 2.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("1", 0L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("", 0L, es), es);
        // A null string passes against 0 but fails against 1 further down, so the expectations
        // treat null as having length zero.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(null, 0L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("12", 2L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("123", 2L, es), es);
        // Null and empty strings against 1, and "1" against 2, fall short and are expected to be
        // false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(null, 1L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("", 1L, es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_("1", 2L, es), es);
    }

    /**
     * Covers makeStringMatch, which takes an optional value of any type and a regular expression.
     */
    public static boolean Root_meta_pure_functions_string_tests_testmakeStringMatch__Boolean_1_(ExecutionSupport es)
    {
        // Null is expected to match "^$", the pattern for an empty string, and so is "" itself.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_(null, "^$", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_("", "^$", es), es);
        // The Long 123 is expected to match "^123$", just as the string "123" is.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_(123L, "^123$", es), es);
        // The string "123" against the same pattern is the final check and gives the method's
        // result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_("123", "^123$", es), es);
    }
}
