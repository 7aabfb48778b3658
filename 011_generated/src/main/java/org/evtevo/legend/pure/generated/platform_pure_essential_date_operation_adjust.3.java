package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Date adjustment tests: each evaluates the supplied function on a lambda and asserts the resulting dates.
public class platform_pure_essential_date_operation_adjust
{
    /**
     * The map starts empty in this class. Every lookup below reads a key such as
     * "...adjust_pure_1$1", and a key that was never put returns null, which is passed on as is.
     * So entries under exactly these names must be registered before any test method here runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks hour adjustment with offsets large enough to land in years 1410404 and -1406373. Only
     * this method's last comparison decides the returned boolean.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByHoursBigNumber_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // The value taken by makeOne is cast to PureDate, so a result of another type fails with
        // ClassCastException before any comparison. The path string names the lambda by statement
        // index. In every method, statement k pairs expressionSequence[k] with the key ending
        // $(2k+1): [0] goes with $1 and [5] with $11. Adding or reordering an assertion shifts
        // both together.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1410404-07-12T00:00:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHoursBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // The boolean from the assertion above is discarded, so the return value reflects this
        // comparison alone. The expected year -1406373 relies on parseDateTime accepting a sign
        // and more than four year digits.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("-1406373-10-18T00:00:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHoursBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Minute adjustment in both directions. Relative to 2015-04-15T13:11:11, the expected values
     * step 1 minute either side (13:12:11, 13:10:11), then 61 minutes (14:12:11, 12:10:11), then
     * 1441 minutes. Each further pair forces a carry into the hour field and then the day field,
     * once forward and once backward.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMinutes_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:10:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T14:12:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T12:10:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // 1441 minutes is one full day of 1440 plus 1. So from 13:11:11 the date rolls to
        // 2015-04-16 while the clock moves only one minute, to 13:12:11.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T13:12:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Mirror of the line above: minus 1441 minutes gives 2015-04-14 at 13:10:11. Only this
        // comparison's result is returned.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T13:10:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Minute offsets large enough to reach years 25489 and -21457. Both lie outside four-digit
     * years, so the minutes-to-date arithmetic must not overflow or clamp there.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMinutesBigNumber_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // The expected time 03:12:00 has zero seconds. A minute-based adjustment must leave the
        // seconds field and the absence of a fraction as the result carries them, or this
        // comparison fails.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("25489-04-20T03:12:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutesBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // A negative expected year. Equality holds only if adjustment and parseDateTime agree on
        // years before zero.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("-21457-01-08T20:48:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutesBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Second adjustment around 13:11:11. The pairs are 1 second (13:11:12, 13:11:10), 61 seconds
     * (13:12:12, 13:10:10) and 3601 seconds (14:11:12, 12:11:10). These force carries into the
     * minute and then the hour, but never into the day.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustBySeconds_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:10+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:10:10+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // 3601 seconds is one hour plus one second, so 13:11:11 becomes 14:11:12.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T14:11:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T12:11:10+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Second offsets that move the date by centuries, to years 2407 and 1624. Second counts of
     * this size exceed the int range of about 2.1 billion (roughly 68 years of seconds), so the
     * adjustment has to hold them without wrapping.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustBySecondsBigNumber_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // The expected string has no fractional part. A result that carries a fraction, even .000,
        // may not compare equal, depending on how PureDate equality treats precision.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2407-05-19T19:15:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySecondsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1624-12-10T04:44:48+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySecondsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Microsecond adjustment around 13:11:11.338000. The pairs are 1 µs (.338001, .337999), 61 µs
     * (.338061, .337939) and 3601 µs (.341601, .334399). All results stay inside the same second,
     * so these cases test six-digit fractional precision rather than carrying into seconds.
     * Equality with the parsed strings depends on the adjusted date keeping all six fraction
     * digits.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMicroseconds_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.338001+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // One microsecond below .338000 borrows through every fractional digit to .337999. This
        // catches adjustments that round or truncate to milliseconds.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337999+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.338061+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337939+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // .338000 plus 3601 µs is .341601. The carry crosses the millisecond digits while the
        // whole seconds stay at 11.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.341601+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // .338000 minus 3601 µs is .334399, a borrow across the millisecond digits. Only this
        // comparison decides the returned boolean.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.334399+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

}
