/*
 * Checks whether two collections share at least one value, comparing pairs with
 * CompiledSupport.equal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/functions/unclassified/collection/containsAny.pure.
 */
public class core_functions_unclassified_collection_containsAny
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Whether the collection holds one of the values (by Pure equality).
     */
    public static boolean Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        // Converted once, before the scan, so the same collection is reused for every value rather
        // than converted again per value.
        RichIterable<?> collection = CompiledSupport.toPureCollection(_collection);
        // Example: collection [1, 2, 3] and values [5, 2]: 5 matches nothing, 2 matches, so the
        // result is true and the scan stops there. Empty values give false whatever the collection
        // holds, and the cost grows with the product of the two sizes.
        return CompiledSupport.toPureCollection(_values).anySatisfy(v -> collection.anySatisfy(c -> CompiledSupport.equal(c, v)));
    }
}
