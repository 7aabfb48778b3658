/*
 * Implements greater-than-or-equal for numbers, dates, strings and booleans, together with
 * self-tests for it. The single-value overloads compute left >= right by calling a
 * less-than-or-equal routine with the two operands swapped. The overloads that take optional
 * operands first check each optional side with isNotEmpty and return false when it is empty;
 * otherwise they unwrap it with toOne and forward to the single-value overload. A static registry
 * maps string keys to zero-argument lambdas, each of which applies a single-value overload to two
 * literals. Four test methods fetch those lambdas by key, evaluate them through a caller-supplied
 * function, and assert each result as true or false in a fixed order.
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
 * Holds only static members, so it is never instantiated. Its operator overloads can be called
 * from anywhere. The test methods depend on the registry that the class initializer fills before
 * any static method can run.
 */
public class platform_pure_grammar_functions_boolean_inequality_greaterThanEqual
{
    /**
     * Registry of the test lambdas, keyed by strings that are exactly the names of the private
     * factory methods below. It is filled once in the static block and afterwards only read,
     * through get in the test methods. A key used in get must match a key put here character for
     * character. The map is public and mutable, so anything that replaces an entry changes what
     * the matching test step evaluates.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs during class initialization, after the field above has been given its empty map, so
     * every put below targets that map. Each factory is called exactly once here, so each key
     * holds one lambda instance, and that instance is reused on every test run.
     */
    static
    {
        // Eight Boolean entries, suffixed 0 to 7. They are used in pairs with identical operands:
        // (true,false), (true,true), (false,false) and (false,true). Suffixes 0 to 7 are read in
        // that order by steps 0 to 7 of the Boolean test.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$6", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$6());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$7", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$7());
        // Six Date entries, suffixed 0 to 5, in pairs: later vs earlier day, same day, then
        // earlier vs later day. The Date test expects the first four results to be true and the
        // last two to be false.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5());
        // Six Number entries, in pairs: (4,3), (3,3), (3,4). The Number test reads them by suffix
        // in the same order it asserts them.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5());
        // Six String entries, in pairs: ("b","a"), ("a","a"), ("a","b"). The String test expects
        // true, true, true, true, false, false across suffixes 0 to 5.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5());
    }

    /**
     * Both operands are optional. The result is true only when both are present and left >= right.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
    {
        // The && chain short-circuits left to right. If isNotEmpty reports _left as empty, the
        // method returns false and neither checks _right nor calls toOne. If _left holds 5 and
        // _right is empty, the first test passes, the second fails, and the result is false. Only
        // when both checks pass does toOne unwrap each value, with its own source position, before
        // the single-value Number overload compares them.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_((Number) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 26, 76, -1, -1)), (Number) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 26, 93, -1, -1)), es);
    }

    /**
     * Left is required and right is optional. An empty right yields false rather than an error.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
    {
        // Only _right needs the emptiness guard and the toOne unwrap, since _left is already a
        // single Number. For left 4 and an empty right, isNotEmpty fails and the method returns
        // false. For left 4 and right 3, the call reaches the single-value overload with (4,3).
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_left, (Number) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 31, 61, -1, -1)), es);
    }

    /**
     * Mirror of the previous overload: left is optional and right is required.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
    {
        // Only _left is checked and unwrapped, and _right passes through unchanged. Moving the
        // toOne call ahead of the isNotEmpty check would turn the false-on-empty result into
        // whatever toOne does with an empty value.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_((Number) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 36, 52, -1, -1)), _right, es);
    }

    /**
     * Date version of the both-optional overload. It follows the same rule: an empty side gives
     * false.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        // Both isNotEmpty checks come before either toOne call. Each cast restores the PureDate
        // type for the single-value Date overload, because toOne's result is cast back before
        // forwarding.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_((PureDate) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 41, 76, -1, -1)), (PureDate) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 41, 93, -1, -1)), es);
    }

    /**
     * Left date is required and right date is optional. Only the right side is guarded and
     * unwrapped.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        // An empty right returns false before the comparison. A present right is unwrapped with
        // toOne and cast to PureDate.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_left, (PureDate) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 46, 61, -1, -1)), es);
    }

    /**
     * Left date is optional and right date is required.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        // Guards and unwraps only _left. The required right date goes straight to the single-value
        // overload as its second argument.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_((PureDate) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 51, 52, -1, -1)), _right, es);
    }

    /**
     * String version of the both-optional overload. It yields false when either side is empty.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        // Same short-circuit order as the Number and Date forms. The casts to String restore the
        // static type after toOne, so the single-value String overload receives plain strings.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_((String) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 56, 76, -1, -1)), (String) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 56, 93, -1, -1)), es);
    }

    /**
     * Left string is required and right string is optional.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        // Only the right side passes through isNotEmpty and toOne. The comparison itself is left
        // to the single-value String overload.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(_left, (String) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 61, 61, -1, -1)), es);
    }

    /**
     * Left string is optional and right string is required.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        // An empty left returns false immediately. Otherwise the unwrapped left and the untouched
        // right go to the single-value String overload in their original order.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_((String) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 66, 52, -1, -1)), _right, es);
    }

    /**
     * Boolean version with both sides optional. The parameters are boxed Boolean so that an absent
     * value can be passed.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean _left, Boolean _right, ExecutionSupport es)
    {
        // After the isNotEmpty guards, each toOne result is cast to Boolean and then auto-unboxed
        // into the primitive boolean parameters of the single-value overload. The guards run
        // first, so the unboxing is reached only after both checks have passed.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_((Boolean) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 71, 76, -1, -1)), (Boolean) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 71, 93, -1, -1)), es);
    }

    /**
     * Left is a primitive boolean, which is always present, so only the boxed right operand is
     * optional.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean _left, Boolean _right, ExecutionSupport es)
    {
        // Only _right is checked. Its unwrapped Boolean is unboxed when it is passed as the second
        // primitive argument.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(_left, (Boolean) CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 76, 61, -1, -1)), es);
    }

    /**
     * Right is a primitive boolean and left is the optional boxed operand.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean _left, boolean _right, ExecutionSupport es)
    {
        // Checks and unwraps only _left. After the cast it is unboxed into the first primitive
        // parameter, and _right is passed through unchanged.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_((Boolean) CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThanEqual.pure", -1, -1, 81, 52, -1, -1)), _right, es);
    }

    /**
     * The core Number comparison. Every optional Number overload above ends here once both
     * operands are present.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
    {
        // Computes left >= right as right <= left by swapping the arguments. For (4,3) the call
        // becomes lessThanEqual(3,4), and the tests expect true. For (3,4) it becomes
        // lessThanEqual(4,3), and the tests expect false. The ExecutionSupport argument is not
        // used on this path.
        return CompiledSupport.lessThanEqual(_right, _left);
    }

    /**
     * The core String comparison. It reuses the less-than-or-equal String routine instead of
     * comparing directly.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
    {
        // Swaps the operands. For ("b","a") the routine is called as lessThanEqual("a","b"), and
        // the String test expects true. Equal strings such as ("a","a") stay equal after the swap,
        // and that case is also expected to be true.
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(_right, _left, es);
    }

    /**
     * The core Date comparison, used by all the optional Date overloads.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        // Forwards (right, left) to the less-than-or-equal Date routine. A later left date
        // therefore becomes "earlier <= later", and two identical dates compare as equal.
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_right, _left, es);
    }

    /**
     * The core Boolean comparison, on primitive booleans.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(boolean _left, boolean _right, ExecutionSupport es)
    {
        // Swaps the operands into the less-than-or-equal Boolean routine. For (true,false) it asks
        // whether false <= true, which the tests expect to be true. For (false,true) it asks
        // whether true <= false, which the tests expect to be false.
        return platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(_right, _left, es);
    }

    /**
     * Runs the six Number cases. It wraps each stored lambda, evaluates it through _f, and asserts
     * the first four results true and the last two false. The returned value is the result of the
     * final assertFalse call, and each earlier assertion is evaluated only for its effect.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_Number_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Builds a PureCompiledLambda from the registry entry with suffix 0 and a path string that
        // names expression 0 of the test. CoreGen.evaluate then applies _f to it. makeOne and the
        // Boolean cast turn the evaluation result into the single value that assert checks. Here
        // the operands are (4,3), so the expected result is true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0")))), es);
        // Step 1 repeats the (4,3) case through its own registry entry and path string, which
        // points at expression 1.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1")))), es);
        // Steps 2 and 3 cover equality with (3,3). Both are expected true because >= includes
        // equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3")))), es);
        // Switches to assertFalse for (3,4): after the swap, lessThanEqual(4,3) must be false for
        // this step to pass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4")))), es);
        // The last step repeats (3,4) through entry 5. Its assertFalse result becomes the test's
        // return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Number_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5")))), es);
    }

    /**
     * Runs the six Date cases through _f in the same shape as the Number test. Steps 0 to 3 are
     * asserted true and steps 4 and 5 are asserted false.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_Date_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Step 0 evaluates the lambda that compares a later day with an earlier one, so the
        // assertion expects true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1")))), es);
        // Steps 2 and 3 compare a date with itself, which must count as greater-than-or-equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3")))), es);
        // From step 4 onward, the left date is earlier than the right one, so assertFalse is used.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4")))), es);
        // Repeats the earlier-vs-later case through registry entry 5 and returns that assertion's
        // result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Date_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5")))), es);
    }

    /**
     * Runs the six String cases via _f. The cases are ordered greater, equal, then smaller, with
     * the matching assert or assertFalse for each.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_String_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Evaluates ("b","a") through _f and asserts true. The path string names expression 0, in
        // step with the registry suffix 0.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1")))), es);
        // The ("a","a") steps check that equal strings satisfy >=.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3")))), es);
        // ("a","b") must be false, so this step and the next use assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4")))), es);
        // The final ("a","b") step, whose assertFalse result the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_String_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5")))), es);
    }

    /**
     * Runs the eight Boolean cases. The first six are asserted true: (true,false), (true,true) and
     * (false,false), each twice. The last two, (false,true), are asserted false. It returns the
     * last assertion's result.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThanEqual_testGreaterThanEqual_Boolean_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Step 0 evaluates true >= false, which the swapped comparison turns into false <= true.
        // The expected result is true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1")))), es);
        // Steps 2 and 3 evaluate true >= true, which is expected true because the values are
        // equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3")))), es);
        // Steps 4 and 5 evaluate false >= false, which is also an equal pair and expected true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5")))), es);
        // Step 6 is the only failing ordering, false >= true, so it uses assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$6")))), es);
        // Step 7 repeats false >= true through registry entry 7. Its result is the method's return
        // value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThanEqual::testGreaterThanEqual_Boolean_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$7")))), es);
    }

    /**
     * Builds the Boolean lambda for registry suffix 0. Each call creates a new anonymous
     * DefaultPureLambdaFunction0, and the static block calls it once.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars, since the lambda takes no parameters, and delegates to valueOf.
                // Both entry points therefore compute the same value.
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Applies the single-value Boolean overload to (true,false). Through the swap this
                // becomes false <= true, and the Boolean test's step 0 asserts it true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
            }
        };
    }

    /**
     * Factory for suffix 1. Its operands match suffix 0, so the test runs (true,false) a second
     * time as a separate step.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (true,false) again, asserted true by step 1 of the Boolean test.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
            }
        };
    }

    /**
     * Factory for suffix 2, the first of the two equal-true cases.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (true,true) checks that equal booleans satisfy >=. Step 2 expects true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
            }
        };
    }

    /**
     * Factory for suffix 3, which duplicates the operands of suffix 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (true,true) for step 3, expected true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
            }
        };
    }

    /**
     * Factory for suffix 4, the first equal-false case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (false,false) is expected true, because equal values pass >=.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
            }
        };
    }

    /**
     * Factory for suffix 5, which duplicates suffix 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (false,false) for step 5, the last case that the Boolean test asserts true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
            }
        };
    }

    /**
     * Factory for suffix 6, the first case the Boolean test expects to be false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (false,true) becomes true <= false after the swap. Step 6 checks it with
                // assertFalse.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
            }
        };
    }

    /**
     * Factory for suffix 7, which repeats the failing ordering of suffix 6.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (false,true) for step 7, whose assertFalse result the Boolean test returns.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
            }
        };
    }

    /**
     * Builds the Date lambda for suffix 0. Each evaluation re-parses its two date literals with
     * DateFormat.parseStrictDate.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The left date is one day after the right date. The swapped call asks whether
                // earlier <= later, and the Date test expects true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es);
            }
        };
    }

    /**
     * Factory for Date suffix 1, with the same later-vs-earlier operands as suffix 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Repeats the later-vs-earlier comparison for step 1, expected true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es);
            }
        };
    }

    /**
     * Factory for Date suffix 2, the first equal-dates case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both literals parse to the same day, so >= holds through equality. Step 2
                // expects true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
            }
        };
    }

    /**
     * Factory for Date suffix 3, which duplicates suffix 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same-day comparison for step 3, expected true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
            }
        };
    }

    /**
     * Factory for Date suffix 4, the first case where the left date is earlier.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The left date is one day before the right date, so the swapped call asks whether
                // later <= earlier. Step 4 asserts false.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es);
            }
        };
    }

    /**
     * Factory for Date suffix 5, which repeats suffix 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Earlier-vs-later again for step 5, asserted false. It is the Date test's return
                // value.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es);
            }
        };
    }

    /**
     * Builds the Number lambda for suffix 0. Its operands are long literals, which are autoboxed
     * to Long for the Number parameters.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (4,3) becomes lessThanEqual(3,4), which step 0 of the Number test expects to be
                // true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(4L, 3L, es);
            }
        };
    }

    /**
     * Factory for Number suffix 1, with the same operands as suffix 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (4,3) for step 1, expected true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(4L, 3L, es);
            }
        };
    }

    /**
     * Factory for Number suffix 2, the first equality case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (3,3) swaps into an equal pair, so the result is expected true for step 2.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 3L, es);
            }
        };
    }

    /**
     * Factory for Number suffix 3, which duplicates suffix 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (3,3) for step 3, expected true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 3L, es);
            }
        };
    }

    /**
     * Factory for Number suffix 4, where the left operand is smaller.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (3,4) becomes lessThanEqual(4,3), which the Number test checks with assertFalse.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 4L, es);
            }
        };
    }

    /**
     * Factory for Number suffix 5, which repeats suffix 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // (3,4) for step 5, the final assertFalse whose result the Number test returns.
                return Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(3L, 4L, es);
            }
        };
    }

    /**
     * Builds the String lambda for suffix 0, comparing two single-letter literals.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // ("b","a") is passed to the less-than-or-equal String routine as ("a","b"). Step
                // 0 expects true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("b", "a", es);
            }
        };
    }

    /**
     * Factory for String suffix 1, with the same operands as suffix 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // ("b","a") for step 1, expected true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("b", "a", es);
            }
        };
    }

    /**
     * Factory for String suffix 2, the first equal-strings case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // ("a","a") is equal under any ordering, so >= holds and step 2 expects true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "a", es);
            }
        };
    }

    /**
     * Factory for String suffix 3, which duplicates suffix 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // ("a","a") for step 3, expected true.
                return Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "a", es);
            }
        };
    }

    /**
     * Factory for String suffix 4, where the left string is smaller.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // ("a","b") becomes lessThanEqual("b","a") after the swap. Step 4 asserts false.
                return Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "b", es);
            }
        };
    }

    /**
     * Factory for String suffix 5, which repeats suffix 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThanEqual$testGreaterThanEqual_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThanEqual_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // ("a","b") for step 5. Its assertFalse result is what the String test returns.
                return Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_("a", "b", es);
            }
        };
    }
}
