/*
 * Implements the greaterThan comparison for Number, Date, String and Boolean operands, and adds a
 * self-checking test routine for each of those four types. Every comparison ends in an overload
 * that takes two required operands and answers by asking a less-than routine with the operands
 * swapped. The overloads with an optional operand first check presence with isNotEmpty and unwrap
 * with CompiledSupport.toOne before reaching that core, so when either side is rejected the answer
 * is false and no comparison runs. The test routines fetch zero-argument lambdas by string key
 * from the static __functions map, which the static block at the end fills once during class
 * initialisation. Each lambda is wrapped in a PureCompiledLambda, evaluated through the function
 * the caller supplies, and the Boolean outcome is handed to assert or assertFalse.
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
 * Has no instance state and only static members; its one piece of shared state is the __functions
 * map. The Java type of each parameter follows its multiplicity: a required Boolean is a primitive
 * boolean, while optional Booleans and all Number, PureDate and String operands are reference
 * types. A caller picks the overload whose name matches the multiplicities of its two operands.
 */
public class platform_pure_grammar_functions_boolean_inequality_greaterThan
{
    /**
     * Core numeric overload with both operands required. The Number parameters accept any boxed
     * numeric type, such as the Long values 4L and 3L that the test lambdas pass. Every other
     * numeric overload in this class ends here once its optional operands have been checked and
     * unwrapped.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(final Number _left, final Number _right, final ExecutionSupport es)
    {
        // Swaps the operands so no separate greater-than primitive is needed, because left > right
        // holds exactly when right < left. Trace 4 and 3: the call is lessThan(3, 4), expected
        // true. Trace 3 and 4: lessThan(4, 3), expected false. Trace 3 and 3: lessThan(3, 3),
        // which the test expects to be false. Passing the operands in their written order would
        // compute less-than instead and invert every unequal case.
        return CompiledSupport.lessThan(_right, _left);
    }

    /**
     * Both operands optional. The result is true only when both are present and the left value
     * exceeds the right. If either is absent the result is false, never an error from this method.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(final Number _left, final Number _right, final ExecutionSupport es)
    {
        // The && chain is evaluated left to right and stops at the first false. So toOne runs only
        // after both presence checks pass, and it never receives an operand that isNotEmpty
        // rejected on this path. Each toOne call gets its own SourceInformation naming the
        // greaterThan.pure source, with different values for the left and right operand, and its
        // result is cast back to Number for the required overload.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_((Number)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 32, 71, -1, -1)), (Number)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 32, 88, -1, -1)), es);
    }

    /**
     * Left required, right optional. Only the right side needs a presence check, because a
     * required left operand must already hold a value.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_$0_1$__Boolean_1_(final Number _left, final Number _right, final ExecutionSupport es)
    {
        // If isNotEmpty rejects the right operand, the method answers false without comparing.
        // Otherwise the unwrapped right value goes to the required overload in the same
        // left-then-right order the caller used, and the swap happens only inside that overload.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_left, (Number)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 37, 56, -1, -1)), es);
    }

    /**
     * Mirror of the overload above: left optional, right required.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(final Number _left, final Number _right, final ExecutionSupport es)
    {
        // Checks and unwraps only the left value. The right Number goes straight to the required
        // comparison with no presence check of its own, since its multiplicity already requires a
        // value.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_((Number)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 42, 47, -1, -1)), _right, es);
    }

    /**
     * Date version of the both-optional pattern, over PureDate values. It ends in the required
     * Date overload further down, which defers to the lessThan class rather than to
     * CompiledSupport.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_$0_1$__Boolean_1_(final PureDate _left, final PureDate _right, final ExecutionSupport es)
    {
        // Short-circuiting matters here too. Each toOne call and each PureDate cast runs only
        // after both dates pass isNotEmpty, so an absent date gives false instead of reaching the
        // comparison.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_((PureDate)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 47, 71, -1, -1)), (PureDate)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 47, 88, -1, -1)), es);
    }

    /**
     * Required left date, optional right date.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(final PureDate _left, final PureDate _right, final ExecutionSupport es)
    {
        // Guards only the right date. A present right date is unwrapped, cast to PureDate and
        // compared as left > right; an absent one gives false.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_left, (PureDate)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 52, 56, -1, -1)), es);
    }

    /**
     * Optional left date, required right date.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_$0_1$__Date_1__Boolean_1_(final PureDate _left, final PureDate _right, final ExecutionSupport es)
    {
        // Checks and unwraps only the left date, then passes both dates to the required Date
        // overload in their original order.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_((PureDate)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 57, 47, -1, -1)), _right, es);
    }

    /**
     * String version with both operands optional. It follows the same guard-then-unwrap pattern;
     * the ordering itself is decided by the required String overload below.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_$0_1$__Boolean_1_(final String _left, final String _right, final ExecutionSupport es)
    {
        // Returns false when either string is rejected by isNotEmpty. Only when both pass are the
        // two toOne results cast to String and compared. Whether a string with no characters
        // counts as present is decided by isNotEmpty, not by this method.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_((String)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 62, 71, -1, -1)), (String)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 62, 88, -1, -1)), es);
    }

    /**
     * Left string required, right string optional.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_String_1__String_$0_1$__Boolean_1_(final String _left, final String _right, final ExecutionSupport es)
    {
        // Guards and unwraps the right string only; the left String flows through unchanged as the
        // first argument.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(_left, (String)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 67, 56, -1, -1)), es);
    }

    /**
     * Left string optional, right string required.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_String_$0_1$__String_1__Boolean_1_(final String _left, final String _right, final ExecutionSupport es)
    {
        // Guards and unwraps the left string only; the required right String flows through
        // unchanged as the second argument.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_((String)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 72, 47, -1, -1)), _right, es);
    }

    /**
     * Boolean version with both operands optional. The operands are boxed Booleans here, while the
     * required overload they reach takes primitive booleans.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(final Boolean _left, final Boolean _right, final ExecutionSupport es)
    {
        // After both presence checks pass, each toOne result is cast to Boolean and then
        // auto-unboxed into the primitive parameters of the required overload. The short-circuit
        // order keeps that unboxing from running on an operand that failed isNotEmpty.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_((Boolean)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 77, 71, -1, -1)), (Boolean)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 77, 88, -1, -1)), es);
    }

    /**
     * Mixed signature: a primitive boolean left and a boxed Boolean right, for a required and an
     * optional multiplicity.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_$0_1$__Boolean_1_(final boolean _left, final Boolean _right, final ExecutionSupport es)
    {
        // Guards the boxed right value. Once toOne yields it, the Boolean cast is unboxed for the
        // call; the primitive left needs no check because it cannot be absent.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es) && Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(_left, (Boolean)CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 82, 56, -1, -1)), es);
    }

    /**
     * Mixed signature the other way round: a boxed Boolean left and a primitive boolean right.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_$0_1$__Boolean_1__Boolean_1_(final Boolean _left, final boolean _right, final ExecutionSupport es)
    {
        // Guards, unwraps and unboxes the boxed left value, then passes the primitive right
        // through as the second argument.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es) && Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_((Boolean)CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/greaterThan.pure", -1, -1, 87, 47, -1, -1)), _right, es);
    }

    /**
     * Required String comparison. All three String overloads above with an optional operand end
     * here.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_(final String _left, final String _right, final ExecutionSupport es)
    {
        // Delegates to the lessThan class with the operands swapped, so left > right is answered
        // as right < left. Trace "b" against "a": the call becomes lessThan("a", "b"), which the
        // String test expects to be true. "a" against "a" becomes lessThan("a", "a"), which it
        // expects to be false.
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(_right, _left, es);
    }

    /**
     * Required Date comparison. All three Date overloads above with an optional operand end here.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(final PureDate _left, final PureDate _right, final ExecutionSupport es)
    {
        // Applies the same swap to dates. A later day compared with an earlier one becomes
        // lessThan(earlier, later), which should be true. Equal days give lessThan on equal
        // values, which the Date test expects to be false.
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es);
    }

    /**
     * Required Boolean comparison on primitive booleans. All three Boolean overloads above reach
     * it after unboxing.
     */
    public static boolean Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(final boolean _left, final boolean _right, final ExecutionSupport es)
    {
        // Swaps into the lessThan Boolean routine. The Boolean test fixes the expected order: only
        // true > false, that is lessThan(false, true), should be true. The pairs true/true,
        // false/true and false/false should all give false.
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(_right, _left, es);
    }

    /**
     * Checks numeric greaterThan through whatever function _f the caller supplies. Each of six
     * steps fetches a stored lambda from __functions, wraps it in a PureCompiledLambda with a
     * descriptive string, evaluates it with CoreGen.evaluate and _f, narrows the result with
     * makeOne, casts it to Boolean and asserts on it. The first two steps expect true and the last
     * four expect false. Only the last assertion's result is returned; earlier results are
     * dropped.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_Number_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Lambda $0 compares 4 with 3, so the expected outcome is true and assert is used. The
        // descriptive string given to PureCompiledLambda is separate from the lookup key. The key
        // must match an entry put in the static block, or get returns null instead of a function.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0")))), es);
        // Lambda $1 has the same body as $0, 4 against 3, and is also asserted true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1")))), es);
        // From here on assertFalse is used. $2 compares 3 with 4, which the required overload
        // turns into lessThan(4, 3).
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2")))), es);
        // $3 repeats the 3-versus-4 case with its own key.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3")))), es);
        // $4 compares 3 with itself, checking that equality is not reported as greater.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4")))), es);
        // $5 repeats the equal case, and the result of its assertFalse becomes the method's return
        // value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Number_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5")))), es);
    }

    /**
     * Date counterpart of the numeric test with the same six-step shape and the same expectations:
     * true, true, then four falses. The dates are parsed inside each lambda, not in this method.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_Date_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // $0 and $1 compare a day with the day before it, so assert expects true for both.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1")))), es);
        // $2 and $3 put the earlier day on the left, and $4 and $5 use the same day on both sides,
        // so all four go through assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4")))), es);
        // Returns the result of the last assertFalse, for the equal-days case.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Date_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5")))), es);
    }

    /**
     * String counterpart with the same six-step layout. The lambdas compare single-letter
     * literals.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_String_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // $0 and $1 ask whether "b" is greater than "a", and both are expected to be true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1")))), es);
        // $2 and $3 reverse the letters, and $4 and $5 compare "a" with itself; all four go
        // through assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4")))), es);
        // The final step returns the assertFalse outcome for the equal-strings case.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_String_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5")))), es);
    }

    /**
     * The Boolean test covers all four ordered pairs of truth values, each twice, so it has eight
     * steps instead of six. Only the first pair is expected to be true.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_greaterThan_testGreaterThan_Boolean_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // $0 and $1 test true > false, the only combination expected to be true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1")))), es);
        // $2 and $3 test true > true, expected false because equal values are not greater.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3")))), es);
        // $4 and $5 test false > true, expected false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5")))), es);
        // $6 and $7 test false > false, expected false; the eighth step's result is returned at
        // the next line.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$6")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::greaterThan::testGreaterThan_Boolean_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$7")))), es);
    }

    /**
     * Builds the zero-argument lambda stored under the Boolean $0 key. The static block calls this
     * factory once, and the instance it puts in __functions is what the Boolean test fetches by
     * that key.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0()
    {
        // An anonymous DefaultPureLambdaFunction0 subclass typed to Boolean. Both overridden
        // methods lead to valueOf, so the comparison is written once.
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the vars list, since a lambda with no parameters has nothing to bind,
                // and computes the value directly.
                return this.valueOf(es);
            }

            // Does the actual work. Each call recomputes the comparison; nothing is cached between
            // evaluations.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Calls the required Boolean overload with the literals true and false, which the
                // swap turns into lessThan(false, true), expected true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
            }
        };
    }

    /**
     * Second factory for true > false. Its body matches $0, and it gives the test's repeated step
     * a key of its own.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same literals as $0, so the same expected result: true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
            }
        };
    }

    /**
     * Lambda $2: true compared with true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // With equal operands the swap changes nothing, and the call becomes
                // lessThan(true, true), expected false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of the $2 body, used by the fourth Boolean step.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
            }
        };
    }

    /**
     * Lambda $4: false compared with true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Swapped, this is lessThan(true, false), which the test expects to be false
                // because false is not greater than true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same false-versus-true call as $4, for the sixth Boolean step.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
            }
        };
    }

    /**
     * Lambda $6: false compared with false.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both literals are false, so the call is lessThan(false, false), expected false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
            }
        };
    }

    /**
     * Lambda $7 duplicates $6 and serves the last Boolean assertion, whose result the test
     * returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The last of the eight Boolean lambdas. Its result ends up as the Boolean test's
                // return value through assertFalse.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
            }
        };
    }

    /**
     * First Date lambda: a later day against the day before it.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both literals go through DateFormat.parseStrictDate each time valueOf runs,
                // because the parsing sits inside valueOf and not in the factory. The resulting
                // PureDate values then go to the required Date overload, left before right.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same pair of literals as $0, for the repeated true step.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-01"), es);
            }
        };
    }

    /**
     * Lambda $2: the earlier day on the left.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The right date is one day after the left, so the swapped call asks whether the
                // later day is less than the earlier one, expected false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same pair as $2, for the fourth Date step.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-03"), es);
            }
        };
    }

    /**
     * Lambda $4: the same date on both sides.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Two separate parses of one literal give the two operands, and the test expects
                // false, so they must compare as equal and not as greater.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of the equal-dates case; its result is what the Date test returns.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
            }
        };
    }

    /**
     * First Number lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The long literals 4L and 3L are autoboxed to Long, which matches the Number
                // parameters. Swapped, the call is CompiledSupport.lessThan(3, 4), expected true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(4L, 3L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same 4-versus-3 call as $0, for the second true step.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(4L, 3L, es);
            }
        };
    }

    /**
     * Lambda $2: the smaller number on the left.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // 3 versus 4, swapped to CompiledSupport.lessThan(4, 3), expected false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 4L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Repeats the 3-versus-4 case for the fourth numeric step.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 4L, es);
            }
        };
    }

    /**
     * Lambda $4: equal numbers.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // 3 versus 3 checks that the strict comparison does not report equality as
                // greater.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 3L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The last numeric lambda, whose assertFalse result the numeric test returns.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(3L, 3L, es);
            }
        };
    }

    /**
     * First String lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // "b" versus "a" goes through the required String overload and on to the lessThan
                // class as ("a", "b"), expected true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("b", "a", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same literals as $0, for the second true step of the String test.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("b", "a", es);
            }
        };
    }

    /**
     * Lambda $2: the letters reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // "a" versus "b" is swapped to ("b", "a"), expected false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "b", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of $2 for the fourth String step.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "b", es);
            }
        };
    }

    /**
     * Lambda $4: a string compared with itself.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // "a" versus "a" is expected false, confirming that equal strings are not greater.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "a", es);
            }
        };
    }

    /**
     * Last factory in the class; it duplicates the equal-strings case for the final String
     * assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_String_1__String_1__Boolean_1_("a", "a", es);
            }
        };
    }

    /**
     * Registry shared by all four test routines, mapping each string key to a prebuilt lambda. It
     * starts empty and is filled only by the static block below. Any code that replaces or removes
     * an entry changes what the tests evaluate, because they fetch lambdas from here on every run.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, after the field initializer above, because static
     * initializers run in text order. The declaration has to stay first since this block reads
     * __functions. Class initialisation finishes before another class can call a static method
     * here, so these entries are in place before a test routine looks them up.
     */
    static
    {
        // Eight Boolean entries, keys $0 to $7, each spelled exactly as in the Boolean test's get
        // calls. A repeated key would overwrite the earlier entry instead of adding a new one.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$6", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$6());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$7", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$7());
        // Six Date entries, keys $0 to $5, matching the six steps of the Date test.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5());
        // Six Number entries, keys $0 to $5, matching the six steps of the numeric test.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5());
        // Six String entries, keys $0 to $5. With these the map holds 26 lambdas in total: 8
        // Boolean, 6 Date, 6 Number and 6 String.
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5", meta$pure$functions$boolean$tests$inequalities$greaterThan$testGreaterThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_greaterThan_pure_1$5());
    }
}
