/*
 * Registers one predicate over FreeMarker conditional execution nodes under a fixed key in the
 * shared function map. The map is filled once, when the class is initialised.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_29_0_models_executionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    static
    {
        // The predicate is true only when the node's boolean expression is wrapped as ${(...)?c}.
        // For example, "${(x > 1)?c}" passes, while "${x > 1}" fails the prefix check already.
        __functions.put("meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a list; makeOne narrows the first entry to a single node
                // before value is called.
                return value((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode node, ExecutionSupport es)
            {
                return (CompiledSupport.startsWith(node._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(node._freeMarkerBooleanExpression(), ")?c}"));
            }
        });
    }
}
