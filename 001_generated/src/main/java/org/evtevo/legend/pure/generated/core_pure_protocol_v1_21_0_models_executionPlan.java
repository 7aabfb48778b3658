/*
 * Registers one predicate on FreeMarkerConditionalExecutionNode in this class's __functions map.
 * The predicate checks whether the node's FreeMarker boolean expression starts with "${(" and ends
 * with ")?c}". It is stored under a fixed key, and lookups must use that exact string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_21_0_models_executionPlan
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode,  Boolean>()
            {
                @Override
                public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Takes the first argument from vars, reduces it to one value, and casts it to
                    // the node type before delegating to value.
                    return value((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
                }

                @Override
                public java.lang.Boolean value(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, ExecutionSupport es)
                {
                    // Both ends must match. For example, "${(x > 1)?c}" passes, "${x > 1}" fails
                    // the prefix check, and "${(x)}" fails the suffix check. Because &&
                    // short-circuits, endsWith runs only after startsWith succeeds.
                    return (CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}"));
                }

            })
        ;
    }
}
