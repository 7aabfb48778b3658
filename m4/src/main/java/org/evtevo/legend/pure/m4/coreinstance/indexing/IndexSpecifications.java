/*
 * Holds the shared name-keyed specification and three ways to apply any specification to a
 * sequence of values. One builds a map from key to values in a single pass. The other two scan the
 * sequence for all the values, or the single value, under one key. The scans compare keys with
 * Objects.equals, so a null key matches values whose key is null.
 */
package org.evtevo.legend.pure.m4.coreinstance.indexing;

import java.util.Objects;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The usual index specifications, and building indexes from them.
 */
public final class IndexSpecifications
{
    /**
     * A single shared instance that does not override equals, so it equals only itself; that is
     * enough because getCoreInstanceNameIndexSpec always returns this same object.
     */
    private static final IndexSpecification<String> CORE_INSTANCE_NAME = new IndexSpecification<String>()
    {
        @Override
        public String getIndexKey(CoreInstance value)
        {
            return value.getName();
        }

        @Override
        public String toString()
        {
            return "<name>";
        }
    };

    private IndexSpecifications()
    {
    }

    /**
     * Keys each value by its name ({@link CoreInstance#getName()}).
     */
    public static IndexSpecification<String> getCoreInstanceNameIndexSpec()
    {
        return CORE_INSTANCE_NAME;
    }

    /**
     * Groups the values by key, keeping their order within each key.
     */
    public static <K, V extends CoreInstance> MutableMap<K, MutableList<V>> buildIndex(Iterable<? extends V> values, IndexSpecification<K> indexSpec)
    {
        MutableMap<K, MutableList<V>> index = Maps.mutable.empty();
        for (V value : values)
        {
            // getIfAbsentPut creates a key's list only when its first value arrives, so keys never
            // map to empty lists; example: values a, b, c with keys x, y, x give {x=[a, c],
            // y=[b]}.
            index.getIfAbsentPut(indexSpec.getIndexKey(value), Lists.mutable::empty).add(value);
        }
        return index;
    }

    /**
     * The values whose key is the one given, in order (a linear search, for small lists).
     */
    public static <K, V extends CoreInstance> ListIterable<V> select(Iterable<? extends V> values, IndexSpecification<K> indexSpec, K key)
    {
        MutableList<V> result = Lists.mutable.empty();
        for (V value : values)
        {
            if (Objects.equals(key, indexSpec.getIndexKey(value)))
            {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * The single value whose key is the one given, or null (a linear search, for small lists).
     *
     * @throws IDConflictException if two values have that key
     */
    public static <K, V extends CoreInstance> V selectOne(Iterable<? extends V> values, IndexSpecification<K> indexSpec, K key)
    {
        V found = null;
        for (V value : values)
        {
            if (Objects.equals(key, indexSpec.getIndexKey(value)))
            {
                if (found != null)
                {
                    // Throws as soon as a second match is found, without finishing the scan; if
                    // nothing matches, the loop ends with found still null.
                    throw new IDConflictException(key);
                }
                found = value;
            }
        }
        return found;
    }
}
