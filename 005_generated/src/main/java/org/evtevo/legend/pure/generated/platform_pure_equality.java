/*
 * Registers Pure equality natives in a static map keyed by signature string; the eq and equal
 * entries take their two operands positionally from vars and delegate the comparison to
 * CompiledSupport, ignoring the ExecutionSupport argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_equality
{



public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
__functions.put("eq_Any_1__Any_1__Boolean_1_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Single-valued comparison: both operands go to CompiledSupport.eq as they are, without
        // any makeOne step.
        return CompiledSupport.eq(vars.get(0), vars.get(1));
    }
});
__functions.put("is_Any_1__Any_1__Boolean_1_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        throw new UnsupportedOperationException("Not Implemented for function: is_Any_1__Any_1__Boolean_1_");
    }
});
__functions.put("equal_Any_MANY__Any_MANY__Boolean_1_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Under the MANY signature either operand may be a collection; CompiledSupport.equal does
        // the whole comparison and its result is returned as Object.
        return CompiledSupport.equal(vars.get(0), vars.get(1));
    }
});

}
}
