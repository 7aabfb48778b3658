package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the zero-argument lambdas for the timeBucket date tests. Each factory method builds a new,
 * stateless lambda on every call and caches nothing. The lambda buckets one fixed DateTime by a
 * fixed quantity and DurationUnit.
 */
public class core_functions_standard_date_operation_timeBucket
{
    /**
     * The test-name segment of each method name (testTimeBucketSeconds, testTimeBucketWeeks,
     * testTimeBucketYears) matches the DurationUnit literal looked up inside it. If you change the
     * unit or the inputs, keep the name in step, or it will describe a different case from the one
     * that runs.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            // The lambda declares no parameters, so vars is never read and execute simply
            // delegates. Both entry points return the same value for the same ExecutionSupport.
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The cast to CompiledExecutionSupport is unchecked. Any other ExecutionSupport throws
            // ClassCastException before timeBucketDateTime is reached. The DurationUnit path and
            // literal are plain strings, so nothing checks them when the lambda is built; they are
            // only looked up each time valueOf runs.
            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The input has nine fractional-second digits, finer than any unit used in this
                // class. Its explicit +0000 offset pins it to UTC. As a worked number, it lies
                // 1706661154 whole seconds after 1970-01-01T00:00:00Z. The remainders of that
                // count for widths 2, 10, 18 and 3 are 0, 4, 10 and 1. So only width 2 puts the
                // whole second on a boundary of an epoch-anchored grid.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * Same instant and unit as the width-2 case; only the quantity changes, to 10, where the
     * epoch-second remainder is 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * Width 18 does not divide 60. Buckets of this width cannot line up with minute boundaries,
     * and the epoch-second remainder here is 10.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * Width 3 divides 60 but leaves a remainder of 1 on the epoch-second count, so this instant
     * sits one second past a multiple of 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * WEEKS cases reuse the instants from the SECONDS cases and add others, so the same inputs are
     * checked against a much wider unit.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // One week is 604800 seconds. 1706661154 = 2821 × 604800 + 520354, and 520354 s is
                // 6 days, 0 h, 32 min, 34 s. On a 7-day grid counted from the epoch, this instant
                // falls six days into its week. Such a grid starts on Thursdays, because
                // 1970-01-01 was a Thursday.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    1L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * A 30-week bucket spans 210 days, more than the 31 days into the year this instant lies. The
     * bucket width therefore exceeds the instant's offset from the start of its calendar year.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * This and the next two cases keep the date 2024-01-31 but move the clock time: 23:22:09.710,
     * 11:00:21.235 and 17:15:59.249. With WEEKS, the time of day should not move the instant
     * across a bucket edge unless the edge falls on that date.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
                // 23:22:09.710 is the latest clock time among the same-day inputs, within 38
                // minutes of midnight. A day-boundary slip in week arithmetic would show here
                // first.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * 1951-10-21 is the only input earlier than 1970. Its offset from the Unix epoch is negative,
     * so any remainder taken on that offset works with a negative dividend.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * 2124-08-21T23:59:51 is the latest input, about a century after the 2024 cases and nine
     * seconds before midnight. Its fractional part is all zeros, unlike every other input.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * From here the WEEKS cases repeat the quantities 2, 10, 18 and 3 used with SECONDS on the
     * same instant, so results can be compared unit by unit.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    /**
     * YEARS cases mirror the WEEKS inputs exactly (same instants, same quantities), so each year
     * result lines up with a week result for the same arguments.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // With width 1 and a date in late January, the instant is 30 days into its
                // calendar year, and 2024 is a leap year.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    1L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
                // A 30-year width covers 1994 through 2023 if counted from 1970. That places 2024
                // as the first year of the next 30-year span on an epoch-anchored grid.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
                // Only the clock time differs from the other 2024-01-31 YEARS cases. With a
                // year-sized unit, these inputs differ by less than a day.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
                // For 1951 with width 3, the year offset from 1970 is −19. Its remainder by 3 is
                // −1 under truncating division, or 2 under floor division, so the input tells
                // those two conventions apart.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
                // The year offset from 1970 for 2124 is 154, which is 5 × 30 + 4. This input sits
                // four years into its 30-year span on an epoch-anchored grid.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * The year offset from 1970 for 2024 is 54. For width 10 that is 5 × 10 + 4, and for width 2
     * (the previous case) it is even, leaving remainder 0.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }
}
