/*
 * Builds the flat-data piece of the Legend Java platform binding and wraps it in a named
 * extension. The descriptor method fills one descriptor with the flat-data format contract, an
 * engine-dependencies function found in compiled metadata, and externalize and internalize
 * descriptors from sibling generated classes. The extension method places that one descriptor in a
 * chain of single-element collections to produce the final Extension. Each call builds fresh
 * objects, so nothing is cached between calls.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor
{
    /**
     * Starts as an empty fixed-size map, and neither method here reads it or writes to it.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	 /**
	  * The execution support must really be a CompiledExecutionSupport, because the metadata
	  * lookup below casts it and a different type would fail with ClassCastException.
	  */
	 public static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(ExecutionSupport es)
	 {
	 	// Each underscore-prefixed call sets one property and returns the same instance, so the
	 	// chain yields the filled descriptor. The dependencies function is fetched by its metadata
	 	// classifier path and its full function id, then cast to Function.
	 	return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl("Anonymous_NoCounter")._externalFormatContract(core_external_format_flatdata_externalFormatContract.Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(es))._enginePlatformDependencies((Function)((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::extendJavaEngineDependencies_Conventions_1__Conventions_1_")))._externalizeDescriptor(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_externalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_getExternalFormatExternalizeJavaBindingDescriptor__ExternalFormatExternalizeBindingDescriptor_1_(es))._internalizeDescriptor(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_internalize.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_getExternalFormatInternalizeJavaBindingDescriptor__ExternalFormatInternalizeBindingDescriptor_1_(es));
	 }

	 /**
	  * Builds a new Extension on every call, including a new descriptor, so callers that need it
	  * more than once should keep the result.
	  */
	 public static Root_meta_pure_extension_Extension Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataExtensionJavaPlatformBinding__Extension_1_(ExecutionSupport es)
	 {
	 	// The nesting runs innermost first: the descriptor becomes a one-element collection for
	 	// the external-format binding extension, that result becomes a one-element collection for
	 	// the Legend Java platform binding, and that binding goes into the Extension under the
	 	// fixed label.
	 	return core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBinding - LegendJava - ExternalFormatFlatData", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_externalFormatLegendJavaPlatformBindingExtension_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__LegendJavaPlatformBindingExtension_1_(CompiledSupport.toPureCollection(core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(es)), es)), es)), es);
	 }

}
