package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Factory methods that each build a lambda which adjusts a fixed date by a number of minutes,
// months or seconds, so the adjusted results can be checked by tests.
public class platform_pure_essential_date_operation_adjust
{
    // Builds a lambda which adds a whole number of minutes to a fixed date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            // The lambda takes no parameters, so vars is ignored. execute hands off to valueOf so
            // that both entry points give the same result, and every lambda in this class follows
            // the same pattern.
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 61 minutes is 1 hour and 1 minute, so 13:11:11 becomes 14:12:11 on the same day.
                // es must be a CompiledExecutionSupport, or the cast throws ClassCastException.
                // The DurationUnit value is looked up by package path and name from the metadata
                // on every call.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 61L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which subtracts a whole number of minutes from a fixed date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Taking 61 minutes from 13:11:11 gives 12:10:11 on the same day.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(61L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which adds just over one day of minutes, overflowing into hours and days.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 1441 minutes is 1440 plus 1, one full day and one minute, so 2015-04-15T13:11:11
                // becomes 2015-04-16T13:12:11 at offset +0000.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 1441L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which adds a very large number of minutes to a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 12345678912 minutes is 8,573,388 whole days plus 192 minutes, so the result
                // lands 3 hours 12 minutes past midnight, roughly 23,000 years on. The amount is
                // above the int limit of 2147483647, so it only fits as a long literal.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which subtracts a very large number of minutes from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutesBigNumber$13$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // This is the same 8,573,388 days and 192 minutes taken backwards, so the time
                // lands at 20:48 on the day before the shifted date. That date falls well before
                // year one.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }
    // Builds a lambda which adds three years to a date held at month precision.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // parsePureDate("2012-03") gives a date with only a year and a month, so no day
                // can fall off the end of the target month. 36 months is three years, which gives
                // 2015-03.
                return CoreGen.adjustDate(DateFormat.parsePureDate("2012-03"), 36L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds two years and one month to the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 2012-03-31 plus 25 months aims at April 2014, which has only 30 days, so the
                // 31st does not exist in the target month. The 24-month case lands on 2014-03-31
                // exactly.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-03-31"), 25L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years and one month from the end of February.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 25 months back from 2012-02-28 aims at 2010-01-28.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-28"), CompiledSupport.minus(25L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years and one month from a leap day.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 25 months back from 2012-02-29 aims at 2010-01-29, and January has that day.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), CompiledSupport.minus(25L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 2015 is not a leap year, so the target February 2015 has 28 days and the 31st
                // does not exist there.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to a date and time on the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // This is the same month-end case as the date-only one, but the value carries a
                // time of day, 13:55:21 at offset +0000, that has to move with the date.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-01-31T13:55:21+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds two months to the last day of January.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Two months from 2015-01-31 aims at 2015-03-31, and March has 31 days, so the day
                // can stay as it is.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds three months to the last day of January.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$23()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Three months from 2015-01-31 aims at April, which has 30 days, so the 31st does
                // not exist in the target month.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds four months to the last day of January.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$25()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // Four months from 2015-01-31 aims at 2015-05-31, and May has 31 days.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-01-31"), 4L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to the last day of February.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$27()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // One month from 2015-02-28 aims at 2015-03-28. Every month has a 28th, so the day
                // can always stay.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2015-02-28"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one month to a leap day.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$29()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // One month from the leap day 2016-02-29 aims at 2016-03-29, which exists.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2016-02-29"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts three years from a date held at month precision.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 36 months back from 2012-03 gives 2009-03. The value stays at month precision.
                return CoreGen.adjustDate(DateFormat.parsePureDate("2012-03"), CompiledSupport.minus(36L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds two years to the last day of a month.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 24 months is two whole years, so 2012-03-31 aims at 2014-03-31 with the day
                // unchanged.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-03-31"), 24L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years from the end of February.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 24 months back from 2012-02-28 aims at 2010-02-28, and that day exists in every
                // February.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-28"), CompiledSupport.minus(24L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts two years from a leap day.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonths$4$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 24 months back from 2012-02-29 aims at February 2010. 2010 is not a leap year,
                // so the 29th does not exist in the target month.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2012-02-29"), CompiledSupport.minus(24L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds a very large number of months to a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 9600000000 months is exactly 800,000,000 years, so only the year should move.
                // The target year 800,002,016 is divisible by 4 and not by 100, so February 29
                // exists there. The amount is above the int limit and must stay a long.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2016-02-29"), 9600000000L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which subtracts a very large number of months from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMonthsBigNumber$5$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // The same 800,000,000 years are taken backwards, which lands well before year
                // one. The whole-year shift again leaves the month as February and the day at 29.
                return CoreGen.adjustDate(DateFormat.parseStrictDate("2016-02-29"), CompiledSupport.minus(9600000000L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }
    // Builds a lambda which adds one second to a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // One second after 13:11:11 is 13:11:12. Only the seconds field changes.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }
    // Builds a lambda which subtracts just over one hour from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // 3601 seconds is 1 hour, 0 minutes and 1 second, so 13:11:11 becomes 12:11:10 and
                // the minute digit does not change.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(3601L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }
    // Builds a lambda which subtracts one second from a date.
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>() { 
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            { return this.valueOf(es); }
            public PureDate valueOf(ExecutionSupport es)
            {
                
                // One second before 13:11:11 is 13:11:10.
                return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }
}
