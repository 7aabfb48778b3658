/*
 * Builds Pure date values from integer parts, at precisions from year down to fractional seconds,
 * and tests that construction. A static registry maps key strings to function objects of two
 * kinds. Dispatchers pass an argument list to CoreGen.newDate, choosing the overload by the list's
 * length. Zero-argument lambdas each build one fixed date. Each test method fetches lambdas by
 * key, hands them with the supplied function to CoreGen.evaluate, and then either compares the
 * single result with a date parsed from text or asserts that evaluation fails with a given
 * message. The static initializer fills the registry, and every lookup depends on the key strings
 * matching the ones registered there.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has only static members and no instance state, so all sharing between the tests and the function
 * objects goes through the static registry below.
 */
public class platform_pure_essential_date_creation_date
{
    /**
     * Public, mutable map from key string to function object. The static block below is the only
     * writer in this class; the tests and the error-test closures read it with get. Because
     * Map.get returns null for an absent key, a misspelled key passes null on to the
     * PureCompiledLambda constructor instead of failing at the lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialization, before any static method here can execute, so the
     * tests find their lambdas already in place. Each entry calls its private factory once, and
     * every later lookup of that key reuses that single instance.
     */
    static
    {
        // The six keys starting with date_ map to dispatchers with identical bodies. Whatever
        // arity the key spells out, each dispatcher picks a CoreGen.newDate overload from the size
        // of the list it receives.
        __functions.put("date_Integer_1__Date_1_", date_Integer_1__Date_1_());
        __functions.put("date_Integer_1__Integer_1__Date_1_", date_Integer_1__Integer_1__Date_1_());
        __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_", date_Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_());
        __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_", date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_());
        __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__Number_1__DateTime_1_", date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__Number_1__DateTime_1_());
        __functions.put("date_Integer_1__Integer_1__Integer_1__StrictDate_1_", date_Integer_1__Integer_1__Integer_1__StrictDate_1_());
        // The remaining keys name zero-argument lambdas, each fetched by its test with exactly
        // this string. The trailing $0, $1 or $2 tells apart the lambdas used by one test method.
        __functions.put("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        // Only the sub-second test has a third lambda, $2, matching its three comparisons.
        __functions.put("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2", meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1", meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1());
        // Only the suffixes $0, $2 and $4 are registered for the error test, and they are exactly
        // the three keys its closures look up.
        __functions.put("meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0", meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2", meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$4", meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$4());
    }

    
    /**
     * Checks year-only construction. Each of two registered lambdas is paired with _f through
     * CoreGen.evaluate, and the single result is compared with a date parsed from text. For
     * example, the $0 lambda builds newDate(1973), and the result must equal the parse of "1973".
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromYear_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // makeOne collapses the evaluation result to one value before the cast to PureDate.
        // toPureCollection then wraps the expected and the actual value so both reach assertEquals
        // in collection form. The boolean returned by this first call is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("1973")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromYear_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // Only this comparison, against the parse of "2015", decides the returned value. The path
        // string differs from the one above only in its expressionSequence index, 1 instead of 0,
        // which matches the key ending in $1.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2015")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromYear_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }
    
    /**
     * Same shape as the year test at month precision: newDate(1973, 11) is checked against
     * "1973-11" and newDate(2015, 4) against "2015-04". The result is cast to PureDate, as in the
     * year test.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromMonth_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("1973-11")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMonth_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // The expected text writes the month as "04" while the lambda passes 4L. The check
        // compares the parsed value with the constructed value, not their text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parsePureDate("2015-04")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMonth_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }
    
    /**
     * Day precision uses parseStrictDate for the expected side and casts the evaluated result to
     * StrictDate. A result of another PureDate type therefore fails with ClassCastException before
     * assertEquals runs.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromDay_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // "1973-11-13" is matched against newDate(1973, 11, 13) from the $0 lambda. The first
        // result is discarded, as in the tests above.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-11-13")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromDay_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-16")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromDay_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }
    
    /**
     * From hour precision on, expected values come from parseDateTime and results are cast to
     * DateTime. The hour texts such as "1973-11-13T23" carry no offset, while the minute and later
     * tests append +0000.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromHour_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1973-11-13T23")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromHour_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        // Second case: newDate(2015, 4, 16, 14) against "2015-04-16T14". Its boolean becomes the
        // method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T14")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromHour_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }
    
    /**
     * Compares newDate(1973, 11, 13, 23, 9) with "1973-11-13T23:09+0000" and newDate(2015, 4, 16,
     * 14, 51) with "2015-04-16T14:51+0000". The constructing lambdas pass no offset argument of
     * their own.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromMinute_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1973-11-13T23:09+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMinute_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T14:51+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromMinute_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }
    
    /**
     * Second precision adds a sixth part, passed as a Long. For example, Long.valueOf(11L) must
     * give the date parsed from "1973-11-13T23:09:11+0000".
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromSecond_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1973-11-13T23:09:11+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T14:51:59+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
    }
    
    /**
     * Makes three comparisons instead of two. The seconds arrive as Double 11.0, Double 59.999 and
     * BigDecimal "59.999". The first expected text keeps one fractional digit, ":11.0". The last
     * two expect the same text, "2015-04-16T14:51:59.999+0000", so the Double and the BigDecimal
     * must both yield that date.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDateFromSubSecond_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1973-11-13T23:09:11.0+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSubSecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T14:51:59.999+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSubSecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1"))))), es);
        // The expected text is the same as in the line above; only the lambda differs, because $2
        // builds the seconds from a BigDecimal instead of a Double.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-16T14:51:59.999+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDateFromSubSecond_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2"))))), es);
    }
    
    /**
     * Checks that invalid parts make date construction fail. Each of three assertError calls
     * receives a closure that evaluates _f with a registered lambda, the expected error text and
     * two integers. The first two results are discarded and the third is returned. The integer
     * pairs 71 and 29, 72 and 29, and 73 and 29 equal the two non-negative values in the
     * SourceInformation that each matching lambda passes to newDate.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testNewDateError_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // The closure is wrapped in a PureCompiledLambda, so the failing evaluation does not
        // happen while the arguments of assertError are built. It runs only when execute or
        // valueOf is invoked on the closure.
        platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::testNewDateError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<PureDate>()
        {
            // Holds the captured _f under the name "f" in a fixed-size map, which getOpenVariables
            // hands out.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            // The closure takes no parameters, so the argument list is ignored.
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf, so both entry points evaluate the same way.
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Fetches the lambda from the class-qualified registry and evaluates _f with it.
                // Here the $0 lambda calls newDate(2016, 13), and the assertion expects the text
                // "Invalid month: 13".
                return (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testNewDateError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_creation_date.__functions.get("meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0"))));
            }

            // Returns, on each call, the same map built when the closure was created. Its single
            // entry, f, is the variable the closure body uses.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Invalid month: 13", 71L, 29L, es);
        // Second case: the $2 lambda calls newDate(2016, 12, 32), day 32 of December. The expected
        // text "Invalid day: 2016-12-32" quotes the whole date, not just the day.
        platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::testNewDateError_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<PureDate>()
        {
            // Captures the same _f as the first closure, under the same name.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Has the same delegation as the first closure, again ignoring vars.
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Identical to the first closure apart from the path index, expressionSequence[1],
                // and the key ending in $2.
                return (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testNewDateError_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_creation_date.__functions.get("meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2"))));
            }

            // Returns the map created for this closure, which is separate from the first closure's
            // map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Invalid day: 2016-12-32", 72L, 29L, es);
        // Third case, whose result is the method's return value. The $4 lambda calls newDate(2016,
        // 12, 31, 24), and the assertion expects "Invalid hour: 24". Since 2016-12-31 is itself a
        // valid day, only the hour can trigger the error.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::testNewDateError_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<PureDate>()
        {
            // Captures _f again for this third closure.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(final ExecutionSupport es)
            {
                // Fetches the key ending in $4, one of the three error-test keys registered in the
                // static block.
                return (PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testNewDateError_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_creation_date.__functions.get("meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$4"))));
            }

            // Same accessor as in the other two closures.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Invalid hour: 24", 73L, 29L, es);
    }
    
    /**
     * Builds a dispatcher that forwards its arguments to CoreGen.newDate and chooses the overload
     * by list size. A list of one to five elements goes to the overload taking that many Long
     * parts; any other size goes to the six-part overload. Every branch passes null as the final
     * source-information argument, whereas the test lambdas pass a SourceInformation.
     */
    private static SharedPureFunction<?> date_Integer_1__Date_1_()
    {
        return new SharedPureFunction<PureDate>()
        {
            // es is not passed on; only the values in vars reach newDate.
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The size is read once. For example, the three-element list [2015, 4, 16] leads
                // to newDate(2015, 4, 16, null).
                switch (vars.size())
                {
                    case 1:
                    {
                        // Each element is cast to Long. A list holding Integer values therefore
                        // fails with ClassCastException here and is not widened.
                        return CoreGen.newDate((Long)vars.get(0),null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),null);
                    }
                    case 5:
                    {
                        // Five parts, year to minute, with no seconds.
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),null);
                    }
                    default:
                    {
                        // Reads six elements and casts the sixth to Number, so Long, Double and
                        // BigDecimal seconds are all accepted, as the second and sub-second
                        // lambdas use. Elements past the sixth are never read.
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(Number)vars.get(5),null);
                    }
                }
            }
        };
    }
    
    /**
     * Has the same body as date_Integer_1__Date_1_. It dispatches on list size, not on the
     * two-part arity in its name, so a one-element or six-element list is handled just as well.
     */
    private static SharedPureFunction<?> date_Integer_1__Integer_1__Date_1_()
    {
        return new SharedPureFunction<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A two-element list such as [1973, 11] reaches newDate(1973, 11, null), the null
                // standing in for source information.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((Long)vars.get(0),null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),null);
                    }
                    default:
                    {
                        // Like every default branch here, this takes the sixth element as a Number
                        // and reads no further.
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(Number)vars.get(5),null);
                    }
                }
            }
        };
    }
    
    /**
     * Despite the DateTime in its key, this dispatcher is declared SharedPureFunction<PureDate>.
     * It runs the same size switch as the others, so a three-part list still leads to the
     * three-part overload.
     */
    private static SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_()
    {
        return new SharedPureFunction<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Four elements, e.g. [1973, 11, 13, 23], select the four-part overload that the
                // hour lambdas also use.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((Long)vars.get(0),null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),null);
                    }
                    default:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(Number)vars.get(5),null);
                    }
                }
            }
        };
    }
    
    /**
     * Shares its body with the other dispatchers. The key names five parts, but any list size is
     * dispatched the same way.
     */
    private static SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_()
    {
        return new SharedPureFunction<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Five elements, such as [2015, 4, 16, 14, 51], reach the overload that the minute
                // lambdas also call.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((Long)vars.get(0),null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),null);
                    }
                    default:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(Number)vars.get(5),null);
                    }
                }
            }
        };
    }
    
    /**
     * This is the only key that names the Number sixth part, yet the same six-way switch handles
     * every size. A six-element list with Double 59.999 takes the default branch.
     */
    private static SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__Number_1__DateTime_1_()
    {
        return new SharedPureFunction<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Sizes one to five never touch a Number; only the default branch reads one.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((Long)vars.get(0),null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),null);
                    }
                    default:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(Number)vars.get(5),null);
                    }
                }
            }
        };
    }
    
    /**
     * The key ends in StrictDate, but the declared result type is PureDate, as in the other
     * dispatchers, and the body dispatches purely by list size.
     */
    private static SharedPureFunction<?> date_Integer_1__Integer_1__Integer_1__StrictDate_1_()
    {
        return new SharedPureFunction<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A three-element list is the case this key describes; any other size still
                // selects its matching overload.
                switch (vars.size())
                {
                    case 1:
                    {
                        return CoreGen.newDate((Long)vars.get(0),null);
                    }
                    case 2:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),null);
                    }
                    case 3:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),null);
                    }
                    case 4:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),null);
                    }
                    case 5:
                    {
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),null);
                    }
                    default:
                    {
                        // Null source information is passed here as in every other branch.
                        return CoreGen.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(Number)vars.get(5),null);
                    }
                }
            }
        };
    }
    
    /**
     * Registered under the testDateFromDay $0 key. It builds 1973-11-13 from three Long parts for
     * comparison with the parse of "1973-11-13".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is the zero-argument form: execute ignores vars and returns
        // valueOf, so either entry point yields the same date.
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // Builds a new StrictDate on each call. The SourceInformation carries the path of
                // date.pure and position values, which newDate receives together with the parts.
                return CoreGen.newDate(1973L,11L,13L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,40,41,-1,-1));
            }
        };
    }
    
    /**
     * The day test's $1 lambda: newDate(2015, 4, 16), compared with "2015-04-16". It declares
     * StrictDate as its result, the same type the day test casts to.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromDay$9$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(2015L,4L,16L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,41,41,-1,-1));
            }
        };
    }
    
    /**
     * The hour test's $0 lambda. Four parts, newDate(1973, 11, 13, 23), give the DateTime that is
     * compared with "1973-11-13T23".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(1973L,11L,13L,23L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,46,44,-1,-1));
            }
        };
    }
    
    /**
     * The hour test's $1 lambda: 2015-04-16 at hour 14, compared with "2015-04-16T14".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromHour$10$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(2015L,4L,16L,14L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,47,44,-1,-1));
            }
        };
    }
    
    /**
     * The minute test's $0 lambda. Five parts give 1973-11-13 23:09, and the minute is passed as
     * 9L, which the expected text pads to "09".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // No offset part is passed; the expected text supplies +0000.
                return CoreGen.newDate(1973L,11L,13L,23L,9L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,52,47,-1,-1));
            }
        };
    }
    
    /**
     * The minute test's $1 lambda: newDate(2015, 4, 16, 14, 51), compared with
     * "2015-04-16T14:51+0000".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMinute$11$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(2015L,4L,16L,14L,51L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,53,47,-1,-1));
            }
        };
    }
    
    /**
     * The month test's $0 lambda. Two parts, newDate(1973, 11), produce a value whose declared
     * type is PureDate, the type the month test casts to; it is compared with "1973-11".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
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
                return CoreGen.newDate(1973L,11L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,34,38,-1,-1));
            }
        };
    }
    
    /**
     * The month test's $1 lambda: newDate(2015, 4), compared with "2015-04".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromMonth$8$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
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
                return CoreGen.newDate(2015L,4L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,35,38,-1,-1));
            }
        };
    }
    
    /**
     * The second test's $0 lambda. The seconds are boxed with Long.valueOf(11L), and the result
     * must equal the parse of "1973-11-13T23:09:11+0000".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(1973L,11L,13L,23L,9L,Long.valueOf(11L),new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,58,50,-1,-1));
            }
        };
    }
    
    /**
     * The second test's $1 lambda: 59 whole seconds as a Long, compared with
     * "2015-04-16T14:51:59+0000".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSecond$12$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(2015L,4L,16L,14L,51L,Long.valueOf(59L),new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,59,50,-1,-1));
            }
        };
    }
    
    /**
     * The sub-second test's $0 lambda. The seconds are Double 11.0, and the expected text keeps
     * one fractional digit, "23:09:11.0".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(1973L,11L,13L,23L,9L,Double.valueOf(11.0D),new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,64,52,-1,-1));
            }
        };
    }
    
    /**
     * The sub-second test's $1 lambda. 59.999 has no exact binary double form, yet the test
     * expects this result to equal the same parsed text as the BigDecimal lambda $2.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The SourceInformation position values here differ from those of the $0 lambda.
                return CoreGen.newDate(2015L,4L,16L,14L,51L,Double.valueOf(59.999D),new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,65,54,-1,-1));
            }
        };
    }
    
    /**
     * The sub-second test's $2 lambda. The BigDecimal built from the string "59.999" holds exactly
     * three decimal digits, scale 3, and is compared with "2015-04-16T14:51:59.999+0000".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromSubSecond$13$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(2015L,4L,16L,14L,51L,new BigDecimal("59.999"),new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,66,54,-1,-1));
            }
        };
    }
    
    /**
     * The year test's $0 lambda. A single part, newDate(1973), is compared with the parse of
     * "1973".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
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
                return CoreGen.newDate(1973L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,28,35,-1,-1));
            }
        };
    }
    
    /**
     * The year test's $1 lambda: newDate(2015), compared with "2015".
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateFromYear$7$system$imports$import__platform_pure_essential_date_creation_date_pure_1$1()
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
                return CoreGen.newDate(2015L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,29,35,-1,-1));
            }
        };
    }
    
    /**
     * The error test's $0 lambda. Month 13 in newDate(2016, 13) is out of range, and the test
     * expects the text "Invalid month: 13". The lambda is declared PureDate, like the year-month
     * lambdas.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$0()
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
                return CoreGen.newDate(2016L,13L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,71,29,-1,-1));
            }
        };
    }
    
    /**
     * The error test's $2 lambda. newDate(2016, 12, 32) asks for day 32, and the test expects
     * "Invalid day: 2016-12-32". It declares StrictDate like the day lambdas.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return CoreGen.newDate(2016L,12L,32L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,72,29,-1,-1));
            }
        };
    }
    
    /**
     * The error test's $4 lambda. newDate(2016, 12, 31, 24) has a valid date but hour 24, and the
     * test expects "Invalid hour: 24". It declares DateTime like the hour lambdas.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testNewDateError$14$system$imports$import__platform_pure_essential_date_creation_date_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The SourceInformation values 73 and 29 are the same pair the error test passes
                // with this case's expected message.
                return CoreGen.newDate(2016L,12L,31L,24L,new SourceInformation("/platform/pure/essential/date/creation/date.pure",-1,-1,73,29,-1,-1));
            }
        };
    }
}
