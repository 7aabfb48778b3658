/*
 * Checks isTestElement, which accepts any value, by looking up function definitions in metadata by
 * full path: one expected to count as a test element and one expected not to. Both lookups cast es
 * to CompiledExecutionSupport and the result to ConcreteFunctionDefinition; any other
 * ExecutionSupport would throw ClassCastException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_test_testIsTestElement
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static boolean Root_meta_pure_functions_test_tests_isTestElement_testIsTestElementSuccess__Boolean_1_(ExecutionSupport es)
	{
		// The definition fetched is this same success test, so isTestElement must accept the
		// calling function.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTestElement_Any_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::tests::isTestElement::testIsTestElementSuccess__Boolean_1_"), es), es);
	}

	public static boolean Root_meta_pure_functions_test_tests_isTestElement_testIsTestElementFailure__Boolean_1_(ExecutionSupport es)
	{
		// Passes the definition of isTestElement itself, which is not under the tests package, and
		// expects false through assertFalse.
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_isTestElement_Any_1__Boolean_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::test::isTestElement_Any_1__Boolean_1_"), es), es);
	}
}
