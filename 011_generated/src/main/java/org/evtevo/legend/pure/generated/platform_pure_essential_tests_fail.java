/*
 * Unconditional-failure helpers: each of the four overloads passes a constant false condition to
 * an assert routine, and picks the routine by message kind. The no-message, string and
 * format-string forms call into platform_pure_essential_tests_assert. The function-message form
 * goes straight to CompiledSupport.pureAssert with source information for fail.pure, in the same
 * layout as assertNotEq.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_fail
{
    /**
     * Empty fixed-size map, because this class registers no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_asserts_fail__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(false, es);
    }

    public static boolean Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(String _message, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_fail_String_1__Any_MANY__Boolean_1_(String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // The format arguments are rewrapped through toPureCollection before delegation.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(false, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_fail_Function_1__Boolean_1_(Function<? extends Object> _message, ExecutionSupport es)
    {
        // The message function is looked up via CoreGen.getSharedPureFunction and passed
        // unevaluated, with false as the condition.
        return CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/fail.pure", -1, -1,34,5, -1,-1), es);
    }
}
