/*
 * Registers a single SharedPureFunction in a static, signature-keyed map. It is filled in a static
 * initializer on class load, the same pattern the core language function table uses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_corefunctions_legend
{
    /**
     * Public and mutable. Lookups use the full signature string as the key, and this class puts
     * exactly one key into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("mayExecuteLegendTest_Function_1__Function_1__X_k_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: mayExecuteLegendTest_Function_1__Function_1__X_k_");
            }
        });
    }
}
