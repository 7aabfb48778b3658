/*
 * Registers one Boolean predicate over FreeMarkerConditionalExecutionNode in the shared
 * __functions map when the class loads. Callers find it by its string key. The predicate is true
 * only when the node's FreeMarker boolean expression has the wrapped form "${(" … ")?c}".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_32_0_models_executionPlan
{
	public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.<java.lang.String, SharedPureFunction<?>>empty();
	static
	{
		__functions.put("meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2",  new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Takes the single argument from vars.get(0), reduces it to one value with
				// makeOne, casts it to the node type and delegates to value.
				return this.value((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
			{
				// Both ends must match. For "${(x > 1)?c}" the result is true, while "${x > 1}"
				// fails the prefix test and gives false.
				return (CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(")) && (CoreGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}"));
			}
		});
	}
}
