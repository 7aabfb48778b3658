/*
 * Checks isTest by fetching function definitions from metadata by their full path and passing them
 * in: one expected to count as a test and one expected not to. Each method casts es to
 * CompiledExecutionSupport to reach getMetadata, and casts the result to
 * ConcreteFunctionDefinition.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_test_testIsTest
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static boolean Root_meta_pure_functions_test_tests_isTest_testIsTestSuccess__Boolean_1_(ExecutionSupport es)
	{
		// The path looked up is this very method's own function, so isTest must recognize the
		// calling test itself.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::tests::isTest::testIsTestSuccess__Boolean_1_"), es), es);
	}

	public static boolean Root_meta_pure_functions_test_tests_isTest_testIsTestFailure__Boolean_1_(ExecutionSupport es)
	{
		// Passes the definition of isTest itself, which sits outside the tests package, and
		// expects false through assertFalse.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTest_Function_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::isTest_Function_1__Boolean_1_"), es), es);
	}
}
