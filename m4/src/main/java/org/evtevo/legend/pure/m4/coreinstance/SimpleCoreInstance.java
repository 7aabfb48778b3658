/*
 * Implements a generic model instance that stores any property under the last entry of its key,
 * together with the full key it was last written with. Every read goes through getState and every
 * write through writableState. With no open transaction both use the instance's own State. Inside
 * a transaction, the first write registers a copy with the transaction; later reads and writes use
 * that copy until commit swaps it in. Within a State, each property's values live in a
 * PropertyValues, which serves immutable snapshots and, for long lists, cached look-up indexes,
 * both discarded on every change.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ImmutableList;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * An instance that can hold any property: values are kept by short key, each property with the
 * real key it was last written with. This is what a repository makes when no other factory
 * supports a classifier.
 *
 * <p>Property values and compile states are transactional: inside a transaction, the instance
 * works on a copy that the transaction keeps (see {@link ModelRepositoryTransaction}). Name,
 * classifier and source information are not.</p>
 *
 * <p>A to-one read of a property that holds several values is an error.</p>
 */
public class SimpleCoreInstance extends AbstractCoreInstance
{
    /**
     * Makes SimpleCoreInstances, whatever the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes source information before the classifier and the id after
            // them, unlike the factory method.
            return new SimpleCoreInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(CoreInstance classifier)
        {
            // Always true, so this factory can serve any classifier.
            return true;
        }
    };

    /** Lists at least this long get cached indexes for look-ups by index key. */
    private static final int INDEX_THRESHOLD = 16;

    private final ModelRepository repository;
    private final int syntheticId;
    private final boolean persistent;
    /**
     * Name, classifier and source information sit outside State, so changes to them inside a
     * transaction go straight to the instance and are not held in the transaction's copy.
     */
    private volatile String name;
    private volatile CoreInstance classifier;
    private volatile SourceInformation sourceInformation;
    /**
     * commit replaces this field wholesale. It is volatile so other threads see the committed
     * State without locking.
     */
    private volatile State state = new State();

    public SimpleCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int syntheticId, ModelRepository repository, boolean persistent)
    {
        this.name = name;
        this.sourceInformation = sourceInformation;
        this.classifier = classifier;
        this.syntheticId = syntheticId;
        this.repository = repository;
        this.persistent = persistent;
    }

    protected SimpleCoreInstance(SimpleCoreInstance source)
    {
        // The copy gets id -1 and is not persistent.
        this(source.name, source.sourceInformation, source.classifier, -1, source.repository, false);
        // Copies the State visible in the current transaction, so uncommitted writes made in it
        // are carried over. Each property's list is copied, but the value instances are shared.
        this.state = source.getState().copy();
    }

    // ----------------------------------------------------------------------------------------
    // Identity
    // ----------------------------------------------------------------------------------------

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public int getSyntheticId()
    {
        return this.syntheticId;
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

    /**
     * A copy with the same name, classifier, source information and values (the values
     * themselves are shared), outside the repository's transactions' reach: it is not persistent
     * and has id -1.
     */
    @Override
    public SimpleCoreInstance copy()
    {
        return new SimpleCoreInstance(this);
    }

    // ----------------------------------------------------------------------------------------
    // Keys
    // ----------------------------------------------------------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        State current = getState();
        synchronized (current)
        {
            // Keys come in the map's insertion order. The list is taken under the State's lock,
            // the same monitor its synchronized methods use, so a concurrent put or remove cannot
            // disturb it. Later changes do not show in the returned list.
            return Lists.immutable.withAll(current.properties.keySet());
        }
    }

    /**
     * The real key this property was last written with.
     *
     * @throws RuntimeException if the instance has no such property
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        PropertyValues values = getState().get(name);
        if (values == null)
        {
            throw new RuntimeException("Unsupported key: " + name + " (" + this + " has no such property)");
        }
        // The returned key is immutable, so callers cannot change what the next read sees.
        return values.realKey;
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property emptied by removals still counts as defined; only removeProperty or a null
        // setKeyValues undefines it.
        return getState().get(keyName) != null;
    }

    // ----------------------------------------------------------------------------------------
    // Reading
    // ----------------------------------------------------------------------------------------

    /**
     * @throws IllegalStateException if the property holds several values
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        PropertyValues values = getState().get(propertyName);
        if (values == null)
        {
            return null;
        }
        // One snapshot serves both the size check and the read, so they agree even if the list
        // changes meanwhile. For example, no property or an empty list gives null, one value gives
        // that value, and two values throw.
        ImmutableList<CoreInstance> list = values.snapshot();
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
                throw new IllegalStateException("More than one (" + list.size() + ") '" + propertyName + "' found for a to-one property of " + this);
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        PropertyValues values = getState().get(keyName);
        // An undefined property reads as an empty list, never null. The returned list is an
        // immutable snapshot and does not follow later writes.
        return (values == null) ? Lists.immutable.empty() : values.snapshot();
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        PropertyValues values = getState().get(keyName);
        // PropertyValues.select chooses between a scan and a cached index by the list's length.
        return (values == null) ? Lists.immutable.empty() : values.select(indexSpec, keyInIndex);
    }

    // ----------------------------------------------------------------------------------------
    // Writing
    // ----------------------------------------------------------------------------------------

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // keyName runs before writableState, so a null or empty key fails without registering a
        // transaction copy.
        String keyName = keyName(key);
        State current = writableState();
        synchronized (current)
        {
            if (values == null)
            {
                // A null list removes the property entirely. An empty list, by contrast, keeps the
                // property defined with no values.
                current.properties.remove(keyName);
            }
            else
            {
                checkNoNull(keyName, values);
                // Values are copied into a new list, so later changes to the caller's list do not
                // reach this instance. Replacing an existing key keeps its place in the
                // LinkedHashMap order.
                current.properties.put(keyName, new PropertyValues(realKey(key), Lists.mutable.withAll(values)));
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = keyName(key);
        // The null check comes before writableState, so a rejected add registers no copy with the
        // transaction.
        if (value == null)
        {
            throw new IllegalArgumentException("Cannot add a null value to '" + keyName + "' of " + this);
        }
        State current = writableState();
        synchronized (current)
        {
            PropertyValues values = current.properties.get(keyName);
            if (values == null)
            {
                current.properties.put(keyName, new PropertyValues(realKey(key), Lists.mutable.with(value)));
            }
            else
            {
                // The stored real key follows the latest write, even when it differs from the key
                // the property was created with.
                values.realKey = realKey(key);
                values.add(value);
            }
        }
    }

    /**
     * @throws IllegalArgumentException  if the instance has no such property or the value is null
     * @throws IndexOutOfBoundsException if there is no value at that offset
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        if (value == null)
        {
            throw new IllegalArgumentException("Cannot set a null value in '" + key + "' of " + this);
        }
        State current = writableState();
        synchronized (current)
        {
            // Looked up by short key directly, unlike the writers that take a full key.
            PropertyValues values = current.properties.get(key);
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "' of " + this + ": it has no values");
            }
            // An offset outside 0 to size-1 fails in the list's set with
            // IndexOutOfBoundsException.
            values.set(offset, value);
        }
    }

    /**
     * Removes the first value equal to the one given; the property stays defined even when it is
     * left without values.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        State current = writableState();
        synchronized (current)
        {
            PropertyValues values = current.properties.get(keyName);
            if (values != null)
            {
                // Removal goes by equals on the list. A value not present, or an undefined
                // property, changes nothing, and the cached snapshot stays.
                values.remove(coreInstance);
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        State current = writableState();
        synchronized (current)
        {
            // Unlike emptying a property, this makes isValueDefinedForKey false.
            current.properties.remove(keyName);
        }
    }

    // ----------------------------------------------------------------------------------------
    // Compile states
    // ----------------------------------------------------------------------------------------

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in State with the values, so they are copied into the transaction
        // and committed with it too.
        writableState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        writableState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // A read sees the transaction's copy only after a write in that transaction; before that
        // it sees the committed state.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        writableState().setCompileStatesFrom(states);
    }

    // ----------------------------------------------------------------------------------------
    // Transactions
    // ----------------------------------------------------------------------------------------

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Only a State this instance registered during the transaction replaces the current one.
        // An instance not written in the transaction keeps its state.
        State transactionState = transaction.<State>getState(this);
        if (transactionState != null)
        {
            this.state = transactionState;
        }
    }

    @Override
    public void prepareForWrite()
    {
        // Creates the transaction copy now, so later reads in the transaction already see it
        // rather than the committed state.
        writableState();
    }

    /**
     * The state to write to: inside an open transaction, the transaction's copy (registered on
     * the first write).
     */
    private State writableState()
    {
        ModelRepositoryTransaction transaction = getOpenTransaction();
        if (transaction == null)
        {
            // With no repository or no open transaction, writes go straight to the instance's own
            // State.
            return this.state;
        }
        State transactionState = transaction.<State>getState(this);
        if (transactionState == null)
        {
            transaction.registerModified(this, this.state.copy());
            // The copy is read back from the transaction, so this call returns exactly the object
            // later getState calls will find there.
            transactionState = transaction.<State>getState(this);
        }
        return transactionState;
    }

    /**
     * The state to read: the transaction's copy if the instance was written inside the open
     * transaction, else its own.
     */
    private State getState()
    {
        ModelRepositoryTransaction transaction = getOpenTransaction();
        if (transaction != null)
        {
            State transactionState = transaction.<State>getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private ModelRepositoryTransaction getOpenTransaction()
    {
        // the repository gives no transaction that is no longer open
        return (this.repository == null) ? null : this.repository.getTransaction();
    }

    // ----------------------------------------------------------------------------------------
    // Helpers
    // ----------------------------------------------------------------------------------------

    private static String keyName(ListIterable<String> key)
    {
        if ((key == null) || key.isEmpty())
        {
            throw new IllegalArgumentException("Empty key");
        }
        // For example, a key [..., "properties", "name"] stores its values under "name". A null or
        // empty key is rejected.
        return key.getLast();
    }

    private static ImmutableList<String> realKey(ListIterable<String> key)
    {
        // An ImmutableList key is kept as is; any other key is copied, so later changes to the
        // caller's list cannot alter it.
        return (key instanceof ImmutableList) ? (ImmutableList<String>) key : Lists.immutable.withAll(key);
    }

    private void checkNoNull(String keyName, ListIterable<? extends CoreInstance> values)
    {
        // One null anywhere rejects the whole list, and the old values stay in place.
        if (values.contains(null))
        {
            throw new IllegalArgumentException("Cannot set a null value in '" + keyName + "' of " + this);
        }
    }

    /**
     * The values of the properties and the compile states.
     */
    private static final class State extends AbstractCoreInstanceMutableState
    {
        /**
         * Keys keep the order of their first insertion, which getKeys reports. Every access holds
         * the State's lock, through a synchronized method or a synchronized block on the State.
         */
        private final Map<String, PropertyValues> properties = new LinkedHashMap<>();

        private synchronized PropertyValues get(String keyName)
        {
            return this.properties.get(keyName);
        }

        private synchronized State copy()
        {
            State copy = new State();
            // Each PropertyValues is copied, so writes to the copy leave the original untouched.
            // Snapshots and indexes are not carried over; they are rebuilt on demand.
            this.properties.forEach((key, values) -> copy.properties.put(key, values.copy()));
            // Compile states travel with the values, so the copy starts with the same set.
            copy.setCompileStateBitSet(getCompileStateBitSet());
            return copy;
        }
    }

    /**
     * The values of one property. Readers get an immutable snapshot, made once after each change,
     * so they may keep iterating while the property changes.
     */
    private static final class PropertyValues
    {
        /**
         * Volatile because getRealKeyByName reads it without the lock while addKeyValue may
         * rewrite it.
         */
        private volatile ImmutableList<String> realKey;
        private final MutableList<CoreInstance> values;
        /**
         * Null means stale; the next snapshot call rebuilds it.
         */
        private ImmutableList<CoreInstance> snapshot;
        /**
         * There is one index per index specification, each mapping an index key to its matching
         * values. Indexes are built only for lists at least INDEX_THRESHOLD long.
         */
        private MutableMap<IndexSpecification<?>, MutableMap<Object, ImmutableList<CoreInstance>>> indexes;

        private PropertyValues(ImmutableList<String> realKey, MutableList<CoreInstance> values)
        {
            this.realKey = realKey;
            this.values = values;
        }

        private synchronized ImmutableList<CoreInstance> snapshot()
        {
            if (this.snapshot == null)
            {
                this.snapshot = this.values.toImmutable();
            }
            return this.snapshot;
        }

        private synchronized <K> ListIterable<CoreInstance> select(IndexSpecification<K> indexSpec, K key)
        {
            // For example, with 10 values every call scans the list. With 20 values, the first
            // call for a specification builds its index over all values, and later calls with it
            // are map look-ups until a change clears the indexes.
            if (this.values.size() < INDEX_THRESHOLD)
            {
                return IndexSpecifications.select(this.values, indexSpec, key).toImmutable();
            }
            if (this.indexes == null)
            {
                this.indexes = Maps.mutable.empty();
            }
            MutableMap<Object, ImmutableList<CoreInstance>> index = this.indexes.getIfAbsentPut(indexSpec, () -> buildIndex(indexSpec));
            ImmutableList<CoreInstance> result = index.get(key);
            // An index key with no match gives an empty list, not null.
            return (result == null) ? Lists.immutable.empty() : result;
        }

        private MutableMap<Object, ImmutableList<CoreInstance>> buildIndex(IndexSpecification<?> indexSpec)
        {
            MutableMap<Object, ImmutableList<CoreInstance>> index = Maps.mutable.empty();
            // Lists are made immutable, so callers can keep them after later changes.
            IndexSpecifications.buildIndex(this.values, indexSpec).forEachKeyValue((k, list) -> index.put(k, list.toImmutable()));
            return index;
        }

        private synchronized void add(CoreInstance value)
        {
            this.values.add(value);
            changed();
        }

        private synchronized void set(int offset, CoreInstance value)
        {
            this.values.set(offset, value);
            changed();
        }

        private synchronized void remove(CoreInstance value)
        {
            // Only an actual removal invalidates the cached views.
            if (this.values.remove(value))
            {
                changed();
            }
        }

        private synchronized PropertyValues copy()
        {
            // The copy starts with no snapshot and no indexes. The real key is immutable and is
            // shared.
            return new PropertyValues(this.realKey, Lists.mutable.withAll(this.values));
        }

        private void changed()
        {
            // Every mutator calls this while holding the lock, so no reader gets a snapshot or an
            // index older than the values.
            this.snapshot = null;
            this.indexes = null;
        }

        @Override
        public String toString()
        {
            return Objects.toString(this.realKey) + "=" + this.values;
        }
    }
}
