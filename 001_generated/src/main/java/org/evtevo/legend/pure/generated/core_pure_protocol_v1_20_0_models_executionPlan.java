/*
 * Puts one predicate over FreeMarker conditional execution nodes into __functions during static
 * initialisation, under a fixed key. It holds only if the node's boolean expression starts with
 * "${(" and ends with ")?c}".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_20_0_models_executionPlan 
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>with();
static
{
    __functions.put("meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode,Boolean>()
    {
        public Boolean value(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode ts, ExecutionSupport es)
        {
            // For example, "${(flag)?c}" holds, while "(flag)?c}" fails the prefix test. Thanks to
            // &&, the suffix test runs only after the prefix has matched.
            return CompiledSupport.startsWith(ts._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(ts._freeMarkerBooleanExpression(), ")?c}");
        }

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Callers place the node at index 0 of vars; makeOne unwraps it before the cast.
            return value((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
        }
    });
}
}
