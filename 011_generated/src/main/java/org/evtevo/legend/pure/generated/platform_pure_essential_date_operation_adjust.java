/*
 * Registers zero-argument date lambdas and one three-argument adjust wrapper in a shared static
 * map, then exposes test methods that run those lambdas and compare each result with an expected
 * date. Nearly every lambda calls CoreGen.adjustDate with a fixed start date, a signed count and a
 * DurationUnit constant fetched from the execution support's metadata; the two reflective lambdas
 * instead reach adjust through the metadata's NativeFunction. Each test method fetches a lambda by
 * string key, wraps it in a PureCompiledLambda, evaluates it with the function it receives,
 * narrows the result and passes it to assertEquals. The static initializer fills the map during
 * class initialization, before any test method can read it.
 */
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
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;

/**
 * Every member is static, so the class holds no instance state. The only shared state is the
 * function map below, which the static initializer writes and the test methods read by key.
 */
public class platform_pure_essential_date_operation_adjust
{
    /**
     * Maps string keys to function objects. The field is public and mutable, so code outside this
     * class can read or replace entries. The test methods fetch entries with get and cast them to
     * SharedPureFunction; a key that was never put returns null from the map, and that null is
     * then passed into PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized, before any static method body here executes, so
     * each test method sees the map already filled. Each put calls its factory exactly once, so a
     * key maps to one function object that is reused on every later lookup and test run.
     */
    static
    {
        // This is the only entry that takes its inputs from the vars list: element 0 is the date,
        // element 1 the Long count and element 2 the DurationUnit enum value. Each other entry
        // computes its date from constants inside its own valueOf.
        __functions.put("adjust_Date_1__Integer_1__DurationUnit_1__Date_1_", adjust_Date_1__Integer_1__DurationUnit_1__Date_1_());
        // Each key names a test and a lambda suffix. The suffixes $1, $3, $5 and so on pair, in
        // that order, with the test's expressionSequence[0], [1], [2] and so on. For
        // testAdjustByDays, $1 feeds assertion 0 and $15 feeds assertion 7, so the suffix for
        // assertion i is 2i+1.
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        // The big-number tests register only $1 and $3: one positive count and the same count
        // negated, both applied to the same start date.
        __functions.put("meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The hour lambdas all start from 2015-04-15T12:12:11 UTC and use counts of 1, 24 and 36,
        // each positive and negative.
        __functions.put("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        // The hour big-number pair uses the count 12345678912 in both directions.
        __functions.put("meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The microsecond lambdas share the start 13:11:11.338000 and the counts 1, 61 and 3601.
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        // The two microsecond big-number lambdas build the same count in two different ways, so
        // one expected value serves both.
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The millisecond lambdas reuse the counts 1, 61 and 3601 from the microsecond set,
        // starting at a millisecond-precision time.
        __functions.put("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The minute lambdas use the counts 1, 61 and 1441, the last being one day plus one
        // minute.
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The puts follow string order of the suffix, so $11 through $29 come before $3. Insertion
        // order has no effect on later lookups, which go by exact key.
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$17", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$17());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$19", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$19());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$21", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$21());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$23", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$23());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$25", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$25());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$27", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$27());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$29", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$29());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        // Month big-number lambdas use 9600000000, a whole number of years when divided by 12.
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The second lambdas reuse the counts 1, 61 and 3601, which step across a minute and an
        // hour boundary.
        __functions.put("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        __functions.put("meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The week lambdas step 1, 2 and 3 weeks from mid-April and mid-May.
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        // The year lambdas mix year-precision dates with full dates on 28 and 29 February.
        __functions.put("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11", meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5", meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7", meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9", meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9());
        // The reflective pair: $1 reaches adjust through evaluate and expects one value, while $3
        // goes through evaluateToMany with each argument wrapped in a List.
        __functions.put("meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1", meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3", meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3());
    }

    /**
     * Runs six year-unit checks. It returns the Boolean from the last assertEquals call only; the
     * Booleans from the first five calls are discarded. Each check hands its wrapped lambda to
     * CoreGen.evaluate together with f, so the method depends on the static map being filled and
     * on the es passed in.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByYears_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // The expected value is parsed at year precision to match lambda $1, which adds 1 year to
        // the year-only date 2015, giving 2016. makeOne narrows the evaluation result to a single
        // value before the PureDate cast. The path string locates this expression within the test
        // body.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2016")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Lambda $3 adds 12 years to 2015, so the expected value is 2027, again at year precision.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2027")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // Lambda $5 passes minus(4L), which yields -4, and 2015 minus 4 years gives 2011. A
        // negative count moves the date backwards.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2011")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // 2015-02-28 plus 1 year gives 2016-02-28. The day stays 28 even though 2016 has a 29
        // February, because the day number is kept whenever it fits.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // 2012-02-29 plus 1 year gives 2013-02-28. 2013 has no 29 February, so the day is held at
        // the last day of that month.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2013-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // 2012-02-29 plus 4 years reaches the leap year 2016, so the 29th survives unchanged. The
        // Boolean from this call is the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByYears_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Checks that adjust, reached through the metadata's NativeFunction rather than called
     * directly, gives 2016-02-28 for 2015-02-28 plus 1 year. It does this both in the
     * single-result form and in the many-result form.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustReflectiveEvaluation_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Lambda $1 returns one PureDate, so the same makeOne-and-cast path used by the other
        // tests applies here.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustReflectiveEvaluation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Lambda $3 returns a RichIterable, so the result passes through toPureCollection instead
        // of makeOne and is not cast to PureDate. The comparison is collection against collection,
        // with a single expected date on the left.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-02-28")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustReflectiveEvaluation_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs fifteen month-unit checks through lambdas $1 to $29 in odd steps. They cover
     * month-precision dates, end-of-month clamping in both directions, and a date-time input. As
     * in the other tests, only the last assertEquals result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMonths_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // 2012-03 is held at month precision, and plus 36 months gives 2015-03. The expected value
        // is parsed with parsePureDate so that its precision matches the result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2015-03")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // 2012-03 minus 36 months gives 2009-03, still at month precision.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2009-03")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // 2012-03-31 plus 24 months gives 2014-03-31. March has 31 days in both years, so no
        // clamping happens.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-03-31")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // 2012-02-28 minus 24 months gives 2010-02-28; day 28 exists in every February.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // 2012-02-29 minus 24 months also gives 2010-02-28. 2010 has no 29 February, so the day
        // falls to the last day of that month, and this input and the previous one produce the
        // same output.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // 2012-03-31 plus 25 months lands in April 2014, which has 30 days, so the result is
        // clamped to 2014-04-30.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-04-30")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
        // 2012-02-28 minus 25 months gives 2010-01-28, keeping day 28.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-01-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13"))))), es);
        // 2012-02-29 minus 25 months lands in January 2010, which has a 29th, so the result is
        // 2010-01-29 with no clamping.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2010-01-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15"))))), es);
        // 2015-01-31 plus 1 month is clamped to 2015-02-28, the last day of a non-leap February.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-02-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$17"))))), es);
        // The same clamping applies with a time part: 2015-01-31T13:55:21 plus 1 month gives
        // 2015-02-28T13:55:21, with the time of day unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-02-28T13:55:21+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$19"))))), es);
        // 2015-01-31 plus 2 months gives 2015-03-31. Clamping depends only on the target month,
        // not on a shorter month passed on the way.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-31")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$21"))))), es);
        // 2015-01-31 plus 3 months lands in April, which has 30 days, so the result is clamped to
        // 2015-04-30.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-30")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[11].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$23"))))), es);
        // 2015-01-31 plus 4 months gives 2015-05-31, back to the original day 31.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-31")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[12].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$25"))))), es);
        // 2015-02-28 plus 1 month gives 2015-03-28, not 2015-03-31. The day number is kept, so
        // being the last day of February does not carry over to the next month.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-28")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[13].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$27"))))), es);
        // 2016-02-29 plus 1 month gives 2016-03-29, keeping day 29.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2016-03-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonths_Function_1__Boolean_1_.expressionSequence[14].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$29"))))), es);
    }

    /**
     * Runs two month checks that move 9600000000 months each way from 2016-02-29, so the expected
     * years run to nine digits.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMonthsBigNumber_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // 9600000000 months is exactly 800000000 years, so the year becomes 2016 + 800000000 =
        // 800002016. Because 800000000 is a multiple of 400 and 2016 is a leap year, the result is
        // also a leap year, so the 29th is kept.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("800002016-02-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonthsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // The negated count gives 2016 - 800000000 = -799997984. The same multiple-of-400 argument
        // keeps 29 February, and the expected year carries a leading minus sign.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("-799997984-02-29")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMonthsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs six week-unit checks. The function parameter is named _f here; it is used exactly as f
     * is in the other tests.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByWeeks_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // 2015-04-16 plus 1 week is 7 days later: 2015-04-23.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-23")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // minus(1L) moves back 7 days, to 2015-04-09.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-09")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // Plus 2 weeks is 14 days: 16 + 14 = 30, so the result stays in April at 2015-04-30.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // Minus 2 weeks gives 16 - 14 = 2, which is 2015-04-02.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-02")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // Plus 3 weeks is 21 days: 16 + 21 = 37, and April's 30 days carry the result to
        // 2015-05-07.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-07")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Lambda $11 starts from 2015-05-16. Plus 21 days gives 37, and May's 31 days carry the
        // result to 2015-06-06.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-06-06")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeks_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Runs two week checks with 12345678912 weeks each way from 2016-02-29. The expected years are
     * in the hundreds of millions, and the one for the subtraction is negative.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByWeeksBigNumber_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Adding the count lands on 236611261-10-03.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("236611261-10-03")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeksBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Subtracting the same count lands on -236607230-07-27. The two years are not symmetric
        // about 2016 because week steps do not align with calendar years.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("-236607230-07-27")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByWeeksBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs eight day-unit checks built from lambdas $1 to $15. They step across month ends and
     * across a full year.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByDays_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // 2015-04-16 plus 4 days gives 2015-04-20.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-20")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // minus(4L) gives 2015-04-12.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-12")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // Plus 16 days: 16 + 16 = 32, past April's 30 days, so 2015-05-02.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-05-02")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // Lambda $7 starts at 2015-05-16. Plus 16 gives 32, past May's 31 days, so 2015-06-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-06-01")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // Minus 16 from 2015-04-16 reaches what would be day 0 of April, which rolls back to
        // 2015-03-31.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-31")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Minus 17 from 2015-04-16 goes one day further back, to 2015-03-30.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
        // 2014-03-30 plus 365 days gives 2015-03-30, since no 29 February lies in between. The
        // expected value matches the previous assertion even though the start date and count
        // differ.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-03-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13"))))), es);
        // 2014-03-30 minus 365 days gives 2013-03-30, again without crossing a leap day.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2013-03-30")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDays_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15"))))), es);
    }

    /**
     * Adds and subtracts 12345678912 days from 2016-02-29. Both expected years have eight digits,
     * one positive and one negative.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByDaysBigNumber_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The positive count lands on 33803336-12-17.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("33803336-12-17")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDaysBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // The negated count lands on -33799305-05-13.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("-33799305-05-13")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByDaysBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs six hour-unit checks from 2015-04-15T12:12:11 UTC. Only the hour changes, plus the day
     * once the count crosses midnight.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByHours_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Plus 1 hour gives 13:12:11 on the same day.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Minus 1 hour gives 11:12:11.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T11:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // Plus 24 hours moves exactly one day, to 2015-04-16T12:12:11.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T12:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // Minus 24 hours gives 2015-04-14T12:12:11.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T12:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // Plus 36 hours: 12 + 36 = 48 hours past midnight of the 15th, which is
        // 2015-04-17T00:12:11.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-17T00:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Lambda $11 subtracts 36 hours: 12 - 36 = -24, one full day before midnight of the 15th,
        // so 2015-04-14T00:12:11.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T00:12:11+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHours_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Runs two hour checks with 12345678912 hours each way from 2016-02-29T00:00:00 UTC. The
     * parameter here is fn, and the calls spell out the full package of the assertEquals class;
     * this is the same class the other tests call.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByHoursBigNumber_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // 12345678912 / 24 = 514403288 with no remainder, so the count is a whole number of days
        // and the expected time stays 00:00:00, here in year 1410404.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1410404-07-12T00:00:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHoursBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Subtracting the same whole number of days keeps midnight and lands on the negative year
        // -1406373.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("-1406373-10-18T00:00:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByHoursBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs six minute-unit checks from 2015-04-15T13:11:11 UTC, with counts of 1, 61 and 1441 in
     * each direction.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMinutes_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // Plus 1 minute gives 13:12:11.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Minus 1 minute gives 13:10:11.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:10:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // Plus 61 minutes is 1 hour and 1 minute, giving 14:12:11.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T14:12:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // Minus 61 minutes gives 12:10:11.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T12:10:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // Plus 1441 minutes is 24 hours and 1 minute, giving 2015-04-16T13:12:11.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T13:12:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Minus 1441 minutes gives 2015-04-14T13:10:11.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-14T13:10:11+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutes_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Runs two minute checks with 12345678912 minutes each way from 2016-02-29T00:00:00 UTC.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMinutesBigNumber_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // 12345678912 = 205761315 × 60 + 12, and 205761315 hours leaves 3 after removing whole
        // days of 24, so the time of day is 03:12:00, in the year 25489.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("25489-04-20T03:12:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutesBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // The reverse leaves 24:00 - 03:12 = 20:48 on the clock of the earlier day, matching
        // T20:48:00 in the year -21457.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("-21457-01-08T20:48:00+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMinutesBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs six second-unit checks from 2015-04-15T13:11:11 UTC, with counts of 1, 61 and 3601 in
     * each direction.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustBySeconds_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // Plus 1 second gives 13:11:12.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Minus 1 second gives 13:11:10.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:10+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // Plus 61 seconds is 1 minute and 1 second, giving 13:12:12.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:12:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // Minus 61 seconds gives 13:10:10.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:10:10+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // Plus 3601 seconds is 1 hour and 1 second, giving 14:11:12.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T14:11:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Minus 3601 seconds gives 12:11:10.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T12:11:10+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySeconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

    /**
     * Runs two second checks with 12345678912 seconds each way from 2016-02-29T00:00:00 UTC. The
     * results stay within four-digit years.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustBySecondsBigNumber_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // 12345678912 s is 205761315 min and 12 s; 205761315 min is 3429355 h and 15 min; 3429355
        // h leaves 19 after whole days. So the clock reads 19:15:12, here in 2407.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2407-05-19T19:15:12+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySecondsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Going back the same amount leaves 24:00:00 - 19:15:12 = 04:44:48 on the clock, in 1624.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1624-12-10T04:44:48+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustBySecondsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    }

    /**
     * Runs six microsecond checks from 13:11:11.338000 UTC. The expected strings carry six
     * fractional digits so that microseconds are compared.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMicroseconds_Function_1__Boolean_1_(Function<? extends java.lang.Object> fn, ExecutionSupport es)
    {
        // Plus 1 µs gives .338001.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.338001+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
        // Minus 1 µs borrows from the millisecond digit: .338000 - .000001 = .337999.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337999+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
        // Plus 61 µs gives .338061.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.338061+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
        // Minus 61 µs gives .337939.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337939+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
        // Plus 3601 µs is 3.601 ms, giving .341601.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.341601+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
        // Minus 3601 µs gives .334399.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.334399+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, fn, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicroseconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
    }

/**
 * Both assertions expect 2021-06-21T09:37:37.4990000 and differ only in how the lambda forms its
 * microsecond count, so passing both shows that the two forms give the same count.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
    // Lambda $1 adds the literal 1624268257499000 µs to 1970-01-01T00:00:00 UTC.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2021-06-21T09:37:37.4990000+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
    // Lambda $3 computes the count as floor(1624268257499000000 / 1000), which equals the literal
    // used by $1, so the expected value is the same.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2021-06-21T09:37:37.4990000+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
}


/**
 * Runs six millisecond checks from 2015-04-15T13:11:11.338 UTC, with counts of 1, 61 and 3601 in
 * each direction.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMilliseconds_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
    // Plus 1 ms gives .339.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.339+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
    // Minus 1 ms gives .337.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    // Plus 61 ms gives .399.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.399+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
    // Minus 61 ms gives .277.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.277+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
    // Plus 3601 ms is 3 s and 601 ms: 11.338 + 3.601 = 14.939, so 13:11:14.939.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:14.939+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
    // Minus 3601 ms gives 11.338 - 3.601 = 7.737, so 13:11:07.737.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:07.737+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
}


/**
 * Runs two millisecond checks with 12345678912 ms each way from 2016-02-29T00:00:00.000 UTC.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
    // 12345678912 ms is 12345678 s and 912 ms, so the expected fraction is .912, here at
    // 2016-07-20T21:21:18.912.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2016-07-20T21:21:18.912+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
    // The reverse subtracts 912 ms from a whole second, leaving the fraction 1000 - 912 = 88 ms,
    // written .088.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-10-09T02:38:41.088+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
}


/**
 * Builds the function registered under the plain adjust key. Its execute reads its three arguments
 * positionally; unlike the test lambdas, it defines no valueOf and has no fixed inputs.
 */
private static SharedPureFunction<?> adjust_Date_1__Integer_1__DurationUnit_1__Date_1_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The casts throw ClassCastException if element 0 is not a PureDate, element 1 not a
            // Long, or element 2 not an Enum. A list shorter than three elements fails at get.
            return CoreGen.adjustDate((PureDate)vars.get(0), (Long)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));
        }
    };
}
/**
 * Builds lambda $1 for testAdjustByDays. DefaultPureLambdaFunction0 takes no arguments, so the
 * whole computation sits in valueOf and uses only constants and the metadata.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute ignores vars and delegates to valueOf, so calling either entry point gives
            // the same date.
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Parses the start date on each call and fetches the DAYS constant from the metadata
            // by enum path and name. The cast throws if es is not a CompiledExecutionSupport.
            // 2015-04-16 plus 4 days gives 2015-04-20.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), 4L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $11 for testAdjustByDays, which feeds assertion 5.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // minus(17L) yields -17, so the date moves back 17 days from 2015-04-16: 16 days reach
            // March 31, and one more reaches 2015-03-30.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus(17L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $13, which feeds assertion 6 and is the first day lambda to start from 2014-03-30.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Plus 365 days from 2014-03-30 reaches 2015-03-30, because the span contains no 29
            // February.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-03-30"), 365L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $15, which feeds the final day assertion, the one whose result the test returns.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Minus 365 days from 2014-03-30 reaches 2013-03-30, again without crossing a leap
            // day.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-03-30"), CompiledSupport.minus(365L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $3, which feeds the second day assertion.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // A negated count of 4 moves the date back to 2015-04-12.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus(4L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $5, which feeds the third day assertion.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Plus 16 days from 2015-04-16 passes April's 30th and lands on 2015-05-02.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), 16L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $7, the only day lambda here that starts from May.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Plus 16 days from 2015-05-16 passes May's 31st and lands on 2015-06-01.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-05-16"), 16L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $9, which feeds the fifth day assertion.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Minus 16 days from 2015-04-16 lands on the last day of March, 2015-03-31.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus(16L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $1 for the day big-number test.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Adds 12345678912 days to a leap day. The count exceeds the range of int, so the
            // literal is a long.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $3 for the day big-number test.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDaysBigNumber$9$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // The same count, negated by minus, moves the date into a negative year.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

/**
 * Builds lambda $1 for the hour test. The start is a date-time with a UTC offset, parsed by
 * parseDateTime.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Adds 1 hour to 12:12:11, giving 13:12:11.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","HOURS"));
        }
    };
}

/**
 * Builds lambda $11, which feeds the final hour assertion.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Minus 36 hours from 12:12:11 on the 15th crosses two midnights, giving
            // 2015-04-14T00:12:11.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus(36L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","HOURS"));
        }
    };
}

/**
 * Builds lambda $3, which feeds the second hour assertion.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // Minus 1 hour gives 11:12:11 on the same day.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","HOURS"));
        }
    };
}

 /**
  * Builds lambda $5, which feeds the third hour assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The cast through Object before CompiledExecutionSupport has the same effect as a
             // direct cast. Plus 24 hours keeps the clock at 12:12:11 and moves the date to
             // 2015-04-16.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), 24L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 /**
  * Builds lambda $7, which feeds the fourth hour assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 24 hours gives 2015-04-14T12:12:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus(24L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 /**
  * Builds lambda $9, which feeds the fifth hour assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 36 hours: 12:12:11 plus 12 hours reaches midnight of the 16th, and 24 more
             // reach 2015-04-17T00:12:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), 36L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 
 /**
  * Builds lambda $1 for the hour big-number test.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 12345678912 hours is 514403288 whole days, so the result keeps the 00:00:00 time of
             // the start.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 /**
  * Builds lambda $3 for the hour big-number test.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The negated count also covers whole days, so the result is at midnight in a
             // negative year.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 
 /**
  * Builds lambda $1 for the microsecond test. The start string carries six fractional digits.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 1 µs gives .338001.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 /**
  * Builds lambda $11, which feeds the final microsecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 3601 µs: .338000 - .003601 = .334399.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus(3601L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 /**
  * Builds lambda $3, which feeds the second microsecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 1 µs gives .337999, borrowing across the millisecond digits.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 /**
  * Builds lambda $5, which feeds the third microsecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 61 µs gives .338061.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), 61L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 /**
  * Builds lambda $7, which feeds the fourth microsecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 61 µs gives .337939.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus(61L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 /**
  * Builds lambda $9, which feeds the fifth microsecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 3601 µs gives .341601, still within the same second.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), 3601L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 
 /**
  * Builds lambda $1 for the microsecond big-number test. It starts from 1970-01-01T00:00:00 UTC
  * with seven fractional digits.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Adds 1624268257499000 µs, which the test expects to be 2021-06-21T09:37:37.499.
             return CoreGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), 1624268257499000L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 /**
  * Builds lambda $3 for the microsecond big-number test. It reaches the same count as $1 through
  * arithmetic instead of a literal.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // divide gets 1624268257499000000 and 1000 together with a SourceInformation naming
             // this adjust.pure source, and floor turns the quotient into the integer count
             // 1624268257499000, which equals the literal in lambda $1.
             return CoreGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), CoreGen.floor(CompiledSupport.divide(1624268257499000000L, 1000L, new SourceInformation("/platform/pure/essential/date/operation/adjust.pure", -1, -1, 176, 88, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 
 /**
  * Builds lambda $1 for the millisecond test. The start has three fractional digits.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 1 ms gives .339.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 /**
  * Builds lambda $11, which feeds the final millisecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 3601 ms from 11.338 s gives 7.737 s, so 13:11:07.737.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus(3601L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 /**
  * Builds lambda $3, which feeds the second millisecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 1 ms gives .337.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 /**
  * Builds lambda $5, which feeds the third millisecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 61 ms gives .399, staying within the same second.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), 61L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 /**
  * Builds lambda $7, which feeds the fourth millisecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 61 ms gives .277.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus(61L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 /**
  * Builds lambda $9, which feeds the fifth millisecond assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 3601 ms from 11.338 s gives 14.939 s, so 13:11:14.939.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), 3601L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 
 /**
  * Builds lambda $1 for the millisecond big-number test.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Adds 12345678912 ms, about 143 days, to 2016-02-29T00:00:00.000, which the test
             // expects to land on 2016-07-20T21:21:18.912.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00.000+0000"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 /**
  * Builds lambda $3 for the millisecond big-number test.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Subtracting the same count gives 2015-10-09T02:38:41.088, the fraction being 1000 -
             // 912 ms.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00.000+0000"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 
 /**
  * Builds lambda $1 for the minute test. The start is 13:11:11 UTC.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Plus 1 minute gives 13:12:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
     };
 }
 /**
  * Builds lambda $11, which feeds the final minute assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 1441 minutes is one day and one minute back, giving 2015-04-14T13:10:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(1441L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
     };
 }
 /**
  * Builds lambda $3, which feeds the second minute assertion.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Minus 1 minute gives 13:10:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
     };
 }

    // Builds a lambda which adds a whole number of minutes to a fixed date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        // The anonymous class omits @Override; execute and valueOf still override the same methods
        // as in the annotated lambdas above.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 13:11:11 plus 61 minutes gives 14:12:11, the value the minute test expects for
                // lambda $5.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 61L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which subtracts a whole number of minutes from a fixed date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        // Pairs with lambda $5 and feeds the fourth minute assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 13:11:11 minus 61 minutes gives 12:10:11.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(61L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which adds just over one day of minutes, overflowing into hours and days.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        // Feeds the fifth minute assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 1441 minutes is 24 hours and 1 minute, so the result is 2015-04-16T13:12:11.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 1441L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which adds a very large number of minutes to a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        // Feeds the first minute big-number assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 12345678912 minutes leaves 3 hours and 12 minutes after whole days, so the
                // expected result reads 03:12:00.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which subtracts a very large number of minutes from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        // Feeds the second minute big-number assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // The negated count leaves 20:48:00 on the clock, the complement of 03:12 within a
                // day.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which adds three years to a date held at month precision.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        // Feeds the first month assertion. The start is parsed by parsePureDate, not
        // parseStrictDate, so it has no day part.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 36 months from 2012-03 gives 2015-03, and the result keeps month precision.
                return CoreGen.adjustDate(DateFormat.parsePureDate("2012-03"), 36L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds two years and one month to the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        // Feeds month assertion 5.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 25 months from 2012-03-31 lands in April 2014, which has no 31st, so the result
                // is clamped to 2014-04-30.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-03-31"), 25L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years and one month from the end of February.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13()
    {
        // Feeds month assertion 6.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Minus 25 months from 2012-02-28 gives 2010-01-28, with the day kept.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-28"), CompiledSupport.minus(25L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years and one month from a leap day.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15()
    {
        // Feeds month assertion 7.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Minus 25 months from 2012-02-29 gives 2010-01-29; January has a 29th, so no
                // clamping happens.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), CompiledSupport.minus(25L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$17()
    {
        // Feeds month assertion 8.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 1 month from 2015-01-31 is clamped to 2015-02-28.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to a date and time on the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$19()
    {
        // Feeds month assertion 9, the only month case with a time part.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // The clamp changes only the date, so the result is 2015-02-28T13:55:21.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-01-31T13:55:21+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds two months to the last day of January.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$21()
    {
        // Feeds month assertion 10.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 2 months gives 2015-03-31; the short February on the way has no effect.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds three months to the last day of January.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$23()
    {
        // Feeds month assertion 11.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 3 months lands in April and is clamped to 2015-04-30.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds four months to the last day of January.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$25()
    {
        // Feeds month assertion 12.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 4 months lands in May, which has 31 days, so the result is 2015-05-31.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 4L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to the last day of February.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$27()
    {
        // Feeds month assertion 13.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 1 month from 2015-02-28 gives 2015-03-28; day 28 is kept rather than moved
                // to the end of March.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-02-28"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to a leap day.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$29()
    {
        // Feeds the final month assertion, whose result the test returns.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 1 month from 2016-02-29 gives 2016-03-29.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2016-02-29"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts three years from a date held at month precision.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        // Feeds month assertion 1.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // minus(36L) moves 2012-03 back to 2009-03.
                return CoreGen.adjustDate(DateFormat.parsePureDate("2012-03"), CompiledSupport.minus(36L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds two years to the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        // Feeds month assertion 2.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 24 months from 2012-03-31 gives 2014-03-31, with no clamp needed.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-03-31"), 24L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years from the end of February.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        // Feeds month assertion 3.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Minus 24 months from 2012-02-28 gives 2010-02-28.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-28"), CompiledSupport.minus(24L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years from a leap day.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        // Feeds month assertion 4.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Minus 24 months from 2012-02-29 is clamped to 2010-02-28, because 2010 is not a
                // leap year.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), CompiledSupport.minus(24L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds a very large number of months to a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        // Feeds the first month big-number assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 9600000000 months divides evenly into 800000000 years, so the result is 29
                // February of year 800002016.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2016-02-29"), 9600000000L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts a very large number of months from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        // Feeds the second month big-number assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // The negated count gives 29 February of year -799997984.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2016-02-29"), CompiledSupport.minus(9600000000L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one second to a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        // Feeds the first second-unit assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Plus 1 second gives 13:11:12.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }
    // Builds a lambda which subtracts just over one hour from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        // Feeds the final second-unit assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Minus 3601 seconds is one hour and one second back, giving 12:11:10.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(3601L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }
    // Builds a lambda which subtracts one second from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        // Feeds the second second-unit assertion.
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Minus 1 second gives 13:11:10.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * Builds lambda $5 for the second-unit test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf; the vars list is not read.
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 61 seconds gives 13:12:12.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), (long)61L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    /**
     * Builds lambda $7 for the second-unit test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Minus 61 seconds gives 13:10:10.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long)61L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    /**
     * Builds lambda $9 for the second-unit test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 3601 seconds gives 14:11:12.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), (long)3601L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    /**
     * Builds lambda $1 for the second-unit big-number test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Adds 12345678912 seconds to 2016-02-29T00:00:00; the test expects
                // 2407-05-19T19:15:12.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), (long)12345678912L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    /**
     * Builds lambda $3 for the second-unit big-number test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Subtracting the same count gives 1624-12-10T04:44:48.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), CompiledSupport.minus((long)12345678912L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    /**
     * Builds lambda $1 for the week test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 1 week, 7 days, from 2015-04-16 gives 2015-04-23.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $11 for the week test, the only week lambda starting in May.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 3 weeks from 2015-05-16 gives 2015-06-06.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-05-16"), (long)3L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $3 for the week test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Minus 1 week gives 2015-04-09.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long)1L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $5 for the week test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 2 weeks, 14 days, gives 2015-04-30.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), (long)2L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $7 for the week test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Minus 2 weeks gives 2015-04-02.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long)2L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $9 for the week test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 3 weeks, 21 days, crosses into May and gives 2015-05-07.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), (long)3L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $1 for the week big-number test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Adds 12345678912 weeks to 2016-02-29; the test expects 236611261-10-03.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), (long)12345678912L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $3 for the week big-number test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // The negated count gives -236607230-07-27.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), CompiledSupport.minus((long)12345678912L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    /**
     * Builds lambda $1 for the year test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 1 year to the year-only date 2015 gives 2016 at year precision.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Builds lambda $11 for the year test, which feeds the assertion the test returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 4 years from 2012-02-29 reaches the leap year 2016 and keeps the 29th.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2012-02-29"), (long)4L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Builds lambda $3 for the year test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 12 years to 2015 gives 2027.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015"), (long)12L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Builds lambda $5 for the year test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Minus 4 years from 2015 gives 2011.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015"), CompiledSupport.minus((long)4L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Builds lambda $7 for the year test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 1 year from 2015-02-28 gives 2016-02-28, keeping day 28.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-02-28"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Builds lambda $9 for the year test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Plus 1 year from 2012-02-29 is clamped to 2013-02-28.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2012-02-29"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Builds the single-result reflective lambda. It does not call adjust directly; it fetches the
     * adjust function from the metadata.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // getMetadata, given the NativeFunction class path and the full path of adjust,
                // returns the function. evaluate calls it with 2015-02-28, a boxed Long 1 and the
                // YEARS constant, and makeOne narrows the result to one date, expected to be
                // 2016-02-28.
                return (PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::adjust_Date_1__Integer_1__DurationUnit_1__Date_1_"), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-02-28"), Long.valueOf(1L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
            }
        };
    }

    /**
     * Builds the many-result reflective lambda. Its return type is a RichIterable rather than a
     * PureDate.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf, as the other lambdas do.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // evaluateToMany takes one List per parameter. Each List gets a List<Any>
                // classifier type built from metadata and holds one value through _values, so the
                // three lists carry 2015-02-28, 1 and YEARS in parameter order. The returned
                // collection is converted with toPureCollection before it is returned.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::adjust_Date_1__Integer_1__DurationUnit_1__Date_1_"), org.eclipse.collections.impl.factory.Lists.mutable.with(new List[]{new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-02-28"))), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(Long.valueOf(1L))), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))))}))));
            }
        };
    }
}
