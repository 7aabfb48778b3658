/*
 * Holds a to-many property's values and can put off reading them. fromSuppliers keeps a list of
 * suppliers, and resolve calls them once, converting each supplied instance, before any read, add
 * or remove. Setting values throws away pending suppliers without calling them. Every public
 * method is synchronized on the holder, so resolution happens once and under the same lock as
 * changes.
 */
package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The values of a to-many property, in order.
 */
public class ManyValues<T> extends PropertyValue<T>
{
    /**
     * Non-null only while the suppliers are still pending; resolve clears it.
     */
    private ListIterable<? extends Supplier<? extends CoreInstance>> unresolved;
    private final MutableList<T> values;

    private ManyValues(Function<? super CoreInstance, ? extends T> fromCoreInstance, ListIterable<? extends Supplier<? extends CoreInstance>> unresolved, MutableList<T> values)
    {
        super(fromCoreInstance);
        this.unresolved = unresolved;
        this.values = values;
    }

    /**
     * A holder whose values are read from the suppliers, in order, on first use.
     */
    public static <T> ManyValues<T> fromSuppliers(ListIterable<? extends Supplier<? extends CoreInstance>> suppliers, Function<? super CoreInstance, ? extends T> fromCoreInstance)
    {
        return new ManyValues<>(fromCoreInstance, suppliers, Lists.mutable.empty());
    }

    @SuppressWarnings("unchecked")
    public static <T> ManyValues<T> fromSuppliers(ListIterable<? extends Supplier<? extends CoreInstance>> suppliers)
    {
        // The unchecked cast stores each supplied instance as it is, without conversion.
        return fromSuppliers(suppliers, instance -> (T) instance);
    }

    /**
     * A holder of the values given (of none for null).
     */
    @SuppressWarnings("unchecked")
    public static <T> ManyValues<T> fromValues(RichIterable<? extends T> values)
    {
        return new ManyValues<>(instance -> (T) instance, null, (values == null) ? Lists.mutable.empty() : Lists.mutable.withAll(values));
    }

    @Override
    public synchronized T getValue()
    {
        resolve();
        // Serves to-one reads: no value gives null, one value is returned, and three values, for
        // example, throw with the count 3 in the message.
        switch (this.values.size())
        {
            case 0:
            {
                return null;
            }
            case 1:
            {
                return this.values.get(0);
            }
            default:
            {
                throw new IllegalStateException("More than one (" + this.values.size() + ") value found for a to-one read");
            }
        }
    }

    @Override
    public synchronized ListIterable<T> getValues()
    {
        resolve();
        // Returns an immutable snapshot, so later changes to the holder do not show in it.
        return this.values.toImmutable();
    }

    /**
     * Replaces the values with the one given (with none for null).
     */
    @Override
    public synchronized void setValue(T value)
    {
        setValues((value == null) ? Lists.immutable.empty() : Lists.immutable.with(value));
    }

    @Override
    public synchronized void setValues(RichIterable<? extends T> newValues)
    {
        // Dropping the suppliers before clearing means they are never called, so a later read
        // cannot append their values after the new ones.
        this.unresolved = null;
        this.values.clear();
        this.values.addAllIterable(newValues);
    }

    @Override
    public synchronized void addValue(T value)
    {
        // Resolving first keeps the supplied values ahead of the added one.
        resolve();
        this.values.add(value);
    }

    @Override
    public synchronized void addValues(RichIterable<? extends T> newValues)
    {
        resolve();
        this.values.addAllIterable(newValues);
    }

    @Override
    public synchronized boolean removeValue(Object value)
    {
        resolve();
        // Removes only the first equal value.
        return this.values.remove(value);
    }

    @Override
    public synchronized void removeAllValues()
    {
        setValues(Lists.immutable.empty());
    }

    @Override
    public synchronized ManyValues<T> copy()
    {
        // If the suppliers are still pending, the copy shares them and calls them again on its own
        // first read; values already resolved are copied.
        return new ManyValues<>(this.fromCoreInstance, this.unresolved, Lists.mutable.withAll(this.values));
    }

    private void resolve()
    {
        if (this.unresolved != null)
        {
            // Appends in supplier order.
            this.unresolved.forEach(supplier -> this.values.add(fromCoreInstance(supplier.get())));
            this.unresolved = null;
        }
    }
}
