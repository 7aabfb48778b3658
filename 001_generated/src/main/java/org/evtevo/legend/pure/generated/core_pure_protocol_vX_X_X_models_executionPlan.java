/*
 * Registers one predicate in a shared key-to-function map when the class is first loaded, and
 * callers fetch it by that exact key. It runs on a FreeMarker conditional execution node, either
 * through the typed value method or through execute with a one-element argument list. It reads
 * only the node's boolean expression string and checks its first and last characters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the derived-property predicate for FreeMarker conditional execution nodes.
 */
public class core_pure_protocol_vX_X_X_models_executionPlan
{
	/**
	 * Filled once by the static block and not changed afterwards. A lookup with any other key
	 * returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, SharedPureFunction<?>>empty();
static {
// True only when the expression is wrapped as "${(" ... ")?c}". For example, "${(x > 1)?c}" gives
// true, while "${x}" and "(x)?c" give false.
__functions.put("meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode,Boolean>(){
	@Override
	public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// The single argument arrives inside a list, and makeOne unwraps it to one value.
		return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
	}

	// Both tests must pass, and the two markers cannot overlap, so the shortest accepted text is
	// "${()?c}", at seven characters. A longer body such as "${(a && b)?c}" passes the same way,
	// because only the two ends are read.
	@Override
	public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
	{
		return Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}"));
	}
});
}

}
