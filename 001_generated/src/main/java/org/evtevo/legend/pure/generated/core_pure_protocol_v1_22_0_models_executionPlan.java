/*
 * Registers a predicate on a FreeMarker conditional execution node when the class loads. The
 * predicate is true when the node's boolean expression starts with "${(" and ends with ")?c}". It
 * is stored in the static __functions map under a string key so it can be fetched by that key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_22_0_models_executionPlan
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		
		
		
		
		__functions.put("meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
				// The first argument is the node; makeOne reduces it to a single value before the
				// cast.
				return this.value((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}
			
			
			@Override
			public Boolean value(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
			{
				// Example: "${(x > 1)?c}" passes, while "${x}" fails the prefix test, so the
				// suffix test never runs.
				return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
			}
		});
	}
}
