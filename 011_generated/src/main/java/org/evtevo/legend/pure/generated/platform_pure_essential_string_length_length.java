/*
 * Checks string length and exposes a one-argument length wrapper that reads its input from a list.
 * The static block fills a name-keyed map when the class initializes, with the wrapper and with
 * two zero-argument lambdas that call CompiledSupport.length on fixed strings. Each test method
 * looks up its lambda by exact key and wraps it in a PureCompiledLambda. It evaluates the supplied
 * function _f on that lambda, reduces the result to one Long with makeOne, and compares that Long
 * with a constant through assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_string_length_length {

    /**
     * Registry shared by the test methods. It is filled before any of them can run, because static
     * initialization precedes the first static call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        __functions.put("length_String_1__Integer_1_",
                length_String_1__Integer_1_());

        __functions.put("meta$pure$functions$string$tests$length$testEmptyLength$3$system$imports$import__platform_pure_essential_string_length_length_pure_1$0",
                meta$pure$functions$string$tests$length$testEmptyLength$3$system$imports$import__platform_pure_essential_string_length_length_pure_1$0());

        __functions.put("meta$pure$functions$string$tests$length$testLength$2$system$imports$import__platform_pure_essential_string_length_length_pure_1$0",
                meta$pure$functions$string$tests$length$testLength$2$system$imports$import__platform_pure_essential_string_length_length_pure_1$0());


    }

    /**
     * Expected 43L: the nine words of the sentence hold 35 letters, and the eight single spaces
     * between them bring the total to 43.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_length_testLength_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(43L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                        new PureCompiledLambda(es,
                                "meta::pure::functions::string::tests::length::testLength_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                                (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$length$testLength$2$system$imports$import__platform_pure_essential_string_length_length_pure_1$0"))))
        ), es);
    }

    /**
     * Covers the empty string, whose length the caller expects to be 0.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_length_testEmptyLength_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                        new PureCompiledLambda(es,
                                "meta::pure::functions::string::tests::length::testEmptyLength_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                                (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$length$testEmptyLength$3$system$imports$import__platform_pure_essential_string_length_length_pure_1$0"))))
        ), es);
    }

    /**
     * Reads position 0 as the string to measure. An empty list or a non-String entry fails with
     * Java's usual get or cast exception.
     */
    private static SharedPureFunction<?> length_String_1__Integer_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return CompiledSupport.length((String) vars.get(0));
            }

        };
    }


    /**
     * Zero-argument lambda. execute ignores vars and returns valueOf, so both entry points yield
     * the length of "".
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$length$testEmptyLength$3$system$imports$import__platform_pure_essential_string_length_length_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CompiledSupport.length("");
            }

        };
    }


    /**
     * Lambda whose key the testLength lookup uses. It measures the full 43-character sentence.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$length$testLength$2$system$imports$import__platform_pure_essential_string_length_length_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es) {
                return CompiledSupport.length("the quick brown fox jumps over the lazy dog");
            }

        };
    }


}
