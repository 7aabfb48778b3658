package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Factories for the compiled timeBucket functions. The last two are the native bridges. All the
 * others are zero-argument lambdas from the timeBucket tests, and each evaluates one fixed call.
 * Every factory builds a new anonymous instance on each call, so instances share no state.
 */
public class core_functions_standard_date_operation_timeBucket {

    /**
     * The MONTHS case buckets 2024-01-31 with a size of 3. January 31 has no matching day in
     * February, which has 29 days in 2024, so month steps cannot keep the day of month in every
     * month.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored. Delegating to valueOf means
                // both entry points always produce the same value.
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The DurationUnit value is looked up by enum path and value name on every
                // evaluation and is not cached. The cast means es must be a
                // CompiledExecutionSupport, or this throws ClassCastException before timeBucket
                // runs. The size is a long literal because Pure Integer is passed as Long, as the
                // bridges below cast it.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketSeconds$12$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // This applies SECONDS, a unit below one day, to a StrictDate, which holds a date
                // with no time of day.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // The WEEKS lambdas all use the same unit. They vary the start date and the size:
                // 1, 2, 3, 10, 18 and 30.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
                // The size is 30 weeks, which is 210 days. That spans more than half a year from
                // the same start date as the smaller sizes.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
                // This body is identical to the one in the method ending in 3. They are separate
                // methods, so editing one leaves the other unchanged.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
                // An earlier start date, 1951-10-21, with size 3. This checks bucketing away from
                // the 2024 dates used by the other WEEKS cases.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
                // A later start date, 2124-08-21, with size 30. This pairs with the earlier date
                // above, so the same unit is exercised on both sides of the 2024 cases.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
                // Same arguments as the method ending in 13: 2024-01-31, size 2, WEEKS.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
                // Same arguments as the method ending in 15: size 10, WEEKS.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
                // Same arguments as the method ending in 17: size 18, WEEKS.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
                // Size 3 with WEEKS from 2024-01-31 means 21-day spans.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
                // The YEARS lambdas mirror the WEEKS set: the same start dates and sizes, with
                // only the unit changed. 2024 is a leap year, so spans that start in it include a
                // February 29.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
                // A size of 30 years with 2024-01-31 spans 2024 to 2054.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
                // An earlier start date with size 3 and YEARS, matching the WEEKS case for
                // 1951-10-21.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
                // A later start date with size 30 and YEARS. From 2124-08-21, thirty years reach
                // 2154.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
                // Same arguments as the YEARS method ending in 13: size 2.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
                // Same arguments as the YEARS method ending in 15: size 10.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
                // Same arguments as the YEARS method ending in 17: size 18.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
                // Size 3 with YEARS from 2024-01-31, matching the MONTHS and WEEKS cases that use
                // size 3.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    /**
     * Native bridge for timeBucket on a DateTime. Arguments are read by position: slot 0 is the
     * date, slot 1 is the size and slot 2 is the DurationUnit. This follows the order of parameter
     * types in the method name. es is not used. The result is typed Object because the bridge is a
     * SharedPureFunction<Object>.
     */
    private static SharedPureFunction<?> timeBucket_DateTime_1__Integer_1__DurationUnit_1__DateTime_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each slot is cast to its expected type. A value of another type fails with
                // ClassCastException here. A null slot passes the cast unchanged and reaches
                // timeBucketDateTime. The size must arrive as a Long; an Integer in slot 1 fails
                // the cast.
                return StandardFunctionGen.timeBucketDateTime((DateTime)vars.get(0), (Long)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));
            }
        };
    }

    /**
     * Native bridge for timeBucket on a StrictDate. It has the same slot layout as the DateTime
     * bridge: date, then size, then unit. It calls the StrictDate variant instead. es is not used
     * here either.
     */
    private static SharedPureFunction<?> timeBucket_StrictDate_1__Integer_1__DurationUnit_1__StrictDate_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The same cast rules as the DateTime bridge apply. Slot 0 must hold a StrictDate,
                // so a DateTime in that slot fails with ClassCastException.
                return StandardFunctionGen.timeBucketStrictDate((StrictDate)vars.get(0), (Long)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));
            }
        };
    }
}
