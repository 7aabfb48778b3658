/*
 * Registers the Pure toMultiplicity function under its signature name for lookup by name. The
 * registered entry performs no conversion, and every call to its execute throws
 * UnsupportedOperationException naming the function, whatever the arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_lang_cast_toMultiplicity
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.mutable.empty();
    static
    {
        // A lookup of this key finds the throwing entry rather than null, so any failure shows
        // only when execute is called, not when the function is resolved.
        __functions.put("toMultiplicity_T_MANY__Any_z__T_z_", toMultiplicity_T_MANY__Any_z__T_z_());
    }

    private static SharedPureFunction<?> toMultiplicity_T_MANY__Any_z__T_z_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: toMultiplicity_T_MANY__Any_z__T_z_");
            }
        }
;
    }
}
