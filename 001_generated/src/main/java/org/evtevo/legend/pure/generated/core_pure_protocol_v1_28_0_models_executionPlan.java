/*
 * Registers one predicate at class load. The predicate decides whether a FreeMarker conditional
 * execution node's boolean expression is wrapped as "${(" ... ")?c}". Callers look it up in
 * __functions by its key, so the static block must have run first, which Java guarantees once the
 * class is initialised.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_28_0_models_executionPlan
{
	/**
	 * A mutable map, because the static block below adds an entry after creation.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
	
	
	static
	{
		__functions.put("meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
		{
			public Boolean value(final Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode t, final ExecutionSupport es)
			{
				// Both ends must match. For example, "${(x > 1)?c}" gives true, while "${x}" fails
				// the prefix and returns false without the suffix being checked.
				return CompiledSupport.startsWith(t._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(t._freeMarkerBooleanExpression(), ")?c}");
			}
			
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The list-based entry point takes the first argument, collapses it to a single
				// value with makeOne and delegates to the typed value method.
				Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode t = (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object)vars.get(0));
				return this.value(t, es);
			}
					
		});
	}
}
