package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Test lambdas that build time-bucket results for date-time and strict-date values,
// using day, hour, minute, month and year duration units.
public class core_functions_standard_date_operation_timeBucket
{

    /**
     * Returns a zero-argument lambda that puts one fixed DateTime into 18-year buckets. Each call
     * builds a new instance.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        // With no Pure parameters, the result depends only on the literals below and on the enum
        // read from metadata at call time.
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Whatever arrives in vars is ignored, so both entry points always yield the same
                // value.
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // The input has nine fractional digits, so it is at nanosecond precision:
                // 34.999123456 s is 999123456 ns past second 34, just short of 00:32:35. The +0000
                // offset pins the instant to UTC, so the result does not depend on the local zone.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * The input instant is the same as in the 18-year lambda, and only the amount changes, to 3.
     * An 18-year bucket spans six of these.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
                // The amount is passed as a long literal, like every amount in this class.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * This is the first strict-date lambda with DAYS, and it uses the smallest amount, 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // A StrictDate has no time of day and no offset, so only the calendar date reaches
                // timeBucketStrictDate. 2024-01-31 is the last day of January in a leap year.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The date and unit stay the same, with an amount of 2 days.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The date and unit stay the same, with an amount of 10 days.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The date and unit stay the same, with an amount of 18 days.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The date and unit stay the same, with an amount of 3 days.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The amount is 30 days, one less than the 31 days of January.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The body is identical to the 2-day lambda ending in $3. Each copy is reached by its own
     * name, so an edit to one leaves the other unchanged.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The body is identical to the 10-day lambda ending in $5, kept under a separate name.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The body is identical to the 18-day lambda ending in $7, kept under a separate name.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * Only this lambda and its month counterpart use a date before 1970. The amount is 3 days.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
                // 1951-10-21 lies about 72 years before the 2024 input used by the lambdas above.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * This pairs a date a century after the 2024 inputs with 30-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
                // 2124-08-21 is exactly 100 years and a little over six months after 2024-01-31.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }

    /**
     * The MONTHS lambdas reuse the same dates and amounts as the DAYS lambdas, so each result can
     * be set against its day-unit twin.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // Day 31 exists in only seven months of the year, and February 2024 has 29 days.
                // The input therefore sits on a day that most months do not have.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
                // The amount is 2 months, the same as the day lambda with the same suffix.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
                // The amount is 10 months.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
                // 18 months is one year and six months, so the same 18 used with YEARS covers
                // twelve times as long.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
                // 30 months is two and a half years.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * The body is identical to the 2-month lambda ending in $3, kept under a separate name.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * The body is identical to the 10-month lambda ending in $5.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * The body is identical to the 18-month lambda ending in $7.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * The pre-1970 date from the day lambdas is reused here with 3-month buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * The 2124 date is reused here with 30-month buckets, two and a half years each.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * HOURS is finer than a day, yet it goes to the strict-date variant and the declared result is
     * still StrictDate. The input carries no hour to bucket on.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketHours$14$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // The amount is 1, so the only variable being exercised is the unit.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
            }
        };
    }

    /**
     * MINUTES is also finer than a day and is applied to the same StrictDate with amount 1,
     * matching the HOURS lambda except for the unit.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMinutes$13$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // The enum literal MINUTES must exist in DurationUnit for this lookup to resolve.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
}
