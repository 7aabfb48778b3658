/*
 * Implements less-than-or-equal for numbers, dates, strings and booleans, including variants where
 * one or both operands may be absent, plus self-checking tests for each type. Each variant with an
 * optional operand tests that operand with isNotEmpty, returns false if it is empty, and otherwise
 * unwraps it with toOne before comparing. A static string-keyed registry is filled once, at class
 * load, with function objects built by private factories. The four test methods fetch registry
 * entries by key, wrap them in PureCompiledLambda, evaluate them through a caller-supplied
 * function and pass each Boolean result to assert or assertFalse.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so the comparisons, the tests and the registry are all reached through
 * the class name, and the registry exists once per loaded class rather than once per object.
 */
public class platform_pure_grammar_functions_boolean_inequality_lessThanEqual
{
    /**
     * Registry of function objects keyed by string. It is declared above the static block on
     * purpose: Java runs static initializers in textual order, so the map already exists when the
     * block's put calls run. Moving this declaration below the block would leave the field null
     * during those calls and make the first put throw. The field is public and the map is mutable,
     * so code outside this class can read it and can also add or replace entries after class load.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized, and puts 27 entries: one for the two-Number
     * comparison and 26 zero-argument test lambdas (eight Boolean, then six each for Date, Number
     * and String). Each value comes from its own private factory call, so every key maps to a
     * distinct object. The test methods look entries up by exactly these keys, so renaming a key
     * here without renaming it there would make get return null for the lambda.
     */
    static
    {
                // Exposes the Number comparison as a function object that takes its two operands
                // from an argument list, for callers that invoke it by key rather than through a
                // typed static method of this class.
                __functions.put("lessThanEqual_Number_1__Number_1__Boolean_1_", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.lessThanEqual_Number_1__Number_1__Boolean_1_());
                // The Boolean entries carry suffixes 0 to 7, and the Boolean test fetches them in
                // that same order, pairing suffix n with expressionSequence[n] in the path string
                // it builds.
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1());
                // The factories come in pairs computing the same comparison, so entries 0 and 1, 2
                // and 3, and 4 and 5 give equal results and each case is checked twice.
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5());
                // Entries 6 and 7 compare true against false; they are the only Boolean entries
                // whose result is expected to be false.
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$6", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$6());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$7", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$7());
                // Date entries 0 to 5 put an earlier day, the same day and a later day on the
                // left, two entries each, and go through the single-valued Date method of this
                // class.
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5());
                // Number entries call CompiledSupport.lessThanEqual directly on long literals
                // instead of going through one of the Number methods of this class.
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5());
                // String entries compare one-letter literals through the single-valued String
                // method, so they exercise CompiledSupport.compare on strings.
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3());
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4());
                // Last put. Adding a test lambda takes an entry here plus a factory method, and
                // its key must equal the string the test method passes to get.
                __functions.put("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5", platform_pure_grammar_functions_boolean_inequality_lessThanEqual.meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5());
    }
    /**
     * Both operands are optional. The && chain runs left to right and short-circuits, so toOne is
     * reached only after both isNotEmpty checks have passed. Example: with left 2 and right empty,
     * the first check passes, the second fails, and the method returns false without comparing
     * anything. Two empty operands therefore also give false, not equal. With both present, the
     * unwrapped values go straight to CompiledSupport.lessThanEqual.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(final Number _left, final Number _right, ExecutionSupport __es)
    {
        // Each SourceInformation is built only when its toOne call is reached, and is built fresh
        // on every call; it carries the source path and positions that go with that operand.
        return (((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es))) && (CompiledSupport.lessThanEqual(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 29, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 29, 90, -1, -1)))));
    }

    /**
     * Only the right side is optional, so only it is checked with isNotEmpty; the required left
     * value is passed to the comparison as it is, without toOne. An empty right gives false before
     * any comparison is made.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(final Number _left, final Number _right, ExecutionSupport __es)
    {
        // The comparison is CompiledSupport.lessThanEqual on the raw Number values, the same call
        // the registry's Number entry makes.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && (CompiledSupport.lessThanEqual(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 34, 58, -1, -1)))));
    }

    /**
     * Mirror of the method above: the left side is optional and checked, and the required right
     * side is passed through unchanged. Example: left empty, right 7 gives false; left 3, right 7
     * reaches the comparison.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(final Number _left, final Number _right, ExecutionSupport __es)
    {
        // Unwraps the left value only after isNotEmpty has reported it present, then compares it
        // with the raw right value.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (CompiledSupport.lessThanEqual(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 39, 49, -1, -1)), _right)));
    }

    /**
     * Date variant with both sides optional. Unlike the Number variants, it does not compare in
     * place but delegates to the single-valued Date method below, so any change to date ordering
     * needs to be made in one place only. An empty operand on either side returns false.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(final PureDate _left, final PureDate _right, ExecutionSupport __es)
    {
        // The unwrapped dates and __es are passed on together; the single-valued method ignores
        // __es but keeps it in its signature.
        return (((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es))) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 44, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 44, 90, -1, -1)), __es)));
    }

    /**
     * Left date required, right date optional: an empty right gives false; otherwise the right is
     * unwrapped and both go to the single-valued Date method.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(final PureDate _left, final PureDate _right, ExecutionSupport __es)
    {
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 49, 58, -1, -1)), __es)));
    }

    /**
     * Left date optional, right date required: the left is checked and unwrapped, and the right is
     * handed on unchanged.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(final PureDate _left, final PureDate _right, ExecutionSupport __es)
    {
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 54, 49, -1, -1)), _right, __es)));
    }

    /**
     * String variant with both sides optional. It follows the same check, unwrap and delegate
     * order as the Date variant and ends in the single-valued String method, so an empty string
     * operand in the collection sense gives false rather than being compared.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(final String _left, final String _right, ExecutionSupport __es)
    {
        return (((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es))) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 59, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 59, 90, -1, -1)), __es)));
    }

    /**
     * Left string required, right optional: only the right is checked, so a missing right gives
     * false before any compare call.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_(final String _left, final String _right, ExecutionSupport __es)
    {
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 64, 58, -1, -1)), __es)));
    }

    /**
     * Left string optional, right required: a missing left gives false; otherwise the unwrapped
     * left and raw right are compared.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_(final String _left, final String _right, ExecutionSupport __es)
    {
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 69, 49, -1, -1)), _right, __es)));
    }

    /**
     * Boolean variant with both sides optional. Both isNotEmpty checks must pass before the values
     * are unwrapped and passed to the single-valued Boolean method. Example: left empty, right
     * true gives false, even though false <= true would hold if the left were present as false.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(final Boolean _left, final Boolean _right, ExecutionSupport __es)
    {
        // The values returned by toOne are unboxed to primitive boolean when passed, because the
        // single-valued Boolean method takes primitives.
        return (((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es))) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 74, 73, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 74, 90, -1, -1)), __es)));
    }

    /**
     * Left is a primitive boolean and so is always present; only the boxed right side is checked.
     * Example: left false, right present as false gives !false || false = true.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(final boolean _left, final Boolean _right, ExecutionSupport __es)
    {
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, __es)) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 79, 58, -1, -1)), __es)));
    }

    /**
     * Right is a primitive boolean and always present; only the boxed left side is checked.
     * Example: left present as true, right false gives !true || false = false.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(final Boolean _left, final boolean _right, ExecutionSupport __es)
    {
        // The left side is unwrapped only after its presence check, then passed with the primitive
        // right to the single-valued Boolean method.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, __es)) && (platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThanEqual.pure", -1, -1, 84, 49, -1, -1)), _right, __es)));
    }

    /**
     * Orders two present dates. The date variants above with optional sides delegate here once
     * both values are present.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(final PureDate _left, final PureDate _right, ExecutionSupport __es)
    {
        // The result is true exactly when CompiledSupport.compare yields zero or a negative value,
        // so equal dates count as less-or-equal. The Date test expects true for an earlier day
        // against a later one and for the same day twice, and false for a later day against an
        // earlier one.
        return CompiledSupport.lessThanEqual(CompiledSupport.compare(_left, _right), 0L);
    }

    /**
     * Orders two present strings, and is where the String variants with optional sides end up.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(final String _left, final String _right, ExecutionSupport __es)
    {
        // Same rule as for dates: true when compare gives a non-positive value. The String test
        // expects "a" against "b" and "a" against "a" to be true, and "b" against "a" to be false.
        return CompiledSupport.lessThanEqual(CompiledSupport.compare(_left, _right), 0L);
    }

    /**
     * Orders booleans with false below true. __es is not used.
     */
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(final boolean _left, final boolean _right, ExecutionSupport __es)
    {
        // Logical implication: the only false case is left true and right false. Truth table:
        // false,true gives true; false,false gives true; true,true gives true; true,false gives
        // !true || false = false.
        return ((!_left) || (_right));
    }

    /**
     * Runs six checks of the Number comparison, each through _f: the first four results must pass
     * assert and the last two assertFalse. The checks run one after another and share one local,
     * so each assignment overwrites the previous result. The return values of the earlier assert
     * calls are discarded, and only the final assertFalse result reaches the caller.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_Number_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport __es)
    {
        // Check 0 builds a PureCompiledLambda from a descriptive path string and registry entry 0
        // (3 compared with 4), passes it with __es and _f to CoreGen.evaluate, and narrows the
        // outcome to one Boolean with makeOne. The expressionSequence index in the path string
        // matches the registry suffix.
        Boolean temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Number_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 1 repeats 3 against 4 through registry entry 1, so the same true outcome is
        // asserted a second time.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Number_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 2 compares 3 with 3; asserting true here pins down that equality counts as
        // less-or-equal.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Number_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 3 repeats the equality case 3 against 3 through its own registry entry.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Number_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 4 compares 4 with 3, and the next call expects false.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Number_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 5 repeats 4 against 3; its assertFalse result becomes the method's return value.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Number_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5"))));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
    }

    /**
     * Runs six Date checks through _f in the same shape as the Number test: two
     * earlier-against-later and two same-day checks must pass assert, and two
     * later-against-earlier checks must pass assertFalse. Each check parses its date strings
     * afresh when the lambda is evaluated, and only the last assertFalse result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_Date_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport __es)
    {
        // Check 0 wraps registry entry 0 (an earlier day against the next day) and evaluates it
        // through _f.
        Boolean temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 2 uses the same day on both sides, so compare must give zero for equal dates and
        // the result must be true.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Date_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Date_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 4 puts the later day on the left; assertFalse follows because compare is expected
        // to be positive there.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Date_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 5 repeats the later-against-earlier case, and its assertFalse result is returned.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Date_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5"))));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
    }

    /**
     * Runs six String checks through _f: "a" against "b" twice and "a" against "a" twice must be
     * true, and "b" against "a" twice must be false. Each check looks up its lambda by key,
     * evaluates it with _f and narrows it with makeOne; only the final assertFalse result is
     * returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_String_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport __es)
    {
        // Check 0 wraps registry entry 0 ("a" against "b") and evaluates it through _f.
        Boolean temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_String_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_String_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 2 compares "a" with itself, so equal strings must compare as less-or-equal.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_String_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_String_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 4 compares "b" with "a", and the next call expects false.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_String_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 5 repeats "b" against "a"; its assertFalse result is the method's return value.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_String_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5"))));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
    }

    /**
     * Runs eight Boolean checks through _f, covering each row of the truth table twice. The first
     * six results (false,true; false,false; true,true, two each) must pass assert, and the last
     * two (true,false) must pass assertFalse. Only the final assertFalse result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThanEqual_testLessThanEqual_Boolean_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport __es)
    {
        // Check 0 wraps registry entry 0 (false against true) and evaluates it through _f; !false
        // || true = true.
        Boolean temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 2 compares false with false: !false || false = true, so equal false values count
        // as less-or-equal.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 4 compares true with true: !true || true = true.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 6 compares true with false, the single false row of the implication, so
        // assertFalse follows.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$6"))));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
        // Check 7 repeats true against false; its assertFalse result is returned to the caller.
        temp_preEvaledVar_2 = CompiledSupport.makeOne(CoreGen.evaluate(__es, _f, new PureCompiledLambda(__es, "meta::pure::functions::boolean::tests::inequalities::lessThanEqual::testLessThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$7"))));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(temp_preEvaledVar_2, __es);
    }

    /**
     * Builds the registry's Number entry. The anonymous function reads positions 0 and 1 of vars
     * and casts them to Number, so the list must hold at least two entries there. A non-null value
     * of another type makes the cast throw ClassCastException.
     */
    private static SharedPureFunction<?> lessThanEqual_Number_1__Number_1__Boolean_1_()
    {
        // The function is typed SharedPureFunction<Object>, so the comparison result is handed
        // back as a plain Object.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Makes no presence checks, unlike the Number methods with optional operands
                // above; the two list values go straight to CompiledSupport.lessThanEqual.
                return CompiledSupport.lessThanEqual(((Number) vars.get(0)), ((Number) vars.get(1)));
            }
        };
    }

    /**
     * Builds Boolean entry 0, a zero-argument lambda computing false <= true through the
     * single-valued Boolean method: !false || true = true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Literal arguments are fixed when the lambda is built, so every evaluation
                // returns the same value.
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
            }

            // execute ignores vars entirely and defers to valueOf, so the result is the same
            // whatever argument list the caller passes.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Boolean entry 1: the same false <= true comparison as entry 0, giving true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Boolean entry 2: false <= false, which is !false || false = true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Boolean entry 3: repeats false <= false, true again.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Boolean entry 4: true <= true, which is !true || true = true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Boolean entry 5: repeats true <= true, still true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Boolean entry 6: true <= false, which is !true || false = false; the test applies
     * assertFalse to it.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Boolean entry 7: repeats true <= false, false again, and its check is the one whose result
     * the Boolean test returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Date entry 0: parses two strict date strings for consecutive days, earlier on the left, and
     * passes them to the single-valued Date method; the test expects true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // parseStrictDate runs inside valueOf, so the strings are parsed again on every
                // evaluation, and a malformed string would fail at evaluation time rather than
                // when the registry is filled.
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"), DateFormat.parseStrictDate("2012-10-02"), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Date entry 1: the same earlier-against-later pair as entry 0, expected true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"), DateFormat.parseStrictDate("2012-10-02"), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Date entry 2: the same date string on both sides, so compare is expected to give zero and
     * the result true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Date entry 3: repeats the equal-dates case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Date entry 4: the later day is on the left, one day after the right; compare is expected to
     * be positive and the result false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"), DateFormat.parseStrictDate("2012-10-02"), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Date entry 5: repeats the later-against-earlier pair, expected false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"), DateFormat.parseStrictDate("2012-10-02"), es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Number entry 0: compares the long literals 3 and 4 with CompiledSupport.lessThanEqual; the
     * test expects true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both arguments are long literals, so this path checks the long-to-long
                // comparison only, not mixed integer and decimal operands.
                return CompiledSupport.lessThanEqual(3L, 4L);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Number entry 1: repeats 3 against 4, expected true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(3L, 4L);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Number entry 2: 3 against 3, so the test expects equality to count as less-or-equal.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(3L, 3L);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Number entry 3: repeats 3 against 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(3L, 3L);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Number entry 4: 4 against 3, where the left exceeds the right by one; expected false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(4L, 3L);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * Number entry 5: repeats 4 against 3, and its check supplies the Number test's return value.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.lessThanEqual(4L, 3L);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * String entry 0: "a" against "b" through the single-valued String method, so
     * CompiledSupport.compare must give a non-positive value; expected true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "b", es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * String entry 1: repeats "a" against "b".
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "b", es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * String entry 2: "a" against "a", where compare is expected to give zero and the result true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "a", es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * String entry 3: repeats the equal-strings case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("a", "a", es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * String entry 4: "b" against "a", where compare is expected to be positive; the test applies
     * assertFalse.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("b", "a", es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

    /**
     * String entry 5: repeats "b" against "a", and its check supplies the String test's return
     * value.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThanEqual$testLessThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_("b", "a", es);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

                        };
    }

}
