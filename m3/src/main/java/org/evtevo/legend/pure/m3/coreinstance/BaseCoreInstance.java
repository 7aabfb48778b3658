/*
 * Holds the identity of a repository-backed metamodel instance and offers static helpers that
 * subclasses use to read their to-one and to-many property values. To-one values are single
 * references that may be null. To-many values live in a ToManyPropertyValues holder that may
 * itself be null when unset. The read helpers turn both forms into lists or single values,
 * treating null as empty. Index lookups compare each value's key from an IndexSpecification with
 * the key asked for.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import java.util.Objects;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;

/**
 * Base of the repository-backed metamodel instances (the *Instance classes): identity here, the
 * property values in each subclass's state, read and written with the helpers below.
 */
public abstract class BaseCoreInstance extends AbstractCoreInstance
{
    /**
     * Repository, id and persistence are fixed at construction. Name, classifier and source
     * information can be reset through the setters; volatile makes such a write visible to later
     * reads from other threads.
     */
    private final ModelRepository repository;
    private final int internalSyntheticId;
    private final boolean persistent;
    private volatile String name;
    private volatile CoreInstance classifier;
    private volatile SourceInformation sourceInformation;

    protected BaseCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        this.name = name;
        this.sourceInformation = sourceInformation;
        this.classifier = classifier;
        this.internalSyntheticId = internalSyntheticId;
        this.repository = repository;
        this.persistent = persistent;
    }

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public int getSyntheticId()
    {
        return this.internalSyntheticId;
    }

    @Override
    public boolean isPersistent()
    {
        return this.persistent;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public void setClassifier(CoreInstance classifier)
    {
        this.classifier = classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.sourceInformation = sourceInformation;
    }

    // Reading a to-one property

    protected static <T extends CoreInstance> ListIterable<? extends CoreInstance> getValuesFromToOnePropertyValue(T value)
    {
        // Wraps a to-one value as a list of zero or one elements, so callers can iterate it like a
        // to-many property.
        return (value == null) ? Lists.immutable.empty() : Lists.immutable.with(value);
    }

    protected static <T extends CoreInstance, K> CoreInstance getValueByIDIndexFromToOnePropertyValue(T value, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Matches with Objects.equals, so a null key matches a value whose index key is null.
        // Example: key "a" against a value keyed "b" gives null.
        return ((value != null) && Objects.equals(keyInIndex, indexSpec.getIndexKey(value))) ? value : null;
    }

    protected static <T extends CoreInstance, K> ListIterable<? extends CoreInstance> getValuesByIndexFromToOnePropertyValue(T value, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Yields an empty list both when there is no value and when the key differs.
        return getValuesFromToOnePropertyValue(getValueByIDIndexFromToOnePropertyValue(value, indexSpec, keyInIndex));
    }

    // Reading a to-many property

    /**
     * The single value of a to-many property read as to-one: null when there is none.
     *
     * @throws IllegalStateException if the property holds several values
     */
    protected static <T extends CoreInstance> CoreInstance getOneValueFromToManyPropertyValues(String keyName, ToManyPropertyValues<? extends T> values)
    {
        // A holder that was never created counts as no value, like an empty list.
        if (values == null)
        {
            return null;
        }
        ListIterable<? extends T> list = values.getValues();
        switch (list.size())
        {
            case 0:
            {
                return null;
            }
            case 1:
            {
                return list.get(0);
            }
            default:
            {
                // Example: two values for keyName "x" throw "More than one (2) 'x' found for a
                // to-one property".
                throw new IllegalStateException("More than one (" + list.size() + ") '" + keyName + "' found for a to-one property");
            }
        }
    }

    protected static <T extends CoreInstance> ListIterable<? extends T> getValuesFromToManyPropertyValues(ToManyPropertyValues<? extends T> values)
    {
        // An unset holder reads as empty; otherwise the result is the holder's immutable snapshot.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * @throws org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException if several
     *                                                                             values have the key
     */
    protected static <K> CoreInstance getValueByIDIndexFromToManyPropertyValues(String keyName, ToManyPropertyValues<? extends CoreInstance> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // An unset holder gives null before any index lookup is made.
        return (values == null) ? null : IndexSpecifications.selectOne(values.getValues(), indexSpec, keyInIndex);
    }

    protected static <K> ListIterable<? extends CoreInstance> getValuesByIndexFromToManyPropertyValues(ToManyPropertyValues<? extends CoreInstance> values, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Filters the same snapshot by key; an unset holder gives an empty list.
        return (values == null) ? Lists.immutable.empty() : IndexSpecifications.select(values.getValues(), indexSpec, keyInIndex);
    }

    protected static <T extends CoreInstance> ToManyPropertyValues<T> newToManyPropertyValues()
    {
        // Each holder gets its own new mutable list, so no two properties share storage.
        return new ToManyPropertyValues<>(Lists.mutable.empty());
    }

    /**
     * The values of a to-many property, in order. Writers may hand any instance (callers convert
     * values to T before writing where they need to); readers get them as T. The state that holds
     * it copies it for each transaction, so it is changed in one thread at a time or under its
     * lock.
     */
    public static class ToManyPropertyValues<T extends CoreInstance>
    {
        /**
         * Typed as CoreInstance rather than T so that writers can store any instance; T is assumed
         * only in the cast in getValues.
         */
        private final MutableList<CoreInstance> values;

        private ToManyPropertyValues(MutableList<CoreInstance> values)
        {
            this.values = values;
        }

        @SuppressWarnings("unchecked")
        public synchronized ListIterable<T> getValues()
        {
            // toImmutable returns a snapshot, so a caller iterating the result is not affected by
            // later writes. The unchecked cast is sound only while every stored value really is a
            // T.
            return (ListIterable<T>) this.values.toImmutable();
        }

        /**
         * @throws IndexOutOfBoundsException if there is no value at that offset
         */
        public synchronized void setValue(int offset, CoreInstance value)
        {
            this.values.set(offset, value);
        }

        public synchronized void setValues(Iterable<? extends CoreInstance> newValues)
        {
            // Clearing and refilling happen under one lock, so other synchronized readers never
            // see a half-replaced list.
            this.values.clear();
            this.values.addAllIterable(newValues);
        }

        public synchronized void addValue(CoreInstance value)
        {
            this.values.add(value);
        }

        public synchronized void addValues(Iterable<? extends CoreInstance> newValues)
        {
            this.values.addAllIterable(newValues);
        }

        /**
         * Removes the first value equal to the one given; false if there was none.
         */
        public synchronized boolean removeValue(CoreInstance value)
        {
            return this.values.remove(value);
        }

        public synchronized ToManyPropertyValues<T> copy()
        {
            // The new holder has its own list of the same elements, so writes to one do not reach
            // the other; the elements themselves are shared.
            return new ToManyPropertyValues<>(Lists.mutable.withAll(this.values));
        }
    }
}
