/*
 * Implements a strict less-than comparison over numbers, dates, strings and booleans, along with
 * routines that test it. The overloads whose parameters can be empty first check presence with
 * isNotEmpty. Only then do they unwrap with CompiledSupport.toOne and compare, so an empty side
 * yields false instead of a comparison. Dates and strings are ordered by whether
 * CompiledSupport.compare falls below zero, numbers by CompiledSupport.lessThan, and booleans by
 * the rule that only false precedes true. A static map, filled when the class loads, holds one
 * function object per test expression. Each test routine fetches its entries by key, evaluates
 * them through CoreGen.evaluate with a caller-supplied function, and asserts the expected truth
 * value.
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
 * Every member is static, so no instance state exists. The only shared state is the function map,
 * which is filled once during class initialization and then read by the four test routines, and it
 * is public to any other code that looks entries up by key.
 */
public class platform_pure_grammar_functions_boolean_inequality_lessThan 
{
/**
 * The static block below puts 27 entries into this map, keyed by string. The test routines read it
 * by exact key, so a key that differs by a single character makes MutableMap.get return null for
 * that lookup. The initializer sits above the static block, so Java runs it first and the map
 * exists before the first put.
 */
static public  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static  {
// This is the only entry that reads its operands from the vars list. Every other entry below is a
// zero-argument expression with literal operands, built by its own private factory method.
__functions.put("lessThan_Number_1__Number_1__Boolean_1_",lessThan_Number_1__Number_1__Boolean_1_());
// Eight boolean entries, suffixed 0 through 7, are read in exactly that order by the boolean test
// routine. Keeping the puts and the lookups in step matters, because each lookup must hit a key
// put here.
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$6",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$6());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$7",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$7());
// Six date entries, suffixed 0 through 5, are read in order by the date test routine.
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5());
// Six number entries, suffixed 0 through 5, are read in order by the number test routine.
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5());
// Six string entries, suffixed 0 through 5, are read in order by the string test routine; this is
// the last put, so the map is complete once this line runs.
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4());
__functions.put("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5",meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5());
}

/**
 * Compares two numbers, either of which may be empty. The method returns false unless isNotEmpty
 * holds for both operands. Because && short-circuits, toOne and the comparison run only when both
 * are present. Example: left 3 and right 4 gives true, while an empty right gives false and
 * neither toOne call is made.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
{
// The two isNotEmpty results are ANDed, cast to boolean, and ANDed again with the comparison. Each
// toOne receives its own SourceInformation naming lessThan.pure, one for the left operand and one
// for the right.
return (((boolean)((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))))) && (CompiledSupport.lessThan(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 29, 68, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 29, 85, -1, -1))));
}

/**
 * Here left is required and right may be empty. Only right goes through isNotEmpty and toOne, and
 * left is passed straight to CompiledSupport.lessThan. Example: left 3 with an empty right returns
 * false, and left 3 with right 2 also returns false because 3 is not below 2.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
{
// The presence check on right comes first, so toOne is never reached for an empty right.
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)))) && (CompiledSupport.lessThan(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 34, 53, -1, -1))));
}

/**
 * This is the mirror of the previous overload: left may be empty and right is required. Example:
 * an empty left with right 4 gives false, and left 3 with right 4 gives true.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(Number _left, Number _right, ExecutionSupport es)
{
// Swapping the operand positions here would turn the check into greater-than, so the unwrapped
// left must stay first.
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)))) && (CompiledSupport.lessThan(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 39, 44, -1, -1)), _right));
}

/**
 * Handles dates where either side may be empty. After both presence checks pass, it delegates to
 * the required-date overload further down, which orders the dates through CompiledSupport.compare.
 * Example: 2012-10-01 against 2012-10-02, both present, gives true, and either date empty gives
 * false.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
return (((boolean)((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))))) && (Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 44, 68, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 44, 85, -1, -1)), es));
}

/**
 * Left date is required and the right date may be empty. Only right is checked and unwrapped
 * before delegating to the required-date overload, so an empty right returns false without any
 * comparison.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)))) && (Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 49, 53, -1, -1)), es));
}

/**
 * Left date may be empty and the right date is required. Only left is checked and unwrapped, then
 * both go to the required-date overload in the same left, right order.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)))) && (Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 54, 44, -1, -1)), _right, es));
}

/**
 * Handles strings where either side may be empty. It returns false unless both pass isNotEmpty,
 * then delegates to the required-string overload. Example: "a" against "b" gives true, and an
 * empty "b" side gives false.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
return (((boolean)((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))))) && (Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 59, 68, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 59, 85, -1, -1)), es));
}

/**
 * Left string is required and the right string may be empty. Only right is checked and unwrapped
 * before delegating.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_String_1__String_$0_1$__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)))) && (Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 64, 53, -1, -1)), es));
}

/**
 * Left string may be empty and the right string is required. Only left is checked and unwrapped,
 * and the operand order is kept when delegating.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_String_$0_1$__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)))) && (Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 69, 44, -1, -1)), _right, es));
}

/**
 * Handles booleans where either side may be empty, using boxed Boolean parameters so that a side
 * can be absent. After both presence checks pass, it delegates to the required-boolean overload.
 * Example: false against true gives true, and an empty side gives false.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean _left, Boolean _right, ExecutionSupport es)
{
return (((boolean)((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es))))) && (Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 74, 68, -1, -1)), CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 74, 85, -1, -1)), es));
}

/**
 * Here _left is a primitive boolean, so it can never be null; only the boxed _right is checked
 * with isNotEmpty and unwrapped. Example: left false with right true gives true, and left false
 * with an empty right gives false.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_$0_1$__Boolean_1_(boolean _left, Boolean _right, ExecutionSupport es)
{
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_right, es)))) && (Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(_left, CompiledSupport.toOne(_right, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 79, 53, -1, -1)), es));
}

/**
 * This is the mirror case: the boxed _left may be empty and the primitive _right is always
 * present. Only left is checked and unwrapped, and the operand order is preserved.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean _left, boolean _right, ExecutionSupport es)
{
return (((boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_left, es)))) && (Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(CompiledSupport.toOne(_left, new SourceInformation("/platform/pure/grammar/functions/boolean/inequality/lessThan.pure", -1, -1, 84, 44, -1, -1)), _right, es));
}

/**
 * Reports true only when CompiledSupport.compare of the two dates falls below zero, so equal dates
 * give false. The date tests expect 2012-10-01 before 2012-10-02 to be true, and both a later left
 * date and equal dates to be false.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(PureDate _left, PureDate _right, ExecutionSupport es)
{
// The zero is a long literal, and the comparison goes through CompiledSupport.lessThan, the same
// numeric check used by the Number overloads.
return (CompiledSupport.lessThan(CompiledSupport.compare(_left, _right), 0L));
}

/**
 * Applies the same below-zero rule to strings. The string tests expect "a" against "b" to be true,
 * "b" against "a" to be false, and "a" against itself to be false.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_(String _left, String _right, ExecutionSupport es)
{
return (CompiledSupport.lessThan(CompiledSupport.compare(_left, _right), 0L));
}

/**
 * Orders booleans with false before true, so the result is true only for left false and right
 * true. Trace: false,true gives !false && true = true; true,true gives false; true,false gives
 * false; false,false gives true && false = false.
 */
public static boolean Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(boolean _left, boolean _right, ExecutionSupport es)
{
// The negation is evaluated first, so when _left is true the && stops and _right is never read.
return (((boolean)(!((boolean)_left)))) && (_right);
}

/**
 * Runs six numeric checks through the caller-supplied function _f: entries 0 and 1 must evaluate
 * to true, and entries 2 to 5 to false. Each step fetches a map entry, wraps it in a
 * PureCompiledLambda with a path string, and passes _f and that lambda to CoreGen.evaluate. The
 * result is then narrowed with makeOne and cast to Boolean before it is asserted.
 */
public static  <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_Number_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Entry 0's expression is 3 less than 4, which is true, so the plain assert is used here and again
// for entry 1. The cast to Boolean throws ClassCastException if the evaluated value is some other
// type.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Number_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Number_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1")))), es);
// From here on, assertFalse is used. Entries 2 and 3 compare 4 with 3, and entries 4 and 5 compare
// 3 with 3, so the last pair checks that equality does not count as less.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Number_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Number_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Number_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4")))), es);
// Only this final assertion's value is returned. The five earlier calls run for their checks, and
// their return values are discarded.
return (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Number_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5")))), es));
}

/**
 * Runs six date checks through _f in the same wrap, evaluate, narrow and assert sequence as the
 * number routine. Entries 0 and 1 are expected true, and entries 2 to 5 false.
 */
public static  <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_Date_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Entries 0 and 1 compare 2012-10-01 with 2012-10-02, where the left date is earlier, so both are
// asserted true.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1")))), es);
// Entries 2 and 3 put 2012-10-03 before 2012-10-02, and entries 4 and 5 use 2012-10-02 on both
// sides; all four are asserted false.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Date_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Date_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Date_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4")))), es);
// The method's result is the value of the last assertFalse, which covers the equal-date entry 5.
return (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Date_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5")))), es));
}

/**
 * Runs six string checks through _f in the same sequence as the other routines. Entries 0 and 1
 * are expected true, and entries 2 to 5 false.
 */
public static  <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_String_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Entries 0 and 1 evaluate "a" against "b", which is true under the compare-below-zero rule.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_String_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_String_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1")))), es);
// Entries 2 and 3 evaluate "b" against "a", and entries 4 and 5 evaluate "a" against itself; all
// are asserted false.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_String_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_String_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_String_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4")))), es);
// Returns the value of the assertion on entry 5, the equal-string case.
return (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_String_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5")))), es));
}

/**
 * Runs eight boolean checks through _f, two for each row of the truth table. Entries 0 and 1 are
 * expected true, and entries 2 to 7 false.
 */
public static  <Z> boolean Root_meta_pure_functions_boolean_tests_inequalities_lessThan_testLessThan_Boolean_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Entries 0 and 1 evaluate false against true, the only combination for which the boolean rule
// returns true.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1")))), es);
// Entries 2 and 3 evaluate true against true. The negated left is false, so the result is false
// and it is asserted with assertFalse.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3")))), es);
// Entries 4 and 5 evaluate true against false, which is also false because the negated left is
// false.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4")))), es);
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5")))), es);
// Entries 6 and 7 evaluate false against false. The negated left is true, but right is false, so
// the result is false.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$6")))), es);
// The returned value is the assertion on entry 7, the last of the eight lookups, and that key must
// match the final boolean put in the static block.
return (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::inequalities::lessThan::testLessThan_Boolean_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$7")))), es));
}
/**
 * Adapts numeric less-than to a call that carries its operands in a list. Element 0 of vars is the
 * left operand and element 1 the right, each cast to Number, so a non-Number element raises
 * ClassCastException. No isNotEmpty check is made here, unlike the optional overloads above.
 */
private static SharedPureFunction<?> lessThan_Number_1__Number_1__Boolean_1_()
{
// Each call creates a new anonymous object. The static block calls this factory once, so the map
// holds a single instance for this key.
return new SharedPureFunction<Object>()
{
@Override
public  Object  execute(ListIterable<?> vars, ExecutionSupport es)
{
// The order of the two gets fixes the direction of the test. Example: vars holding 3 then 4 yields
// true, while 4 then 3 yields false.
return CompiledSupport.lessThan(((Number)vars.get(0)), ((Number)vars.get(1)));
}
};
}
/**
 * Builds the boolean expression false less than true, which evaluates to true. It takes no
 * arguments, so execute ignores vars and defers to valueOf.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
// Because execute delegates here, both entry points return the same value, and a change to the
// expression belongs only in valueOf.
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// Trace: !false is true and the right operand is true, so the result is true.
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
}
};
}
/**
 * Holds the same expression as entry 0, false less than true, which gives true; the boolean
 * routine asserts it a second time as entry 1.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// Gives true by the same trace as entry 0.
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false, true, es);
}
};
}
/**
 * Evaluates true less than true. The negated left is false, so the result is false without the
 * right operand being read.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// Both operands are true, so the expected result is false.
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
}
};
}
/**
 * Repeats entry 2, true against true, and is expected false by the boolean routine.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true, true, es);
}
};
}
/**
 * Evaluates true less than false. The negated left is false, so the result is false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// Left is true, so the && stops at the negation and the result is false.
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
}
};
}
/**
 * Repeats entry 4, true against false, and is asserted false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(true, false, es);
}
};
}
/**
 * Evaluates false less than false. The negated left is true, but the right operand is false, so
 * the result is false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$6()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// This case is the only false result that reaches the right operand, because the left operand is
// false.
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
}
};
}
/**
 * Repeats entry 6, false against false, and is asserted false as the last boolean check.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Boolean$20$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$7()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Boolean_1__Boolean_1__Boolean_1_(false, false, es);
}
};
}
/**
 * Parses 2012-10-01 and 2012-10-02 with DateFormat.parseStrictDate and compares them through the
 * required-date overload, so true requires compare to fall below zero.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// Parsing happens inside valueOf, so both dates are parsed again on every evaluation rather than
// once when the map is built.
return Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"), DateFormat.parseStrictDate("2012-10-02"), es);
}
};
}
/**
 * Holds the same dates as entry 0, earlier against later, and is asserted true as entry 1.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-01"), DateFormat.parseStrictDate("2012-10-02"), es);
}
};
}
/**
 * Puts the later date on the left, 2012-10-03 against 2012-10-02, which the date routine asserts
 * false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"), DateFormat.parseStrictDate("2012-10-02"), es);
}
};
}
/**
 * Repeats entry 2, later date against earlier, and is expected false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-03"), DateFormat.parseStrictDate("2012-10-02"), es);
}
};
}
/**
 * Uses the same date on both sides, 2012-10-02, and is expected false, which checks that the date
 * comparison is strict.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
}
};
}
/**
 * Repeats the equal-date case and is the entry whose assertion the date routine returns.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Date$18$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2012-10-02"), DateFormat.parseStrictDate("2012-10-02"), es);
}
};
}
/**
 * Calls CompiledSupport.lessThan directly with the long literals 3 and 4, bypassing the overloads
 * above. It is expected true.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// Both literals are longs, so the numeric comparison sees two values of the same type.
return CompiledSupport.lessThan(3L, 4L);
}
};
}
/**
 * Repeats entry 0, 3 against 4, and is asserted true as entry 1.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return CompiledSupport.lessThan(3L, 4L);
}
};
}
/**
 * Evaluates 4 against 3, where the larger value is on the left, and is expected false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return CompiledSupport.lessThan(4L, 3L);
}
};
}
/**
 * Repeats entry 2, 4 against 3, and is expected false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return CompiledSupport.lessThan(4L, 3L);
}
};
}
/**
 * Evaluates 3 against 3. Because the comparison is strict, equality yields false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return CompiledSupport.lessThan(3L, 3L);
}
};
}
/**
 * Repeats the equality case, and its assertion is the value the number routine returns.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_Number$17$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return CompiledSupport.lessThan(3L, 3L);
}
};
}
/**
 * String entry that evaluates "a" against "b" through the required-string overload; it is expected
 * true.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$0()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// The literals are always non-empty here, so the presence-checking overloads are not involved.
return Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a", "b", es);
}
};
}
/**
 * Repeats entry 0, "a" against "b", and is asserted true as entry 1.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$1()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a", "b", es);
}
};
}
/**
 * Evaluates "b" against "a" and is expected false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$2()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("b", "a", es);
}
};
}
/**
 * Repeats entry 2, "b" against "a", and is asserted false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$3()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("b", "a", es);
}
};
}
/**
 * Evaluates "a" against itself. Equal strings do not count as less, so it is expected false.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$4()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
return Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a", "a", es);
}
};
}
/**
 * Repeats the equal-string case as entry 5, the last key put into the map.
 */
private static SharedPureFunction<?> meta$pure$functions$boolean$tests$inequalities$lessThan$testLessThan_String$19$system$imports$import__platform_pure_grammar_functions_boolean_inequality_lessThan_pure_1$5()
{
return new DefaultPureLambdaFunction0<Boolean>()
{
@Override
public  Boolean  execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

@Override
public  Boolean  valueOf(ExecutionSupport es)
{
// Returns the same value as entry 4, and the string routine returns its assertion on this result.
return Root_meta_pure_functions_boolean_lessThan_String_1__String_1__Boolean_1_("a", "a", es);
}
};
}
}
