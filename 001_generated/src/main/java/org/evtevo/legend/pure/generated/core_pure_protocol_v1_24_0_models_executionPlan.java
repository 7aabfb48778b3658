/*
 * Registers a predicate that tells whether a FreeMarker conditional node's boolean expression is
 * wrapped as "${(" ... ")?c}". Callers find it in __functions under the node-specific key.
 */
package org.evtevo.legend.pure.generated;

public class core_pure_protocol_v1_24_0_models_executionPlan
{
    public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static {
        org.evtevo.legend.pure.generated.core_pure_protocol_v1_24_0_models_executionPlan.__functions.put(
            "meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2",
            new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, java.lang.Boolean>()
            {
                @Override
                public java.lang.Boolean execute(
                    org.eclipse.collections.api.list.ListIterable<?> vars,
                    org.evtevo.legend.pure.m3.execution.ExecutionSupport es
                )
                {
                    // Reduces the first argument to one node before the cast. A value of any other
                    // type raises ClassCastException.
                    return value((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public java.lang.Boolean value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Both ends must match. "${(a > 1)?c}" gives true, "${a?c}" fails the prefix
                    // check and "${(a > 1)}" fails the suffix check. With &&, endsWith is skipped
                    // once startsWith fails.
                    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.startsWith(_this._freeMarkerBooleanExpression(), "${(") && org.evtevo.legend.pure.generated.CoreGen.endsWith(_this._freeMarkerBooleanExpression(), ")?c}");
                }
            }
        );
    }
}
