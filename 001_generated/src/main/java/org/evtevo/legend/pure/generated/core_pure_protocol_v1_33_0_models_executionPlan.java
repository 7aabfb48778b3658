/*
 * Registers, at class load, one predicate in the shared __functions map under a fixed key. The
 * predicate tells whether a FreeMarker conditional node's boolean expression is wrapped in the ${(
 * ... )?c} form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_33_0_models_executionPlan
{
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		__functions.put("meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Callers pass arguments as a list; makeOne reduces the first entry to a single
				// node before the typed call.
				return value((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
			{
				// Both ends must match: ${(a > 1)?c} gives true, while ${a > 1} and ${(a > 1)}
				// both give false.
				return CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
			}
		});
	}
}
