/*
 * Asserts that a collection has a given number of elements: it measures the size with
 * CompiledSupport.safeSize and compares it with the expected count through the assertEq functions.
 * Each message-taking overload turns the pair into expected and actual longs and calls the
 * assertEq overload for its message kind. The plain form builds a default format message and goes
 * through the format-string overload. A self-test checks two lists of known size.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tests_assertSize
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, ExecutionSupport es)
    {
        // Two %s slots are filled from the values list, expected size first and actual size
        // second: for a three-element collection checked against 2 the values are [2, 3].
        String _message = "expected size: %s, actual size: %s";
        // The size is computed here for the message and again inside the format overload for the
        // comparison.
        RichIterable<?> values = CompiledSupport.toPureCollection(Lists.mutable.with(_size, CompiledSupport.safeSize(_collection)));
        return platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_collection), _size, _message, values, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _message, ExecutionSupport es)
    {
        // The expected count goes first and the measured size second, in the order assertEq takes
        // them.
        long expected = _size;
        long actual = CompiledSupport.safeSize(_collection);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Boolean_1_(expected, actual, _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, long _size, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        long expected = _size;
        long actual = CompiledSupport.safeSize(_collection);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__String_1__Any_MANY__Boolean_1_(expected, actual, _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, long _size, Function<? extends Object> _message, ExecutionSupport es)
    {
        long expected = _size;
        long actual = CompiledSupport.safeSize(_collection);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(expected, actual, _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertSize__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), 3L, es);
        // Only the second check's result is returned; the first call's result is discarded.
        return Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), 2L, es);
    }
}
