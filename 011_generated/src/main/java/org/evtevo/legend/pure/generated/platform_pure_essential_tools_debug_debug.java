/*
 * Builds a debug context with debugging switched on and an empty space value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_tools_debug_debug
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

    public static Root_meta_pure_tools_DebugContext Root_meta_pure_tools_debug__DebugContext_1_(ExecutionSupport es)
    {
        // Each call creates a new context with the id Anonymous_NoCounter, and the context that
        // the chained setters yield is returned.
        Root_meta_pure_tools_DebugContext debug = new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(true)._space("");
        return debug;
    }
}
