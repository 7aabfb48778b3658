/*
 * Checks that a collection's size equals an expected integer by comparing the given size with
 * CompiledSupport.safeSize of the collection through assertEq. The expected size is always passed
 * as the first argument and the measured size as the second. The overload without a message
 * supplies the format "expected size: %s, actual size: %s" with both sizes as arguments. A success
 * test and a failure-message test use the overloads, and the failure test's lambda is fetched by
 * key from __functions, which is filled when the class loads.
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

public class platform_pure_essential_tests_assertSize
{
    /**
     * Holds the single failure lambda under its key; the get in the failure test must use the
     * identical string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$asserts$tests$testFailureAssertSize$6$system$imports$import__platform_pure_essential_tests_assertSize_pure_1$0", platform_pure_essential_tests_assertSize.meta$pure$functions$asserts$tests$testFailureAssertSize$6$system$imports$import__platform_pure_essential_tests_assertSize_pure_1$0());
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, ExecutionSupport es)
    {
        // Computes the format arguments up front, before the comparison runs: the expected size
        // first, then the measured size. For (1, 2) against 3 the message reads "expected size: 3,
        // actual size: 2", which matches the failure test.
        return platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_collection), _size, "expected size: %s, actual size: %s", CompiledSupport.toPureCollection(Lists.mutable.with(_size, CompiledSupport.safeSize(_collection))), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _message, ExecutionSupport es)
    {
        // The same size comparison, but with a fixed message and no format arguments.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(_size, CompiledSupport.safeSize(_collection), _message, es);
    }

    /**
     * Only the last call's result is returned; the first check counts only through what assertEq
     * does when the sizes differ.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertSize__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), 3L, es);
        return Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), 2L, es);
    }

    /**
     * Requires that running the registered lambda raises exactly the default size message.
     */
    public static boolean Root_meta_pure_functions_asserts_tests_testFailureAssertSize__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertSize__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", platform_pure_essential_tests_assertSize.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertSize$6$system$imports$import__platform_pure_essential_tests_assertSize_pure_1$0")), "expected size: 3, actual size: 2", es);
    }

    /**
     * Asserts size 3 on a two-element list, so the check is bound to fail and produce the message
     * that the failure test expects.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertSize$6$system$imports$import__platform_pure_essential_tests_assertSize_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            @SuppressWarnings("unchecked")
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), 3L, es);
            }
        };
    }
}
