/*
 * Checks left, which takes a string and a count, against three expected prefixes of "abcde".
 * Values are wrapped with CompiledSupport.toPureCollection and compared through the assertEquals
 * helper, and the method returns the last comparison's result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testLeft
{
	public static boolean Root_meta_pure_functions_string_tests_left_leftTest__Boolean_1_(ExecutionSupport es)
	{
		// A count of 2 is expected to give the first two characters, "ab".
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ab"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_("abcde", 2L, es)), es);
		// A count of zero is expected to give the empty string.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_("abcde", 0L, es)), es);
		// A count of 7 exceeds the length of 5, and the whole string is expected instead of an
		// error.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("abcde"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_left_String_1__Integer_1__String_1_("abcde", 7L, es)), es);
	}

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
