/*
 * Defines the contract of a property's value holder: reads, writes and removal by value, plus a
 * conversion from plain instances. The generic accessors of the lazily built instances run every
 * given instance through that conversion before writing it, and the holders run each resolved
 * instance through it. OneValue implements it for to-one properties.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The values of one property of a lazily built element. They may start unresolved (references and
 * primitives still to be turned into instances) and are resolved, all together, on first read or
 * write. Each value passes through the holder's function from a plain instance to the property's
 * Java type (a wrapper's FROM_CORE_INSTANCE_FN, or a cast).
 */
public abstract class PropertyValue<T>
{
    /**
     * A plain cast for holders built without a wrapper function.
     */
    protected final Function<? super CoreInstance, ? extends T> fromCoreInstance;

    protected PropertyValue(Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        this.fromCoreInstance = fromCoreInstance;
    }

    /**
     * The single value, or null when there is none.
     *
     * @throws IllegalStateException if there are several
     */
    public abstract T getValue();

    public abstract ListIterable<T> getValues();

    public abstract void setValue(T value);

    public abstract void setValues(RichIterable<? extends T> values);

    public abstract void addValue(T value);

    public abstract void addValues(RichIterable<? extends T> values);

    /**
     * Removes the first value equal to the one given; false if there was none.
     */
    public abstract boolean removeValue(Object value);

    public abstract void removeAllValues();

    /**
     * A holder with the same values, changed independently of this one. Values not yet resolved
     * are resolved by each holder separately.
     */
    public abstract PropertyValue<T> copy();

    /**
     * The value as the property's Java type.
     */
    public T fromCoreInstance(CoreInstance instance)
    {
        // A null instance gives null without calling the function, so converters never see null
        // and a supplier yielding null leaves the property empty.
        return (instance == null) ? null : this.fromCoreInstance.valueOf(instance);
    }
}
