/*
 * Runs checks of string prefix matching, and exposes a two-argument startsWith wrapper that takes
 * its inputs from a list. A static map is filled once, when the class initializes, with
 * zero-argument lambdas that each call CompiledSupport.startsWith on a fixed sentence and prefix,
 * and with the wrapper. The two test methods fetch their lambdas from that map by exact key. They
 * wrap each lambda in a PureCompiledLambda, evaluate the supplied function _f on it through
 * CoreGen.evaluate, and reduce the result to one Boolean with CompiledSupport.makeOne. They then
 * hand that Boolean to assert or assertFalse.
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

public class platform_pure_essential_string_boolean_startsWith {

    /**
     * Shared registry keyed by name and filled only by the static block below. Java runs that
     * block before any static method of this class can execute, so the lookups in the test methods
     * always find their entries. A key changed here must be changed identically at its get call,
     * or the lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        // Each put calls its factory once, so each key holds a single function instance that every
        // later lookup reuses.
        __functions.put("meta$pure$functions$string$tests$startswith$testFalseStartsWith$3$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0",
                meta$pure$functions$string$tests$startswith$testFalseStartsWith$3$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0());

        __functions.put("meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0",
                meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0());

        __functions.put("meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$1",
                meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$1());

        // Registers the list-driven wrapper beside the test lambdas, under a key that encodes its
        // parameter and return multiplicities.
        __functions.put("startsWith_String_1__String_1__Boolean_1_",
                startsWith_String_1__String_1__Boolean_1_());


    }

    /**
     * Evaluates _f twice, once for each registered true-case lambda, and passes each result to
     * assert. The Boolean from the first assert call is discarded. The method returns only the
     * second call's result.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_startswith_testTrueStartsWith_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                new PureCompiledLambda(es,
                        "meta::pure::functions::string::tests::startswith::testTrueStartsWith_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0")))
        ), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                new PureCompiledLambda(es,
                        "meta::pure::functions::string::tests::startswith::testTrueStartsWith_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$1")))
        ), es);
    }

    /**
     * Single check: _f is evaluated on the false-case lambda, and that outcome goes to assertFalse
     * instead of assert.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_startswith_testFalseStartsWith_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                new PureCompiledLambda(es,
                        "meta::pure::functions::string::tests::startswith::testFalseStartsWith_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                        (SharedPureFunction) __functions.get("meta$pure$functions$string$tests$startswith$testFalseStartsWith$3$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0")))
        ), es);
    }

    /**
     * Zero-argument lambda. execute ignores vars and delegates to valueOf, so both entry points
     * return the same value.
     */
    private static SharedPureFunction<?> meta$pure$functions$string$tests$startswith$testFalseStartsWith$3$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0() {
        return new DefaultPureLambdaFunction0<Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es) {
                // "the lazy dog" occurs only at the end of the sentence, not at position 0, which
                // is why the caller checks this result with assertFalse.
                return CompiledSupport.startsWith("the quick brown fox jumps over the lazy dog", "the lazy dog");
            }

        };
    }


    private static SharedPureFunction<?> meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$0() {
        return new DefaultPureLambdaFunction0<Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es) {
                // The sentence begins with "the", so this is the short-prefix true case.
                return CompiledSupport.startsWith("the quick brown fox jumps over the lazy dog", "the");
            }

        };
    }


    private static SharedPureFunction<?> meta$pure$functions$string$tests$startswith$testTrueStartsWith$2$system$imports$import__platform_pure_essential_string_boolean_startsWith_pure_1$1() {
        return new DefaultPureLambdaFunction0<Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es) {
                // A longer prefix of 19 characters, which still lines up with the sentence from
                // position 0.
                return CompiledSupport.startsWith("the quick brown fox jumps over the lazy dog", "the quick brown fox");
            }

        };
    }



    /**
     * Wrapper for callers that pass arguments as a list. It reads position 0 as the string to test
     * and position 1 as the prefix. A list shorter than two, or one holding non-String entries,
     * fails with Java's usual get or cast exception.
     */
    private static SharedPureFunction<?> startsWith_String_1__String_1__Boolean_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return CompiledSupport.startsWith((String) vars.get(0), (String) vars.get(1));
            }

        };
    }


}
