/*
 * Pairs one property name with its values, in order, each still an unresolved ValueOrReference.
 */
package org.evtevo.legend.pure.m3.serialization.compiler.element;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;

/**
 * The values of one property of an instance, as deserialized.
 */
public class PropertyValues
{
    private final String propertyName;
    /**
     * May be empty; duplicate values are kept as they are, since nothing here filters them.
     */
    private final ImmutableList<ValueOrReference> values;

    public PropertyValues(String propertyName, ListIterable<? extends ValueOrReference> values)
    {
        this.propertyName = propertyName;
        this.values = Lists.immutable.withAll(values);
    }

    public String getPropertyName()
    {
        return this.propertyName;
    }

    public ListIterable<ValueOrReference> getValues()
    {
        return this.values;
    }
}
