/*
 * Immutable holder for one deserialized packageable element: its path, the reference id version
 * its data was written with, and the data of all its instances. That data sits in a list whose
 * position is the internal id, so an internal reference is resolved by list index.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;

/**
 * A packageable element as deserialized: its instances by internal id, the element itself first
 * (internal id 0).
 */
public class DeserializedConcreteElement
{
    private final String path;
    private final int referenceIdVersion;
    private final ImmutableList<InstanceData> instanceData;

    public DeserializedConcreteElement(String path, int referenceIdVersion, ListIterable<? extends InstanceData> instanceData)
    {
        this.path = path;
        this.referenceIdVersion = referenceIdVersion;
        this.instanceData = Lists.immutable.withAll(instanceData);
    }

    public String getPath()
    {
        return this.path;
    }

    /**
     * The version of the reference ids the element's data uses.
     */
    public int getReferenceIdVersion()
    {
        return this.referenceIdVersion;
    }

    public InstanceData getConcreteElementData()
    {
        // Position 0 holds the element itself; with an empty instance list this throws instead of
        // returning null.
        return this.instanceData.get(0);
    }

    public InstanceData getInstanceData(int internalId)
    {
        // The internal id is used directly as the list index, so an id below 0 or at least the
        // list size throws.
        return this.instanceData.get(internalId);
    }

    public ListIterable<InstanceData> getInstanceData()
    {
        return this.instanceData;
    }
}
