/*
 * Checks isUUID, which takes an optional string and returns a Boolean, against one input it must
 * reject and two it must accept. Only the last assertion's result is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testUUID
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static boolean Root_meta_pure_functions_string_tests_uuid_testUUID__Boolean_1_(ExecutionSupport es)
	{
		// A plain word without hyphen-separated groups must give false, as checked through
		// assertFalse.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_("notaUUID", es), es);
		// A string of five hyphen-separated groups of 8, 4, 4, 4 and 12 characters must give true.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_("aaaaa123-1a11-487b-aab5-5c025598d4bf", es), es);
		// A second string with the same 8-4-4-4-12 layout is also expected to pass.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_isUUID_String_$0_1$__Boolean_1_("00000000-0000-0000-0000-000000000000", es), es);
	}
}
