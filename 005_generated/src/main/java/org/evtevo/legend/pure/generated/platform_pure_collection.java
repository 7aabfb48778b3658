/*
 * Registers two Pure functions by signature in a static map that is filled when the class loads.
 * The toString entry passes its single argument and the ExecutionSupport to
 * CompiledSupport.pureToString. The format entry throws UnsupportedOperationException on every
 * call, whatever its arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_collection
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("toString_Any_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is passed without a cast because the signature accepts Any.
                return CompiledSupport.pureToString((vars.get(0)), es);
            }
        });

        __functions.put("format_String_1__Any_MANY__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: format_String_1__Any_MANY__String_1_");
            }
        });

    }
}
