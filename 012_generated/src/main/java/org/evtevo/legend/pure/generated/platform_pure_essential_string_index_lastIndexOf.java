/*
 * Implements string last-index-of lookup for compiled Pure code and holds the tests for it. The
 * two-argument method works out a start position from the two string lengths and hands the search
 * to CompiledSupport.lastIndexOf. The three-argument form is reachable only through the static
 * __functions map, whose single entry is filled when the class loads and forwards its argument
 * list unchanged. Four test methods check both forms with assertEquals. The substring test chains
 * two lookups to cut out a bracketed word.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the class acts only as a holder for these methods and for the lookup
 * map.
 */
public class platform_pure_essential_string_index_lastIndexOf 
{
/**
 * Maps a function signature key to a callable object. The static initializer adds one entry whose
 * key describes two String inputs, an Integer input and an Integer result. The map is public and
 * mutable, so entries can be added or replaced from outside after the class loads.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static { __functions.put("lastIndexOf_String_1__String_1__Integer_1__Integer_1_", lastIndexOf_String_1__String_1__Integer_1__Integer_1_());}

/**
 * The start position is length(str) minus length(toFind), the last place a match could begin. For
 * "abcbc" and "b" that is 5 - 1 = 4, and the match at 3 is returned. If toFind is longer than str
 * the start is negative, as with "" and "ab" giving -2, and the tests expect -1. An empty toFind
 * gives the full length, so "abc" and "" yields 3.
 */
public static long Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(String str, String toFind, ExecutionSupport es)
{
    // search backwards from the last position where toFind could still fit
    return CompiledSupport.lastIndexOf(str, toFind, ((Long) CompiledSupport.minus(org.eclipse.collections.impl.factory.Lists.mutable.with((long)CompiledSupport.length(str), (long)CompiledSupport.length(toFind)))).longValue());
}

/**
 * Covers empty subjects and empty search strings, through both the two-argument method and direct
 * three-argument calls. Only the last assertion's boolean is returned; the results of the earlier
 * calls are not kept.
 */
public static boolean Root_meta_pure_functions_string_tests_lastIndexOf_testEmptyString__Boolean_1_(ExecutionSupport es)
{
    // CompiledSupport.minus with one argument negates it, so the expected value here is -1: no
    // match in an empty string.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("", "a",es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("", "a", 0L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("", "ab", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("", "ab", 0L)), es);
    // A start index of 1 lies past the end of the empty string, and the expected result is still
    // -1 rather than an error.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("", "ab", 1L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("", "", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("", "", 0L)), es);
    // "a" has length 1 and "" has length 0, so the computed start is 1, and the expected match is
    // at index 1, the end of the string.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("a", "", es)), es);
    // With an empty search string, the expected result in these direct calls equals the start
    // index passed in, from 0 up to the string's length.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("a", "", 0L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("a", "", 1L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("ab", "", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("ab", "", 0L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("ab", "", 1L)), es);
    // A start index equal to the length of "ab" (2) is accepted and returned as is for an empty
    // search string.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("ab", "", 2L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abc", "", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abc", "", 0L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abc", "", 1L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abc", "", 2L)), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abc", "", 3L)), es);
}

/**
 * Checks the two-argument form on single hits, repeated hits and misses. Where several matches
 * exist, the expected value is the rightmost one.
 */
public static boolean Root_meta_pure_functions_string_tests_lastIndexOf_testSimple__Boolean_1_(ExecutionSupport es)
{
    String string = "the quick brown fox jumps over the lazy dog";
    // The sentence has 43 characters and "quick" has 5, so the search starts at 38 and walks back
    // to the only match, at 4.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("the quick brown fox jumps over the lazy dog", "quick", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(16L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("the quick brown fox jumps over the lazy dog", "fox", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("the quick brown fox jumps over the lazy dog", "happy", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abc", "d", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abc", "b", es)), es);
    // "b" occurs at 1 and 3; the start is 5 - 1 = 4, so 3 is the expected answer.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcbc", "b", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcdef", "ab", es)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcdefabcdef", "ab", es)), es);
    // Length 18 minus 2 gives a start of 16; "ab" occurs at 0, 6 and 12, and 12 is the last one
    // not after 16.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcdefabcdefabcdef", "ab", es)), es);
}

/**
 * Passes explicit start indexes to CompiledSupport.lastIndexOf. A match may begin at the start
 * index itself but not after it.
 */
public static boolean Root_meta_pure_functions_string_tests_lastIndexOf_testFromIndex__Boolean_1_(ExecutionSupport es)
{
    String string = "the the";
    // In "the the" the letter "h" is at 1 and 5; starting at 7, one past the last character, finds
    // 5.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("the the", "h", 7L)), es);
    // Starting at 3 excludes the match at 5, so the earlier one at 1 is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("the the", "h", 3L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abc", "d", 3L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abc", "b", 3L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcbc", "b", 5L)), es);
    // The start index 3 is exactly where "b" begins, and 3 is expected, which shows the start
    // position is inclusive.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcbc", "b", 3L)), es);
    // Lowering the start to 2 skips the "b" at 3 and falls back to 1.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcbc", "b", 2L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdef", "ab", 6L)), es);
    // A start of 12 equals the string length; the search still succeeds and finds the last "ab",
    // at 6.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdef", "ab", 12L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdef", "ab", 6L)), es);
    // The next "ab" begins at 6, just past the start of 5, so the match at 0 is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdef", "ab", 5L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 18L)), es);
    // Any start from 12 up to the length (tried with 18, 15 and 12) lands on the match at 12.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 15L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 12L)), es);
    // A start of 11 is below 12, so the answer drops to the middle match at 6.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 11L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 9L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 6L)), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 5L)), es);
    // Starting at 3 still sees the match at 0, because a match only has to begin at or before the
    // start index.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(CompiledSupport.lastIndexOf("abcdefabcdefabcdef", "ab", 3L)), es);
}

/**
 * Uses two lookups to find the outer bracket positions in "Pure is <awesome>" and checks that the
 * substring between them, brackets included, is "<awesome>".
 */
public static boolean Root_meta_pure_functions_string_tests_lastIndexOf_testSubstringWithLastIndexOf__Boolean_1_(ExecutionSupport es)
{
    String text = "Pure is <awesome>";
    // ">" is the last character, at index 16 of a 17-character string. Adding 1 gives an end of
    // 17, so the closing bracket falls inside the substring the test expects.
    long endIndex = (Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("Pure is <awesome>", ">", es), 1L));
    // The start comes from the lookup for "<", which begins at 17 - 1 = 16 and walks back to index
    // 8. substring(8, 17) is what yields "<awesome>".
    String first = CompiledSupport.substring("Pure is <awesome>", Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("Pure is <awesome>", "<", es), endIndex);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("<awesome>"), CompiledSupport.toPureCollection(first), es);
}

/**
 * Builds the object stored in __functions. It is called once, from the static initializer.
 */
private static SharedPureFunction<?> lastIndexOf_String_1__String_1__Integer_1__Integer_1_()
{
    return new SharedPureFunction<Object>()
    {
        // vars must hold at least three values in order: subject string, search string and start
        // index. A value of another type fails the cast at run time.
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The start index is passed on as a Number, so any numeric type is accepted without
            // first being converted to long.
            return CompiledSupport.lastIndexOf((String) vars.get(0), (String) vars.get(1), (Number) vars.get(2));
        }
    };
}

}
