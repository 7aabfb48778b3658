package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Factory methods that each build a shared Pure lambda for the date adjustment tests.
public class platform_pure_essential_date_operation_adjust
{
    /**
     * Each factory builds a new zero-argument lambda on every call. The DurationUnit enum is
     * fetched from metadata each time valueOf runs, not when the lambda is built.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            // vars is ignored because the lambda takes no parameters; execute just defers to
            // valueOf.
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // es must be a CompiledExecutionSupport, since the metadata lookup casts it; any other
            // implementation fails at the cast.
            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // 61 seconds is one minute and one second, so the step moves both the seconds and
                // the minutes fields. The "+0000" offset pins the base time to UTC.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), (long)61L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Same base and unit as the $5 case, with the amount passed through
                // CompiledSupport.minus.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus((long)61L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySeconds$14$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // 3601 seconds is one hour and one second, so the step reaches the hour field as
                // well.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), (long)3601L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // 12345678912 is above the int maximum of 2147483647, so the amount must stay a
                // long literal. The base 2016-02-29 is a leap day.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), (long)12345678912L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustBySecondsBigNumber$15$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Same base and amount as the $1 big-number case, passed through
                // CompiledSupport.minus.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), CompiledSupport.minus((long)12345678912L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // parseStrictDate gives a date with no time of day, so a week step moves whole
                // days; one week is seven days.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Base in May rather than April. Three weeks is 21 days, which passes the end of
                // May, a 31-day month.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-05-16"), (long)3L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // One week back is seven days, from the 16th to the 9th of April.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long)1L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Two weeks is 14 days; from 2015-04-16 this lands on the 30th, the last day of
                // April, without leaving the month.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), (long)2L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Two weeks back is 14 days, from the 16th to the 2nd of April.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), CompiledSupport.minus((long)2L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeks$6$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Three weeks is 21 days; from 2015-04-16 this passes the end of April, which has
                // 30 days.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-16"), (long)3L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // 12345678912 weeks is far beyond the int range, and seven times that in days is
                // larger again, so the count stays a long.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), (long)12345678912L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByWeeksBigNumber$7$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Same base and amount as the $1 weeks big-number case, passed through
                // CompiledSupport.minus.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2016-02-29"), CompiledSupport.minus((long)12345678912L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // parsePureDate("2015") gives a date carrying only a year, so a year step has no
                // month or day to move.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // 2012-02-29 plus four years lands in 2016, also a leap year, so February 29
                // exists in the target year.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2012-02-29"), (long)4L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Twelve years on a year-only base; the result is still checked at year precision.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015"), (long)12L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Year-only base with the four-year amount passed through CompiledSupport.minus.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parsePureDate("2015"), CompiledSupport.minus((long)4L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Counterpart to the leap-day cases: February 28 exists in every year, so moving
                // it one year needs no day change.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-02-28"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByYears$2$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // 2012-02-29 plus one year lands in 2013, which has no February 29; this case
                // covers a day missing from the target year.
                return CoreGen.adjustDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2012-02-29"), (long)1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS")));
            }
        };
    }

    /**
     * Same inputs as the $7 years case, 2015-02-28 plus one year, but reached through reflective
     * evaluation so both paths can be checked against one another.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public PureDate valueOf(ExecutionSupport es)
            {
                // Calls adjust reflectively through the NativeFunction looked up by its full
                // signature id. The amount is boxed with Long.valueOf because evaluate receives
                // plain objects. makeOne reduces the result to a single value before the cast to
                // PureDate.
                return (PureDate)CompiledSupport.makeOne(CoreGen.evaluate(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::adjust_Date_1__Integer_1__DurationUnit_1__Date_1_"), org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-02-28"), Long.valueOf(1L), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))));
            }
        };
    }

    /**
     * Reflective variant typed as a collection rather than a PureDate, since evaluateToMany yields
     * many values rather than one.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustReflectiveEvaluation$3$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // The three arguments are each wrapped in an anonymous List whose classifier is
                // List of Any and which holds one value. They follow the adjust signature's order:
                // date, then integer amount, then unit. Reordering the wrappers would hand values
                // to the wrong parameters.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::adjust_Date_1__Integer_1__DurationUnit_1__Date_1_"), org.eclipse.collections.impl.factory.Lists.mutable.with(new List[]{new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-02-28"))), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(Long.valueOf(1L))), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"))))}))));
            }
        };
    }
}
