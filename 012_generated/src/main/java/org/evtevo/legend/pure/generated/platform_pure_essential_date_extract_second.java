/*
 * Compiled form of the Pure tests for extracting the second from a date, plus the native second
 * wrapper. A static block fills the shared __functions map with three zero-argument lambdas and
 * the native wrapper. The two test methods look those lambdas up by exact key, wrap each one in a
 * PureCompiledLambda and pass it to the caller-supplied function f through CoreGen.evaluate.
 * testSecond asserts the value 21 for two timestamps. testSecondError asserts that evaluating a
 * year-only date raises an error with a fixed message and source position.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_date_extract_second {
    /**
     * Keyed registry that the test methods read with get, so a mistyped key yields null at lookup
     * time instead of failing when the entry is put. It is public, static and mutable, so every
     * caller of this class shares the same entries.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Java runs this block once during class initialization, before any static method here can
        // execute, so the lookups in the test methods see these entries unless the map is changed
        // from outside.
        __functions.put("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0",
                meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0());
        __functions.put("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1",
                meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$testSecondError$3$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0",
                meta$pure$functions$date$tests$testSecondError$3$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0());
        // Registered under the Pure signature name, unlike the test lambdas, whose keys encode the
        // test name and an index.
        __functions.put("second_Date_1__Integer_1_", second_Date_1__Integer_1_());
    }

    /**
     * Runs two assertEquals checks that expect 21. In each, f is evaluated with a registered
     * lambda and its single result is cast to Long. The first check's boolean is discarded, and
     * only the second check's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testSecond_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es) {
        // The expected 21 matches the seconds field of 2015-04-15T17:09:21+0000, which lambda $0
        // builds.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(21)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testSecond_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0"))))),
                es);
        // Same check against lambda $1, whose input adds .398 fractional seconds. Expecting 21
        // again asserts that the fraction does not change the whole-second result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(21)),
                CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testSecond_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1"))))),
                es);
    }

    /**
     * Passes assertError a lambda that evaluates f on a year-only date. It expects the message
     * "Cannot get second for 2017" with position 27, 36, the same pair that the testSecondError
     * lambda carries in its SourceInformation.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_testSecondError_Function_1__Boolean_1_(Function<? extends Object> f, final ExecutionSupport es) {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::testSecondError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Long>() {
            // Records f as this lambda's only open variable under the name "f", which
            // getOpenVariables returns.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", f);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // The positional vars are ignored because the lambda takes no arguments, so
                // evaluation goes through valueOf.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // Evaluates f with the registered year-only lambda and casts the single result to
                // Long.
                return (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, f,
                        new PureCompiledLambda(es, "meta::pure::functions::date::tests::testSecondError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testSecondError$3$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0"))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), "Cannot get second for 2017", 27L, 36L, es);
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // Full timestamp whose seconds field is 21. The Pure source position 21, 54 is
                // passed to second along with the date.
                return CoreGen.second(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"),
                        new SourceInformation("/platform/pure/essential/date/extract/second.pure", -1, -1, 21, 54, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testSecond$2$system$imports$import__platform_pure_essential_date_extract_second_pure_1$1() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // Same instant plus .398 fractional seconds, passed with source position 22, 58.
                return CoreGen.second(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"),
                        new SourceInformation("/platform/pure/essential/date/extract/second.pure", -1, -1, 22, 58, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$date$tests$testSecondError$3$system$imports$import__platform_pure_essential_date_extract_second_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                // parsePureDate on "2017" gives a date that holds only a year. testSecondError
                // expects the error text to name 2017 and the position 27, 36 given here.
                return CoreGen.second(DateFormat.parsePureDate("2017"),
                        new SourceInformation("/platform/pure/essential/date/extract/second.pure", -1, -1, 27, 36, -1, -1));
            }
        };
    }

    /**
     * Native wrapper that is looked up by the name "second_Date_1__Integer_1_" instead of being
     * tied to a test.
     */
    private static SharedPureFunction<?> second_Date_1__Integer_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // Reads only the first positional argument, which must be a PureDate or the cast
                // fails. It passes null in place of the source information that the test lambdas
                // supply.
                return CoreGen.second((PureDate) vars.get(0), null);
            }
        };
    }
}
