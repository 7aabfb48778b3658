/*
 * Wraps a map from a target's reference id to the back references pointing at it, and makes every
 * lookup return a non-null list.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MapIterable;

/**
 * The back references to the instances of one element, by the reference id of the instance they
 * point to (the element's path for the element itself).
 */
public class BackReferenceProvider
{
    private final MapIterable<String, ListIterable<? extends BackReference>> backReferencesById;

    public BackReferenceProvider(MapIterable<String, ListIterable<? extends BackReference>> backReferencesById)
    {
        // The map is stored by reference as given, so it is neither copied nor checked.
        this.backReferencesById = backReferencesById;
    }

    /**
     * The back references to the instance; empty when there are none or the id is null.
     */
    public ListIterable<? extends BackReference> getBackReferences(String referenceId)
    {
        // A null id is tested first, so the map is never asked for a null key.
        ListIterable<? extends BackReference> backReferences = (referenceId == null) ? null : this.backReferencesById.get(referenceId);
        // A missing entry becomes an empty immutable list, so callers can iterate without a null
        // check.
        return (backReferences == null) ? Lists.immutable.empty() : backReferences;
    }
}
