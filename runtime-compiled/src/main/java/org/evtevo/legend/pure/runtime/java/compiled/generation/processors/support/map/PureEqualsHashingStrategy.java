/*
 * Plugs Pure equality into Eclipse Collections hash maps. computeHashCode and equals both delegate
 * to CompiledSupport, and newMutableMap builds a map on the shared instance. The two must agree:
 * values that equal calls equal need the same safeHashCode, or lookups miss them.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map;

import org.eclipse.collections.api.block.HashingStrategy;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Hashes and compares keys with Pure's equality, so that a Pure Map finds a key by any value
 * equal to it in Pure.
 */
public class PureEqualsHashingStrategy implements HashingStrategy<Object>
{
    /**
     * The class has no instance state, so this one shared instance serves every map.
     */
    public static final PureEqualsHashingStrategy HASHING_STRATEGY = new PureEqualsHashingStrategy();

    @Override
    public int computeHashCode(Object object)
    {
        return CompiledSupport.safeHashCode(object);
    }

    @Override
    public boolean equals(Object object1, Object object2)
    {
        return CompiledSupport.equal(object1, object2);
    }

    /**
     * A new, empty map keyed with Pure's equality.
     */
    public static <K, V> MutableMap<K, V> newMutableMap()
    {
        // Each call returns a separate empty map that shares only the strategy.
        return UnifiedMapWithHashingStrategy.newMap(HASHING_STRATEGY);
    }
}
