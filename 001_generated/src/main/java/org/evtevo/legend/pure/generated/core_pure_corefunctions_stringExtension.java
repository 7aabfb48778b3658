/*
 * Provides Pure string functions as static Java methods that take plain Java strings, longs and
 * RichIterable collections plus an ExecutionSupport, which each method passes on to the other
 * compiled functions it calls. Several functions build on each other. inRange feeds getCharType,
 * isDigit, isLetter and isAlphaNumeric. getCharType drives splitOnCamelCase, which humanize
 * combines with toUpperFirstCharacter. The lpad and rpad overloads all end in pad, and the shorter
 * makeString overloads end in the four-argument form. Small per-element lambdas live in the shared
 * __functions map, which the static initializer fills and which methods read by key when they map
 * over a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_corefunctions_stringExtension
{
    /**
     * Registry of per-element lambdas keyed by a string id. The static block below fills it, and
     * toUpperFirstCharacter, toLowerFirstCharacter, humanize, makeCamelCase and makeString read it
     * through __functions.get, casting the result to Function2 for mapToOneOverMany or
     * mapToManyOverMany. Java runs the static initializer before any of these static methods can
     * execute, so the entries are present at the first call. A key string that differs between the
     * put and the get makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(String _string1, String _string2, ExecutionSupport es)
    {
        // Lengths are compared first, so strings of different length give false without any
        // upper-casing. Only when the lengths match are the two upper-cased forms compared; for
        // example, "abc" and "ABC" both become "ABC" and give true.
        return CompiledSupport.eq_Integer_1(CompiledSupport.length(_string1), CompiledSupport.length(_string2)) && CompiledSupport.eq(CoreGen.toUpperCase(_string1), CoreGen.toUpperCase(_string2));
    }

    public static boolean Root_meta_pure_functions_string_contains_String_$0_1$__String_1__Boolean_1_(String _source, String _val, ExecutionSupport es)
    {
        // The && short-circuits, so an empty source returns false before toOne is reached, and
        // toOne only ever unwraps a present value. The SourceInformation hands toOne a position in
        // the Pure source.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_source, es) && CoreGen.contains((String) CompiledSupport.toOne(_source, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 23, 39, -1, -1)), _val);
    }

    public static boolean Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(String _source, String _val, ExecutionSupport es)
    {
        // Uses the same guard as contains: an empty source gives false, and only a present source
        // is unwrapped and tested with startsWith.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_source, es) && CompiledSupport.startsWith((String) CompiledSupport.toOne(_source, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 28, 39, -1, -1)), _val);
    }

    public static boolean Root_meta_pure_functions_string_endsWith_String_$0_1$__String_1__Boolean_1_(String _source, String _val, ExecutionSupport es)
    {
        // Uses the same guard as contains and startsWith: an empty source gives false before the
        // unwrapped value is tested with endsWith.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_source, es) && CoreGen.endsWith((String) CompiledSupport.toOne(_source, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 33, 39, -1, -1)), _val);
    }

    public static boolean Root_meta_pure_functions_string_isUpperCase_String_1__Boolean_1_(String _source, ExecutionSupport es)
    {
        // True exactly when upper-casing leaves the string unchanged. The empty string therefore
        // gives true, as does any string that upper-casing does not alter.
        return CompiledSupport.equal(CoreGen.toUpperCase(_source), _source);
    }

    public static boolean Root_meta_pure_functions_string_isLowerCase_String_1__Boolean_1_(String _source, ExecutionSupport es)
    {
        // True exactly when lower-casing leaves the string unchanged, the mirror of isUpperCase.
        return CompiledSupport.equal(CoreGen.toLowerCase(_source), _source);
    }

    public static RichIterable<? extends String> Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(RichIterable<? extends String> _values, ExecutionSupport es)
    {
        // Maps each element, in order, through the registered lambda that upper-cases its first
        // character; that lambda is defined in the static block.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2) __functions.get("meta$pure$functions$string$toUpperFirstCharacter$5$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2"), es));
    }

    public static RichIterable<? extends String> Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(RichIterable<? extends String> _values, ExecutionSupport es)
    {
        // Maps each element, in order, through the registered lambda that lower-cases its first
        // character.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2) __functions.get("meta$pure$functions$string$toLowerFirstCharacter$6$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2"), es));
    }

    public static String Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_(String _string, long _length, ExecutionSupport es)
    {
        // A negative length fails the assert before any substring is taken. A length of zero
        // passes the check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, 0L, es), "length must be >= 0", es);
        long _strLength = CompiledSupport.length(_string);
        // Clamps the count to the string length so the substring never runs past the end. For
        // example, left("hello", 3) takes 3 characters, "hel"; left("hi", 5) takes both
        // characters, "hi".
        long _digits = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_length, _strLength, es) ? _strLength : _length;
        return CompiledSupport.substring(_string, 0L, _digits);
    }

    public static String Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_(String _string, long _length, ExecutionSupport es)
    {
        // Applies the same non-negative length check as left.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, 0L, es), "length must be >= 0", es);
        long _strLength = CompiledSupport.length(_string);
        // The start offset is strLength minus length, or 0 when more characters are asked for than
        // exist. For example, right("hello", 3) starts at 5 - 3 = 2 and returns "llo"; right("hi",
        // 5) starts at 0 and returns "hi".
        long _digits = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_length, _strLength, es) ? 0L : ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(_strLength, _length))).longValue();
        return CompiledSupport.substring(_string, _digits, _strLength);
    }

    public static String Root_meta_pure_functions_string_repeatString_String_$0_1$__Integer_1__String_$0_1$_(String _str, long _times, ExecutionSupport es)
    {
        // An empty input gives the result of makeOne(null). Otherwise FunctionsGen.repeat yields
        // _times copies of the string, which joinStrings concatenates with no separator; for
        // example, ("ab", 3) gives "ababab".
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_str, es) ? Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat((String) CompiledSupport.toOne(_str, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 84, 35, -1, -1)), _times)), es) : CompiledSupport.makeOne((String) null);
    }

    public static long Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(String _str, String _value, ExecutionSupport es)
    {
        // Position of the first match. A negative value means there is no match; it is returned as
        // is and ends the recursion.
        long _i = CompiledSupport.indexOf(_str, _value);
        // Keep searching in the remainder after the first match until no further match is found
        return CompiledSupport.lessThan(_i, 0L) ? _i : new LambdaZero<Long>() {
            // This anonymous LambdaZero is executed immediately. It lets the found branch of the
            // conditional hold the local remainder and subIndex variables.
            @Override
            public Long execute(){
        // The remainder starts just past the first match, at _i plus the length of _value, so the
        // recursive call searches only the text after that match.
        String _remainder = CompiledSupport.substring(_str, ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_i, CompiledSupport.length(_value)))).longValue());
        long _subIndex = Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_remainder, _value, es);
        // Maps the remainder's index back into _str coordinates by adding the offset where the
        // remainder began. Trace: lastIndexOf("abcabc", "bc") finds 1, searches "abc" from offset
        // 3, finds 1 there, and returns 1 + 2 + 1 = 4.
        return CompiledSupport.lessThan(_subIndex, 0L) ? _i : ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_i, CompiledSupport.length(_value), _subIndex))).longValue();
    }
 }.execute();
    }

    public static boolean Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(String _string, ExecutionSupport es)
    {
        // Checks the whole string by delegating with the window 0 to its length. An empty string
        // gives an empty window and therefore false.
        return Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_(_string, 0L, CompiledSupport.length(_string), es);
    }

    public static boolean Root_meta_pure_functions_string_isDigit_String_1__Integer_1__Integer_1__Boolean_1_(String _string, long _start, long _end, ExecutionSupport es)
    {
        // Bounds are clamped rather than rejected: start is raised to at least 0 and end lowered
        // to at most the string length. For example, isDigit("a123", 1, 10) becomes the window 1
        // to 4, covering "123", and gives true.
        long _realStart = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_start, 0L, es);
        long _realEnd = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_end, CompiledSupport.length(_string), es);
        // An empty or inverted window, where realStart is not below realEnd, returns false without
        // testing. Otherwise forAll requires every index from range(realStart, realEnd) to pass
        // the predicate below.
        return CompiledSupport.lessThan(_realStart, _realEnd) && CoreGen.forAll(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(_realStart, _realEnd, es), new DefendedPredicate<Long>(){
            // The predicate wraps a PureCompiledLambda made from the metadata lambda under this
            // key and the Java body below. It is obtained once per isDigit call through
            // getSharedPureFunction and reused for every index.
            PureFunction1<Long, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$isDigit$14$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), new DefendedPureLambdaFunction1<Long, Boolean>(){
                // Exposes the captured string as the lambda's single open variable, named
                // "string".
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", _string);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Entry point when the lambda is invoked with an argument list: it unwraps the
                    // first argument to a single Long index and delegates to value.
                    return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Long _i, ExecutionSupport es)
                {
                    // Takes the one-character substring at _i and tests it against "0".."9" with
                    // inRange, which includes both bounds.
                    return Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(CompiledSupport.substring(_string, _i, ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_i, 1L))).longValue()), "0", "9", es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);

            @Override
            public boolean accept(Long param)
            {
                // Bridges forAll to the Pure function: each index goes to func.value with the
                // outer ExecutionSupport, and the Boolean result is unboxed.
                return (Boolean) func.value(param, es);
            }
        });
    }

    public static boolean Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(String _string, ExecutionSupport es)
    {
        // Checks the whole string by delegating with the window 0 to its length; an empty string
        // gives false.
        return Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_(_string, 0L, CompiledSupport.length(_string), es);
    }

    public static boolean Root_meta_pure_functions_string_isLetter_String_1__Integer_1__Integer_1__Boolean_1_(String _string, long _start, long _end, ExecutionSupport es)
    {
        long _realStart = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_1__Integer_1__Integer_1_(_start, 0L, es);
        long _realEnd = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(_end, CompiledSupport.length(_string), es);
        // Phrased as "no position holds a non-letter", which means every position in the clamped
        // window must be a letter. The clamping and the empty-window rule are the same as in
        // isDigit.
        return CompiledSupport.lessThan(_realStart, _realEnd) && !CoreGen.exists(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(_realStart, _realEnd, es), new DefendedPredicate<Long>(){
            // As in isDigit, the Pure lambda is built once per call and reused for every index
            // that exists visits.
            private final PureFunction1<Long, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$isLetter$16$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), new DefendedPureLambdaFunction1<Long, Boolean>(){
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", _string);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Long _i, ExecutionSupport es)
                {
                    String _c = CompiledSupport.substring(_string, _i, ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_i, 1L))).longValue());
                    // A character counts as a non-letter when it falls in neither the "a".."z"
                    // range nor the "A".."Z" range of inRange. exists stops at the first such
                    // character.
                    return !Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_c, "a", "z", es) && !Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_c, "A", "Z", es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);

            @Override
            public boolean accept(Long param)
            {
                return (Boolean) func.value(param, es);
            }
        });
    }

    public static boolean Root_meta_pure_functions_string_isAlphaNumeric_String_1__Boolean_1_(String _string, ExecutionSupport es)
    {
        // Requires a non-empty string, then rejects it if any index from range(length) holds a
        // character that is neither a digit nor a letter. For example, "ab12" gives true, while
        // "ab-1" gives false at the "-".
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_string), 0L, es) && !CoreGen.exists(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.length(_string), es), new DefendedPredicate<Long>(){
            private final PureFunction1<Long, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$string$isAlphaNumeric$17$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), new DefendedPureLambdaFunction1<Long, Boolean>(){
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", _string);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Long _i, ExecutionSupport es)
                {
                    String _c = CompiledSupport.substring(_string, _i, ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_i, 1L))).longValue());
                    // Each one-character substring is checked with the single-argument isDigit and
                    // isLetter, so every character goes through their window logic on a string of
                    // length 1.
                    return !Root_meta_pure_functions_string_isDigit_String_1__Boolean_1_(_c, es) && !Root_meta_pure_functions_string_isLetter_String_1__Boolean_1_(_c, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);

            @Override
            public boolean accept(Long param)
            {
                return (Boolean) func.value(param, es);
            }
        });
    }

    public static String Root_meta_pure_functions_string_substringBefore_String_1__String_1__String_1_(String _source, String _toFind, ExecutionSupport es)
    {
        long _index = CompiledSupport.indexOf(_source, _toFind);
        // When _toFind occurs, the result ends just before its first occurrence; otherwise the
        // whole string is kept. For example, ("a.b.c", ".") gives "a", and ("abc", ".") gives
        // "abc".
        long _end = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_index, 0L, es) ? _index : CompiledSupport.length(_source);
        return CompiledSupport.substring(_source, 0L, _end);
    }

    public static String Root_meta_pure_functions_string_substringAfter_String_1__String_1__String_1_(String _source, String _toFind, ExecutionSupport es)
    {
        long _index = CompiledSupport.indexOf(_source, _toFind);
        // On a match the start lies just past the first occurrence, where indexOf is called again
        // and gives the same index; otherwise the start is the string length, leaving nothing
        // after it. For example, ("a.b.c", ".") starts at 1 + 1 = 2 and gives "b.c".
        long _start = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_index, 0L, es) ? ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(CompiledSupport.indexOf(_source, _toFind), CompiledSupport.length(_toFind)))).longValue() : CompiledSupport.length(_source);
        return CompiledSupport.substring(_source, _start);
    }

    public static String Root_meta_pure_functions_string_humanize_String_1__String_1_(String _str, ExecutionSupport es)
    {
        // An all-upper-case string that contains "_" is lower-cased first, so it is not split at
        // every capital; "FIRST_NAME" becomes "first_name". Any other input is kept as is.
        String _input = CoreGen.contains(_str, "_") && CompiledSupport.equal(CoreGen.toUpperCase(_str), _str) ? CoreGen.toLowerCase(_str) : _str;
        // The pipeline splits on "_", splits each part on camel case and flattens the result,
        // trims each piece, drops empty pieces, upper-cases each first character, and joins with
        // single spaces. Traces: "first_name" goes to ["first", "name"] and gives "First Name";
        // "firstName" goes to ["first", "Name"] and also gives "First Name".
        return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_string_toUpperFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(_input, "_")), (Function2) __functions.get("meta$pure$functions$string$humanize$21$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2"), es)), (Function2) __functions.get("meta$pure$functions$string$humanize$21$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$3"), es)).select(new DefendedPredicate<String>(){

            @Override
            public boolean accept(String _s)
            {
                // Drops pieces that are empty after trimming, so the join puts exactly one space
                // between the words that remain.
                return !CompiledSupport.equal(CompiledSupport.length(_s), 0L);
            }

        })), es)), " ", es);
    }

    public static String Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1_(String _str, long _length, ExecutionSupport es)
    {
        // Defaults the pad string to a single space.
        return Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(_str, _length, " ", es);
    }

    public static String Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(String _str, long _length, String _char, ExecutionSupport es)
    {
        // Passing true as _left makes pad put the padding before the string.
        return Root_meta_pure_functions_string_pad_String_1__Integer_1__String_1__Boolean_1__String_1_(_str, _length, _char, true, es);
    }

    public static String Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1_(String _str, long _length, ExecutionSupport es)
    {
        // Defaults the pad string to a single space.
        return Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_(_str, _length, " ", es);
    }

    public static String Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_(String _str, long _length, String _char, ExecutionSupport es)
    {
        // Passing false as _left makes pad put the padding after the string.
        return Root_meta_pure_functions_string_pad_String_1__Integer_1__String_1__Boolean_1__String_1_(_str, _length, _char, false, es);
    }

    public static String Root_meta_pure_functions_string_pad_String_1__Integer_1__String_1__Boolean_1__String_1_(String _str, long _length, String _char, boolean _left, ExecutionSupport es)
    {
        // Appends the pad string once per missing character, then trims back to the requested length
        String _result = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_str), _length, es) ? CompiledSupport.substring(_str, 0L, _length) : (String) CompiledSupport.fold(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(_length, CompiledSupport.length(_str)))).longValue(), es), new DefendedFunction2<String, Long, String>(){

            // The fold's accumulator _s starts as _str and grows by one _char per step. _acc is
            // the range element, so range(_length - length(_str)) only sets how many steps run. A
            // string already longer than _length never reaches the fold; it is cut to its first
            // _length characters instead.
            @Override
            public String value(String _s, Long _acc)
            {
                // _left chooses between prepending and appending _char. For example, lpad("7", 3,
                // "0") runs two steps, producing "07" and then "007".
                return _left ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(Lists.mutable.with(_char, _s))), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(Lists.mutable.with(_s, _char))), es);
            }

        }, (String) CompiledSupport.toOne(_str, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 222, 102, -1, -1)));
        // A _char of more than one character can overshoot, so the result is cut to its first
        // _length characters. For example, rpad("ab", 4, "xy") builds "abxyxy" and returns "abxy".
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_result), _length, es) ? CompiledSupport.substring(_result, 0L, _length) : _result;
    }

    public static String Root_meta_pure_functions_string_splitPart_String_$0_1$__String_1__Integer_1__String_$0_1$_(String _str, String _token, long _part, ExecutionSupport es)
    {
        // An empty input returns the result of makeOne(null) at once. Otherwise the unwrapped
        // string is split on _token and safeGet takes the element at position _part.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_str, es) ? CompiledSupport.makeOne((String) null) : (String) CompiledSupport.safeGet(CompiledSupport.split(CompiledSupport.toOne(_str, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 233, 13, -1, -1)), _token), _part, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 233, 37, -1, -1));
    }

    public static RichIterable<? extends String> Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(String _str, ExecutionSupport es)
    {
        // Breaks the string into one-character strings. The fold below walks them while the
        // accumulator's position tracks the current index.
        RichIterable<? extends String> _chunks = FunctionsGen.chunk(_str, 1L, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 239, 23, -1, -1));
        // Index of the last character. When the fold reaches it, all remaining text is emitted as
        // the final piece.
        long _lastPosition = (Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(CompiledSupport.length(_str), 1L));
        // Walks the string one character at a time, closing a chunk wherever the character type changes
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_pure_functions_string_CamelSplit) CompiledSupport.fold(_chunks, new DefendedFunction2<Root_meta_pure_functions_string_CamelSplit, String, Root_meta_pure_functions_string_CamelSplit>(){

            // The accumulator _b holds the pieces emitted so far (_str), the index of the current
            // character (_position) and a type. _a is the current character.
            @Override
            public Root_meta_pure_functions_string_CamelSplit value(Root_meta_pure_functions_string_CamelSplit _b, String _a)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = Root_meta_pure_functions_string_getCharType_String_1__CharType_1_(_a, es);
                final boolean _isLast = CompiledSupport.equal((Long)(_b._position()), _lastPosition);
                // Sums the lengths of the pieces already emitted, which gives the index where the
                // current, still open piece starts.
                long _length = (Long) CompiledSupport.fold(_b._str(), new DefendedFunction2<Long, String, Long>(){

                    @Override
                    public Long value(Long _b, String _a)
                    {
                        return ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_b, CompiledSupport.length(_a)))).longValue();
                    }

                }, 0L);
                // On the last character, everything from that start to the end of the string
                // becomes the final piece, whatever the character types.
                return _isLast ? new Root_meta_pure_functions_string_CamelSplit_Impl("Anonymous_NoCounter")._str(CompiledSupport.add(CompiledSupport.toPureCollection(_b._str()), CompiledSupport.substring(_str, _length, CompiledSupport.length(_str))))._position(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_b._position(), 1L))).longValue())._type(_type) : new LambdaZero<Root_meta_pure_functions_string_CamelSplit>(){

                    @Override
                    public Root_meta_pure_functions_string_CamelSplit execute()
                    {
                        // Type of the following character, read from the chunk list at position +
                        // 1. That chunk exists because this branch never runs at the last
                        // position.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _nextType = Root_meta_pure_functions_string_getCharType_String_1__CharType_1_((String) CompiledSupport.safeGet(_chunks, (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_b._position(), 1L)), new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 252, 49, -1, -1)), es);
                        // Marks an upper-case letter followed by a lower-case one; in that case
                        // the upper-case letter must begin the next piece.
                        final boolean _isCapitalToSmall = CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Upper")) && CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Lower"));
                        // A piece closes here when the next character is upper case and of a
                        // different type, when the capital-to-small case holds, when a non-Other
                        // character is followed by an Other one, or when an Other character is
                        // followed by a non-Other one. In every other case the accumulator is
                        // copied with only its position advanced.
                        return !CompiledSupport.equal(_nextType, _type) && CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Upper")) || _isCapitalToSmall || !CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) && CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) || CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) && !CompiledSupport.equal(_nextType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")) ? new LambdaZero<Root_meta_pure_functions_string_CamelSplit>(){

                            @Override
                            public Root_meta_pure_functions_string_CamelSplit execute(){
		// In the capital-to-small case the piece ends before the current character, which then
		// starts the next piece; otherwise the piece ends after the current character.
		long _position = _isCapitalToSmall ? _b._position() : ((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_b._position(), 1L))).longValue();
		// Trace for "XMLFile": at "F" (index 3), followed by "i", the piece from 0 to 3 is closed
		// as "XML". The final piece, "File", is emitted at the last character.
		return new Root_meta_pure_functions_string_CamelSplit_Impl("Anonymous_NoCounter")._str(CompiledSupport.add(CompiledSupport.toPureCollection(_b._str()), CompiledSupport.substring(_str, _length, _position)))._position(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_b._position(), 1L))).longValue())._type(_type);
	}
 }.execute() : ((Root_meta_pure_functions_string_CamelSplit) CompiledSupport.copy(_b, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", 262, 18, 262, 48)))._position(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_b._position(), 1L))).longValue());
                    }

                }.execute();
            }

        }, new Root_meta_pure_functions_string_CamelSplit_Impl("Anonymous_NoCounter")._position(0L)))._str()).select(new DefendedPredicate<String>(){

            @Override
            public boolean accept(String _s)
            {
                // The capital-to-small rule can close a zero-length piece. For example, "fooBar"
                // closes "foo" at the second "o" and then an empty piece at "B", so empty strings
                // are removed here, leaving ["foo", "Bar"].
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_s), 0L, es);
            }

        }));
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_string_getCharType_String_1__CharType_1_(String _s, ExecutionSupport es)
    {
        // Tests the character with inRange against "a".."z" first, then "A".."Z". It returns the
        // CharType value Lower, Upper or Other, looked up by name in the metadata on each call.
        return Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_s, "a", "z", es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Lower")) : (Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(_s, "A", "Z", es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Upper")) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::string::CharType", "Other")));
    }

    public static boolean Root_meta_pure_functions_string_inRange_String_1__String_1__String_1__Boolean_1_(String _str, String _lower, String _upper, ExecutionSupport es)
    {
        // Both ends are inclusive: compare(_str, _lower) must be at least 0 and compare(_str,
        // _upper) at most 0.
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.compare(_str, _lower), 0L, es) && CompiledSupport.lessThanEqual(CompiledSupport.compare(_str, _upper), 0L);
    }

    public static String Root_meta_pure_functions_string_makeCamelCase_String_1__String_1_(String _input, ExecutionSupport es)
    {
        // Defaults to a lower-case first letter.
        return Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(_input, false, es);
    }

    public static String Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(final String _input, final boolean _upperCaseFirstLetter, final ExecutionSupport es)
    {
        // Splits on "_", then splits each part on " " through the registered lambda, flattening
        // everything into one list of words.
        final RichIterable<? extends String> _parts = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(_input, "_")), (Function2) __functions.get("meta$pure$functions$string$makeCamelCase$32$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), es);
        // Folds over the word indices, starting from "" and appending one adjusted word per step.
        return (String) CompiledSupport.fold(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_parts), es), new DefendedFunction2<String, Long, String>(){

            @Override
            public String value(String _r, Long _index)
            {
                String _p = (String) CompiledSupport.safeGet(_parts, _index, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 308, 23, -1, -1));
                String _firstLetter = CompiledSupport.substring(_p, 0L, 1L);
                String _remainder = CompiledSupport.substring(_p, 1L);
                // The word at index 0 gets a lower-case first letter unless _upperCaseFirstLetter
                // is set; every later word gets an upper-case one. A remainder that is already all
                // upper case is lower-cased, and other remainders are kept. For example,
                // "HELLO_world" gives "hello" + "World" = "helloWorld", or "HelloWorld" with
                // _upperCaseFirstLetter set.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(Lists.mutable.with(_r, (!_upperCaseFirstLetter && (!platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_index, 0L, es))) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(Lists.mutable.with(CoreGen.toLowerCase(_firstLetter), CompiledSupport.equal(_remainder, CoreGen.toUpperCase(_remainder)) ? CoreGen.toLowerCase(_remainder) : _remainder))), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(Lists.mutable.with(CoreGen.toUpperCase(_firstLetter), CompiledSupport.equal(_remainder, CoreGen.toUpperCase(_remainder)) ? CoreGen.toLowerCase(_remainder) : _remainder))), es)))), es);
            }

        }, "");
    }

    public static boolean Root_meta_pure_functions_string_isNoLongerThan_String_$0_1$__Integer_1__Boolean_1_(String _input, long _length, ExecutionSupport es)
    {
        // A negative length fails the assert before the input is looked at.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, 0L, es), "Length must be non negative", es);
        // An empty input counts as no longer than any allowed length and gives true.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_input, es) ? CompiledSupport.lessThanEqual(CompiledSupport.length((String) CompiledSupport.toOne(_input, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 326, 18, -1, -1))), _length) : true;
    }

    public static boolean Root_meta_pure_functions_string_isNoShorterThan_String_$0_1$__Integer_1__Boolean_1_(String _input, long _length, ExecutionSupport es)
    {
        // Applies the same non-negative check as isNoLongerThan.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_length, 0L, es), "Length must be non negative", es);
        // An empty input counts as length 0, so it passes only when the required length is 0.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_input, es) ? CompiledSupport.equal(_length, 0L) : platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.length((String) CompiledSupport.toOne(_input, new SourceInformation("/core/pure/corefunctions/stringExtension.pure", -1, -1, 337, 17, -1, -1))), _length, es);
    }

    public static boolean Root_meta_pure_functions_string_makeStringMatch_Any_$0_1$__String_1__Boolean_1_(Object _input, String _pattern, ExecutionSupport es)
    {
        // The value, or nothing, is first rendered through makeString with no separators. The text
        // is then matched against _pattern with FunctionsGen.matches.
        return FunctionsGen.matches(Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_input), es), _pattern);
    }

    public static <K, V> String Root_meta_pure_functions_string_makeString_Pair_MANY__String_1_(RichIterable<? extends Pair<? extends K, ? extends V>> _collection, ExecutionSupport es)
    {
        // Builds "(" followed by each pair's toString(es) joined with ",", then ")". For pairs p
        // and q the result is "(" + p + "," + q + ")".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)(Lists.mutable.with("(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), new DefaultPureLambdaFunction1<Pair<? extends K, ? extends V>, String>(){
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es){
        return value((Pair<? extends K, ? extends V>) CompiledSupport.makeOne(vars.get(0)), es);
    }

            @Override
            public String value(Pair<? extends K, ? extends V> _p,ExecutionSupport es)
            {
                // The text for each pair comes from the pair's own toString with the
                // ExecutionSupport.
                return _p.toString(es);
            }

        }, es)), ",", es), ")"))), es);
    }

    public static String Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(RichIterable<? extends String> _strings, ExecutionSupport es)
    {
        // Concatenates the strings with empty prefix, separator and suffix.
        return CompiledSupport.joinStrings((Object) (_strings), "", "", "");
    }

    public static String Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(RichIterable<?> _any, ExecutionSupport es)
    {
        // Delegates with empty prefix, separator and suffix.
        return Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_any), "", "", "", es);
    }

    public static String Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(RichIterable<?> _any, String _separator, ExecutionSupport es)
    {
        // Delegates with the given separator and empty prefix and suffix.
        return Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_any), "", _separator, "", es);
    }

    public static String Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(RichIterable<?> _any, String _prefix, String _separator, String _suffix, ExecutionSupport es)
    {
        // Each element is turned into text by the registered lambda, which calls pureToString, and
        // the texts are then joined. For elements x and y the result is prefix + text(x) +
        // separator + text(y) + suffix.
        return CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_any), (Function2) __functions.get("meta$pure$functions$string$makeString$39$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0"), es), _prefix, _separator, _suffix);
    }

    public static boolean Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_(String _value, ExecutionSupport es)
    {
        // The anchored pattern requires hex groups of 8, 4, 4, 4 and 12 digits separated by
        // hyphens, in either letter case. For example, "123e4567-e89b-12d3-a456-426614174000"
        // matches, while the same text with surrounding braces or spaces does not.
        return FunctionsGen.matches(Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_value), es), "^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
    }

    /**
     * The lines of a text: split at line breaks ("\n", "\r\n" or "\r"), empty lines left out.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_string_splitIntoLines_String_1__String_MANY_(String _str, ExecutionSupport es)
    {
        return CompiledSupport.split(_str, "\r\n");
    }

    /**
     * Fills __functions during class initialization. In each entry shown, execute unwraps the
     * first argument with makeOne and calls value.
     */
    static
    {
        __functions.put("meta$pure$functions$string$splitOnCamelCase$28$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$26", new DefaultPureLambdaFunction1<String, Boolean>(){
        public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(String _s,ExecutionSupport es)
        {
            return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(_s), 0L, es);
        }

    });
        // Used by the four-argument makeString: converts any element to text with pureToString.
        __functions.put("meta$pure$functions$string$makeString$39$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0", new DefaultPureLambdaFunction1<Object, String>(){
        public String execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(Object _x,ExecutionSupport es)
        {
            return CompiledSupport.pureToString(_x, es);
        }

    });
        // Used by makeCamelCase to split each underscore part further at spaces, returning a
        // collection per part for flattening.
        __functions.put("meta$pure$functions$string$makeCamelCase$32$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$0", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>(){
        public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends String> value(String _p,ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.split(_p, " "));
        }

    });
        // The flat-map step of humanize: each underscore part goes through splitOnCamelCase.
        __functions.put("meta$pure$functions$string$humanize$21$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>(){
        public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends String> value(String _s,ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_string_splitOnCamelCase_String_1__String_MANY_(_s, es));
        }

    });
        // The trim step of humanize, applied to each piece before empty pieces are filtered out.
        __functions.put("meta$pure$functions$string$humanize$21$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$3", new DefaultPureLambdaFunction1<String, String>(){
        public String execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(String _s,ExecutionSupport es)
        {
            return CoreGen.trim(_s);
        }

    });
        __functions.put("meta$pure$functions$string$humanize$21$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$4", new DefaultPureLambdaFunction1<String, Boolean>(){
        public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(String _s,ExecutionSupport es)
        {
            return !CompiledSupport.equal(CompiledSupport.length(_s), 0L);
        }

    });
        // Returns the empty string unchanged, since it has no first character. Otherwise the
        // upper-cased first character is joined to the rest; for example, "abc" gives "Abc".
        __functions.put("meta$pure$functions$string$toUpperFirstCharacter$5$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<String, String>(){
        public String execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(String _s,ExecutionSupport es)
        {
            return CompiledSupport.equal(CompiledSupport.length(_s), 0L) ? _s : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(Lists.mutable.with(CoreGen.toUpperCase(CompiledSupport.substring(_s, 0L, 1L)), CompiledSupport.substring(_s, 1L)))), es);
        }

    });
        // Returns the empty string unchanged. Otherwise the lower-cased first character is joined
        // to the rest; for example, "ABC" gives "aBC".
        __functions.put("meta$pure$functions$string$toLowerFirstCharacter$6$system$imports$import__core_pure_corefunctions_stringExtension_pure_1$2", new DefaultPureLambdaFunction1<String, String>(){
        public String execute(final ListIterable<?> vars, final ExecutionSupport es){
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(String _s,ExecutionSupport es)
        {
            return CompiledSupport.equal(CompiledSupport.length(_s), 0L) ? _s : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)(Lists.mutable.with(CoreGen.toLowerCase(CompiledSupport.substring(_s, 0L, 1L)), CompiledSupport.substring(_s, 1L)))), es);
        }

    });
    }
}
