/*
 * Builds Pure date values and checks them in seven test routines. A static map, filled once when
 * the class loads, holds twenty-one function objects keyed by string. Six are date constructors
 * that dispatch on argument count, and fifteen are zero-argument lambdas that each produce one
 * fixed date. Each test method fetches its lambdas from that map by key and wraps each in a
 * PureCompiledLambda. It passes that lambda to CoreGen.evaluate with the caller's function, casts
 * the result to a date type and compares it through assertEquals with a date parsed from text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so the class keeps no per-instance state and is used without being
 * constructed.
 */
public class platform_pure_essential_date_creation_date
{
    /**
     * Registry shared by every method here and, being public and mutable, open to other code as
     * well. Keys are the strings in the static block below, and values are the function objects
     * built by the private factories. A get with a key that was never put returns null, so each
     * key string in the test methods must match one registered here character for character. Java
     * runs this field initializer before the static block because it appears earlier in the class
     * text, so the map exists when the puts run.
     */
    public static MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, before any of its static methods can run, so every
     * lookup in the test methods finds a filled map. Each put calls a factory that creates a new
     * anonymous function object. No code in this class writes to the map afterwards.
     */
    static
    {
        // The first six entries come from the six dispatcher factories. Their keys differ, but
        // each value switches on argument count in exactly the same way.
        __functions.put("date_Integer_1__Date_1_", date_Integer_1__Date_1_());
        __functions.put("date_Integer_1__Integer_1__Date_1_", date_Integer_1__Integer_1__Date_1_());
        // The keys ending in DateTime and StrictDate still map to dispatchers whose execute is
        // declared to return PureDate. The narrower date type, if any, comes from whichever
        // CoreGen.newDate overload the argument count selects.
        __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_", date_Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_());
        __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_", date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_());
        __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__Number_1__DateTime_1_", date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__Number_1__DateTime_1_());
        __functions.put("date_Integer_1__Integer_1__Integer_1__StrictDate_1_", date_Integer_1__Integer_1__Integer_1__StrictDate_1_());
        // From here on, each entry is a zero-argument lambda used by exactly one test method. The
        // trailing $0, $1 or $2 matches the expressionSequence index of the assertion that fetches
        // it.
        __functions.put("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        // The hour pair is fetched by the hour test through keys that must match these two strings
        // exactly.
        __functions.put("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        // The month pair, although registered after the day, hour and minute pairs, is looked up
        // by key, so its position in the map does not matter.
        __functions.put("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        // The sub-second group has three entries because its test makes three comparisons.
        __functions.put("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        // Only this group has a $2 key; the other tests make two comparisons each.
        __functions.put("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2", meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2());
        // The year lambdas are registered last even though the year test is the first test method
        // below. Insertion order does not matter, because every access goes through get with the
        // full key.
        __functions.put("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
    }

    /**
     * Checks that evaluating _f against two fixed year-only dates gives dates equal to those
     * parsed from "1973" and "2015". Each check builds a PureCompiledLambda from a registered
     * function and an identifying string that differs only in its expressionSequence index. It
     * passes that lambda with _f and es to CoreGen.evaluate and compares the outcome with the
     * parsed date. The method returns the outcome of the second assertEquals alone; the first
     * call's boolean is not kept.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromYear_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The expected side comes from DateFormat.parsePureDate("1973"). The evaluated side goes
        // through makeOne and is then cast to PureDate, so a result of any other Java type throws
        // ClassCastException before the comparison runs. Both sides pass through toPureCollection
        // before reaching the Any_MANY parameters of assertEquals.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("1973")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromYear_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // Same pattern with expressionSequence[1] and the $1 lambda, whose valueOf calls
        // newDate(2015L, ...) to match the parsed text "2015".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromYear_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }

    /**
     * Month test. Two comparisons use month-precision dates, 1973-11 and 2015-04, built by
     * two-argument newDate calls in the $0 and $1 lambdas. Only the second comparison's result
     * becomes the return value.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromMonth_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The parsed text "1973-11" must equal the value of newDate(1973L, 11L, ...). As in the
        // year test, the cast is to the general PureDate type, not a stricter one.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("1973-11")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMonth_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // The second comparison uses "2015-04" against the $1 lambda, which passes 2015L and 4L.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015-04")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMonth_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }

    /**
     * Day test. It checks the full calendar dates 1973-11-13 and 2015-04-16, each built by a
     * three-argument newDate call.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromDay_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both sides here use StrictDate: parseStrictDate gives the expected value and the
        // evaluated value is cast to StrictDate. A three-argument newDate that returned another
        // PureDate subtype would therefore fail the cast instead of comparing unequal.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("1973-11-13")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromDay_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // Same shape for 2015-04-16, using the $1 lambda and expressionSequence[1].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromDay_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }

    /**
     * Hour test. The expected texts "1973-11-13T23" and "2015-04-16T14" carry no zone offset,
     * unlike the texts in the minute, second and sub-second tests that follow.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromHour_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The evaluated value is cast to DateTime. Lambda $0 supplies newDate(1973L, 11L, 13L,
        // 23L, ...), four numbers for the four parts of the parsed text.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1973-11-13T23")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromHour_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // The second hour comparison pairs "2015-04-16T14" with newDate(2015L, 4L, 16L, 14L, ...)
        // from lambda $1.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-16T14")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromHour_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }

    /**
     * Minute test. It compares 1973-11-13T23:09 and 2015-04-16T14:51, each built by a
     * five-argument newDate call.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromMinute_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The expected text has an explicit +0000 offset, while the lambda passes five numbers and
        // no zone. Equality here depends on how parseDateTime and newDate each handle the zone.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1973-11-13T23:09+0000")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMinute_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // The second minute comparison uses "2015-04-16T14:51+0000" and lambda $1 with 2015L, 4L,
        // 16L, 14L, 51L.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-16T14:51+0000")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMinute_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }

    /**
     * Second test. It compares 1973-11-13T23:09:11 and 2015-04-16T14:51:59, each built from six
     * long arguments.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromSecond_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Lambda $0 passes 11L as a whole-number second, which matches "...:11+0000" with no
        // fractional part in the text.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1973-11-13T23:09:11+0000")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // The second comparison matches "...:59+0000" against lambda $1, which passes 59L.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-16T14:51:59+0000")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }

    /**
     * Sub-second test, the only test with three comparisons. The second and third use the same
     * expected text, "2015-04-16T14:51:59.999+0000", but take their values from different lambdas.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromSubSecond_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The expected text is "...:11.0+0000". Lambda $0 passes 11.0d, a double, in the sixth
        // position, so newDate gets a floating-point second even though its fraction is zero.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1973-11-13T23:09:11.0+0000")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSubSecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // In the second comparison, lambda $1 passes the double 59.999d as the seconds value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-16T14:51:59.999+0000")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSubSecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
        // The third comparison has the same expected text, but lambda $2 passes new
        // BigDecimal("59.999"). The double 59.999 has no exact binary form while the BigDecimal is
        // exact, so both comparisons hold only if newDate turns both into the same fraction. The
        // method returns this last result alone.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-16T14:51:59.999+0000")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSubSecond_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2"))))), es);
    }

    /**
     * Each of the six dispatcher factories returns a new anonymous SharedPureFunction that
     * captures no state. Each call to a factory gives a separate object, and the static block
     * calls each one once.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> date_Integer_1__Date_1_()
    {
        // The result type is PureDate, the common type for every date newDate can return, because
        // one switch serves every argument count.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            // Values arrive in vars in positional order, and es is not used by any branch.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Chooses a newDate overload by how many values arrived. The test lambdas show the
                // order year, month, day, hour, minute, second. For example, vars = [2015L, 4L,
                // 16L] has size 3, reaches case 3 and calls newDate(2015, 4, 16, null), the same
                // call shape the day lambdas use.
                switch (vars.size())
                {
                    // A single value gives a year-only date, like the year test's newDate(1973L,
                    // ...).
                    case 1:
                    {
                        // Casting an element typed Object to long unboxes through Long. An element
                        // that is an Integer or any other non-Long type therefore throws
                        // ClassCastException instead of widening.
                        return CoreGen.newDate((long) vars.get(0), null);
                    }
                    // Two values give a year-month date, the shape the month lambdas use.
                    case 2:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), null);
                    }
                    // Three values give a full calendar date, the shape the day lambdas use and
                    // that the day test casts to StrictDate.
                    case 3:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), null);
                    }
                    // Four values add the hour, as in newDate(1973L, 11L, 13L, 23L, ...).
                    case 4:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), null);
                    }
                    // Five values add the minute. All five are still read as long, so no
                    // fractional part is possible here.
                    case 5:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), null);
                    }
                    // Any size other than 1 to 5 lands here, so this branch expects exactly six
                    // values, and entries past the sixth are not read. Only the sixth value is
                    // taken as a Number, which lets a Long, a Double or a BigDecimal carry the
                    // seconds, as the second and sub-second lambdas do.
                    default:
                    {
                        // The final null leaves dates created through the registry without source
                        // information, unlike the test lambdas, which pass a SourceInformation for
                        // date.pure.
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), (Number) vars.get(5), null);
                    }
                }
            }
        };
    }

    /**
     * This dispatcher has the same shape as the one above and differs only in its registry key.
     * The key does not limit the accepted counts: a one-value call still reaches case 1 here.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> date_Integer_1__Integer_1__Date_1_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The switch is on size alone, so an argument list shaped for another entry is
                // accepted here too.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((long) vars.get(0), null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), null);
                    }
                    // As above, six values are expected here, and the Number in the last slot may
                    // be a double or a BigDecimal.
                    default:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), (Number) vars.get(5), null);
                    }
                }
            }
        };
    }

    /**
     * Dispatcher registered under the key ending in DateTime. Its switch still covers one to six
     * values, so a one- or two-value call returns a year or year-month date, not a date-time.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The branch depends only on vars.size(), so with three values this entry builds a
                // calendar date like any other dispatcher.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((long) vars.get(0), null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), null);
                    }
                    // With six values, the sixth goes through the Number overload, and only the
                    // first five are cast to long.
                    default:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), (Number) vars.get(5), null);
                    }
                }
            }
        };
    }

    /**
     * The five-value entry uses the same switch. With five values it reaches case 5, which reads
     * every element as long.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A five-element vars such as [1973L, 11L, 13L, 23L, 9L] reaches case 5, matching
                // what the minute lambdas build directly.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((long) vars.get(0), null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), null);
                    }
                    // Six values also work here, because the default branch is shared by every
                    // dispatcher.
                    default:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), (Number) vars.get(5), null);
                    }
                }
            }
        };
    }

    /**
     * The six-value entry whose last slot takes a Number. Its switch still accepts one to five
     * values with the same branches.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__Number_1__DateTime_1_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The size decides the overload; vars = [2015L, 4L, 16L, 14L, 51L, 59.999d] falls
                // to default and calls the Number overload with 59.999d.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((long) vars.get(0), null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), null);
                    }
                    // The (Number) cast accepts any Number subclass, so a BigDecimal or a Long in
                    // the sixth position passes the cast.
                    default:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), (Number) vars.get(5), null);
                    }
                }
            }
        };
    }

    /**
     * The StrictDate entry is declared like the others with a PureDate return type, so callers
     * that need StrictDate must cast, as the day test does.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__StrictDate_1_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Although this entry is meant for three values, sizes 1, 2, 4, 5 and 6 produce
                // other date precisions through the same branches.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((long) vars.get(0), null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), null);
                    }
                    // A six-value call here still builds a date-time, because the switch does not
                    // know which key it was registered under.
                    default:
                    {
                        return CoreGen.newDate((long) vars.get(0), (long) vars.get(1), (long) vars.get(2), (long) vars.get(3), (long) vars.get(4), (Number) vars.get(5), null);
                    }
                }
            }
        };
    }

    /**
     * Factory for the day test's first value. DefaultPureLambdaFunction0 is given the StrictDate
     * type argument, which matches the cast in the day test.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>()
        {
            // vars is ignored because this lambda takes no arguments. execute just forwards to
            // valueOf, so both entry points give the same date.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // es is not read; the date depends only on the constants below.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate valueOf(final ExecutionSupport es)
            {
                // Builds 1973-11-13 with the three-number overload and attaches SourceInformation
                // for date.pure instead of the null the registry dispatchers pass.
                return CoreGen.newDate(1973L, 11L, 13L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 40, 41, -1, -1));
            }
        };
    }

    /**
     * Factory for the day test's second value, fetched under the $1 key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>()
        {
            // Like the first day lambda, execute ignores its arguments and returns valueOf(es).
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate valueOf(final ExecutionSupport es)
            {
                // Builds 2015-04-16, which parseStrictDate("2015-04-16") must equal for the second
                // day assertion to hold.
                return CoreGen.newDate(2015L, 4L, 16L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 41, 41, -1, -1));
            }
        };
    }

    /**
     * Factory for the first hour value, declared with DateTime to match the hour test's cast.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // No arguments are read, so calling execute with any list gives the same result.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Four numbers build 1973-11-13 hour 23, compared with "1973-11-13T23".
                return CoreGen.newDate(1973L, 11L, 13L, 23L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 46, 44, -1, -1));
            }
        };
    }

    /**
     * Factory for the second hour value under the $1 key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // execute delegates to valueOf, as in every lambda in this class.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Builds 2015-04-16 hour 14 to match "2015-04-16T14".
                return CoreGen.newDate(2015L, 4L, 16L, 14L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 47, 44, -1, -1));
            }
        };
    }

    /**
     * Factory for the first minute value, typed DateTime.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // The argument list is unused, so execute only forwards to valueOf.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Five numbers, 1973, 11, 13, 23 and 9, build the value expected to equal
                // "1973-11-13T23:09+0000". No zone argument is passed.
                return CoreGen.newDate(1973L, 11L, 13L, 23L, 9L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 52, 47, -1, -1));
            }
        };
    }

    /**
     * Factory for the second minute value.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // Same forwarding to valueOf as the other zero-argument lambdas.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Five numbers, 2015, 4, 16, 14 and 51, for comparison with
                // "2015-04-16T14:51+0000".
                return CoreGen.newDate(2015L, 4L, 16L, 14L, 51L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 53, 47, -1, -1));
            }
        };
    }

    /**
     * Factory for the first month value, typed with the general PureDate because the month test
     * casts to PureDate.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            // execute ignores vars and forwards to valueOf.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate valueOf(final ExecutionSupport es)
            {
                // Two numbers, 1973 and 11, build a month-precision date for comparison with
                // parsePureDate("1973-11").
                return CoreGen.newDate(1973L, 11L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 34, 38, -1, -1));
            }
        };
    }

    /**
     * Factory for the second month value under the $1 key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            // Forwards to valueOf; the argument list plays no part.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate valueOf(final ExecutionSupport es)
            {
                // Builds year 2015, month 4 to match "2015-04".
                return CoreGen.newDate(2015L, 4L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 35, 38, -1, -1));
            }
        };
    }

    /**
     * Factory for the first whole-second value, typed DateTime.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // execute ignores its arguments and returns valueOf(es).
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Six long values end in 11L, so the seconds have no fraction, matching
                // "1973-11-13T23:09:11+0000".
                return CoreGen.newDate(1973L, 11L, 13L, 23L, 9L, 11L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 58, 50, -1, -1));
            }
        };
    }

    /**
     * Factory for the second whole-second value.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // Forwards to valueOf like the other lambdas here.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Ends in 59L and is compared with "2015-04-16T14:51:59+0000".
                return CoreGen.newDate(2015L, 4L, 16L, 14L, 51L, 59L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 59, 50, -1, -1));
            }
        };
    }

    /**
     * Factory for the first sub-second value.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // Arguments are ignored, and execute returns valueOf(es).
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // The sixth argument is the double 11.0d, not 11L, so newDate receives a
                // fractional-second type whose fraction is zero. The expected text "...:11.0+0000"
                // includes that zero fraction.
                return CoreGen.newDate(1973L, 11L, 13L, 23L, 9L, 11.0d, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 64, 52, -1, -1));
            }
        };
    }

    /**
     * Factory for the second sub-second value.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // Same forwarding as the other lambdas; vars is never read.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Passes the double 59.999d for the seconds. The expected text gives three
                // fractional digits, .999.
                return CoreGen.newDate(2015L, 4L, 16L, 14L, 51L, 59.999d, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 65, 54, -1, -1));
            }
        };
    }

    /**
     * Factory for the third sub-second value, the only $2 entry in the registry.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>()
        {
            // execute forwards to valueOf and ignores vars.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            // es is unused; only constants determine the result.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime valueOf(final ExecutionSupport es)
            {
                // Passes new BigDecimal("59.999"), built from a string so the value is exactly
                // 59.999. It is compared with the same expected text as the double version above.
                return CoreGen.newDate(2015L, 4L, 16L, 14L, 51L, new java.math.BigDecimal("59.999"), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 66, 54, -1, -1));
            }
        };
    }

    /**
     * Factory for the first year value, typed PureDate as the year test's cast requires.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            // Zero-argument lambda: execute ignores vars and returns valueOf(es).
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate valueOf(final ExecutionSupport es)
            {
                // One number, 1973, builds a year-only date for comparison with
                // parsePureDate("1973").
                return CoreGen.newDate(1973L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 28, 35, -1, -1));
            }
        };
    }

    /**
     * Factory for the second year value under the $1 key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>()
        {
            // Forwards to valueOf, as every lambda in the class does.
            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate valueOf(final ExecutionSupport es)
            {
                // One number, 2015, builds the year-only date for the year test's second and
                // returned assertion.
                return CoreGen.newDate(2015L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/date/creation/date.pure", -1, -1, 29, 35, -1, -1));
            }
        };
    }
}
