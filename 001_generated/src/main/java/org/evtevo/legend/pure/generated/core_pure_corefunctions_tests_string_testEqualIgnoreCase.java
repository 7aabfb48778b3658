/*
 * Exercises equalIgnoreCase with literal string pairs: one method holds pairs expected to match
 * and the other holds pairs expected not to. Each call's boolean goes to the assert or assertFalse
 * helper with the same es. Each method returns only the result of its final helper call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_string_testEqualIgnoreCase
{

	/**
	 * Declared before the test methods, this is still an empty fixed-size map from Eclipse
	 * Collections, as in the other test classes.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * The matching cases cover mixed case, identical strings, two empty strings and digits with no
	 * letters, so a comparison that ignores letter case must still accept all of them.
	 */
	public static boolean Root_meta_pure_functions_string_tests_equalIgnoreCase_testEqualsIgnoreCaseSuccesses__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("Hello world", "HELLO WORLD", es), es);
		// The operands pass through CoreGen.toUpperCase and CoreGen.toLowerCase first, so
		// equalIgnoreCase sees the values those calls produce rather than the literals.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_(CoreGen.toUpperCase("Hello world"), CoreGen.toLowerCase("HELLO WORLD"), es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("HeLlO WoRlD", "hello world", es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("HeLlO WoRlD", "hello world", es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("hello world", "hello world", es), es);
		// Two empty strings are expected to compare equal.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("", "", es), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("1234", "1234", es), es);
	}

	/**
	 * In the non-matching cases, an extra trailing "!" changes the length, "dlrow olleh" holds the
	 * letters of "hello world" in reverse order, and "4321" reverses "1234". Equal characters in a
	 * different order must therefore not count as a match.
	 */
	public static boolean Root_meta_pure_functions_string_tests_equalIgnoreCase_testEqualsIgnoreCaseFailures__Boolean_1_(ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("Hello world", "hello world!", es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("Hello world", "Hello world!", es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("hello world", "dlrow olleh", es), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_equalIgnoreCase_String_1__String_1__Boolean_1_("1234", "4321", es), es);
	}
}
