package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Factory methods for the date-difference test lambdas, which compare
// week and year spans using CoreGen.dateDiff and the DurationUnit enum.
public class platform_pure_essential_date_operation_dateDiff
{
    /**
     * Each call builds a new zero-argument lambda instance; nothing is cached between calls.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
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
                // The unit is looked up in metadata by full enum path and literal name on every
                // evaluation, so es must be a CompiledExecutionSupport; any other ExecutionSupport
                // fails the cast with a ClassCastException. 2015-07-03 is a Friday and 2015-07-04
                // a Saturday, a one-day span.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-03"), DateFormat.parseStrictDate("2015-07-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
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
                // 2015-07-04 is a Saturday and 2015-07-05 a Sunday, so this one-day span runs from
                // Saturday into Sunday.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-04"), DateFormat.parseStrictDate("2015-07-05"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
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
                // Same dates as the Saturday-to-Sunday case with the arguments swapped, so the
                // later date comes first and the result shows how order affects the sign.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-07-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffWeeks$4$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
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
                // Sunday to the following Sunday, exactly seven days apart.
                return CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-05"), DateFormat.parseStrictDate("2015-07-12"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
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
                // parsePureDate on a bare year gives a year-only date, so no month, day or time
                // takes part; 2015 to 2016 is one year apart.
                return CoreGen.dateDiff(DateFormat.parsePureDate("2015"), DateFormat.parsePureDate("2016"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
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
                // This span covers all of 2015 but one second and stays inside one calendar year;
                // it is the counterpart of the two-second case that crosses into 2016.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-01-01T00:00:00+0000"), DateFormat.parseDateTime("2015-12-31T23:59:59+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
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
                // These instants are only two seconds apart (23:59:59 to 00:00:01) but fall in
                // different calendar years, so this case separates crossing a year boundary from
                // elapsed time.
                return CoreGen.dateDiff(DateFormat.parseDateTime("2015-12-31T23:59:59+0000"), DateFormat.parseDateTime("2016-01-01T00:00:01+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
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
                // Reverse of the 2015-to-2016 case; the first argument is the later year.
                return CoreGen.dateDiff(DateFormat.parsePureDate("2016"), DateFormat.parsePureDate("2015"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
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
                // Twenty years apart, with the start earlier than the end.
                return CoreGen.dateDiff(DateFormat.parsePureDate("2000"), DateFormat.parsePureDate("2020"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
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
                // Same twenty-year pair with the arguments swapped, so only the order differs from
                // the 2000-to-2020 case.
                return CoreGen.dateDiff(DateFormat.parsePureDate("2020"), DateFormat.parsePureDate("2000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffYears$2$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9()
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
                // Both arguments are the same year, a zero-length span.
                return CoreGen.dateDiff(DateFormat.parsePureDate("2015"), DateFormat.parsePureDate("2015"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }
}
