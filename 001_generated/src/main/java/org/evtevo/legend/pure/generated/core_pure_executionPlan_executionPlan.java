/*
 * Registers, under a fixed key in the shared __functions map, one lambda that checks the shape of
 * a FreeMarkerConditionalExecutionNode's boolean expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;

public class core_pure_executionPlan_executionPlan
{
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_pure_executionPlan_FreeMarkerConditionalExecutionNode$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument to a single node and delegates to value.
                return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Both ends must match: "${(x > 1)?c}" gives true, "${x > 1}" fails the prefix,
                // and "${(x)}" fails the suffix.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.startsWith((_this)._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith((_this)._freeMarkerBooleanExpression(), ")?c}");
            }
        });
    }
}
