package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each private static method here returns a new zero-argument lambda that computes one
 * timeBucketDateTime result. The inputs are fixed literals, so every call of a lambda asks for the
 * same timestamp, size and unit. Only the unit differs between the Minutes, Months and Seconds
 * groups.
 */
public class core_functions_standard_date_operation_timeBucket {

    /**
     * Same timestamp and size 3 as the methods with the same suffix in the Months and Seconds
     * groups. Only the MINUTES unit differs, so the three results can be compared unit by unit.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19() {
        // A new anonymous instance is built on every call. Nothing is cached in this class, and no
        // state is shared between instances.
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The lambda takes no arguments, so vars is ignored. Both execute and valueOf
                // always give the same result for the same execution support.
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // The cast requires es to be a CompiledExecutionSupport; any other implementation
                // throws ClassCastException before timeBucketDateTime runs. The unit is looked up
                // by package path and literal name on each evaluation. Renaming the DurationUnit
                // enum or its MINUTES value breaks this lookup at run time, not at compile time.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }

    /**
     * Same timestamp and size 30 as the matching methods in the Months and Seconds groups.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // The timestamp is one second-resolution step short of midnight and has an
                // all-zero fraction. It probes a value that sits just below a day boundary, with
                // no sub-second part to truncate.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }

    /**
     * Size 2 on the shared timestamp. The Minutes methods suffixed 3, 5, 7 and 9 all use this one
     * timestamp with sizes 2, 10, 18 and 3, so only the size changes among them.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // The fraction carries nine digits, so the value has sub-millisecond precision.
                // The explicit +0000 offset pins the parsed instant to UTC.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }

    /**
     * Size 10 divides 60 evenly (60 / 10 = 6). Size 18 in the next method does not (60 / 18 = 3
     * remainder 6).
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }

    /**
     * Size 18 is the one minute size here that does not divide an hour evenly. Buckets of it
     * cannot line up with every hour boundary.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }

    /**
     * Size 1 MONTHS on the shared timestamp, which lies on the last day of its month. The methods
     * suffixed 3, 5, 7 and 9 repeat this timestamp with sizes 2, 10, 18 and 3.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // The Months group uses the same literal timestamp as most Minutes and Seconds
                // cases. Only the unit separates these results from those.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * Size 30 MONTHS is two and a half years (30 = 2 × 12 + 6), so one bucket spans more than a
     * calendar year.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * The methods suffixed 13, 15 and 17 each use their own timestamp on the same day, at
     * different times of day, with sizes 2, 10 and 18. The Seconds group repeats these exact
     * pairs.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * Size 18 MONTHS is a year and a half (18 = 12 + 6), so bucket edges do not stay on a year
     * boundary.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * This timestamp lies well before the other inputs, so bucketing is exercised on a value far
     * from the rest.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * This timestamp lies far after the other inputs and is paired with the largest size used, 30.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * Size 10 MONTHS does not divide a year (12 / 10 = 1 remainder 2). Sizes 2 and 3 do (12 / 2 =
     * 6, 12 / 3 = 4).
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }

    /**
     * Size 1 SECONDS on a timestamp with a nine-digit fraction. Only the sub-second part separates
     * the input from a whole second.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * Size 30 SECONDS divides a minute evenly (60 / 30 = 2).
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * Size 18 SECONDS does not divide a minute evenly (60 / 18 = 3 remainder 6).
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // The all-zero fraction means the input already sits on a whole second. Any change
                // to the value can come only from the 30-second size.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

}
