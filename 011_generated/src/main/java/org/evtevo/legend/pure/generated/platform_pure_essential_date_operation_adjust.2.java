package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Date adjustment test entry points: each evaluates the supplied function with compiled lambdas
// and compares the resulting dates with expected dates. The shared table of compiled functions is declared here.
public class platform_pure_essential_date_operation_adjust
{
    /**
     * Keys are the exact strings looked up below, so renaming a lambda in the Pure source means
     * renaming its key here too. The map starts empty, and entries must be put before any test
     * method runs. For an absent key, get returns null, and that null is handed straight to
     * PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs six week-adjustment checks in order. Only the last comparison's boolean is returned.
     * The first five results are dropped, so they affect the outcome only through whatever
     * assertEquals does besides returning a value.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByWeeks_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The descriptor's expressionSequence index matches this statement's position. The key
        // suffix follows the odd sequence $1, $3, $5, so statement n uses suffix 2n+1. Reordering
        // or inserting a statement means renumbering both the index and the suffix.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-23")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // makeOne collapses the evaluated result to a single value before the cast. A result that
        // is not a PureDate fails the cast with ClassCastException instead of reaching the
        // comparison.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-09")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-02")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-07")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // The five expected dates before this one are Thursdays spaced whole weeks apart (04-02,
        // 04-09, 04-23, 04-30, 05-07). This one, 2015-06-06, is a Saturday and falls off that
        // seven-day grid.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-06-06")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Runs week adjustments whose expected results lie far outside four-digit years.
     * parseStrictDate has to accept multi-digit and signed years for these expected values to be
     * built at all.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByWeeksBigNumber_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The two expected years lie almost equally far from 2015. 236611261 − 2015 = 236609246,
        // and 2015 − (−236607230) = 236609245. A sign or direction error therefore shows up as a
        // large year mismatch rather than a near miss.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("236611261-10-03")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeksBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // The leading minus makes this a negative year, so the comparison also covers dates with
        // negative years.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("-236607230-07-27")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeksBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs eight day-adjustment checks in order. Only the last comparison's boolean is returned;
     * the earlier seven results are dropped, as in the week test.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByDays_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-20")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-12")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-02")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-06-01")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-31")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // This statement and the next expect the same date, 2015-03-30, from different lambdas
        // (suffixes $11 and $13). Both must produce it independently, and neither pair may be
        // merged without renumbering the rest.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13"))))), es);
        // The expected year here is 2013 while every other expected date in this method is in
        // 2015. 2013-03-30 lies 730 days before 2015-03-30, since no February 29 falls between
        // them.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2013-03-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15"))))), es);
    }

    /**
     * Day adjustments with expected years far outside four digits, mirroring the week big-number
     * test. 33803336 − 2015 = 33801321, and 2015 − (−33799305) = 33801320, so the two results lie
     * almost equally far from 2015 in opposite directions.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByDaysBigNumber_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("33803336-12-17")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDaysBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // The leading minus makes this a negative year, so parseStrictDate must accept a signed
        // year.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("-33799305-05-13")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDaysBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Hour checks compare full date-times parsed with parseDateTime, not strict dates, so the
     * evaluated result must carry a time component to match. Every expected value is written at
     * offset +0000. Minutes and seconds stay at 12:11 throughout; only the hour and day change.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByHours_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // 13:12:11 and 11:12:11 on the same day sit one hour either side of 12:12:11.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T11:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // This and the next expected value keep the time 12:12:11 but move one day forward and
        // back, so a whole-day step in hours must leave the time of day unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T12:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T12:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // This and the final expected value land on 00:12:11, on the 17th and the 14th. They cover
        // rolling over midnight both forward and backward.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-17T00:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T00:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

}
