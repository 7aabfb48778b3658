package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_date_operation_adjust
{
/**
 * Only the boolean of the last assertion is returned; the result of the earlier call is discarded.
 * Any failure signal from that call has to come from the call itself, not from its return value.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
    // The path string locates the lambda in the test's expression tree, and expressionSequence[i]
    // matches the position of the assertion. The expected value carries seven fraction digits, so
    // the comparison is at sub-millisecond precision.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2021-06-21T09:37:37.4990000+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2021-06-21T09:37:37.4990000+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMicrosecondsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
}


/**
 * Each assertion k (counting from 0) uses expressionSequence[k] and the lambda key suffix 2k+1.
 * For example, the sixth assertion uses expressionSequence[5] and suffix $11. Renumbering
 * assertions means updating both the path and the key together.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMilliseconds_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
    // makeOne reduces the lambda's result to a single value before the PureDate cast, so the
    // lambda must yield exactly one date.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.339+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.337+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.399+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:11.277+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7"))))), es);
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:14.939+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9"))))), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-04-15T13:11:07.737+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMilliseconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11"))))), es);
}


/**
 * Both assertions use millisecond-precision expectations in different years, so the adjustment has
 * to carry across calendar fields beyond the time of day.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2016-07-20T21:21:18.912+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1"))))), es);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2015-10-09T02:38:41.088+0000")), CompiledSupport.toPureCollection((PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testAdjustByMillisecondsBigNumber_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3"))))), es);
}


/**
 * Arguments are positional: index 0 is the date, index 1 the amount and index 2 the DurationUnit
 * enum value. The amount must arrive as a boxed Long; an Integer in that slot fails the cast with
 * ClassCastException.
 */
private static SharedPureFunction<?> adjust_Date_1__Integer_1__DurationUnit_1__Date_1_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return CoreGen.adjustDate((PureDate)vars.get(0), (Long)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));
        }
    };
}
/**
 * Factories are ordered by the string order of their suffix, so $11 follows $1. The suffix, not
 * the position in this file, ties a factory to its assertion.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByDays$8$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
{
    return new DefaultPureLambdaFunction0<PureDate>()
    {
        // The lambda takes no parameters, so vars is ignored and evaluation always goes through
        // valueOf.
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public PureDate valueOf(ExecutionSupport es)
        {
            // parseStrictDate yields a date with no time part, so DAYS is exercised at day
            // precision.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), 4L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // The negative amount is built by negating 17 rather than writing a negative literal.
            // Sixteen days before 2015-04-16 is 2015-03-31, so seventeen days lands on 2015-03-30,
            // in the previous month.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus(17L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // From 2014-03-30 the next 365 days contain no 29 February, so the span here equals
            // exactly one calendar year, to 2015-03-30.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-03-30"), 365L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // The year before 2014-03-30 also contains no 29 February, so minus 365 days equals
            // minus one calendar year, to 2013-03-30.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2014-03-30"), CompiledSupport.minus(365L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus(4L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // April has 30 days, so 16 days after 2015-04-16 is 2015-05-02, which crosses a month
            // end.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), 16L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // May has 31 days, so 16 days after 2015-05-16 is 2015-06-01, which lands on the first
            // day of the next month.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-05-16"), 16L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // 16 days before 2015-04-16 is 2015-03-31, which lands on the last day of the previous
            // month.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus(16L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // The day count 12345678912 is larger than Integer.MAX_VALUE (2147483647), so it needs
            // the long literal and the Long-based amount path. The start date is a leap day, 29
            // February.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // This mirrors the factory above with the amount negated, so the same large count is
            // checked in both directions from the leap day.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS"));
        }
    };
}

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
            // The input carries an explicit +0000 offset, so the hour arithmetic does not depend
            // on a local time zone.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","HOURS"));
        }
    };
}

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
            // 36 hours before 2015-04-15T12:12:11 is 2015-04-14T00:12:11, so this case crosses a
            // day boundary where the other hour cases here stay within the day.
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus(36L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","HOURS"));
        }
    };
}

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
            return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","HOURS"));
        }
    };
}

/**
 * Test methods look up lambdas here by exact key strings, so each key must match the factory
 * method name character for character, including the numeric suffix. This map starts empty in this
 * class, and a misspelled key gets nothing from it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions= Maps.mutable.empty();
}
