/*
 * Exposes one map operation through a static registry. At call time it reads the underlying map of
 * the given PureMap, walks its key/value view and turns each entry into a new Pair whose first is
 * the key and whose second is the value. The result is the collected sequence of those Pairs, one
 * per entry, so an empty map yields an empty result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_essential_collection_anonymous_map_keyValues {
    /**
     * Registry of callable functions keyed by signature string, filled once by the static block
     * when the class initializes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("keyValues_Map_1__Pair_MANY_", keyValues_Map_1__Pair_MANY_());
    }

    private static SharedPureFunction<?> keyValues_Map_1__Pair_MANY_() {
        return new DefendedPureFunction1<PureMap, Object>() {
            @Override
            public Object value(PureMap map, ExecutionSupport es) {
                return map.getMap().keyValuesView().collect(
                        new DefendedFunction<Object, Pair>() {
                            @Override
                            public Pair valueOf(Object obj) {
                                // Each entry arrives as an Eclipse Collections tuple, so it is
                                // cast to read getOne and getTwo; the Pair_Impl is created with an
                                // empty id, and then _first and _second are chained on it.
                                return (
                                        (Pair) new Root_meta_pure_functions_collection_Pair_Impl<>(
                                                "")
                                                ._first(((org.eclipse.collections.api.tuple.Pair) obj).getOne())
                                ).
                                        _second(((org.eclipse.collections.api.tuple.Pair) obj).getTwo());
                            }
                        });
            }
        };
    }
}
