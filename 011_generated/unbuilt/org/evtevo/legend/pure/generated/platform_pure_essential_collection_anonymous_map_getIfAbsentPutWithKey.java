/*
 * Registers a Java body for the map function getIfAbsentPutWithKey in the class's static
 * __functions table, under its signature string, which is where callers look functions up by name.
 * Whatever argument list it gets, the registered body's execute throws
 * UnsupportedOperationException, and it never reads vars or es.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_anonymous_map_getIfAbsentPutWithKey
{

    /**
     * Must stay above the static block, because the block writes into this table during class
     * initialization.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_", getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_());
    }

    private static SharedPureFunction<?> getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_");
            }
        };
    }
}
