/*
 * Registers zero-argument lambdas that each call CoreGen.dateDiff on two fixed dates with one
 * DurationUnit, plus a three-argument wrapper around dateDiff itself, and runs the date-difference
 * checks that use them. The static block fills the shared __functions map when the class is
 * initialised, and the test methods later fetch each lambda by its exact string key. Each check
 * wraps the fetched lambda in a PureCompiledLambda tagged with a path into its test's expression
 * sequence, evaluates it through the passed function, reduces the result to one Long, and compares
 * it with a hard-coded expectation through assertEquals. The time-zone test builds its lambdas
 * inline instead, closing over two parsed dates that name the same instant written in different
 * offsets.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Acts only as a static holder: the code here creates no instances, and every test method reads
 * the same class-level registry. State set during class initialisation is therefore shared by all
 * of them and by any outside caller.
 */
public class platform_pure_essential_date_operation_dateDiff 
{
    /**
     * Registry from string key to reusable function object. It is public, static and mutable, and
     * the test methods call get at run time rather than holding references, so an entry replaced
     * by other code changes what they evaluate. Get returns null for a key that was never put, so
     * each key string used below must match a put in the static block character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method here can execute, so a
     * lookup from a test method never sees an empty registry. Each put calls a factory that
     * allocates a fresh anonymous function, and that instance then lives as long as the class. Put
     * on an existing key replaces its value, so a duplicated key would keep only the later
     * function.
     */
    static
    {
        // Registers the three-argument wrapper under its signature-style key. A caller that holds
        // only this name can then run dateDiff on dates and a unit it supplies, rather than on the
        // fixed dates built into the test lambdas.
        __functions.put("dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_", dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_());
        // Day-unit lambdas: ten keys with odd suffixes $1 through $19. The keys appear in string
        // order, so $11 comes before $3; insertion order has no effect on lookup, and the days
        // test asks for them in numeric order.
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
        // Hour-unit lambdas: seven keys, $1 through $13, read by the hours checks.
        __functions.put("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
        // Millisecond-unit lambdas: seven keys. Their date pairs are the same, one for one, as
        // those of the seconds group, so each millisecond expectation is built from the matching
        // seconds count.
        __functions.put("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
        // Minute-unit lambdas: seven keys, $1 through $13.
        __functions.put("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
        // Month-unit lambdas: eleven keys, $1 through $21. They cover same-day, leap-February,
        // month-end, year-long and reversed spans.
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
        // Second-unit lambdas: seven keys, $1 through $13.
        __functions.put("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
        // Week-unit lambdas: fourteen keys, $1 through $27, the largest group in the registry.
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$23", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$23());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$25", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$25());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$27", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$27());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
        // Year-unit lambdas: seven keys. Five of them parse year-only strings, and two use full
        // timestamps.
        __functions.put("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1", meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11", meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11());
        __functions.put("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13", meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13());
        __functions.put("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3", meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5", meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7", meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7());
        __functions.put("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9", meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9());
    }

    /**
     * Runs seven year-unit checks in expression order, where expressionSequence[i] is paired with
     * the lambda whose key ends in $(2i+1); for example, [4] uses $9. The boolean results of the
     * first six assertEquals calls are discarded, so the value this method returns reflects only
     * the final comparison.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffYears_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The left side wraps the literal expectation with toPureCollection. The right side
        // fetches the lambda, tags it with its source path, evaluates it through _f, reduces the
        // result to one value with makeOne and casts that to Long. A non-Long result therefore
        // fails with ClassCastException before the comparison runs. Here the years 2015 and 2016
        // are one year apart, so the expectation is 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffYears_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))), es);
        // Swaps the 2015 and 2016 operands of the previous check. The expectation comes from
        // CompiledSupport.minus(1L), so this check tests that the sign of the result follows
        // operand order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffYears_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))), es);
        // 2000 to 2020 crosses twenty calendar years, so the expectation is 20.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(20L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffYears_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))), es);
        // The same twenty-year span in reverse, expected to equal minus(20L).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(20L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffYears_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))), es);
        // Equal operands, both 2015, give the zero case of the year count.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffYears_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))), es);
        // Runs from the first second to the last second of 2015, almost a whole year, and still
        // expects 0, because no year boundary is crossed.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffYears_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))), es);
        // Two seconds apart, 2015-12-31T23:59:59 to 2016-01-01T00:00:01, yet the expectation is 1.
        // Together with the previous check, this makes YEARS a count of boundaries crossed rather
        // than of elapsed time. This comparison alone decides the returned boolean.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffYears_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))), es);
    }
    /**
     * Eleven MONTHS checks covering same-day, within-month, leap-February, month-end and year-long
     * spans. Lookup, evaluation and comparison follow the same pattern as the years test,
     * including the index-to-suffix pairing.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffMonths_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The same date, 2016-02-01, on both sides gives 0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))), es);
        // 2016-02-01 to 2016-02-29 stays inside leap February, so the expectation is 0 even though
        // 28 days pass.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))), es);
        // 2016-02-01 to 2016-03-01 reaches the next month start, so the expectation is 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))), es);
        // The February-to-March span in reverse, expected to equal minus(1L).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))), es);
        // 2015-01-29 to 2016-01-29 lands on the same day a year later, so the expectation is 12.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))), es);
        // 2015-01-29 to 2016-03-29 is 12 months to 2016-01-29 plus 2 more, so the expectation is
        // 14.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(14L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))), es);
        // The fourteen-month span in reverse, expected to equal minus(14L).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(14L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))), es);
        // Two timestamps on 2014-12-01, from midnight to 23:59:59, expect 0 months. This is the
        // only month check that passes time-of-day values.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15"))))), es);
        // 2016-01-01 to 2016-12-31 reaches December but not the next January, so the expectation
        // is 11.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(11L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17"))))), es);
        // 2016-01-31 to 2016-12-31 also expects 11, so starting at the end of January instead of
        // the start does not change the month count.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(11L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19"))))), es);
        // 2016-01-01 to 2017-01-01 crosses twelve month starts, so the expectation is 12; this is
        // the last comparison and the one returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffMonths_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", platform_pure_essential_date_operation_dateDiff.__functions.get("meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21"))))), es);
    }

    /**
     * Fourteen WEEKS checks. This method writes assertEquals with its full package name, boxes
     * each expectation with Long.valueOf and casts the fetched function to the raw
     * SharedPureFunction type. Compared with the years test, none of these changes the values that
     * are compared.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffWeeks_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The same Sunday, 2015-07-05, on both sides gives 0.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))), es);
        // Friday 2015-07-03 to Saturday 2015-07-04 ends before the Sunday 07-05, so the
        // expectation is 0.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))), es);
        // Saturday 07-04 to Sunday 07-05 is a single day that reaches a Sunday, and it is expected
        // to count as 1 week.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))), es);
        // The reverse of the previous pair, Sunday back to Saturday, expects 0 rather than minus
        // 1. Week expectations are therefore not symmetric under operand swap, and a change that
        // simply negates the forward result would not match this check.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))), es);
        // Sunday 07-05 to the next Sunday, 07-12, is seven days, so the expectation is 1.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))), es);
        // The full Sunday-to-Sunday week in reverse, expected to equal minus(1L).
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))), es);
        // Sunday 07-12 back to Monday 07-06 is six days, so the expectation is 0.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))), es);
        // Sunday 07-05 to Sunday 08-02 is 28 days, or 4 × 7, so the expectation is 4.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15"))))), es);
        // Those four weeks in reverse, expected to equal minus(4L).
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(4L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17"))))), es);
        // Sunday 08-02 back to Monday 07-06 is 27 days and is expected to give minus(3L), one less
        // than the full four-week reverse.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(3L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19"))))), es);
        // Sunday 2014-12-28 to Sunday 2015-01-04 is one week across a year boundary, so the
        // expectation is 1.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21"))))), es);
        // 2015-01-01 to 2016-01-01 is 365 days, so the expectation is 52.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(52L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[11].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$23"))))), es);
        // 2016-01-01 to 2016-12-31 is 365 days inside leap 2016, and the expectation is also 52.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(52L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[12].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$25"))))), es);
        // 2016-01-01 to 2017-01-01 is 366 days and expects 53. The end date is a Sunday, one day
        // later than the previous check's Saturday end. This last comparison is returned.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(53L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffWeeks_Function_1__Boolean_1_.expressionSequence[13].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$27"))))), es);
    }

    /**
     * Ten DAYS checks over plain dates, including leap-year and month-length spans. Each reversed
     * pair expects minus the count of its forward pair.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffDays_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The same date, 2015-07-07, on both sides gives 0.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))), es);
        // 2015-07-07 to the next day gives 1.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))), es);
        // The one-day span reversed, expected to equal minus(1L).
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))), es);
        // The whole of 2015, from 2015-01-01 to 2016-01-01, is 365 days.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(365L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))), es);
        // The whole of leap 2016 is 366 days, one more than the previous check because of
        // 2016-02-29.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(366L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))), es);
        // 2014-01-31 to 2015-03-01 is 365 days to 2015-01-31, then 28 days to 2015-02-28 and 1
        // more day to March 1, giving 394.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(394L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))), es);
        // 2016-01-31 to 2017-03-01 is 366 days to 2017-01-31, because the span holds 2016-02-29,
        // then 28 + 1 more, giving 395.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(395L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))), es);
        // The 395-day span in reverse, expected to equal minus(395L).
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(395L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15"))))), es);
        // 2014-12-28 to 2015-01-04 crosses the new year and is 7 days.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17"))))), es);
        // The seven-day span in reverse; only this comparison's result is returned.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(7L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateDiffDays_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19"))))), es);
    }

    // Each check evaluates a registered lambda through the function under test and compares the result with assertEquals.
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffHours_Function_1__Boolean_1_(Function<? extends Object> function,
            ExecutionSupport es) {
        // The same +0000 instant on both sides gives 0 hours. The function parameter here is named
        // function instead of _f, and it plays the same role.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))),
                es);
        // 13:00 to 14:00 on the same day is 1 hour.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))),
                es);
        // That hour in reverse, expected to equal minus(1L).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))),
                es);
        // 23:00 to 01:00 the next day is two hours across midnight.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))),
                es);
        // 23:00 to 01:59:59 the next day is 2 h 59 min 59 s and still expects 2, so a partial hour
        // does not round up.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))),
                es);
        // 2014-12-31T23:00 to 2015-01-01T23:00 is 24 hours across a year boundary.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(24L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))),
                es);
        // Midnight to 00:59:59 is one second short of an hour, so the expectation is 0; this
        // comparison decides the return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffHours_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))),
                es);
    }

    /**
     * Seven MINUTES checks over +0000 timestamps on the same day or on adjacent days.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffMinutes_Function_1__Boolean_1_(Function<? extends Object> function,
            ExecutionSupport es) {
        // The same instant on both sides gives 0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))),
                es);
        // 13:00 to 13:01 is 1 minute.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))),
                es);
        // That minute in reverse, expected to equal minus(1L).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))),
                es);
        // 13:00 to 13:01:01 is 61 seconds; the extra second is dropped and the check expects 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))),
                es);
        // 13:00 to 14:01 is 60 + 1, or 61 minutes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(61L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))),
                es);
        // 23:00 to 01:00 the next day is 2 × 60, or 120 minutes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(120L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))),
                es);
        // 00:00:00 to 00:00:59 is 59 seconds, under a minute, so the expectation is 0 and is
        // returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffMinutes_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))),
                es);
    }

    /**
     * Seven SECONDS checks. Their date pairs match the millisecond test's pairs one for one.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffSeconds_Function_1__Boolean_1_(Function<? extends Object> function,
            ExecutionSupport es) {
        // The same instant on both sides gives 0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))),
                es);
        // Timestamps one second apart give 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))),
                es);
        // That second in reverse, expected to equal minus(1L).
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))),
                es);
        // 13:00 to 13:01 is 60 seconds.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(60L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))),
                es);
        // 13:00 to 13:01:01 is 61 seconds.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(61L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))),
                es);
        // 13:00:00 to 14:01:01 is 3600 + 60 + 1, or 3661 seconds.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3661L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))),
                es);
        // 23:00 to 01:00 the next day is 2 × 3600, or 7200 seconds; this comparison is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7200L)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, function,
                new PureCompiledLambda(es,
                "meta::pure::functions::date::tests::testDateDiffSeconds_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))),
                es);
    }

	/**
	 * Seven MILLISECONDS checks. After the first, each expectation is built at run time through
	 * CompiledSupport.times from a seconds count and 1000, not written as one literal. No
	 * timestamp here has a fractional second, so the two factors always come from whole-second
	 * counts.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffMilliseconds_Function_1__Boolean_1_(Function<? extends Object> _f,ExecutionSupport es)
	{
		// The same instant on both sides gives 0, written directly as a literal.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))), es);
		// One second apart; the expectation is built from 1 and 1000.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(1L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))), es);
		// The one-second pair reversed. The list passed to times starts with minus(1L), so the
		// sign is carried by the seconds factor.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(1L)), 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))), es);
		// One minute apart; the expectation is built from 60 and 1000.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(60L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))), es);
		// 13:00 to 13:01:01; the expectation is built from 61 and 1000.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(61L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))), es);
		// 13:00 to 14:01:01; the expectation is built from 3661 and 1000, the same seconds count
		// the seconds test uses.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(3661L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))), es);
		// 23:00 to 01:00 the next day; the expectation is built from 7200 and 1000, and this last
		// result is the one returned.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(7200L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))), es);
	}

	/**
	 * Checks that dateDiff compares instants rather than the offsets the dates were written in:
	 * both dates below name the same moment, so every unit from YEARS to SECONDS is expected to
	 * give 0. Unlike the other tests, it builds each lambda inline on every call as a
	 * DefendedPureLambdaFunction0 that closes over the two parsed dates, instead of taking it from
	 * the registry.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_(Function<? extends Object> _f,ExecutionSupport es)
	{
		// 2014-12-31T23:00 at -0500 is 2015-01-01T04:00 UTC.
		PureDate _ny = DateFunctions.parsePureDate("2014-12-31T23:00:00.000-0500");
		// 2015-1-1T5:00 at +0100 is also 2015-01-01T04:00 UTC, the same instant as _ny, although
		// the written years differ (2014 and 2015). The string uses single-digit month, day and
		// hour fields.
		PureDate _paris = DateFunctions.parsePureDate("2015-1-1T5:00:00.000+0100");
		// YEARS on two dates whose written years are 2014 and 2015 still expects 0, which holds
		// only if the instant decides. The path indices run from 2 to 6, matching the two date
		// bindings above at positions 0 and 1.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				// Lists the captured dates under their source names, ny and paris, for
				// getOpenVariables. valueOf reads the Java locals directly and does not use this
				// map. Maps.fixedSize builds a map whose entries cannot be added or removed.
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					// A zero-argument lambda has nothing to bind, so the vars list is ignored and
					// evaluation goes straight to valueOf.
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					// _ny and _paris must be effectively final for the anonymous class to read
					// them. The enum constant is fetched from metadata on each call, through a
					// cast that throws ClassCastException if es is not a CompiledExecutionSupport.
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
				}

				// Returns the same map instance on every call, so all callers see one shared
				// fixed-size map.
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		// MONTHS on the same pair also expects 0. Each check builds its own anonymous lambda and
		// its own __vars map, and the five differ only in the DurationUnit name.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		// HOURS on the same pair: the offsets differ by six hours, but the instants match, so the
		// expectation is 0.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		// MINUTES on the same pair also expects 0.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		// SECONDS on the same pair also expects 0; this last comparison is returned.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
	}
	/**
	 * Adapts dateDiff to the positional SharedPureFunction contract: vars must hold the start date
	 * at index 0, the end date at index 1 and the DurationUnit enum at index 2. Each element is
	 * cast, so an argument of the wrong type fails with ClassCastException.
	 */
	private static SharedPureFunction<?> dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_()
	{
		// The anonymous SharedPureFunction holds no fields, so the single instance made during
		// class initialisation can serve any number of calls.
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Argument order matters here. In the tests, swapping start and end changes the
				// sign of the expected count for every swapped pair except the Saturday-Sunday
				// week pair, which expects 1 forward and 0 reversed.
				return (Object) (Long) CoreGen.dateDiff((PureDate) vars.get(0), (PureDate) vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) vars.get(2));
			}
		};
	}
	/**
	 * Day lambda $1, used by days check [0]: 2015-07-07 against itself, expected 0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
	{
		// DefaultPureLambdaFunction0 is the zero-argument lambda type. Every test lambda
		// registered in the static block is built this same way, once per key.
		return new DefaultPureLambdaFunction0<Long>()
		{
			// vars is ignored and execute defers to valueOf, so both entry points give the same
			// result.
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Both dates are parsed and the DurationUnit enum is looked up in metadata on every
			// call; the instance caches nothing. The cast to CompiledExecutionSupport throws
			// ClassCastException for any other ExecutionSupport.
			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// parseStrictDate is given year-month-day strings with no time part, and every
				// day-unit lambda uses it.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-07"), DateFormat.parseStrictDate("2015-07-07"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [5]: 2014-01-31 to 2015-03-01. The first year holds no February 29, so it adds
	 * 365 days; February 2015 then adds 28, and one more day reaches March 1, for 394 in all.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2014-01-31"), DateFormat.parseStrictDate("2015-03-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [6]: the same month and day endpoints as $11, moved two years later. The first
	 * year now contains 2016-02-29, which raises the total by one to 395.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-31"), DateFormat.parseStrictDate("2017-03-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [7]: the operands of $13 swapped, expected to equal minus(395L).
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2017-03-01"), DateFormat.parseStrictDate("2016-01-31"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [8]: Sunday 2014-12-28 to Sunday 2015-01-04 is 7 days. The same pair feeds the
	 * week lambda $21, where it is expected to give 1.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2014-12-28"), DateFormat.parseStrictDate("2015-01-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [9]: the operands of $17 swapped.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-04"), DateFormat.parseStrictDate("2014-12-28"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [1]: the consecutive dates 2015-07-07 and 2015-07-08, expected 1.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-07"), DateFormat.parseStrictDate("2015-07-08"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [2]: the operands of $3 swapped.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-08"), DateFormat.parseStrictDate("2015-07-07"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	/**
	 * Days check [3]: 2015-01-01 to 2016-01-01 covers non-leap 2015, 365 days.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2016-01-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}

    /**
     * Days check [4]: 2016-01-01 to 2017-01-01 is 366 days, because 2016 is a leap year.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
            }
        };
    }

    /**
     * Hours check [0]: the same timestamp twice. parseDateTime is given full timestamps with an
     * explicit offset; every timestamp in the unit checks carries +0000, so offsets matter only in
     * the time-zone test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

    /**
     * Hours check [5]: 2014-12-31T23:00 to 2015-01-01T23:00 is exactly 24 hours, crossing a year
     * boundary.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-31T23:00:00+0000"), DateFormat.parseDateTime("2015-01-01T23:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

    /**
     * Hours check [6]: 00:00:00 to 00:59:59 on 2014-12-01 is 3599 seconds, so the expected count
     * is 0 hours.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-01T00:00:00+0000"), DateFormat.parseDateTime("2014-12-01T00:59:59+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

    /**
     * Hours check [1]: 13:00 to 14:00 is one hour.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

    /**
     * Hours check [2]: the $3 pair reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T14:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

    /**
     * Hours check [3]: 23:00 on 07-07 to 01:00 on 07-08 is two hours across midnight.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

    /**
     * Hours check [4]: the same start as $7, ending at 01:59:59, which is 7200 + 3599 = 10799
     * seconds in all. The expected 2 means the remainder under an hour is dropped.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffHours$6$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:59:59+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

    /**
     * Milliseconds check [0]: the same instant twice.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

    /**
     * Milliseconds check [5]: 13:00:00 to 14:01:01 is 3661 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:01:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

    /**
     * Milliseconds check [6]: 23:00 to 01:00 the next day is 7200 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

    /**
     * Milliseconds check [1]: timestamps one second apart.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

    /**
     * Milliseconds check [2]: the $3 pair reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:01+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

    /**
     * Milliseconds check [3]: one minute, or 60 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

    /**
     * Milliseconds check [4]: 61 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

    /**
     * Minutes check [0]: the same instant twice.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Minutes check [5]: 23:00 to 01:00 over midnight is 120 minutes.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Minutes check [6]: 59 seconds, under one minute, so the expectation is 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-01T00:00:00+0000"), DateFormat.parseDateTime("2014-12-01T00:00:59+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Minutes check [1]: one minute apart.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Minutes check [2]: the $3 pair reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:01:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Minutes check [3]: 61 seconds, expected to count as 1 minute.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Minutes check [4]: 13:00 to 14:01 is 61 minutes.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMinutes$7$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:01:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

    /**
     * Months check [0]: 2016-02-01 against itself.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-02-01"), DateFormat.parseStrictDate("2016-02-01"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
            }
        };
    }

    /**
     * Months check [5]: 2015-01-29 to 2016-03-29 is twelve months plus January to March, 14 in
     * all.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-29"), DateFormat.parseStrictDate("2016-03-29"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
            }
        };
    }

    /**
     * Months check [6]: the operands of $11 swapped.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-03-29"), DateFormat.parseStrictDate("2015-01-29"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
            }
        };
    }

    /**
     * Months check [7]: a timestamp pair within one day, 2014-12-01 00:00:00 to 23:59:59, parsed
     * with parseDateTime even though the unit is MONTHS; expected 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-01T00:00:00+0000"), DateFormat.parseDateTime("2014-12-01T23:59:59+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Months check [8]: 2016-01-01 to 2016-12-31, the last day of the same year, expected 11.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2016-12-31"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Months check [9]: from the January month end 2016-01-31 to the December month end
     * 2016-12-31, also expected 11.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-31"), DateFormat.parseStrictDate("2016-12-31"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Months check [10]: 2016-01-01 to 2017-01-01, a full year, expected 12.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Months check [1]: 2016-02-01 to 2016-02-29 is 28 days within leap February, expected 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-02-01"), DateFormat.parseStrictDate("2016-02-29"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Months check [2]: 2016-02-01 to 2016-03-01 is 29 days because 2016 is a leap year, expected
     * 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-02-01"), DateFormat.parseStrictDate("2016-03-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Months check [3]: the $5 pair reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-03-01"), DateFormat.parseStrictDate("2016-02-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Months check [4]: 2015-01-29 to 2016-01-29, expected 12.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-29"), DateFormat.parseStrictDate("2016-01-29"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    /**
     * Seconds check [0]: the same instant twice.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    /**
     * Seconds check [5]: 13:00:00 to 14:01:01 is 3600 + 60 + 1 = 3661 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:01:01+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    /**
     * Seconds check [6]: 23:00 to 01:00 the next day is 2 × 3600 = 7200 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    /**
     * Seconds check [1]: one second apart.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:01+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    /**
     * Seconds check [2]: the $3 pair reversed, expected to equal minus(1L).
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:01+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    /**
     * Seconds check [3]: a whole minute, 60 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    /**
     * Seconds check [4]: 60 + 1 = 61 seconds.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:01+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    /**
     * Weeks check [0]: Sunday 2015-07-05 against itself.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-07-05"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [5]: Sunday 07-12 back to Sunday 07-05, one whole week in reverse.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-12"), DateFormat.parseStrictDate("2015-07-05"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [6]: Sunday 07-12 back to Monday 07-06 is six days, expected 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-12"), DateFormat.parseStrictDate("2015-07-06"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [7]: Sunday 07-05 to Sunday 08-02 is 28 days, or 4 × 7.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-08-02"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [8]: the $15 pair reversed, expected to equal minus(4L).
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-08-02"), DateFormat.parseStrictDate("2015-07-05"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [9]: Sunday 08-02 back to Monday 07-06 is 27 days, expected to equal minus(3L).
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-08-02"), DateFormat.parseStrictDate("2015-07-06"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [10]: Sunday 2014-12-28 to Sunday 2015-01-04. The same pair gives 7 in the days
     * test and 1 here.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2014-12-28"), DateFormat.parseStrictDate("2015-01-04"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [11]: Thursday 2015-01-01 to Friday 2016-01-01 is 365 days, or 52 weeks and 1
     * day, expected 52.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$23()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2016-01-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [12]: Friday 2016-01-01 to Saturday 2016-12-31 is 365 days, expected 52.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$25()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2016-12-31"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [13]: Friday 2016-01-01 to Sunday 2017-01-01 is 366 days, or 52 weeks and 2
     * days, expected 53.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$27()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    /**
     * Weeks check [1]: Friday 07-03 to Saturday 07-04, expected 0. This factory and those after it
     * call this.valueOf and cast es through Object before CompiledExecutionSupport; the extra cast
     * to Object does not change the result.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-03"), DateFormat.parseStrictDate("2015-07-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * Weeks check [2]: Saturday 07-04 to Sunday 07-05, one day, expected 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-04"), DateFormat.parseStrictDate("2015-07-05"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * Weeks check [3]: Sunday 07-05 back to Saturday 07-04, expected 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-07-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * Weeks check [4]: Sunday 07-05 to the following Sunday, expected 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-07-12"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * Years check [0]: parsePureDate is given the year-only strings 2015 and 2016, and the
     * expected count is 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parsePureDate("2015"), DateFormat.parsePureDate("2016"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * Years check [5]: from the first second to the last second of 2015, expected 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-01-01T00:00:00+0000"), DateFormat.parseDateTime("2015-12-31T23:59:59+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * Years check [6]: two seconds across the 2015/2016 boundary, expected 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-12-31T23:59:59+0000"), DateFormat.parseDateTime("2016-01-01T00:00:01+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * Years check [1]: the $1 pair reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parsePureDate("2016"), DateFormat.parsePureDate("2015"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * Years check [2]: 2000 to 2020, twenty years.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parsePureDate("2000"), DateFormat.parsePureDate("2020"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * Years check [3]: the $5 pair reversed.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parsePureDate("2020"), DateFormat.parsePureDate("2000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * Years check [4]: 2015 against itself, expected 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return CoreGen.dateDiff(DateFormat.parsePureDate("2015"), DateFormat.parsePureDate("2015"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }
}
