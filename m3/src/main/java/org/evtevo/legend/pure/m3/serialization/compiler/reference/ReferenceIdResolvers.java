/*
 * Keeps one ReferenceIdResolver for each reference id version, plus a default version. Data can
 * then be resolved with the resolver for the version it records, such as
 * DeserializedConcreteElement.getReferenceIdVersion.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.reference;

import org.eclipse.collections.api.factory.primitive.IntObjectMaps;
import org.eclipse.collections.api.map.primitive.ImmutableIntObjectMap;
import org.eclipse.collections.api.map.primitive.IntObjectMap;

/**
 * The reference id resolvers for each version of reference ids that serialized elements may use.
 */
public class ReferenceIdResolvers
{
    private final int defaultVersion;
    private final ImmutableIntObjectMap<ReferenceIdResolver> resolversByVersion;

    public ReferenceIdResolvers(int defaultVersion, IntObjectMap<ReferenceIdResolver> resolversByVersion)
    {
        this.defaultVersion = defaultVersion;
        // The default version is not checked against the map, so a missing default fails only when
        // resolver() is called.
        this.resolversByVersion = IntObjectMaps.immutable.withAll(resolversByVersion);
    }

    /**
     * @throws IllegalArgumentException if there is no resolver for the version
     */
    public ReferenceIdResolver resolver(int version)
    {
        // The primitive map returns null for an absent key, and that null is turned into an
        // exception that names the version.
        ReferenceIdResolver resolver = this.resolversByVersion.get(version);
        if (resolver == null)
        {
            throw new IllegalArgumentException("No reference id resolver for version " + version);
        }
        return resolver;
    }

    public ReferenceIdResolver resolver()
    {
        return resolver(this.defaultVersion);
    }
}
