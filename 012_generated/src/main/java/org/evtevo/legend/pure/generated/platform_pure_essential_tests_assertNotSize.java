/*
 * Implements the Pure assertNotSize assertion, which fails when a collection's element count
 * equals a given number, together with its tests. The two-argument form wraps the message "size
 * should not equal: %s" in a lambda and hands it to the function overload. The string, format and
 * function overloads each pass _size and CompiledSupport.safeSize of the collection to the
 * matching assertNotEq overload. The single failure-test lambda is built by the static initializer
 * and fetched from __functions by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertNotSize
{
    /**
     * Holds the failure-test lambda under its generated key. It is filled only by the static
     * initializer, so the key in the failure test must match exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotSize$6$system$imports$import__platform_pure_essential_tests_assertNotSize_pure_1$0",meta$pure$functions$asserts$tests$testFailureAssertNotSize$6$system$imports$import__platform_pure_essential_tests_assertNotSize_pure_1$0());
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, ExecutionSupport es)
    {
        // Passes the collection unchanged, together with a message lambda, to the function
        // overload, which makes the size comparison.
        return platform_pure_essential_tests_assertNotSize.Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _size, (PureCompiledLambda)(new PureCompiledLambda(es, "meta::pure::functions::asserts::assertNotSize_Any_MANY__Integer_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures _size under its Pure name for getOpenVariables. The message reads the local
            // directly.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("size", _size);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Example: a size of 2 formats to "size should not equal: 2", the text the failure
                // test expects.
                return CoreGen.format("size should not equal: %s", _size, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _message, ExecutionSupport es)
    {
        // The expected size goes first and the actual count second. safeSize supplies the count of
        // the collection.
        return platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // Same comparison as the fixed-message overload, with the format string and arguments
        // forwarded for assertNotEq to format.
        return platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, Function<? extends Object> _message, ExecutionSupport es)
    {
        // The message function is forwarded unchanged, so any formatting happens inside the lambda
        // supplied by the caller.
        return platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Function_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
    }

    /**
     * Expects counts of 3 against 1 and 2 against 5 to pass. Only the second call's result is
     * returned.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotSize__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertNotSize.Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)})), 1L, es);
        return platform_pure_essential_tests_assertNotSize.Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a", "b"})), 5L, es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertNotSize__Boolean_1_(ExecutionSupport es)
    {
        // A two-element list checked against size 2 must fail, and the text asserted here is what
        // the two-argument form's lambda formats for that size.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_((PureCompiledLambda)(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertNotSize__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$pure$functions$asserts$tests$testFailureAssertNotSize$6$system$imports$import__platform_pure_essential_tests_assertNotSize_pure_1$0"))), "size should not equal: 2", es);
    }

    /**
     * Builds the zero-argument lambda whose assertNotSize call on [1, 2] with size 2 is expected
     * to fail.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotSize$6$system$imports$import__platform_pure_essential_tests_assertNotSize_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public Boolean valueOf(ExecutionSupport es)
                {
                    return platform_pure_essential_tests_assertNotSize.Root_meta_pure_functions_asserts_assertNotSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L)})), 2L, es);
                }
            };
    }
}
