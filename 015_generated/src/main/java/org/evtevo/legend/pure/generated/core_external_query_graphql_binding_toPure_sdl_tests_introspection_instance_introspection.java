/*
 * Compiles the GraphQL SDL resource introspection.sdl into a Document. It wraps the file text in a
 * #GQL{ ... }# block and evaluates it through LegendCompileVS. The SDL-to-Pure conversion test
 * uses the result as its input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompileVS;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class core_external_query_graphql_binding_toPure_sdl_tests_introspection_instance_introspection
{
/**
 * Stays empty because the function here uses no lambdas.
 */
public static  org.eclipse.collections.api.map.MutableMap<java.lang.String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

/**
 * Concatenates "#GQL{", the file text and "}#" with nothing between them, e.g. a file holding type
 * A {} becomes #GQL{type A {}}#. An empty read fails at toOne. A compiled value that is not a
 * Document fails the cast, which reports this source location.
 */
public static  Root_meta_external_query_graphQL_metamodel_sdl_Document Root_meta_external_query_graphQL_binding_toPure_sdl_tests_buildIntrospection__Document_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)							
{
return (Root_meta_external_query_graphQL_metamodel_sdl_Document) CompiledSupport.castWithExceptionHandling(
		(java.lang.Object)LegendCompileVS.compileExecVS(
				platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
					CompiledSupport.toPureCollection(
							Lists.mutable.with("#GQL{",(String) CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_graphql/binding/toPure/sdl/tests/introspection/introspection.sdl", es), new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/tests/introspection/instance_introspection.pure", -1, -1, 17, 134, -1, -1)),"}#")),es),es),Root_meta_external_query_graphQL_metamodel_sdl_Document.class,new SourceInformation("/core_external_query_graphql/binding/toPure/sdl/tests/introspection/instance_introspection.pure", -1, -1, 17, 149, -1, -1));

}

}
