/*
 * Builds the core list of extensions as a Pure collection of two entries: first the result of the
 * default extensions function, narrowed to one element, and then the external-format extension.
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

public class core_coreExtensions 
{
	/**
	 * Starts as an empty fixed-size map, so this class registers no functions by name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
	public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_extension_configuration_coreExtensions__Extension_MANY_(ExecutionSupport es)
	{
		// toOne narrows the many-valued default extensions result to a single element, and the
		// SourceInformation gives it a Pure source position for error reports; the list order is
		// default first, then external format.
		return CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_extension_Extension)CompiledSupport.toOne(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es),new SourceInformation("/core/coreExtensions.pure", -1, -1, 21, 51, -1, -1))),core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(es)));
	}
	
}
