/*
 * Implements Pure's coalesce for a zero-or-one value. The class's function map is fixed-size and
 * empty, so nothing can be registered in it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_flow_coalesce
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty());

    /**
     * A null _value stands for the empty zero-to-one case. A null default is returned unchanged in
     * that case, and es is not read.
     */
    public static <T> T Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_(final T _value, final T _defaultValue, final ExecutionSupport es)
    {
        // The value when there is one, the default otherwise.
        return _value == null ? _defaultValue : _value;
    }
}
