/*
 * Compiled tests that check that evaluating a lambda fails with an expected error message, and in
 * some tests at an expected source line and column. Each test wraps a zero-argument function,
 * looked up by string key in the static __functions map, in a PureCompiledLambda. It then hands
 * that lambda and the expected message to CoreGen.assertError. Every registered lambda reads
 * offset 3 of the two-element list [1, 2], which is the failure the expected message describes.
 * The map is filled once in the static initializer, which Java runs before any of these static
 * test methods can execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assertError
{
    /**
     * Registry from a mangled function or lambda identifier to its executable body. Tests fetch
     * entries by exact key, so the key at each put and at each get must match character for
     * character, or get returns null. It is declared before the static block, so it is already
     * assigned when the puts run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Executing this entry through the map throws UnsupportedOperationException naming the
        // signature. The tests below reach assertError by calling CoreGen.assertError directly
        // instead.
        __functions.put("assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_", assertErrorFunction());
        // Registration order differs from the order of the test methods below (Column before
        // Line), which has no effect because every lookup is by key.
        __functions.put("meta$pure$functions$asserts$testSimpleAssertError$3$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", testSimpleAssertErrorLambda());
        __functions.put("meta$pure$functions$asserts$testSimpleAssertErrorColumn$6$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", testSimpleAssertErrorColumnLambda());
        __functions.put("meta$pure$functions$asserts$testSimpleAssertErrorLine$4$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", testSimpleAssertErrorLineLambda());
        __functions.put("meta$pure$functions$asserts$testSimpleAssertErrorLineColumn$5$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", testSimpleAssertErrorLineColumnLambda());
    }

    public static boolean Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(Function<? extends Object> _f, String _message, ExecutionSupport es)
    {
        return CoreGen.assertError(es, _f, _message, -1L, -1L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 22, 5, -1, -1));
    }

    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertError__Boolean_1_(ExecutionSupport es)
    {
        // The lambda is tagged with the path of the expression it stands for (the first parameter
        // value of the first expression). The expected text about offset 3 in a collection of size
        // 2 matches the lambda's read of offset 3 from [1, 2].
        return Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::testSimpleAssertError__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]"
                , __functions.get("meta$pure$functions$asserts$testSimpleAssertError$3$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0"))
                , "The system is trying to get an element at offset 3 where the collection is of size 2", es);
    }

    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertErrorLine__Boolean_1_(ExecutionSupport es)
    {
        return CoreGen.assertError(es, new PureCompiledLambda(es, "meta::pure::functions::asserts::testSimpleAssertErrorLine__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]"
                        , __functions.get("meta$pure$functions$asserts$testSimpleAssertErrorLine$4$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0"))
                , "The system is trying to get an element at offset 3 where the collection is of size 2", 32L, -1L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 32, 5, -1, -1));
    }

    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertErrorLineColumn__Boolean_1_(ExecutionSupport es)
    {
        return CoreGen.assertError(es, new PureCompiledLambda(es, "meta::pure::functions::asserts::testSimpleAssertErrorLineColumn__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]"
                        , __functions.get("meta$pure$functions$asserts$testSimpleAssertErrorLineColumn$5$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0"))
                , "The system is trying to get an element at offset 3 where the collection is of size 2", 37L, 25L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 37, 5, -1, -1));
    }

    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertErrorColumn__Boolean_1_(ExecutionSupport es)
    {
        return CoreGen.assertError(es, new PureCompiledLambda(es, "meta::pure::functions::asserts::testSimpleAssertErrorColumn__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]"
                        , __functions.get("meta$pure$functions$asserts$testSimpleAssertErrorColumn$6$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0"))
                , "The system is trying to get an element at offset 3 where the collection is of size 2", -1L, 25L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 42, 5, -1, -1));
    }

    private static SharedPureFunction<?> assertErrorFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_");
            }
        };
    }

    private static SharedPureFunction<?> testSimpleAssertErrorLambda()
    {
        // Zero-argument lambda: execute ignores vars and defers to valueOf, so both entry points
        // give the same outcome.
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long)CompiledSupport.safeGet((ListIterable<Long>) Lists.mutable.with(1L, 2L), (long)(3), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 27, 25, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> testSimpleAssertErrorColumnLambda()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long)CompiledSupport.safeGet((ListIterable<Long>) Lists.mutable.with(1L, 2L), (long)(3), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 42, 25, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> testSimpleAssertErrorLineLambda()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long)CompiledSupport.safeGet((ListIterable<Long>) Lists.mutable.with(1L, 2L), (long)(3), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 32, 25, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> testSimpleAssertErrorLineColumnLambda()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long)CompiledSupport.safeGet((ListIterable<Long>) Lists.mutable.with(1L, 2L), (long)(3), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 37, 25, -1, -1));
            }
        };
    }
}
