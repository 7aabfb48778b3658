/*
 * Registers one predicate over FreeMarkerConditionalExecutionNode in the class's lambda map when
 * the class loads. The predicate is true only when the node's FreeMarker boolean expression both
 * starts with "${(" and ends with ")?c}".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_27_0_models_executionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument-list entry: reduces the first argument to one node and delegates to
                // value.
                return this.value((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
            {
                // Example: "${(x > 1)?c}" passes both checks. "${x?c}" fails the first check
                // because "${" is not followed by "(". "${(x > 1)}" fails the suffix check.
                return (CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}"));
            }
        });
    }

}
