/*
 * Checks the Pure right function, which returns the last n characters of a string, at a normal
 * count, at zero and at a count beyond the string's length.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testRight
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static boolean Root_meta_pure_functions_string_tests_right_rightTest__Boolean_1_(ExecutionSupport es)
	{
		// Both sides go through toPureCollection, so assertEquals compares Pure collections; the
		// last 2 characters of "abcde" are "de". This boolean is dropped.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("de"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_("abcde", 2l, es)), es);
		// A count of 0 yields the empty string rather than an error.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_("abcde", 0l, es)), es);
		// A count of 7 exceeds the length 5, and the whole "abcde" is expected back instead of a
		// failure; this check supplies the return value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcde"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_right_String_1__Integer_1__String_1_("abcde", 7l, es)), es);
	}
}
