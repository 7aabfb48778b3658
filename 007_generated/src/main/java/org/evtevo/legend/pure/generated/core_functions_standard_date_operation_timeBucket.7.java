package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Factory methods that build lambdas computing time-bucket date results for the date test cases.
public class core_functions_standard_date_operation_timeBucket
{
   /**
    * Builds a lambda with no parameters that buckets one fixed instant into two-day intervals. The
    * input never changes, so the result depends only on the bucket size and unit.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // The lambda declares no parameters, so vars is ignored and execute returns exactly
            // what valueOf returns for the same execution support.
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            // The unit is looked up by package path and member name in the runtime metadata on
            // every call, so no enum instance is kept between executions. The cast needs a
            // compiled execution support; any other implementation fails here with a
            // ClassCastException.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Same shape as the two-day case, with a late-morning instant bucketed by ten days.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
            // This instant and the size of ten are reused below under HOURS and MINUTES, so only
            // the unit differs across those three cases.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Buckets an evening instant into eighteen-day intervals.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
            // The instant and the size of eighteen recur under HOURS and MINUTES, so the three
            // results can be compared by unit alone.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Buckets an instant before the Unix epoch into three-day intervals.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
            // The seconds carry nine fractional digits, and the instant lies before the epoch, so
            // bucketing is computed for a negative epoch position.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Buckets an instant far in the future into thirty-day intervals.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
            // This is nine seconds before midnight with an all-zero fraction, so the input sits
            // right at a day boundary, unlike the other inputs.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Starts a run of DAYS cases that share one instant just after midnight.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
            // The following DAYS cases reuse this instant with sizes 2, 10, 18 and 3, so any
            // difference between their results comes from the size alone.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Same instant as the two-day case, with a bucket of ten days.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Same instant, with a bucket of eighteen days.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Same instant, with a bucket of three days.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }

   /**
    * Starts the HOURS cases. Each instant and size here mirrors a DAYS case, so each pair differs
    * only in the unit.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
            // A size of one hour gives the smallest bucket in this group.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Buckets the shared just-after-midnight instant into thirty-hour intervals.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
            // Thirty hours is longer than a day (30 > 24), so a single bucket can span a day
            // boundary.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Late-evening instant with two-hour buckets; it matches the two-day case that uses the same
    * instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Ten-hour buckets for the late-morning instant used by the ten-day case.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Eighteen-hour buckets for the evening instant used by the eighteen-day case.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Three-hour buckets for the instant before the epoch.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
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
            // The instant is before the epoch, so this checks hour bucketing on a negative epoch
            // position.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Thirty-hour buckets for the instant nine seconds before midnight.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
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
            // The input is nine seconds short of a day boundary, and thirty-hour buckets do not
            // line up with whole days.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Two-hour buckets for the shared just-after-midnight instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Ten-hour buckets for the shared just-after-midnight instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Eighteen-hour buckets for the shared just-after-midnight instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Three-hour buckets for the shared just-after-midnight instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }

   /**
    * Starts the MINUTES cases. They reuse the same instants and sizes as the DAYS and HOURS cases,
    * so the unit is the only variable.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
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
            // A one-minute bucket over an input with sub-second digits, so only the fractional
            // seconds fall within the bucket.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }

   /**
    * Thirty-minute buckets for the shared just-after-midnight instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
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
            // Thirty minutes is half an hour, so each hour holds two of these buckets.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }

   /**
    * Two-minute buckets for the late-evening instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }

   /**
    * Ten-minute buckets for the late-morning instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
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
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }

   /**
    * Eighteen-minute buckets for the evening instant.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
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
            // Eighteen does not divide sixty, so these buckets do not line up with hour boundaries
            // the way the ten and thirty minute sizes do.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }
}
