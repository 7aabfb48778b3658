/*
 * Tests that function matching respects parameter multiplicity. A function that takes many strings
 * and one that takes a single string are each called from a helper, and two assertions compare
 * what the helpers return. The many-valued path returns the element at index 1, so `["a","b"]`
 * yields "b". The single-valued path hands back its argument unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_language_testMatching 
{
/**
 * This file registers no lambdas, so the table stays empty.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions=Maps.fixedSize.empty();

/**
 * Passes when the many-valued path picks the second element of its two-element input.
 */
public static  boolean Root_meta_pure_metamodel_tests_functionmatching_testMultiplicityConstraintOnSimpleParameterMany__Boolean_1_(ExecutionSupport es)
{
	return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("b"), CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_functionmatching_testMany__String_1_(es)), es);
}

/**
 * Passes when the single-valued path returns its argument; it goes through `testMany2`, not
 * `testMany`.
 */
public static  boolean Root_meta_pure_metamodel_tests_functionmatching_testMultiplicityConstraintOnSimpleParameterOne__Boolean_1_(ExecutionSupport es)
{
	return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_functionmatching_testMany2__String_1_(es)), es);
}

/**
 * Index 1 selects the second element, e.g. `["a","b"]` gives "b"; the source position is attached
 * for error reporting.
 */
public static  String Root_meta_pure_metamodel_tests_functionmatching_test1_String_MANY__String_1_(RichIterable<? extends String> strings, ExecutionSupport es)
{
	return (String) CompiledSupport.safeGet(strings, (long)1, new SourceInformation("/core/pure/corefunctions/tests/language/testMatching.pure",-1,-1,30,10,-1,-1));
}

public static  String Root_meta_pure_metamodel_tests_functionmatching_testMany__String_1_(ExecutionSupport es)
{
	// Supplies a two-element list so that index 1 exists.
	return Root_meta_pure_metamodel_tests_functionmatching_test1_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("a", "b")), es);
}

public static  String Root_meta_pure_metamodel_tests_functionmatching_test2_String_1__String_1_(String string, ExecutionSupport es)
{
	return string;
}

public static  String Root_meta_pure_metamodel_tests_functionmatching_testMany2__String_1_(ExecutionSupport es)
{
	// Calls the one-string variant with "a", so the expected value is "a".
	return Root_meta_pure_metamodel_tests_functionmatching_test2_String_1__String_1_("a", es);
}


}
