/*
 * Registers, under the key "random__Float_1_", one function whose execute ignores its argument
 * list and execution support and returns whatever CoreGen.random yields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_math_random 
{
	/**
	 * The static block fills this map once, when the class initializes; callers look entries up by
	 * the exact key string.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		__functions.put("random__Float_1_", platform_pure_essential_math_random.random__Float_1_());
	}

	private static SharedPureFunction<?> random__Float_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return CoreGen.random();
			}
		};
	}
}
