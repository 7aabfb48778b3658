/*
 * Tests whether one class is among the generalisations of another. It collects the generalisations
 * of the actual type and checks whether the expected type appears in that collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_externalFormat_externalFormatContract
{
	/**
	 * The map is fixed-size and empty because this file registers no lambdas, and Eclipse
	 * Collections fixed-size maps reject put.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	public static boolean Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _actualType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _expectedType, ExecutionSupport es)
	{
		// Only membership decides the result, so the order in which the generalisations are
		// returned does not matter.
		return (boolean)platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_getAllClassGeneralisations_Class_1__Class_MANY_(_actualType, es)), _expectedType, es);
	}
}
