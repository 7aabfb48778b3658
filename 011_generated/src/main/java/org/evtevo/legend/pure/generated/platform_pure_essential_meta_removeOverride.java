/*
 * Registers one entry in a name-keyed function table that forwards its argument to
 * CoreGen.removeOverride, so callers can invoke it by key through the SharedPureFunction
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_removeOverride
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("removeOverride_T_1__T_1_", platform_pure_essential_meta_removeOverride.removeOverride_T_1__T_1_());
	}

	private static SharedPureFunction<?> removeOverride_T_1__T_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read; any further entries in vars are ignored.
				return CoreGen.removeOverride(vars.get(0));
			}
		};
	}
}
