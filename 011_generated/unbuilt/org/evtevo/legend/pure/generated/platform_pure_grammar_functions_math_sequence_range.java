/*
 * Compiled Java form of a Pure source that defines integer ranges, together with that source's
 * tests. Two public helpers build ascending ranges with step 1 by calling CompiledSupport.range,
 * one with a start of 0 and one with a caller-given start. Six test methods compare fixed Long
 * lists with the result of evaluating a passed-in function _f over small zero-argument lambdas.
 * Most lambdas are built once by private factory methods and stored under long string keys in the
 * static __functions map when the class is initialized, and the tests fetch them back by those
 * keys. A few lambdas capture a local step and are built inline instead, reporting the captured
 * values through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * The class has only static members and is never instantiated. Its one piece of shared state is
 * the __functions registry, which the static block fills once and every test method then reads.
 */
public class platform_pure_grammar_functions_math_sequence_range
{
/**
 * Registry from generated key to lambda object. Tests look entries up by exact string, so a key in
 * a put and the key in the matching get must agree character for character; a mismatch makes get
 * return null, and that null is what gets wrapped and passed to _f. The field must stay above the
 * static block, because the block reads it by simple name and a forward reference there would not
 * compile.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, on first use of the class, so every entry is present before any test method can call
 * __functions.get. Each factory call builds one lambda object here, and the tests reuse those
 * instances rather than building new ones. The suffix $0, $1 and so on in each key matches the
 * expressionSequence index of the assertion that fetches it, within the test named in the key.
 */
static
{
    // Six entries for testRange, $0 to $5. Each one's lambda yields 0 up to but not including 5,
    // by three different call shapes used twice.
    __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());

    __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());

    __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());

    __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());

    __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4", meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4());

    __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5", meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5());

    // Two entries for testRangeWithStartStopEqual, both ranging from 5 to 5, where the test
    // expects nothing back.
    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());

    // Ten entries for testRangeWithStep, all starting at 1 with a stop of 6. Steps 2, 3, 4, 5 and
    // 6 are used in $0 to $4 and again in $5 to $9.
    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8());

    __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9", meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9());

    // Only two entries for testReverseRange, because that test's third case captures a local step
    // and is built inline rather than registered here.
    __functions.put("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());

    // Four entries for testReverseRangeWithPositiveStep, each going from 5 down toward 1 with a
    // positive step, either given directly or defaulted by the two-argument helper.
    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());

    // Six entries for testReverseRangeWithStep: steps -2, -3 and -4 in $0 to $2 and again in $3 to
    // $5. The three further cases in that test capture local steps and are built inline.
    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4", meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4());

    __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5", meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5());

    // The key here follows the shape of a Pure signature with three Integer inputs and many
    // Integer outputs, not a test expression path. Its entry takes its arguments from the vars
    // list at call time instead of holding literals.
    __functions.put("range_Integer_1__Integer_1__Integer_1__Integer_MANY_", range_Integer_1__Integer_1__Integer_1__Integer_MANY_());
}

/**
 * Single-argument range: the start is fixed at 0 and the step at 1, so only the exclusive stop
 * varies. Per testRange, an argument of 5 gives [0, 1, 2, 3, 4], the same list that the
 * two-argument form gives for 0 and 5.
 */
public static RichIterable<? extends Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(long _stop, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, _stop, es));
}

/**
 * Two-argument range with the step fixed at 1. The tests show the stop is excluded: (0, 5) gives
 * [0, 1, 2, 3, 4]. Equal bounds such as (5, 5) are expected to give nothing. A start above the
 * stop, such as (5, 1), is also expected to give nothing, because an upward step never moves
 * toward a lower stop. The SourceInformation names range.pure, and only the source file is stated
 * as text.
 */
public static RichIterable<? extends Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(long _start, long _stop, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.range(_start, _stop, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 48, 5, -1, -1)));
}

/**
 * Makes six comparisons, all expecting [0, 1, 2, 3, 4]. They use a direct range(0, 5, 1), the
 * two-argument helper with (0, 5), and the one-argument helper with 5, and then repeat those
 * three. Only the last comparison's boolean is returned; the results of the earlier ones are
 * discarded, so they count only through whatever assertEquals itself does on a mismatch.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRange_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // CoreGen.evaluate applies _f to a PureCompiledLambda. That lambda pairs a path into the Pure
    // test's expression tree with the entry fetched from __functions. The value compared is _f's
    // result, not the lambda's own value, so each case depends on what _f does with the lambda.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
    // Entry $1 reaches the same list through the two-argument helper, so a change to the helper's
    // fixed step of 1 would show up here but not in case $0.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
    // Entry $2 uses the one-argument helper with 5, which relies on that helper supplying a start
    // of 0.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
    // From here on, cases $3 to $5 repeat the three call shapes of $0 to $2, paired with the paths
    // of expressions 3 to 5.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4"))))), es);
    // The result of this last comparison becomes the test's return value.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5"))))), es);
}

/**
 * Runs ten comparisons from 1 toward an exclusive stop of 6, with steps 2 through 6, done twice.
 * Traced: step 2 gives 1, 3, 5 (7 passes 6); step 3 gives 1, 4; step 4 gives 1, 5; step 5 gives
 * only 1, because 1 + 5 lands exactly on the excluded 6; step 6 also gives only 1.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRangeWithStep_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Step 2: 1, then 3, then 5, then 7, which is past 6 and so not included, leaving [1, 3, 5].
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
    // Step 3: 1, then 4, then 7, which is past the stop, so the expected list is [1, 4].
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
    // Step 4: 1, then 5, then 9, which is past the stop, so the expected list is [1, 5].
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
    // The expected value is the single scalar 1L rather than a list, because step 5 moves from 1
    // straight onto the excluded stop of 6.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
    // Step 6 jumps from 1 to 7, past the stop, so again only 1 is expected.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4"))))), es);
    // Cases $5 to $9 repeat steps 2 to 6 with the same expectations, paired with the paths of
    // expressions 5 to 9.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 4L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 5L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8"))))), es);
    // The result of this last comparison, step 6 again with an expected value of 1, is returned.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9"))))), es);
}

/**
 * Two comparisons, each expecting [1, 3] from a lambda built inline over range(1, 5, 2). Traced:
 * 1, then 3, then 5, which equals the exclusive stop and is dropped. Both lambdas are
 * DefendedPureLambdaFunction0 instances that also expose start, step and stop through
 * getOpenVariables.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRangeWithVariables_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The three declarations are expressions 0 to 2 of the Pure test, which is why the assertion
    // paths below start at expressionSequence[3].
    long _start = 1L;
    long _stop = 5L;
    long _step = 2L;
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithVariables_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        // A fixed-size Eclipse Collections map of the lambda's open variables, keyed by their Pure
        // names and holding the same values as the locals above (1, 2 and 5). Being fixed-size, it
        // allows no put or remove, and getOpenVariables returns this same instance on every call.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("start", 1L, "step", 2L, "stop", 5L);
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no arguments, so execute ignores vars and just delegates to
            // valueOf.
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // With start 1, stop 5 and step 2, the result is [1, 3], matching the expected list in
            // the outer call.
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 5L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 83, 36, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    })))), es);
    // A second, identical check that differs only in its expression path and in the
    // SourceInformation passed to range. Its boolean is the test's result.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithVariables_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        // Holds the same three open variables as the first inline lambda, in its own fixed-size
        // map instance.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("start", 1L, "step", 2L, "stop", 5L);
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // Computes the same range(1, 5, 2) and therefore yields [1, 3].
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 5L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 84, 36, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    })))), es);
}

/**
 * Three comparisons, each expecting [5, 4, 3, 2] from a range from 5 down to an exclusive stop of
 * 1. Two cases come from registered entries that write the step as minus(1); the third builds a
 * lambda inline that captures the local _step.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testReverseRange_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // minus applied to a single value gives its negation, so the step is -1. The expected [5, 4,
    // 3, 2] confirms this: each value falls by 1, and 1 is left out as the stop.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRange_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRange_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
    // The declaration of _step is expression 2 of the Pure test, so the next assertion's path is
    // expressionSequence[3]. Here _step holds -1.
    long _step = CompiledSupport.minus(1L);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRange_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        // Records the captured step under the Pure name "step". Because _step is a local captured
        // by an anonymous class, it is effectively final and the map holds the value it had when
        // the lambda was built.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("step", _step);
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // Uses the captured _step of -1, giving 5, 4, 3, 2, then 1, which reaches the
            // exclusive stop and is dropped.
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 93, 42, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    })))), es);
}

/**
 * Checks ranges from 5 down toward an exclusive stop of 1 with steps -2, -3 and -4, three times
 * over. Registered entries $0 to $2 and $3 to $5 write the step as minus of a literal, and three
 * inline lambdas capture the locals _step1 to _step3. The expected lists are [5, 3], [5, 2] and
 * [5].
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testReverseRangeWithStep_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Step -2: 5, then 3, then 1, which is the excluded stop, so the result is [5, 3].
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
    // Step -3: 5, then 2, then -1, which is past the stop, so the result is [5, 2].
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
    // Step -4 goes from 5 directly to the excluded 1, so the expected value is the single scalar
    // 5L.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
    // Cases $3 to $5 repeat the three steps with the same expectations, paired with the paths of
    // expressions 3 to 5.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5"))))), es);
    // _step1 is -2. Its declaration is expression 6, which is why this assertion's path jumps from
    // expressionSequence[5] to [7].
    long _step1 = CompiledSupport.minus(2L);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        // Exposes the captured -2 under the name "step1" in a fixed-size map.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("step1", _step1);
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // range(5, 1, -2) gives [5, 3], with 1 excluded as the stop.
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step1, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 107, 36, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    })))), es);
    // _step2 is -3, declared as expression 8, so the next assertion is expressionSequence[9]. The
    // range runs 5, 2 and then passes below the stop.
    long _step2 = CompiledSupport.minus(3L);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        // Exposes the captured -3 under the name "step2".
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("step2", _step2);
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // range(5, 1, -3) gives [5, 2].
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step2, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 109, 36, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    })))), es);
    // _step3 is -4, declared as expression 10, so the final assertion is expressionSequence[11]
    // and expects only 5.
    long _step3 = CompiledSupport.minus(4L);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[11].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        // Exposes the captured -4 under the name "step3".
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("step3", _step3);
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // range(5, 1, -4) stops after 5, because the next value, 1, is the exclusive stop.
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step3, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 111, 33, -1, -1)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    })))), es);
}

/**
 * Four comparisons in which the start of 5 is above the stop of 1 while the step is positive. The
 * step is either given directly as 1 or defaulted to 1 by the two-argument helper, and each shape
 * is used twice. Every expected value is null, so no value is expected back.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testReverseRangeWithPositiveStep_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The null expected value is cast to RichIterable so that it has the static type of
    // assertEquals's first parameter.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>)null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>)null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
    // Cases $2 and $3 repeat the direct call and the helper call, paired with the paths of
    // expressions 2 and 3.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>)null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>)null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
}

/**
 * Two comparisons of the two-argument helper with equal bounds, (5, 5). Both expect null, because
 * with an exclusive stop nothing lies between a start and a stop that are equal. The second
 * comparison's boolean is returned.
 */
public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRangeWithStartStopEqual_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>)null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStartStopEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends Object>)null, CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStartStopEqual_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
}

/**
 * Every factory below returns a new anonymous DefaultPureLambdaFunction0 with no open variables,
 * whose valueOf computes one fixed range. This one calls CompiledSupport.range(0, 5, 1) directly,
 * bypassing both helpers, and testRange expects [0, 1, 2, 3, 4].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        // The lambda takes no parameters, so execute discards vars and returns whatever valueOf
        // returns.
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // The direct call makes this case independent of the helpers' defaults. Going from 0
            // up in steps of 1, it stops before 5.
            return CompiledSupport.toPureCollection(CompiledSupport.range(0L, 5L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 54, 45, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRange case 1, which goes through the two-argument helper with (0, 5). Since the
 * helper adds the step of 1, this yields [0, 1, 2, 3, 4].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // es is passed on because the helper's signature requires it, even though the helper
            // itself only forwards it.
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, 5L, es));
        }
    }
    ;
}

/**
 * Factory for testRange case 2, which goes through the one-argument helper with 5. The chain is
 * helper(5), then helper(0, 5), then range(0, 5, 1), giving [0, 1, 2, 3, 4].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(5L, es));
        }
    }
    ;
}

/**
 * Factory for testRange case 3, the same direct range(0, 5, 1) as case 0 but paired with a
 * different source position.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(0L, 5L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 58, 45, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRange case 4, repeating case 1's two-argument helper call with (0, 5).
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, 5L, es));
        }
    }
    ;
}

/**
 * Factory for testRange case 5, repeating case 2's one-argument call with 5. The test returns the
 * outcome of this case.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(5L, es));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStartStopEqual case 0: the helper with (5, 5). Step 1 from 5 toward an
 * exclusive 5 produces nothing, matching the null expected value.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 5L, es));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStartStopEqual case 1, identical to case 0 apart from its key.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 5L, es));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 0: range(1, 6, 2), expected [1, 3, 5].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 65, 39, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 1: range(1, 6, 3), expected [1, 4], since 7 passes the stop.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 3L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 66, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 2: range(1, 6, 4), expected [1, 5], since 9 passes the stop.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 4L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 67, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 3: range(1, 6, 5). The second value would be 6, which equals
 * the exclusive stop, so only 1 remains.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 68, 33, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 4: range(1, 6, 6). The first step lands on 7, which is past
 * the stop, so only 1 remains.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 6L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 69, 33, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 5, the second pass with step 2, again expected [1, 3, 5].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 71, 39, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 6: step 3 again, expected [1, 4].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 3L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 72, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 7: step 4 again, expected [1, 5].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 4L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 73, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 8: step 5 again, expected 1 alone.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 74, 33, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testRangeWithStep case 9: step 6 again, expected 1 alone. The test returns this
 * comparison's result.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 6L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 75, 33, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRange case 0: range(5, 1, minus(1)). With a step of -1 it counts 5, 4, 3,
 * 2 and stops before 1.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // minus(1L) is computed on each valueOf call rather than held in a field, so the step
            // is -1 every time.
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(1L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 89, 42, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRange case 1, the same descending range paired with a different source
 * position.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(1L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 90, 42, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithPositiveStep case 0: range(5, 1, 1). The start is already above
 * the stop and the step moves upward, so nothing is expected.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // The step is given explicitly as 1 here, unlike case 1, which gets it from the
            // helper.
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 116, 32, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithPositiveStep case 1: the two-argument helper with (5, 1), which
 * supplies a step of 1, so again nothing is expected.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 1L, es));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithPositiveStep case 2, repeating case 0's direct range(5, 1, 1).
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 118, 32, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithPositiveStep case 3, repeating case 1's helper call with (5, 1).
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 1L, es));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithStep case 0: range(5, 1, -2), which gives 5 and 3; the next
 * value, 1, is the exclusive stop.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 98, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithStep case 1: range(5, 1, -3), which gives 5 and 2; the next
 * value, -1, is past the stop.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(3L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 99, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithStep case 2: range(5, 1, -4). The next value after 5 is 1, the
 * exclusive stop, so only 5 is expected.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(4L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 100, 33, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithStep case 3, repeating step -2, expected [5, 3].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 102, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithStep case 4, repeating step -3, expected [5, 2].
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(3L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 103, 36, -1, -1)));
        }
    }
    ;
}

/**
 * Factory for testReverseRangeWithStep case 5, repeating step -4, expected 5 alone.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(4L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 104, 33, -1, -1)));
        }
    }
    ;
}

/**
 * Builds the generic three-argument range entry. Unlike every other lambda here, it reads its
 * start, stop and step from vars at call time and returns Object. It also passes a null
 * SourceInformation where the other lambdas name range.pure, and its result is not wrapped by
 * toPureCollection.
 */
private static SharedPureFunction<?> range_Integer_1__Integer_1__Integer_1__Integer_MANY_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // vars must hold at least three elements, in the order start, stop, step, and each
            // must be a Long. Any other element type fails the cast with a ClassCastException. For
            // example, vars of [1, 6, 2] would ask range for 1 up to 6 by 2, the same inputs as
            // testRangeWithStep case 0.
            return CompiledSupport.range((Long)vars.get(0), (Long)vars.get(1), (Long)vars.get(2), null);
        }
    }
    ;
}

}
