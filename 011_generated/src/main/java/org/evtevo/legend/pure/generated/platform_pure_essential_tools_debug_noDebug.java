/*
 * Builds the default DebugContext for when debug output is off: a new instance with debugging
 * disabled and an empty space string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tools_debug_noDebug
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_noDebug__DebugContext_1_(ExecutionSupport es)
    {
        // Starting from this empty space, one indent call gives a space of three spaces.
        return new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("");
    }

}
