package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.api.map.MutableMap;

/**
 * The property names of a generated class, each with its real key: the path from Root through
 * "children" to the owning type, then "properties" (or "propertiesFromAssociations") and the name.
 */
public class KeyIndex
{
    private final ImmutableMap<String, ImmutableList<String>> realKeysByName;

    private KeyIndex(ImmutableMap<String, ImmutableList<String>> realKeysByName)
    {
        this.realKeysByName = realKeysByName;
    }

    public RichIterable<String> getKeys()
    {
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
        private final MutableMap<String, ImmutableList<String>> realKeysByName;

        private Builder(int size)
        {
            this.realKeysByName = Maps.mutable.ofInitialCapacity(size);
        }

        public Builder withKey(String ownerPath, String key)
        {
            return add(ownerPath, "properties", key);
        }

        public Builder withKeys(String ownerPath, String key, String... keys)
        {
            withKey(ownerPath, key);
            for (String k : keys)
            {
                withKey(ownerPath, k);
            }
            return this;
        }

        public Builder withKeyFromAssociation(String ownerPath, String key)
        {
            return add(ownerPath, "propertiesFromAssociations", key);
        }

        public Builder withKeysFromAssociation(String ownerPath, String key, String... keys)
        {
            withKeyFromAssociation(ownerPath, key);
            for (String k : keys)
            {
                withKeyFromAssociation(ownerPath, k);
            }
            return this;
        }

        public KeyIndex build()
        {
            return new KeyIndex(this.realKeysByName.toImmutable());
        }

        private Builder add(String ownerPath, String propertiesKey, String key)
        {
            this.realKeysByName.put(key, toRealKey(ownerPath, propertiesKey, key));
            return this;
        }

        private static ImmutableList<String> toRealKey(String ownerPath, String propertiesKey, String key)
        {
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
