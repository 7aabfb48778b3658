/*
 * Checks lastIndexOf on literal strings by comparing each result with an expected integer. Both
 * sides are wrapped with CompiledSupport.toPureCollection before the assertEquals helper, so the
 * comparison is between collections of the values. The method returns the result of the last
 * comparison only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testLastIndexOf
{
	public static boolean Root_meta_pure_functions_string_tests_lastIndexOf_lastIndexOfTest__Boolean_1_(ExecutionSupport es)
	{
		// A substring that does not occur is expected to give CompiledSupport.minus(1L), because
		// "d" is absent from "abc".
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(1L)), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abc", "d", es)), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abc", "b", es)), es);
		// In "abcbc", "b" appears at indices 1 and 3, and the expected 3 shows that the last
		// occurrence wins, not the first.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcbc", "b", es)), es);
		// When the only match is at the start, the expected index is 0, which must stay distinct
		// from the no-match value.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcdef", "ab", es)), es);
		// For a multi-character needle, "ab" starts at 0 and 6 in "abcdefabcdef", so the expected
		// index is 6, the start of the last match.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(6L), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcdefabcdef", "ab", es)), es);
		// The same pattern tripled has matches at 0, 6 and 12, so 12 is expected.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(12L), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_("abcdefabcdefabcdef", "ab", es)), es);
	}

	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
