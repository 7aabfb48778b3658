/*
 * Compiled form of the Pure tests for extracting the year from a date, plus the native year
 * wrapper. A static block fills __functions with seven zero-argument lambdas and the native
 * wrapper. Each lambda parses a 2015 date at a different precision, running from year alone to
 * fractional seconds with an offset. testYear looks up each lambda by exact key, wraps it in a
 * PureCompiledLambda, evaluates the caller-supplied function f with it and asserts 2015.
 * testYeaReflect skips both f and the registry: it fetches the native function from runtime
 * metadata and evaluates it directly on one strict date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_date_extract_year {
    /**
     * Registry shared by every caller of this class, and the test methods read it by string key. A
     * key that does not match an entry put below makes get return null, and that null then reaches
     * the PureCompiledLambda.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Java runs this block once during class initialization, before any static method of the
        // class executes, so testYear's lookups see all seven lambdas. The keys differ only in the
        // trailing index, $0 to $6.
        __functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0",
                meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1",
                meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2",
                meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2());
        __functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3",
                meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3());
        __functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4",
                meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4());
        __functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5",
                meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5());
        __functions.put("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6",
                meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6());
        // Native wrapper, keyed by the Pure signature name instead of a test name and index.
        __functions.put("year_Date_1__Integer_1_", year_Date_1__Integer_1_());
    }

    /**
     * Makes seven assertEquals calls, one per lambda $0 to $6, in the same order as
     * expressionSequence[0] to [6] in the path strings. Each call wraps the expected 2015 and the
     * Long cast of f's single result into Pure collections. Only the last call's boolean is
     * returned, and the first six are discarded. Adding a case means registering a new indexed
     * lambda and adding a matching call.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testYear_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es) {
        // Lambda $0 parses only "2015", so year has to work on a date with no month or day.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0"))))),
                es);
        // Lambda $1 parses the year-month value "2015-04".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1"))))),
                es);
        // Lambda $2 parses the strict date 2015-04-15, which has day precision and no time part.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2"))))),
                es);
        // Lambda $3 adds hour 17, with no minutes and no offset.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3"))))),
                es);
        // Lambda $4 adds minutes and a +0000 offset. Because the offset is zero, 17:09 stays on
        // 2015-04-15 whether or not the value is shifted to UTC, so 2015 holds either way.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4"))))),
                es);
        // Lambda $5 adds the seconds field 21.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5"))))),
                es);
        // Lambda $6 is the most precise input, with .398 fractional seconds, and the year must
        // still come out as 2015.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6"))))),
                es);
    }

    /**
     * Resolves year_Date_1__Integer_1_ from the metadata by its NativeFunction type and full Pure
     * path. It then evaluates that function on the strict date 2015-04-15 and asserts 2015.
     * Because of the cast, es must be a CompiledExecutionSupport, otherwise a ClassCastException
     * is thrown before anything is evaluated.
     */
    public static boolean Root_meta_pure_functions_date_tests_testYeaReflect__Boolean_1_(final ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2015)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(
                        CoreGen.evaluate(es, (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::year_Date_1__Integer_1_"), DateFormat.parseStrictDate("2015-04-15")))),
                es);
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // The argument list is ignored, and execution delegates to valueOf. All seven
                // lambdas in this file follow the same pattern.
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // Year-only date. Unlike CoreGen.second in the other test class, year is called
                // without any SourceInformation.
                return CoreGen.year(DateFormat.parsePureDate("2015"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$1() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // parsePureDate is also used here for a year-month value with no day.
                return CoreGen.year(DateFormat.parsePureDate("2015-04"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$2() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // parseStrictDate is used for the full calendar date without a time.
                return CoreGen.year(DateFormat.parseStrictDate("2015-04-15"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$3() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // From this lambda on, parseDateTime is used because the input carries a time
                // part. Here the time is only the hour.
                return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$4() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // Hour and minute with a zero offset.
                return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17:09+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$5() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // Adds whole seconds. This is the same string that the second test uses, and there
                // 21 is expected.
                return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testYear$2$system$imports$import__platform_pure_essential_date_extract_year_pure_1$6() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // Adds milliseconds .398. This is the same string as the second test's lambda $1.
                return CoreGen.year(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"));
            }
        };
    }

    /**
     * Native wrapper for year, used by name instead of by a test.
     */
    private static SharedPureFunction<?> year_Date_1__Integer_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // Reads only the first positional argument. A non-PureDate argument fails the
                // cast, and an empty vars list makes get fail.
                return CoreGen.year((PureDate) vars.get(0));
            }
        };
    }
}
