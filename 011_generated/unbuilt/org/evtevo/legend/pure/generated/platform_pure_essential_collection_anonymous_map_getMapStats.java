/*
 * Registers a Java body for getMapStats in the static __functions table, under its signature
 * string, so that callers can reach it by name. Any call to its execute throws
 * UnsupportedOperationException, without reading vars or es.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_anonymous_map_getMapStats
{

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The key must match the signature string that callers use, or their lookup finds nothing.
        __functions.put("getMapStats_Map_1__MapStats_$0_1$_", getMapStats_Map_1__MapStats_$0_1$_());
    }

    private static SharedPureFunction<?> getMapStats_Map_1__MapStats_$0_1$_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: getMapStats_Map_1__MapStats_$0_1$_");
            }
        };
    }
}
