/*
 * Tests the Pure dayOfMonth function in compiled form. The class initializer fills a static map
 * with a native adapter that reads the day from a PureDate, five lambdas that each take the day of
 * the same calendar day written at a different precision, from date only up to milliseconds, and
 * one lambda that asks for the day of a year-only value. testDayOfMonth evaluates the caller's
 * function _f with each of the five lambdas and expects 15 every time. testDayOfMonthError defers
 * the year-only case inside a further lambda and hands it to assertError with the expected message
 * and two numbers. Lookups work only while the map keys match the literal strings in the test
 * methods.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_date_extract_dayOfMonth
{
    /**
     * The field initializer runs before the static block below, so the puts never meet a null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, before any method here can run, so each __functions.get
     * in the tests finds its lambda provided the key strings stay identical on both sides.
     */
    static
    {
        __functions.put("dayOfMonth_Date_1__Integer_1_", dayOfMonth_Date_1__Integer_1_());
        __functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0", meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1", meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2", meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3", meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4", meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4());
        __functions.put("meta$pure$functions$date$tests$testDayOfMonthError$3$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0", meta$pure$functions$date$tests$testDayOfMonthError$3$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0());
    }

    /**
     * Each of the five calls evaluates _f with one lambda, passes the result through makeOne,
     * casts it to Long and compares it with 15L. The booleans from the first four calls are
     * discarded and only the fifth is returned, so the method's return value reflects the last
     * comparison alone.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testDayOfMonth_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // First case: the lambda at suffix $0, a strict date with no time part.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(15L), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4"))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_date_tests_testDayOfMonthError_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonthError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Long>()
        {
            // Records _f under the name "f" as this lambda's open variable; the raw cast presents
            // the fixed-size map as MutableMap<String, Object>.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // This is the call assertError expects to fail: it evaluates _f with the year-only
                // lambda and would unwrap and cast any result to Long.
                return (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonthError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testDayOfMonthError$3$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0"))));
            }

            // Returns the map built at construction, the same instance on every call, holding only
            // the captured "f".
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Cannot get day of month for 2017", 30L, 36L, es);
    }

    /**
     * Casts the first argument to PureDate, so any other type fails with ClassCastException, and
     * passes null source information, unlike the test lambdas, which each give their own.
     */
    private static SharedPureFunction<?> dayOfMonth_Date_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.dayOfMonth((PureDate) vars.get(0), (SourceInformation) null);
            }
        };
    }

    /**
     * execute ignores vars and defers to valueOf; the date is parsed with parseStrictDate, unlike
     * the four later cases, which use parseDateTime.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0()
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
                return CoreGen.dayOfMonth(DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 21, 45, -1, -1));
            }
        };
    }

    /**
     * Adds only an hour to the same day, so the day read is still 15, matching the expected value.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1()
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
                return CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 22, 48, -1, -1));
            }
        };
    }

    /**
     * Adds minutes and a +0000 offset; with a zero offset the day stays 15.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2()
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
                return CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 23, 51, -1, -1));
            }
        };
    }

    /**
     * Adds seconds to the previous case; the expected day is unchanged.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3()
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
                return CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 24, 54, -1, -1));
            }
        };
    }

    /**
     * Adds milliseconds, the finest of the five precisions, and is the case whose comparison
     * testDayOfMonth returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4()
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
                return CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 25, 58, -1, -1));
            }
        };
    }

    /**
     * The parsed value has only a year, so there is no day to read; this call is the one the error
     * test expects to fail.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonthError$3$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0()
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
                // The SourceInformation numbers 30 and 36 here are the same two integers given to
                // assertError, and the message there names this same year.
                return CoreGen.dayOfMonth(DateFormat.parsePureDate("2017"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 30, 36, -1, -1));
            }
        };
    }

}
