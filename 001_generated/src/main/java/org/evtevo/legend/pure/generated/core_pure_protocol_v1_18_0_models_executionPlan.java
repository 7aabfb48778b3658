/*
 * Registers a one-argument check on a FreeMarker conditional node that is true only when the
 * node's boolean expression is wrapped as ${( ... )?c}. For example, "${(x > 1)?c}" passes,
 * "${x?c}" fails the prefix test, and "${(x)}" fails the suffix test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_18_0_models_executionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        core_pure_protocol_v1_18_0_models_executionPlan.__functions.put("meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode node, ExecutionSupport es)
            {
                // Both tests must hold, and the second is evaluated only if the first passes. The
                // expression is read once for each test, and the result is boxed to match the
                // lambda's Boolean return type.
                return Boolean.valueOf(
                        CompiledSupport.startsWith(node._freeMarkerBooleanExpression(), "${(") &&
                        CoreGen.endsWith(node._freeMarkerBooleanExpression(), ")?c}")
                );
            }
        });
    }
}
