/*
 * Checks that two values are not equal, with four overloads that differ only in how the failure
 * message is supplied. Each overload negates CompiledSupport.eq on the two values and uses that as
 * the assert condition. The plain and string forms pass it to the assert functions in
 * platform_pure_essential_tests_assert, and the function-message form calls
 * CompiledSupport.pureAssert directly. The two-argument form builds a default format message and
 * delegates to the format-string overload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assetNotEq
{
    /**
     * Registry of shared lambdas by name, left as an empty fixed-size map because this class
     * registers none, unlike assertSameElements, which fills a mutable map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    /**
     * Default message: the format string has two placeholders, filled in order from a list of
     * notExpected then actual, so a call with (1, 1) formats with [1, 1].
     */
    public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Boolean_1_(Object _notExpected, Object _actual, ExecutionSupport es)
    {
        String _message = "%r should not equal %r";
        RichIterable<?> values = CompiledSupport.toPureCollection(Lists.mutable.with(_notExpected, _actual));
        return platform_pure_essential_tests_assetNotEq.Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(_notExpected, _actual, _message, values, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Boolean_1_(Object _notExpected, Object _actual, String _message, ExecutionSupport es)
    {
        // The negated comparison is the condition handed to assert: for (1, 2) it is true, and for
        // (1, 1) it is false.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.eq(_notExpected, _actual), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(Object _notExpected, Object _actual, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // _formatArgs is rewrapped with toPureCollection before being passed on, as every
        // collection argument is in these delegations.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!CompiledSupport.eq(_notExpected, _actual), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertNotEq_Any_1__Any_1__Function_1__Boolean_1_(Object _notExpected, Object _actual, Function<? extends Object> _message, ExecutionSupport es)
    {
        // The message function is resolved to a SharedPureFunction through CoreGen and handed to
        // pureAssert as is, together with source information naming assetNotEq.pure.
        return CompiledSupport.pureAssert(!CompiledSupport.eq(_notExpected, _actual), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assetNotEq.pure", -1, -1,32,5, -1,-1), es);
    }
}
