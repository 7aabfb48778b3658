/*
 * Compiles the Pure minute extraction function and its test lambdas into a name-keyed map, and
 * runs two tests that pull lambdas from that map. Class loading fills __functions in the static
 * block. Each test looks up a lambda by key, wraps it in a PureCompiledLambda and evaluates the
 * caller-supplied _f with it via CoreGen.evaluate. testMinute expects minute 9 from three
 * date-times at minute, second and millisecond precision. testMinuteError expects a year-only date
 * to fail with a fixed message and the numbers 28 and 36.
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

public class platform_pure_essential_date_extract_minute
{
    /**
     * Keyed by exact string: a lookup with a key not put in the static block returns null instead
     * of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Has to follow the field, since Java runs static initializers top to bottom. Map order does
     * not matter, so minute's own entry being put last changes nothing.
     */
    static
    {
        __functions.put("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0", meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1", meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2", meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testMinuteError$3$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0", meta$pure$functions$date$tests$testMinuteError$3$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0());
        __functions.put("minute_Date_1__Integer_1_", minute_Date_1__Integer_1_());
    }

    /**
     * Each assertion compares 9 with the single Long that _f yields for one lambda. For example,
     * "2015-04-15T17:09+0000" has minute 09, giving 9. The results of the first two assertions are
     * dropped, so only the third determines the returned Boolean.
     */
    public static <Z>boolean Root_meta_pure_functions_date_tests_testMinute_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path suffix expressionSequence[0] and the key suffix $0 identify the same assertion.
        // The next two lines advance both together.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9l), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinute_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0"))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9l), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinute_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1"))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(9l), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinute_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2"))))), es);
    }

    /**
     * final lets the anonymous lambda below capture _f.
     */
    public static <Z>boolean Root_meta_pure_functions_date_tests_testMinuteError_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected message names minute, and 28 and 36 mirror the SourceInformation in the
        // error lambda. Keep these in step with that lambda.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinuteError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Long>()
        {
            // Publishes _f as the single open variable "f" for getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("f", _f);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored; valueOf uses only the captured _f.
                return this.valueOf(es);
            }

            public Long  valueOf(ExecutionSupport es)
            {
                // Evaluates _f on the year-only lambda, whose failure assertError is checking for.
                return (Long)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testMinuteError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$testMinuteError$3$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0"))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Cannot get minute for 2017", 28l, 36l, es);
    }

    /**
     * Each testMinute lambda ignores its arguments and returns minute of one fixed date-time,
     * tagged with its own SourceInformation.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0()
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
                // Minute precision with zero offset: minute 9.
                return CoreGen.minute(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform/pure/essential/date/extract/minute.pure", -1, -1, 21, 50, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$1()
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
                // Adding seconds leaves the minute at 9.
                return CoreGen.minute(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform/pure/essential/date/extract/minute.pure", -1, -1, 22, 53, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testMinute$2$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$2()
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
                // Adding milliseconds leaves the minute at 9.
                return CoreGen.minute(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform/pure/essential/date/extract/minute.pure", -1, -1, 23, 57, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testMinuteError$3$system$imports$import__platform_pure_essential_date_extract_minute_pure_1$0()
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
                // A year-only PureDate has no minute field to read, which is the case
                // testMinuteError expects to fail. Its 28 and 36 match that test's arguments.
                return CoreGen.minute(DateFormat.parsePureDate("2017"), new SourceInformation("/platform/pure/essential/date/extract/minute.pure", -1, -1, 28, 36, -1, -1));
            }
        };
    }

    /**
     * Runtime entry for minute. It casts the first argument to PureDate, so a non-date raises
     * ClassCastException, and it supplies null instead of a SourceInformation.
     */
    private static SharedPureFunction<?> minute_Date_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return CoreGen.minute(((PureDate)vars.get(0)), null);
            }
        };
    }

}
