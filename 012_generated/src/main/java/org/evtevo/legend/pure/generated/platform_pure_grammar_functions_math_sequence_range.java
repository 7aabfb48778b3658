/*
 * Implements the Pure range function on top of CompiledSupport.range and holds the test routines
 * that check it. The one- and two-argument range methods fill in a start of 0 and a step of 1,
 * then pass through to CompiledSupport.range. Each test method receives a function _f and wraps a
 * zero-argument lambda in a PureCompiledLambda. It hands both to CoreGen.evaluate and compares
 * what comes back with a fixed expected sequence through assertEquals or assertError. Most of
 * those lambdas are built once by private factory methods and kept by key in the shared static map
 * __functions, which the static initializer fills before any method of the class can run; the
 * others are built inline and carry their captured values as open variables.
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
 * Every member is static, so the only state is the __functions map, and it is shared by every
 * caller that uses this class in the same class loader.
 */
public class platform_pure_grammar_functions_math_sequence_range
{
    /**
     * Lookup table from string key to ready-built lambda objects. It is public and mutable, so any
     * code can add or replace entries. The test methods read it with get and cast the result to
     * SharedPureFunction. A key that is absent or misspelled gives null from get rather than
     * failing at the lookup itself. The declaration must stay above the static block: Java runs
     * static initializers in textual order, and moving it below would make the puts run against a
     * null field.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized, and calls each private factory exactly once, so
     * every later lookup of a key returns that one shared lambda instance. Each key is spelled
     * exactly like its factory method's name and must match, character for character, the string
     * used in the corresponding get call further down.
     */
    static
    {
        // Six testRange entries, $0 to $5; testRange reads them in this order, one per assertion.
        __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5());
        // The single stored lambda behind testRangeStepError, the one that asks for a step of 0.
        __functions.put("meta$pure$functions$collection$tests$range$testRangeStepError$11$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeStepError$11$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());
        // Two entries for testRangeWithStartStopEqual; both ask for start and stop equal to 5.
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());
        // Ten testRangeWithStep entries; $0 to $4 ask for steps 2 to 6 from 1 up to 6, and $5 to
        // $9 ask for the same five steps again.
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8());
        __functions.put("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9());
        // Two testReverseRange entries, both counting down from 5 toward 1 by one.
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());
        // Four testReverseRangeWithPositiveStep entries; they alternate between an explicit step
        // of 1 and the two-argument form.
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());
        // Six testReverseRangeWithStep entries covering steps of minus 2, 3 and 4, twice over.
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5", platform_pure_grammar_functions_math_sequence_range.meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5());
        // Unlike the others, this entry is keyed by the range signature rather than by a test, and
        // it takes start, stop and step from its argument list at call time instead of fixing
        // them.
        __functions.put("range_Integer_1__Integer_1__Integer_1__Integer_MANY_", platform_pure_grammar_functions_math_sequence_range.range_Integer_1__Integer_1__Integer_1__Integer_MANY_());
    }

    /**
     * Single-argument form: the start defaults to 0 and the step to 1 by way of the two-argument
     * form. Worked: stop 5 becomes range(0, 5), which becomes CompiledSupport.range(0, 5, 1, ...),
     * and testRange expects 0, 1, 2, 3, 4 from it, so the stop itself is not included. A stop of 0
     * is the equal start-and-stop case, which testRangeWithStartStopEqual expects to yield
     * nothing.
     */
    public static RichIterable<? extends java.lang.Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(long _stop, ExecutionSupport es)
    {
        // No argument checks happen here. Any check, such as the zero-step error that
        // testRangeStepError expects, can only come from CompiledSupport.range, and the step
        // passed down from this path is 1 in every case.
        return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, _stop, es));
    }

    /**
     * Fixes the step at 1, so this form only counts upward. Start 0, stop 5 gives 0 to 4. Start 5,
     * stop 1 and start 5, stop 5 give the empty results that testReverseRangeWithPositiveStep and
     * testRangeWithStartStopEqual assert. Counting down needs the three-argument call with a
     * negative step.
     */
    public static RichIterable<? extends java.lang.Long> Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(long _start, long _stop, ExecutionSupport es)
    {
        // The SourceInformation passed down is the same fixed object contents for every call
        // through this method, whichever caller asked for the range.
        return CompiledSupport.toPureCollection(CompiledSupport.range(_start, _stop, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 49, 5, -1, -1)));
    }

    /**
     * Checks that three ways of asking for the numbers from 0 up to 5 agree, with six assertions
     * that each expect [0, 1, 2, 3, 4]. Lambdas $0 and $3 call CompiledSupport.range(0, 5, 1)
     * directly, $1 and $4 use the two-argument method, and $2 and $5 use the one-argument method.
     * Only the last assertEquals result is returned; the first five count only through whatever
     * assertEquals does when the values differ.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRange_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Pattern shared by every stored-lambda assertion in this file. The expected list is built
        // with Lists.mutable.with, and the lambda is fetched from __functions by key. It is
        // wrapped in a PureCompiledLambda together with a path string naming its place in the
        // test's expression tree. CoreGen.evaluate then runs _f on it, and the result is cast to a
        // raw RichIterable and converted with toPureCollection before the comparison.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
        // Same expectation for lambda $1, which goes through the two-argument range with start 0
        // and stop 5.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
        // Lambda $2 uses the one-argument form with stop 5, so it exercises the default start of 0
        // as well as the default step.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
        // Lambda $3 repeats the direct three-argument call of $0, differing only in its source
        // location.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
        // Lambda $4 repeats the two-argument call of $1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4"))))), es);
        // Lambda $5 repeats the one-argument call of $2; this comparison's boolean becomes the
        // method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(0L, 1L, 2L, 3L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRange_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5"))))), es);
    }

    /**
     * Checks upward ranges from 1 to 6 with steps 2 through 6. Lambdas $0 to $4 and $5 to $9 ask
     * for the same five steps, so each expectation appears twice. Worked for step 3: 1, then 4,
     * then 7, which is not below 6, so [1, 4] is expected. For steps 5 and 6 the second value
     * would be 6 or 7, neither below the stop, so only 1 remains.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRangeWithStep_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Step 2: 1, 3, 5, and the next value 7 is past 6, giving [1, 3, 5].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 5L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
        // Step 3: 1 and 4; the next value, 7, would pass the stop.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
        // Step 4: 1, then 5, which is still below 6; 9 is not, giving [1, 5].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 5L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
        // Step 5 reaches 6 exactly on the second value, and because the stop is excluded, 6 is
        // dropped and only 1 is left. A single expected value is given to toPureCollection as a
        // bare Long, not as a one-element list.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
        // Step 6 jumps straight from 1 to 7, so again only 1 is expected.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4"))))), es);
        // From here, lambdas $5 to $9 repeat steps 2 to 6 with the same expected values; each
        // carries its own source location.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L, 5L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5"))))), es);
        // Step 3 again, expecting [1, 4].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 4L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6"))))), es);
        // Step 4 again, expecting [1, 5].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 5L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7"))))), es);
        // Step 5 again; 6 equals the stop and is left out.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8"))))), es);
        // Step 6 again; only this last comparison's boolean is returned to the caller.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStep_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9"))))), es);
    }

    /**
     * Asks for the range from 1 to 5 by 2, with the bounds and step held in local values rather
     * than written as literals. The two inline lambdas capture _start, _stop and _step and expose
     * them by name through getOpenVariables. Worked: 1, 3, then 5, which equals the stop and is
     * excluded, so [1, 3] is expected twice.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRangeWithVariables_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // The locals are final so the anonymous lambda classes below may capture them; their
        // values are fixed for the whole test.
        final long _start = 1L;
        final long _stop = 5L;
        final long _step = 2L;
        // This lambda is built inline rather than taken from __functions because it reads captured
        // locals, so a new instance is created on every run of the test.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithVariables_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends java.lang.Long>>() {

            // Name-to-value view of the captured locals, filled once in the instance initializer
            // below with the keys start, step and stop. Maps.fixedSize gives a map whose size
            // can't change, so entries can't be added or removed later.
            private final MutableMap<String, Object> __vars;

            { this.__vars = (MutableMap)Maps.fixedSize.of("start", _start, "step", _step, "stop", _stop); }

            // The vars list is not read: a zero-argument lambda gets all its inputs from captured
            // values, so execute just forwards to valueOf.
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwarding keeps execute and valueOf giving the same result, so callers may use
                // either entry point.
                return this.valueOf(es);
            }

            // Each call recomputes the range; nothing is cached between calls.
            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Reads the captured locals directly, not the __vars map, so changing a value in
                // __vars would not change what this returns.
                return CompiledSupport.toPureCollection(CompiledSupport.range(_start, _stop, _step, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 84, 36, -1, -1)));
            }

            // Reports which outer values this lambda closed over. It hands back the same map
            // instance on each call, not a copy.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })))), es);
        // Second, identical check. It differs from the first only in its path string and source
        // location, and its result is the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 3L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithVariables_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends java.lang.Long>>() {

            private final MutableMap<String, Object> __vars;

            { this.__vars = (MutableMap)Maps.fixedSize.of("start", _start, "step", _step, "stop", _stop); }

            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same forwarding as in the first inline lambda; vars is ignored.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Again uses the captured values 1, 5 and 2, so [1, 3] is expected.
                return CompiledSupport.toPureCollection(CompiledSupport.range(_start, _stop, _step, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 85, 36, -1, -1)));
            }

            // Returns the map built in this instance's own initializer; the two inline lambdas do
            // not share maps.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })))), es);
    }

    /**
     * Checks counting down from 5 toward 1 with a step of -1, three ways. Two stored lambdas write
     * the step inline, and a third inline lambda captures the step from a local. Worked: 5, 4, 3,
     * 2, and the next value, 1, equals the stop and is excluded, so [5, 4, 3, 2] is expected each
     * time.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testReverseRange_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Lambda $0 computes its negative step inside valueOf on every call.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRange_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
        // Lambda $1 is the same request with a different source location.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRange_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
        // minus on a single value gives the negative step for the third case. It is computed once,
        // before the lambda is built, and captured as _step.
        final long _step = CompiledSupport.minus(1L);
        // Inline because it needs the captured _step. Its open variables hold only step, since
        // start 5 and stop 1 are literals.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 4L, 3L, 2L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRange_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends java.lang.Long>>() {

            // Only one entry, step, because only the step comes from outside the lambda.
            private final MutableMap<String, Object> __vars;

            { this.__vars = (MutableMap)Maps.fixedSize.of("step", _step); }

            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf, ignoring vars.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // The start 5 and stop 1 are literals here; only the step comes from the captured
                // local.
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 94, 42, -1, -1)));
            }

            // Hands out the one-entry map holding step.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })))), es);
    }

    /**
     * Counts down from 5 toward 1 with steps of -2, -3 and -4. Stored lambdas $0 to $2 and $3 to
     * $5 ask for those steps in that order, and the last three cases take the step from the locals
     * _step1 to _step3, each captured by its own inline lambda. Worked for -3: 5, then 2, which is
     * still above 1, then -1, which is not, giving [5, 2].
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testReverseRangeWithStep_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Step -2: 5 and 3; the next value, 1, equals the stop and is dropped.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
        // Step -3: 5 and 2, as traced above.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
        // Step -4 lands exactly on the stop at 1, which is excluded, so only 5 is expected, given
        // as a bare Long.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
        // Lambdas $3 to $5 repeat the steps -2, -3 and -4 with the same expectations.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
        // Step -3 again, expecting [5, 2].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4"))))), es);
        // Step -4 again, expecting the single value 5.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5"))))), es);
        // Each local step is computed just before the assertion that uses it. The three locals
        // have distinct names, so each anonymous class captures its own value.
        final long _step1 = CompiledSupport.minus(2L);
        // Step -2 through a local; expected [5, 3], matching the literal case.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 3L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends java.lang.Long>>() {

            // Holds only step1, the sole value this lambda takes from outside.
            private final MutableMap<String, Object> __vars;

            { this.__vars = (MutableMap)Maps.fixedSize.of("step1", _step1); }

            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf; the argument list plays no part.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Start 5 and stop 1 stay literal; the step comes from the captured _step1.
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step1, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 108, 36, -1, -1)));
            }

            // Returns the map that holds step1.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })))), es);
        // Local for the -3 case, captured by the next lambda only.
        final long _step2 = CompiledSupport.minus(3L);
        // Step -3 through a local; expected [5, 2].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(5L, 2L)), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends java.lang.Long>>() {

            // Holds only step2.
            private final MutableMap<String, Object> __vars;

            { this.__vars = (MutableMap)Maps.fixedSize.of("step2", _step2); }

            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Counts down from 5 by the captured _step2.
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step2, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 110, 36, -1, -1)));
            }

            // Returns the map that holds step2.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })))), es);
        // Local for the -4 case, captured by the final lambda.
        final long _step3 = CompiledSupport.minus(4L);
        // Step -4 through a local; expected the single value 5, and this result is what the method
        // returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithStep_Function_1__Boolean_1_.expressionSequence[11].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends java.lang.Long>>() {

            // Holds only step3.
            private final MutableMap<String, Object> __vars;

            { this.__vars = (MutableMap)Maps.fixedSize.of("step3", _step3); }

            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Counts down from 5 by the captured _step3; the first step down reaches 1, which
                // is excluded.
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, _step3, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 112, 33, -1, -1)));
            }

            // Returns the map that holds step3.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })))), es);
    }

    /**
     * Checks that a start above the stop gives nothing when the step is positive, whether the step
     * of 1 is written out ($0, $2) or supplied by the two-argument form ($1, $3). The expected
     * side is null, cast to the Long collection type, so each assertion compares the range result
     * with no value at all. Worked: stepping up by 1 from 5, the first candidate is already not
     * below the stop 1, so nothing is produced.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testReverseRangeWithPositiveStep_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Explicit step 1 with start 5, stop 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends java.lang.Long>)null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
        // Same bounds through the two-argument form, whose fixed upward step cannot reach a lower
        // stop.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends java.lang.Long>)null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
        // Repeats the explicit-step case with another source location.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends java.lang.Long>)null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2"))))), es);
        // Repeats the two-argument case; its result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends java.lang.Long>)null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testReverseRangeWithPositiveStep_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3"))))), es);
    }

    /**
     * Start and stop are both 5 through the two-argument form. Since 5 is not below the stop 5,
     * nothing is produced, and both assertions expect null. This shows the stop is excluded even
     * when it is the only candidate.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRangeWithStartStopEqual_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // First of the two identical equal-bounds checks.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends java.lang.Long>)null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStartStopEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0"))))), es);
        // Second check, whose boolean is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<? extends java.lang.Long>)null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeWithStartStopEqual_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1"))))), es);
    }

    /**
     * Checks that a step of 0 is rejected. assertError is given a lambda that, when run, evaluates
     * _f on the stored lambda asking for range(0, 5, 0), together with the exact message it
     * expects. The outer lambda is what assertError runs, so the error has to surface while that
     * lambda is evaluated, not while it is being built here.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_range_testRangeStepError_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::collection::tests::range::testRangeStepError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",new DefendedPureLambdaFunction0<RichIterable<? extends java.lang.Long>>() {

            // Holds _f under the name f, the only outer value the outer lambda closes over.
            private final MutableMap<String, Object> __vars;

            { this.__vars = (MutableMap)Maps.fixedSize.of("f", _f); }

            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf, so running the lambda either way triggers the zero-step
                // evaluation.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // The evaluation sits inside valueOf, so whatever the zero step raises is raised
                // while assertError runs this lambda. The map is reached through the class name
                // explicitly, which is the same static __functions used elsewhere.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::range::testRangeStepError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_grammar_functions_math_sequence_range.__functions.get("meta$pure$functions$collection$tests$range$testRangeStepError$11$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0")))));
            }

            // Returns the map that holds f.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), "range step must not be 0", es);
    }

    /**
     * Builds the lambda for testRange's first case. It is called only from the static block, so
     * its single instance is reused on every run. It calls CompiledSupport.range directly with
     * start 0, stop 5 and step 1, bypassing the one- and two-argument methods above.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute ignores vars because the lambda takes no arguments; all its inputs are
                // literals.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(0L, 5L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 55, 45, -1, -1)));
            }
        };
    }

    /**
     * Lambda $1 goes through the two-argument method, so it also covers the step of 1 added there.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Start 0 and stop 5; the step comes from the called method.
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, 5L, es));
            }
        };
    }

    /**
     * Lambda $2 goes through the one-argument method: 5 becomes range(0, 5), which becomes
     * range(0, 5, 1), so both defaults are exercised.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Only the stop, 5, is given.
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(5L, es));
            }
        };
    }

    /**
     * Same direct call as $0, with a different source location, for the fourth testRange
     * assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(0L, 5L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 59, 45, -1, -1)));
            }
        };
    }

    /**
     * Same request as $1, used by the fifth testRange assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(0L, 5L, es));
            }
        };
    }

    /**
     * Same request as $2, used by the sixth assertion, the one whose result testRange returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRange$4$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(5L, es));
            }
        };
    }

    /**
     * The zero-step request used by testRangeStepError. Calling valueOf on this lambda is expected
     * to fail with the step error rather than return a collection; in this class the key is read
     * only inside that test's outer lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeStepError$11$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Start 0, stop 5, step 0; testRangeStepError expects the error message about a
                // zero step.
                return CompiledSupport.toPureCollection(CompiledSupport.range(0L, 5L, 0L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 131, 29, -1, -1)));
            }
        };
    }

    /**
     * Start and stop both 5 through the two-argument form; the test expects no values.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 5L, es));
            }
        };
    }

    /**
     * Identical request to the previous factory, used for the second equal-bounds assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStartStopEqual$10$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 5L, es));
            }
        };
    }

    /**
     * Step 2 from 1 up to 6, expected 1, 3, 5.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 66, 39, -1, -1)));
            }
        };
    }

    /**
     * Step 3: 1 and 4, since 7 would pass 6.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 3L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 67, 36, -1, -1)));
            }
        };
    }

    /**
     * Step 4: 1 and 5, since 9 would pass 6.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 4L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 68, 36, -1, -1)));
            }
        };
    }

    /**
     * Step 5: only 1, because the second value equals the stop 6 and is excluded.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 69, 33, -1, -1)));
            }
        };
    }

    /**
     * Step 6: only 1, because the second value, 7, is past the stop.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 6L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 70, 33, -1, -1)));
            }
        };
    }

    /**
     * Repeats step 2 for the second half of testRangeWithStep.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 2L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 72, 39, -1, -1)));
            }
        };
    }

    /**
     * Repeats step 3, expecting [1, 4].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 3L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 73, 36, -1, -1)));
            }
        };
    }

    /**
     * Repeats step 4, expecting [1, 5].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 4L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 74, 36, -1, -1)));
            }
        };
    }

    /**
     * Repeats step 5, expecting only 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 5L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 75, 33, -1, -1)));
            }
        };
    }

    /**
     * Repeats step 6 for the final assertion of testRangeWithStep, expecting only 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testRangeWithStep$5$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(1L, 6L, 6L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 76, 33, -1, -1)));
            }
        };
    }

    /**
     * Countdown from 5 to 1 with a step of minus 1, computed inside valueOf on every call rather
     * than captured once.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                // Expected [5, 4, 3, 2]; the stop 1 is not reached.
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(1L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 90, 42, -1, -1)));
            }
        };
    }

    /**
     * Same countdown as the previous factory, for testReverseRange's second assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRange$7$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(1L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 91, 42, -1, -1)));
            }
        };
    }

    /**
     * Start 5 above stop 1 with the positive step 1 written out; expected to yield nothing.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 117, 32, -1, -1)));
            }
        };
    }

    /**
     * Same bounds through the two-argument form, whose built-in step of 1 cannot count down.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 1L, es));
            }
        };
    }

    /**
     * Repeats the explicit positive-step request for the third assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, 1L, new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 119, 32, -1, -1)));
            }
        };
    }

    /**
     * Repeats the two-argument request for the last assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithPositiveStep$9$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(5L, 1L, es));
            }
        };
    }

    /**
     * Step minus 2 from 5: 5, 3, then 1 equals the stop, so [5, 3] is expected.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 99, 36, -1, -1)));
            }
        };
    }

    /**
     * Step minus 3: 5, 2, then -1 passes the stop, so [5, 2] is expected.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(3L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 100, 36, -1, -1)));
            }
        };
    }

    /**
     * Step minus 4: the second value would be 1, the excluded stop, so only 5 is expected.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(4L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 101, 33, -1, -1)));
            }
        };
    }

    /**
     * Repeats the minus 2 request, for testReverseRangeWithStep's fourth assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(2L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 103, 36, -1, -1)));
            }
        };
    }

    /**
     * Repeats the minus 3 request, expecting [5, 2].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(3L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 104, 36, -1, -1)));
            }
        };
    }

    /**
     * Repeats the minus 4 request, expecting only 5.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$range$testReverseRangeWithStep$8$system$imports$import__platform_pure_grammar_functions_math_sequence_range_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends java.lang.Long>>()
        {
            @Override
            public RichIterable<? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends java.lang.Long> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.range(5L, 1L, CompiledSupport.minus(4L), new SourceInformation("/platform/pure/grammar/functions/math/sequence/range.pure", -1, -1, 105, 33, -1, -1)));
            }
        };
    }

    /**
     * Entry for calling range with arguments supplied at run time. execute reads start, stop and
     * step from vars positions 0, 1 and 2 and casts each to Long, so the list must hold at least
     * three elements, and any non-null one that isn't a Long makes its cast throw
     * ClassCastException. Unlike the lambdas above, it passes null as the source information and
     * returns the CompiledSupport.range result without toPureCollection. Example: vars [1, 6, 2]
     * asks for the same range as testRangeWithStep's first case.
     */
    private static SharedPureFunction<?> range_Integer_1__Integer_1__Integer_1__Integer_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // The parameter list is typed as a list of Object, so the types of the three
                // arguments are checked only by these casts at run time.
                return CompiledSupport.range((java.lang.Long)

                vars.get(0), (java.lang.Long)

                vars.get(1), (java.lang.Long)

                vars.get(2), null);
            }
        };
    }
}
