/*
 * Renders a Binding back into its Pure grammar text by concatenating fixed keywords with
 * stereotypes, tagged values, the element path and one line per optional property, using plus over
 * a list of strings. The model list comes from resolving the binding's model unit and mapping each
 * element through a one-argument lambda. The static block stores that lambda in __functions under
 * a long string key. Class initialisation runs that block before the static method can read the
 * map, so the lookup finds it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_binding_binding
{
	/**
	 * Mutable because the static block below fills it; bindingToString reads it back by key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
	static
	{
	
		// This key must equal, character for character, the one bindingToString passes to get; a
		// mismatch makes get return null and the map step fail.
		core_pure_binding_binding_binding.__functions.put("meta$external$format$shared$binding$toString$bindingToString$1$system$imports$import__core_pure_binding_binding_binding_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: takes only the first argument, narrows it to one value with
				// makeOne, casts it to PackageableElement and delegates to value.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) CompiledSupport.makeOne((Object)vars.get(0)), es);
			}
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement  _pe, ExecutionSupport es)
			{
				// Indents each model element by four spaces, so an element at path my::A becomes "
				// my::A".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("    ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pe, es))), es);
			}
		});
	}
	/**
	 * Produces "Binding " plus stereotypes, tagged values and the path, then a brace block with
	 * optional schemaSet and schemaId lines, a contentType line and a bracketed model list.
	 * Example with stereotypes and tagged values printing empty: binding my::B, content type
	 * application/json, no schema, model elements my::A and my::C. That gives "Binding my::B\n{\n
	 * contentType : application/json;\n  model : [\n    my::A,\n    my::C\n  ]\n}".
	 */
	public static String Root_meta_external_format_shared_binding_toString_bindingToString_Binding_1__String_1_(Root_meta_external_format_shared_binding_Binding _binding   , ExecutionSupport es)
	{
		// The path is printed only when the name is non-empty. Each optional schema part is tested
		// with isEmpty before toOne runs, so toOne only sees a present value. joinStrings uses
		// prefix "", separator ",\n" and suffix "\n", so the last model element has no trailing
		// comma.
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Binding ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printStereotypes_ElementWithStereotypes_1__String_1_(_binding, es), core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printTaggedValues_ElementWithTaggedValues_1__String_1_(_binding, es), (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_binding._name(), es) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_binding, es))), es)), "\n", "{\n", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_binding._schemaSet(), es) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("  schemaSet : ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>toOne(_binding._schemaSet(), new SourceInformation("/core/pure/binding/binding/binding.pure", -1, -1, 32, 83, -1, -1)), es), ";\n")), es)), (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_binding._schemaId(), es) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("  schemaId : ", CompiledSupport.<String>toOne(_binding._schemaId(), new SourceInformation("/core/pure/binding/binding/binding.pure", -1, -1, 33, 81, -1, -1)), ";\n")), es)), "  contentType : ", _binding._contentType(), ";\n", "  model : [\n", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>toPureCollection(core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_binding._modelUnit(), es)._packageableElements()), (org.eclipse.collections.api.block.function.Function2)core_pure_binding_binding_binding.__functions.get("meta$external$format$shared$binding$toString$bindingToString$1$system$imports$import__core_pure_binding_binding_binding_pure_1$14"), es), "", ",\n", "\n"), "  ]\n", "}")), es);
	}

}
