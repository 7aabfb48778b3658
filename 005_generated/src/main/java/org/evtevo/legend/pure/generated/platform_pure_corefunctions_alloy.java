/*
 * Holds a static map with one entry, keyed by the mayExecuteAlloyTest signature and filled when
 * the class loads. Invoking that entry throws UnsupportedOperationException for any arguments and
 * ExecutionSupport, so a caller that reaches it through the map gets an exception instead of a
 * result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_corefunctions_alloy
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("mayExecuteAlloyTest_Function_1__Function_1__X_k_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: mayExecuteAlloyTest_Function_1__Function_1__X_k_");
            }
        });

    }
}
