/*
 * Maps each property name to its real key, a list of names that leads through nested packages to
 * an owning type and then to the property. The Builder turns an owner path and a name into that
 * list and records it in insertion order. build freezes a copy, and from then on the index only
 * answers lookups.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import java.util.LinkedHashMap;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableOrderedMap;
import org.eclipse.collections.impl.factory.OrderedMaps;

/**
 * The property names of a generated class, each with its real key: the path from Root through
 * "children" to the owning type, then "properties" (or "propertiesFromAssociations") and the name.
 * The keys keep the order they were added in.
 */
public class KeyIndex
{
    private final MapIterable<String, ImmutableList<String>> realKeysByName;

    private KeyIndex(MapIterable<String, ImmutableList<String>> realKeysByName)
    {
        this.realKeysByName = realKeysByName;
    }

    public RichIterable<String> getKeys()
    {
        // Names come back in the order they were first added.
        return this.realKeysByName.keysView();
    }

    /**
     * The real key of a property, or null if the name is not one of this index's keys.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.realKeysByName.get(name);
    }

    public static Builder builder(int size)
    {
        return new Builder(size);
    }

    public static class Builder
    {
        private final MutableOrderedMap<String, ImmutableList<String>> realKeysByName;

        private Builder(int size)
        {
            // A LinkedHashMap keeps insertion order. Adding a name again replaces its real key but
            // leaves the name at its first position.
            this.realKeysByName = OrderedMaps.adapt(new LinkedHashMap<>(size));
        }

        public Builder withKey(String ownerPath, String key)
        {
            return add(ownerPath, "properties", key);
        }

        public Builder withKeys(String ownerPath, String key, String... keys)
        {
            return addAll(ownerPath, "properties", key, keys);
        }

        public Builder withKeyFromAssociation(String ownerPath, String key)
        {
            return add(ownerPath, "propertiesFromAssociations", key);
        }

        public Builder withKeysFromAssociation(String ownerPath, String key, String... keys)
        {
            return addAll(ownerPath, "propertiesFromAssociations", key, keys);
        }

        public KeyIndex build()
        {
            // Copies the entries into a new map, so later builder calls do not change an index
            // that is already built, then wraps that map as unmodifiable.
            return new KeyIndex(OrderedMaps.adapt(new LinkedHashMap<>(this.realKeysByName)).asUnmodifiable());
        }

        private Builder add(String ownerPath, String propertiesKey, String key)
        {
            // A later key with the same name, for example one added from an association,
            // overwrites the earlier one.
            this.realKeysByName.put(key, toRealKey(ownerPath, propertiesKey, key));
            return this;
        }

        private Builder addAll(String ownerPath, String propertiesKey, String key, String... keys)
        {
            add(ownerPath, propertiesKey, key);
            for (String k : keys)
            {
                add(ownerPath, propertiesKey, k);
            }
            return this;
        }

        private static ImmutableList<String> toRealKey(String ownerPath, String propertiesKey, String key)
        {
            // Example: owner "meta::pure::Type" and key "name" give [meta, children, pure,
            // children, Type, properties, name]. For n names there are n-1 "children" links plus
            // the two trailing entries, which is the 2n+1 used as capacity: 3 names give 7.
            String[] names = ownerPath.split("::");
            MutableList<String> realKey = Lists.mutable.ofInitialCapacity(names.length * 2 + 1);
            for (int i = 0; i < names.length; i++)
            {
                if (i > 0)
                {
                    realKey.add("children");
                }
                realKey.add(names[i]);
            }
            realKey.add(propertiesKey);
            realKey.add(key);
            return realKey.toImmutable();
        }
    }
}
