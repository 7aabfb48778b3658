/*
 * Registers one predicate on a ModelToSchemaConfiguration, stored in the static __functions map
 * under a fixed key so it can be looked up by that key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_binding_transformation_generation
{
	// Unique functions for file
	public static MutableMap<String,SharedPureFunction<?>> __functions  = Maps.mutable.empty();
	static
	{
		__functions.put("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Narrows the first argument to one configuration and delegates to value.
				return value(CompiledSupport.<Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration>makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _this, ExecutionSupport es)
			{
				// True when targetSchemaSet is made of segments of letters, digits or underscores
				// joined by "::", with at least one "::" required. For example, "x::y" passes, "x"
				// fails because it has no separator, and "x::" fails because its last segment is
				// empty.
				return FunctionsGen.<String>matches(_this._targetSchemaSet(), "[A-Za-z0-9_]+(::[A-Za-z0-9_]+)+");
			}
		});
	}	
}
