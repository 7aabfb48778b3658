/*
 * Registers two newMap variants in a static registry. Each reads its arguments from the call's
 * variable list and passes them, together with the execution support, to CoreGen.newMap.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_anonymous_map_newMap {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("newMap_Pair_MANY__Map_1_", newMap_Pair_MANY__Map_1_());
        __functions.put("newMap_Pair_MANY__Property_MANY__Map_1_", newMap_Pair_MANY__Property_MANY__Map_1_());
    }

    private static SharedPureFunction<?> newMap_Pair_MANY__Map_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                // The first argument is the Pair collection. It is cast to RichIterable, so a
                // value that is not one fails with a ClassCastException.
                return CoreGen.newMap((RichIterable)vars.get(0), es);
            }
        };
    }

    private static SharedPureFunction<?> newMap_Pair_MANY__Property_MANY__Map_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                // The second argument is also cast to RichIterable and is passed after the pairs.
                return CoreGen.newMap((RichIterable)vars.get(0), (RichIterable)vars.get(1), es);
            }
        };
    }
}
