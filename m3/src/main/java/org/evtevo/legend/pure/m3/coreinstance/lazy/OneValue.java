/*
 * Holds a to-one property value that is either known already or read from a supplier of a plain
 * instance, converted through the inherited function on first access. Every public method is
 * synchronized on the holder. Each read (getValue, getValues, removeValue) first calls resolve,
 * which replaces the supplier with its converted result, so one holder invokes its supplier at
 * most once. Writes drop a pending supplier without invoking it.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The value of a to-one property: none or one. Adding a value replaces the one held.
 */
public class OneValue<T> extends PropertyValue<T>
{
    /**
     * Non-null only until the first read or write; after that, value alone holds the property.
     */
    private Supplier<? extends CoreInstance> unresolved;
    private T value;

    private OneValue(Function<? super CoreInstance, ? extends T> fromCoreInstance, Supplier<? extends CoreInstance> unresolved, T value)
    {
        super(fromCoreInstance);
        this.unresolved = unresolved;
        this.value = value;
    }

    /**
     * A holder whose value is read from the supplier on first use.
     */
    public static <T> OneValue<T> fromSupplier(Supplier<? extends CoreInstance> supplier, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        return new OneValue<>(fromCoreInstance, supplier, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> OneValue<T> fromValue(T value)
    {
        // The cast is unchecked and erased at runtime, so an instance of the wrong type only fails
        // where the value is later used as T.
        return fromValue(value, instance -> (T) instance);
    }

    public static <T> OneValue<T> fromValue(T value, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        return new OneValue<>(fromCoreInstance, null, value);
    }

    @Override
    public synchronized T getValue()
    {
        resolve();
        return this.value;
    }

    @Override
    public synchronized ListIterable<T> getValues()
    {
        resolve();
        // An absent value is a null field, so a held null shows as an empty list.
        return (this.value == null) ? Lists.immutable.empty() : Lists.immutable.with(this.value);
    }

    @Override
    public synchronized void setValue(T value)
    {
        // Dropping the supplier first keeps a later read from overwriting this value with the
        // deserialized one.
        this.unresolved = null;
        this.value = value;
    }

    /**
     * @throws IllegalArgumentException if there are several values
     */
    @Override
    public synchronized void setValues(RichIterable<? extends T> values)
    {
        if (values.size() > 1)
        {
            throw new IllegalArgumentException("Cannot set " + values.size() + " values for a to-one property");
        }
        // getFirst gives null for an empty iterable, so setting no values clears the property.
        setValue(values.getFirst());
    }

    @Override
    public synchronized void addValue(T value)
    {
        setValue(value);
    }

    @Override
    public synchronized void addValues(RichIterable<? extends T> values)
    {
        // Each value replaces the one before, so adding [a, b] leaves b.
        values.forEach(this::addValue);
    }

    @Override
    public synchronized boolean removeValue(Object value)
    {
        resolve();
        if ((this.value != null) && this.value.equals(value))
        {
            this.value = null;
            return true;
        }
        return false;
    }

    @Override
    public synchronized void removeAllValues()
    {
        setValue(null);
    }

    @Override
    public synchronized OneValue<T> copy()
    {
        // A pending supplier is shared, so an unresolved original and its copy each invoke it and
        // convert the result separately.
        return new OneValue<>(this.fromCoreInstance, this.unresolved, this.value);
    }

    private void resolve()
    {
        if (this.unresolved != null)
        {
            this.value = fromCoreInstance(this.unresolved.get());
            this.unresolved = null;
        }
    }
}
