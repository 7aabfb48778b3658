package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Factory methods that each build a lambda computing a date difference in months, seconds or weeks.
 */
public class platform_pure_essential_date_operation_dateDiff
{
    /**
     * Each factory returns a new zero-argument lambda, so execute ignores vars. A cast failure or
     * a missing DurationUnit value only surfaces when the lambda runs, not when it is built.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            // Delegates to valueOf so both entry points give the same result; the vars list is
            // never read.
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The cast requires a CompiledExecutionSupport at run time; any other ExecutionSupport
            // throws ClassCastException here. Both timestamps carry an explicit +0000 offset, so
            // they do not depend on the local zone. They fall on the same calendar day, 86399
            // seconds apart, less than one month.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2014-12-01T00:00:00+0000"), DateFormat.parseDateTime("2014-12-01T23:59:59+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // Both dates are in 2016, with month fields 1 and 12. The gap is 365 days, because
            // 2016 has 366 days.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2016-12-31"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // Both dates are month ends, with month fields 1 and 12, so they are 11 months apart.
            // The calendar gap is 335 days.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-31"), DateFormat.parseStrictDate("2016-12-31"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The span crosses a year boundary. The month fields differ by 12 once the year is
            // counted, and the gap is 366 days.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // 2016 is a leap year, so the end date is the leap day. Both dates are in February, 28
            // days apart, with no month boundary crossed.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-02-01"), DateFormat.parseStrictDate("2016-02-29"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The dates cross one month boundary and are 29 days apart, because February 2016 has
            // 29 days.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-02-01"), DateFormat.parseStrictDate("2016-03-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The arguments reverse those in the case above. The start, 2016-03-01, is 29 days
            // after the end, 2016-02-01, so this case covers an end date earlier than the start.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-03-01"), DateFormat.parseStrictDate("2016-02-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffMonths$3$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The dates share day of month 29 exactly one year apart. The gap is 365 days because
            // 2015 is not a leap year.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-29"), DateFormat.parseStrictDate("2016-01-29"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // Identical timestamps give a zero-length span.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // 13:00:00 to 14:01:01 is 3600 + 60 + 1 = 3661 seconds, mixing hour, minute and second
            // fields.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T14:01:01+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The span crosses midnight into the next day: 23:00 to 01:00 is 7200 seconds.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T23:00:00+0000"), DateFormat.parseDateTime("2015-07-08T01:00:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The smallest positive span in this unit: one second.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:00:01+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The arguments reverse the one-second case. The start is one second after the end, so
            // the span runs backwards by one second.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:01+0000"), DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // Exactly one minute, 60 seconds.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:00+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffSeconds$8$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // One minute and one second, 61 seconds.
            return CoreGen.dateDiff(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), DateFormat.parseDateTime("2015-07-07T13:01:01+0000"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // Identical dates give a zero-length span.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-07-05"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The end date comes before the start date. Both are Sundays, exactly 7 days apart, so
            // this is one whole week in reverse.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-12"), DateFormat.parseStrictDate("2015-07-05"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The end date comes before the start date. 2015-07-12 (Sunday) back to 2015-07-06
            // (Monday) is 6 days, short of a whole week.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-12"), DateFormat.parseStrictDate("2015-07-06"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // 2015-07-05 and 2015-08-02 are both Sundays, 28 days apart, exactly four weeks across
            // a month boundary.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-08-02"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The arguments reverse the case above. They are the same two Sundays, 28 days apart,
            // now running backwards.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-08-02"), DateFormat.parseStrictDate("2015-07-05"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The end date comes before the start date. 2015-08-02 (Sunday) back to 2015-07-06
            // (Monday) is 27 days: three whole weeks plus 6 days.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-08-02"), DateFormat.parseStrictDate("2015-07-06"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$21()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // Both dates are Sundays, 7 days apart, across the 2014/2015 year boundary.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2014-12-28"), DateFormat.parseStrictDate("2015-01-04"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$23()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // 2015 is not a leap year, so the gap is 365 days: 52 weeks and 1 day.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2016-01-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$25()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // Same dates as the MONTHS case: 365 days, which is 52 weeks and 1 day.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2016-12-31"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$27()
    {
     return new DefaultPureLambdaFunction0<Long>()
     {
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
            return valueOf(es);
       }
       public Long valueOf(final ExecutionSupport es)
       {
            // The span covers the whole leap year 2016, 366 days: 52 weeks and 2 days.
            return CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-01"), DateFormat.parseStrictDate("2017-01-01"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
       }
     };
    }

}
