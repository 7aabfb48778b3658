package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Factory methods below each return a shared pure function that evaluates a date adjustment
// by a duration in a given unit and returns the resulting date, covering the hours,
// microseconds, milliseconds and minutes test cases.
public class platform_pure_essential_date_operation_adjust 
{

 /**
  * Returns a fresh zero-argument lambda on each call. The start date is parsed again each time
  * valueOf runs, so no state is kept between evaluations. The +0000 offset fixes the start in UTC
  * for every case below.
  */
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             // The lambda takes no arguments, so vars is ignored and both entry points give the
             // same date.
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The cast through Object requires es to be a CompiledExecutionSupport at run time,
             // or the cast throws. The unit is fetched by enum path and value name from the
             // metadata on every call, so a renamed DurationUnit value breaks the lookup here, not
             // at compile time.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), 24L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The one-argument minus negates the amount, so this moves back 24 hours.
             // 2015-04-15T12:12:11 becomes 2015-04-14T12:12:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), CompiledSupport.minus(24L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHours$10$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Thirty-six hours is a day and a half, so this crosses two midnights:
             // 2015-04-15T12:12:11 becomes 2015-04-17T00:12:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T12:12:11+0000"), 36L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Starts on a leap day and adds an amount beyond int range. 12345678912 hours / 24 =
             // 514403288 whole days, so the time of day stays 00:00:00 and only the date moves.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByHoursBigNumber$11$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Same size going backward from the leap day. The negation is applied to a long, so
             // the amount keeps its full width.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00+0000"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
     };
 }
 
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The start carries six fraction digits, so a one-microsecond step is visible:
             // 11.338000 becomes 11.338001 seconds.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Negated 3601 microseconds is 3.601 milliseconds back, borrowing across the
             // millisecond digits: 11.338000 becomes 11.334399 seconds.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus(3601L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // One microsecond back: 11.338000 becomes 11.337939 plus 0.000060, that is 11.337999
             // seconds.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 61 microseconds forward stays within the same millisecond: 11.338000 becomes
             // 11.338061 seconds.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), 61L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 61 microseconds back: 11.338000 becomes 11.337939 seconds.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), CompiledSupport.minus(61L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicroseconds$16$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 3601 microseconds forward carries into the millisecond digits: 11.338000 becomes
             // 11.341601 seconds.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000"), 3601L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Starts at the epoch with seven fraction digits. 1624268257499000 microseconds is
             // 1624268257.499 seconds, far beyond int range.
             return CoreGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), 1624268257499000L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMicrosecondsBigNumber$17$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The amount is computed rather than written out: 1624268257499000000 / 1000 =
             // 1624268257499000, the same literal the sibling case passes directly. Floor brings
             // the quotient back to a whole number. The division is exact, so flooring drops
             // nothing, and both cases must land on the same date. The source information marks
             // where in adjust.pure the division sits, so a failure in it can be traced there.
             return CoreGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.0000000+0000"), CoreGen.floor(CompiledSupport.divide(1624268257499000000L, 1000L, new SourceInformation("/platform/pure/essential/date/operation/adjust.pure", -1, -1, 176, 88, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"));
         }
     };
 }
 
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Millisecond start with three fraction digits. One millisecond forward gives
             // 13:11:11.339.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 3601 milliseconds back crosses whole seconds: 11.338 - 3.601 = 7.737, so the result
             // is 13:11:07.737.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus(3601L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // One millisecond back gives 13:11:11.337.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$5()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 61 milliseconds forward gives 13:11:11.399, still inside the same second.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), 61L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$7()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 61 milliseconds back gives 13:11:11.277.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), CompiledSupport.minus(61L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMilliseconds$18$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$9()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 3601 milliseconds forward crosses whole seconds: 11.338 + 3.601 = 14.939, so the
             // result is 13:11:14.939.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11.338+0000"), 3601L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The same large amount as the hours case, read as milliseconds. 12345678912 ms is
             // 12345678.912 seconds, about 142.9 days, so the result leaves February and has a
             // nonzero millisecond part of 912.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00.000+0000"), 12345678912L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMillisecondsBigNumber$19$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // Negated, the same span runs back from the leap day into the previous year.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2016-02-29T00:00:00.000+0000"), CompiledSupport.minus(12345678912L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
         }
     };
 }
 
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$1()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // The minutes start has no fraction, so only the minute field should move: 13:11:11
             // becomes 13:12:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$11()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // 1441 = 24 * 60 + 1, so this goes back one day and one minute: 2015-04-15T13:11:11
             // becomes 2015-04-14T13:10:11.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(1441L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
     };
 }
 private static SharedPureFunction<?> meta$pure$functions$date$tests$testAdjustByMinutes$12$system$imports$import__platform_pure_essential_date_operation_adjust_pure_1$3()
 {
     return new DefaultPureLambdaFunction0<PureDate>()
     {
         @Override
         public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
         {
             return valueOf(es);
         }
 
         @Override
         public PureDate valueOf(final ExecutionSupport es)
         {
             // One minute back gives 13:10:11 on the same day.
             return CoreGen.adjustDate(DateFormat.parseDateTime("2015-04-15T13:11:11+0000"), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
     };
 }
}
