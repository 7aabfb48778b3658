package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled test bodies for date adjustment. Each assertion evaluates f over a compiled lambda from
 * __functions, reduces the result to one PureDate, and compares it with a date literal through
 * assertEquals.
 */
public class platform_pure_essential_date_operation_adjust
{
    /**
     * Starts empty. Every key read below must be registered before any test method runs, because a
     * missing key makes get return null. The keys are exact strings: they carry the test name, its
     * number, and an odd suffix that rises by two per assertion (1, 3, 5, ...).
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Expected values include year-only dates and the day-precision dates 2016-02-28, 2013-02-28
     * and 2016-02-29. 2016 is divisible by 4 and not by 100, so its February has 29 days. 2013 is
     * not, so its February ends on the 28th.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByYears_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The descriptor's expressionSequence index matches the statement's position in this
        // method. Reordering, adding or removing an assertion means renumbering both that index
        // and the key suffix, here [0] with $1, then [1] with $3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2016")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2027")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2011")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2013-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Only this last comparison's boolean is returned. The earlier calls' return values are
        // discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * This checks the same adjustment reached by reflective evaluation. The two statements take
     * different paths to the actual value.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustReflectiveEvaluation_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The (PureDate) cast throws ClassCastException if makeOne yields a non-null value of
        // another type. That is why the second statement does not use it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustReflectiveEvaluation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // No makeOne and no cast here: the whole evaluated collection reaches assertEquals as it
        // is. So this comparison also depends on how many values the reflective call returns, not
        // only on the date.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustReflectiveEvaluation_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Expected results are spread across month ends of different lengths: 28 days (2010-02,
     * 2015-02), 30 days (2014-04, 2015-04) and 31 days (2014-03, 2015-03, 2015-05). Wrong
     * day-of-month handling shows up as a mismatch on one of these.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMonths_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // parsePureDate with "2015-03" gives a year-month value with no day. The expected literal
        // therefore carries less precision than the day dates further down.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2015-03")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2009-03")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-03-31")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // This and the next statement expect the same date, 2010-02-28, but use different lambdas
        // ($7 and $9). Treat them as separate cases rather than a duplicate to drop.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-04-30")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-01-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-01-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$17"))))), es);
        // This is the only date-time expectation in the file. The time 13:55:21 and the +0000
        // offset are part of the expected value, so any change to the time of day or zone breaks
        // the match.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-02-28T13:55:21+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$19"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-31")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$21"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-30")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[11].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$23"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-31")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[12].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$25"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[13].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$27"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-03-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[14].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$29"))))), es);
    }

    /**
     * Expected years are 2016 + 800,000,000 and 2016 - 800,000,000. 800,000,000 years is
     * 9,600,000,000 months, which is beyond 2,147,483,647, the largest Java int. Both dates are
     * February 29: 800002016 and -799997984 are each divisible by 4 and not by 100, so both are
     * leap years.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMonthsBigNumber_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // parseStrictDate must accept a nine-digit year here for this expectation to build.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("800002016-02-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonthsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // A negative year with nine digits. Its leap-year status still follows from divisibility:
        // 984 is divisible by 4, so -799997984 is too.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("-799997984-02-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonthsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }
}
