/*
 * Compiles the Pure hour extraction function and the lambdas its tests use into one name-keyed
 * map, and runs two tests over them. The static block fills __functions once when the class loads.
 * Each test method then fetches a lambda body by its exact key, wraps it in a PureCompiledLambda
 * and hands it to the caller-supplied function _f through CoreGen.evaluate. testHour checks that
 * four date-time strings of growing precision all give hour 17. testHourError expects reading an
 * hour from a year-only date to fail with a fixed message and position.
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

public class platform_pure_essential_date_extract_hour
{
    /**
     * Shared and public so that callers can look up any compiled function here by its string key.
     * get returns null for a key that was never put, so every key used below must match one
     * registered in the static block character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Must stay below the field declaration. Java runs static initializers in textual order, so
     * the map has to exist before any put runs.
     */
    static
    {
        __functions.put("hour_Date_1__Integer_1_", hour_Date_1__Integer_1_());
        __functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0", meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1", meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2", meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3", meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testHourError$3$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0", meta$pure$functions$date$tests$testHourError$3$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0());
    }

    /**
     * Each assertion evaluates _f with one compiled lambda and compares the single Long result
     * with 17. For example, the $0 lambda parses "2015-04-15T17", whose hour is 17. makeOne
     * narrows the evaluation result to one value, and the cast throws ClassCastException if _f
     * returns a non-Long. The Booleans from the first three assertions are discarded, so the
     * method returns only the fourth one's result.
     */
    public static <Z>boolean Root_meta_pure_functions_date_tests_testHour_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string records where this lambda sits in the Pure test expression, here
        // expressionSequence[0]. Both that index and the $0 to $3 key suffix advance together in
        // the next three assertions.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17l), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17l), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17l), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(17l), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3"))))), es);
    }

    /**
     * _f is final because the anonymous lambda below captures it, both in __vars and inside
     * valueOf.
     */
    public static <Z>boolean Root_meta_pure_functions_date_tests_testHourError_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // assertError receives the wrapped lambda, the expected message and the numbers 29 and 36.
        // Those numbers match the ones in the SourceInformation built by the error lambda further
        // down, so changing one side requires changing the other.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHourError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Long>()
        {
            // Exposes _f to the runtime as the single open variable "f". The fixed-size map holds
            // exactly this one entry.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("f", _f);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The vars list is ignored: this lambda takes no arguments and computes its value
                // only from the captured _f.
                return this.valueOf(es);
            }

            public Long  valueOf(ExecutionSupport es)
            {
                // Runs _f on the year-only date lambda, which is the step the surrounding
                // assertError expects to fail.
                return (Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHourError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testHourError$3$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0"))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Cannot get hour for 2017", 29l, 36l, es);
    }

    /**
     * The executable form of hour itself. It reads the first argument as a PureDate, so a non-date
     * argument raises ClassCastException. It passes null where the test lambdas pass a
     * SourceInformation.
     */
    private static SharedPureFunction<?> hour_Date_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.hour(((PureDate)vars.get(0)), null);
            }
        };
    }

    /**
     * The four testHour lambdas share this shape and differ only in the input string and the
     * numbers in their SourceInformation. execute ignores its arguments and forwards to valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long  valueOf(ExecutionSupport es)
            {
                // Hour-only precision with no offset still yields 17.
                return CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 21, 48, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long  valueOf(ExecutionSupport es)
            {
                // Adds minutes and a +0000 offset. With a zero offset the hour stays 17.
                return CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 22, 51, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long  valueOf(ExecutionSupport es)
            {
                // Adds seconds; the hour read is still 17.
                return CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 23, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long  valueOf(ExecutionSupport es)
            {
                // Adds the .398 fraction. Extra precision does not change the hour, so the
                // expectation stays 17.
                return CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 24, 58, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testHourError$3$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long  valueOf(ExecutionSupport es)
            {
                // parsePureDate("2017") gives a date holding only a year, which testHourError
                // expects hour to reject. The 29 and 36 here are the numbers that test passes to
                // assertError.
                return CoreGen.hour(DateFormat.parsePureDate("2017"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 29, 36, -1, -1));
            }
        };
    }

}
