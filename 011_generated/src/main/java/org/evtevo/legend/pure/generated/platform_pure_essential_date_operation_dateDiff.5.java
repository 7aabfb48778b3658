package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each private factory returns a new zero-argument lambda that evaluates one dateDiff expression
 * with constant inputs. No state is kept between calls, so evaluating a lambda again gives the
 * same arguments.
 */
public class platform_pure_essential_date_operation_dateDiff
{
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes no arguments, so vars is ignored and evaluation goes straight
                // to valueOf. Every lambda in this class follows the same pattern.
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // The span from 2016-01-01 to 2017-01-01 covers 366 calendar days, not 365,
                // because 2016 is a leap year. Both values come from parseStrictDate, so there is
                // no time-of-day part. The es parameter must be a CompiledExecutionSupport, or the
                // cast throws ClassCastException. The DurationUnit enum is looked up on every
                // call, so the value comes from the metadata of the ExecutionSupport passed in.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")));
            }
        };
    }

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
                // Start and end are the same instant, so the span is zero. Every timestamp in this
                // class carries the same +0000 offset, so the spans worked out below are plain
                // clock differences.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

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
                // The span crosses a year boundary, from 2014-12-31 23:00 to 2015-01-01 23:00,
                // which is exactly 24 hours.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-31T23:00:00+0000"), DateFormat.parseDateTime("2015-01-01T23:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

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
                // The end is one second short of an hour: 00:59:59 is 3,599 seconds after
                // midnight. In HOURS this span is less than one whole unit.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-01T00:00:00+0000"), DateFormat.parseDateTime("2014-12-01T00:59:59+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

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
                // The end is exactly one hour after the start.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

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
                // These are the same two instants as the previous case with the later one first.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T14:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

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
                // The span crosses midnight, from 23:00 to 01:00 the next day, which is exactly 2
                // hours.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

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
                // The span is 2 h 59 min 59 s across midnight, just under three hours. Comparing
                // it with the 23:00 to 01:00 case shows whether a partial final hour is counted.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:59:59+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS")));
            }
        };
    }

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
                // Start and end are the same instant, so the span is 0 ms.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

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
                // The span is 1 h 1 min 1 s, which is 3,661 s or 3,661,000 ms.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:01:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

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
                // The span crosses midnight and is exactly 2 hours, which is 7,200,000 ms.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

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
                // The span is one second, which is 1,000 ms.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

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
                // This is the one-second pair with the later instant first.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:01+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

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
                // The span is one minute, which is 60,000 ms.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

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
                // The span is 1 min 1 s, which is 61,000 ms.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")));
            }
        };
    }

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
                // Start and end are the same instant, so the span is zero minutes.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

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
                // The span crosses midnight and is exactly 2 hours, which is 120 minutes.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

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
                // The end is one second short of a minute: 59 seconds in all. In MINUTES this span
                // is less than one whole unit.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-01T00:00:00+0000"), DateFormat.parseDateTime("2014-12-01T00:00:59+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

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
                // The span is exactly one minute.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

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
                // This is the one-minute pair with the later instant first.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:01:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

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
                // The span is 1 min 1 s, so it is one whole minute plus one extra second.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:01+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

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
                // The span is 1 h 1 min, which is 61 minutes.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:01:00+0000"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES")));
            }
        };
    }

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
                // Start and end are the same date, so the span is zero months.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-02-01"), DateFormat.parseStrictDate("2016-02-01"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
            }
        };
    }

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
                // The span from 2015-01-29 to 2016-03-29 is 14 whole calendar months: 12 to reach
                // 2016-01-29, then 2 more. Both days are the 29th, and the span crosses February
                // 2016, which has a 29th because 2016 is a leap year.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-29"), DateFormat.parseStrictDate("2016-03-29"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
            }
        };
    }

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
                // These are the same two dates as the previous case in reverse order, with the
                // later date first. The pair checks that argument order, not just the size of the
                // gap, reaches the MONTHS calculation.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-03-29"), DateFormat.parseStrictDate("2015-01-29"),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
            }
        };
    }

}
