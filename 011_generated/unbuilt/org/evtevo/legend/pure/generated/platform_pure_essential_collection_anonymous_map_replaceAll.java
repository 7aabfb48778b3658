/*
 * Registers replaceAll in a static registry. At call time the first argument is taken as the
 * PureMap and the second as a RichIterable, and both go to CoreGen.replaceAll, whose result is
 * returned unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_replaceAll {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("replaceAll_Map_1__Pair_MANY__Map_1_", replaceAll_Map_1__Pair_MANY__Map_1_());
    }

    private static SharedPureFunction<?> replaceAll_Map_1__Pair_MANY__Map_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es) {
                // The RichIterable cast does not check element types, so its contents are whatever
                // the caller passed; unlike newMap, no execution support is forwarded here.
                return CoreGen.replaceAll((PureMap)vars.get(0), (RichIterable)vars.get(1));
            }
        };
    }
}
