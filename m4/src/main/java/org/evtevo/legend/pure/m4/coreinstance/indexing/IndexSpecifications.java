package org.evtevo.legend.pure.m4.coreinstance.indexing;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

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

    private static final ConcurrentMap<String, IndexSpecification<String>> PROPERTY_VALUE_NAME = new ConcurrentHashMap<>();
    private static final ConcurrentMap<String, IndexSpecification<CoreInstance>> PROPERTY_VALUE = new ConcurrentHashMap<>();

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
     * Keys each value by the name of its value for the given to-one property (null when unset).
     */
    public static IndexSpecification<String> getPropertyValueNameIndexSpec(String property)
    {
        return PROPERTY_VALUE_NAME.computeIfAbsent(property, PropertyValueNameIndexSpecification::new);
    }

    /**
     * Keys each value by its value for the given to-one property (null when unset).
     */
    public static IndexSpecification<CoreInstance> getPropertyValueIndexSpec(String property)
    {
        return PROPERTY_VALUE.computeIfAbsent(property, PropertyValueIndexSpecification::new);
    }

    /**
     * Groups the values by key, keeping their order within each key.
     */
    public static <K, V extends CoreInstance> MutableMap<K, MutableList<V>> buildIndex(Iterable<? extends V> values, IndexSpecification<K> indexSpec)
    {
        MutableMap<K, MutableList<V>> index = Maps.mutable.empty();
        for (V value : values)
        {
            index.getIfAbsentPut(indexSpec.getIndexKey(value), Lists.mutable::empty).add(value);
        }
        return index;
    }

    /**
     * Maps each key to its single value.
     *
     * @throws IDConflictException if two values have the same key
     */
    public static <K, V extends CoreInstance> MutableMap<K, V> buildIDIndex(Iterable<? extends V> values, IndexSpecification<K> indexSpec)
    {
        MutableMap<K, V> index = Maps.mutable.empty();
        for (V value : values)
        {
            K key = indexSpec.getIndexKey(value);
            if (index.containsKey(key))
            {
                throw new IDConflictException(key);
            }
            index.put(key, value);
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
                    throw new IDConflictException(key);
                }
                found = value;
            }
        }
        return found;
    }

    private static final class PropertyValueNameIndexSpecification extends IndexSpecification<String>
    {
        private final String property;

        private PropertyValueNameIndexSpecification(String property)
        {
            this.property = property;
        }

        @Override
        public String getIndexKey(CoreInstance value)
        {
            CoreInstance propertyValue = value.getValueForMetaPropertyToOne(this.property);
            return (propertyValue == null) ? null : propertyValue.getName();
        }

        @Override
        public boolean equals(Object other)
        {
            return (this == other) || ((other instanceof PropertyValueNameIndexSpecification) && this.property.equals(((PropertyValueNameIndexSpecification) other).property));
        }

        @Override
        public int hashCode()
        {
            return this.property.hashCode();
        }

        @Override
        public String toString()
        {
            return "<name of " + this.property + ">";
        }
    }

    private static final class PropertyValueIndexSpecification extends IndexSpecification<CoreInstance>
    {
        private final String property;

        private PropertyValueIndexSpecification(String property)
        {
            this.property = property;
        }

        @Override
        public CoreInstance getIndexKey(CoreInstance value)
        {
            return value.getValueForMetaPropertyToOne(this.property);
        }

        @Override
        public boolean equals(Object other)
        {
            return (this == other) || ((other instanceof PropertyValueIndexSpecification) && this.property.equals(((PropertyValueIndexSpecification) other).property));
        }

        @Override
        public int hashCode()
        {
            return 31 + this.property.hashCode();
        }

        @Override
        public String toString()
        {
            return "<" + this.property + ">";
        }
    }
}
