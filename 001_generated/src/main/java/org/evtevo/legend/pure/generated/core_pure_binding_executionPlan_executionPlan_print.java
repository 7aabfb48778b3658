/*
 * Supplies plan-printing hooks for three external-format execution nodes: externalize,
 * externalize-TDS and internalize. The one method returns a list of PureCompiledLambda objects.
 * Each pairs the LambdaFunction fetched by id from the compiled metadata accessor with a Java
 * renderer for one node class. Every renderer captures the caller's indent string and extensions,
 * exposes them through getOpenVariables, and concatenates a type line, an opening parenthesis, the
 * shared header, field lines indented two extra spaces, children, the implementation and a closing
 * parenthesis. Header, children and implementation text come from the general execution plan
 * printer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_binding_executionPlan_executionPlan_print
{
	/**
	 * Fixed-size empty map; this class stores no named lambdas, so a put here would throw.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap<String, SharedPureFunction<?>>)Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	/**
	 * Returns three pairs in the order externalize, externalize-TDS, internalize. In each pair the
	 * metadata id and the renderer's node type must describe the same lambda, or dispatch would
	 * pair metadata with the wrong behaviour.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> Root_meta_external_format_shared_executionPlan_toString_printPlanNodeToString_String_1__Extension_MANY__Function_MANY_(final String _space, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions   , ExecutionSupport es)
	{
		// es must be a CompiledExecutionSupport or this cast throws ClassCastException; the lambda
		// id string selects the metadata for the externalize renderer.
		return CompiledSupport.<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>>>toPureCollection((RichIterable)Lists.mutable.with(new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor().<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>getLambdaFunction("meta$external$format$shared$executionPlan$toString$printPlanNodeToString$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_print_pure_1$3")), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode, java.lang.String>()
		{

			// Holds the two captured parameters under the names extensions and space. The map is
			// fixed-size, so its contents stay as built.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "space", _space);

			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Uses only the first argument; makeOne narrows it to one value before the cast to
				// the node class, which throws if another node type is passed.
				return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode) CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}

			public java.lang.String value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode  _node, ExecutionSupport es)
			{
				// Example with space "" and a node whose checked is true and binding is my::B: the
				// text starts "ExternalFormat_Externalize\n(", then the header, then "\n  checked
				// = true\n  binding = my::B\n". Children and the implementation follow with indent
				// "  ", and the block ends ")\n". The node itself is wrapped as a one-element
				// collection for childrenToString, which is called here with no emptiness check.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with("ExternalFormat_Externalize\n", _space, "(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), "\n", _space, "  checked = ", CompiledSupport.<Boolean>pureToString(_node._checked(), es), "\n", _space, "  binding = ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es), "\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode>toPureCollection((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode)_node), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(_space, "  ")), es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), "\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(_space, "  ")), es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), _space, ")\n")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the same captured-variable map built at construction on every call.
				return __vars;
			}
		}), new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor().<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>getLambdaFunction("meta$external$format$shared$executionPlan$toString$printPlanNodeToString$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_print_pure_1$6")), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode, java.lang.String>()
		{

			// Same captured names as the externalize renderer, bound to the same method
			// parameters.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "space", _space);

			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows and casts the first argument to the TDS externalize node before
				// delegating to value.
				return value((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode) CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}

			public java.lang.String value(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode  _node, ExecutionSupport es)
			{
				// Same layout as the externalize renderer, but one contentType line replaces the
				// checked and binding lines. With space "  " that line reads "    contentType = "
				// followed by the node's content type. Children again go through childrenToString
				// unconditionally.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with("ExternalFormat_ExternalizeTDS\n", _space, "(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), "\n", _space, "  contentType = ", _node._contentType(), "\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.<Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode>toPureCollection((Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode)_node), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(_space, "  ")), es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), "\n", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(_space, "  ")), es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), _space, ")\n")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Exposes this renderer's captured extensions and space.
				return __vars;
			}
		}), new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor().<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>getLambdaFunction("meta$external$format$shared$executionPlan$toString$printPlanNodeToString$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_print_pure_1$20")), new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, java.lang.String>()
		{

			// Captures the same two parameters for the internalize renderer.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "space", _space);

			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows and casts the first argument to the internalize node; any other node
				// type makes the cast throw.
				return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode) CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}

			public java.lang.String value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode  _node, ExecutionSupport es)
			{
				// The binding path is followed by its content type in brackets, for example
				// my::B[application/json], and then the enableConstraints and checked flags. The
				// graphFetchTree line appears only when a tree exists, so toOne never sees an
				// empty value; the tree is sorted, rendered by asString with true, then stripped
				// of every newline and space, so a rendering "a b\nc" becomes "abc". Children
				// appear only when executionNodes is non-empty, unlike the other two renderers.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with("ExternalFormat_Internalize\n", _space, "(", core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_node, _space, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), "\n", _space, "  binding = ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es), "[", _node._binding()._contentType(), "]\n", _space, "  enableConstraints = ", CompiledSupport.<Boolean>pureToString(_node._enableConstraints(), es), "\n", _space, "  checked = ", CompiledSupport.<Boolean>pureToString(_node._checked(), es), "\n", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(), es) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(_space, "  graphFetchTree = ", CompiledSupport.replace(CompiledSupport.replace(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree>toOne(_node._tree(), new SourceInformation("/core/pure/binding/executionPlan/executionPlan_print.pure", -1, -1, 50, 89, -1, -1)), es), true, es), "\n", ""), " ", ""), "\n")), es)), (CompiledSupport.isEmpty(_node._executionNodes()) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_childrenToString_ExecutionNode_MANY__String_1__Extension_MANY__String_1_(CompiledSupport.<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode>toPureCollection((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)_node), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(_space, "  ")), es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), "\n")), es)), core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_node._implementation(), "implementation", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)Lists.mutable.with(_space, "  ")), es), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection((RichIterable)_extensions), es), _space, ")\n")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				// Exposes this renderer's captured extensions and space.
				return __vars;
			}
		})));
	}

}
