/*
 * Puts one boolean lambda into a static map when the class loads, keyed by a name that callers
 * look up. The lambda reports whether a FreeMarkerConditionalExecutionNode's
 * freeMarkerBooleanExpression is wrapped as "${(" ... ")?c}".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_26_0_models_executionPlan
{
/**
 * Mutable so the static block can fill it; stays at one entry.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    __functions.put("meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the first argument to a single node before testing it.
            return value((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode ___stem, ExecutionSupport es)
        {
            // Both ends must match: "${(a > 1)?c}" gives true, while "${a}" fails the prefix and
            // short-circuits to false.
            return CompiledSupport.startsWith(___stem._freeMarkerBooleanExpression(), "${(") && CoreGen.endsWith(___stem._freeMarkerBooleanExpression(), ")?c}");
        }
    });
}
}
