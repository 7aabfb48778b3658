/*
 * Holds a meta::pure::runtime::Runtime model element in memory: one to-one classifierGenericType,
 * one to-one elementOverride and a to-many list of connections, all kept in a private _State
 * object. Every read goes through getState, which returns the snapshot registered with an open
 * repository transaction when one exists, and the instance's own state otherwise. Each mutator
 * calls prepareForWrite first, which registers a copy of the current state with the transaction
 * once, so changes land in that copy until commit swaps it in. Properties are reached either by
 * string key through the generic CoreInstance methods or through the typed underscore accessors,
 * while FACTORY and the static createPersistent methods build new instances inside a repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the Runtime element and as a CoreInstanceFactory; its instance-level factory
 * methods forward to the shared static FACTORY.
 */
public class RuntimeInstance extends BaseCoreInstance implements Runtime, CoreInstanceFactory
{
    /**
     * Shared factory for the Runtime classifier path; it creates plain RuntimeInstance objects
     * with whatever persistence flag the caller passes.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order, so sourceInformation,
            // classifier and internalSyntheticId are rearranged here.
            return new RuntimeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact string; the same path written in Root:: form, as returned by
            // getFullSystemPath, gives false.
            return "meta::pure::runtime::Runtime".equals(classifierPath);
        }
    };

    /**
     * Property-key instances that getKeyByName resolves lazily and caches per object; they live
     * outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance connectionsKey;

    /**
     * Path from Root to the connections property: each package name is followed by children, then
     * come the class name, properties and the property name, e.g. Root, children, meta, ...,
     * Runtime, properties, connections.
     */
    public static final ListIterable<String> CONNECTIONS_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "runtime", "children", "Runtime", "properties", "connections");

    /**
     * Committed state; commit replaces it wholesale, and getState reads it directly only when no
     * open transaction holds a snapshot for this instance.
     */
    private _State state = new _State();
    /**
     * Every property name this class handles; getKeys filters them through isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with("classifierGenericType", "connections", "elementOverride");

    protected RuntimeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies the state the source reads, including any pending transaction snapshot. The copy has
     * no source information and synthetic id -1, and it is non-persistent.
     */
    protected RuntimeInstance(RuntimeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's snapshot, which holds every write made since prepareForWrite
        // registered it, as the new committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes go through the same snapshot path as property writes, so they are
        // committed or dropped together with them.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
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
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // Registers at most one snapshot per transaction: after the first write isRegistered is
        // true, so later writes reuse the same copy instead of copying again.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, not from getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is no longer open is ignored here, so reads fall back to
        // the committed field even if a snapshot was registered.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means this instance has not been written in the transaction, so the
            // committed state is still current.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys return null rather than throwing, unlike the write methods.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "connections":
            {
                // connections is to-many, so the base helper picks a single value from its holder;
                // the key name is passed along to that helper as well.
                return this.getOneValueFromToManyPropertyValues(keyName, getState().connections);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties come back as lists of zero or one element through the base helper;
        // unknown keys give an empty immutable list.
        switch (keyName)
        {
            case "connections":
            {
                return this.getValuesFromToManyPropertyValues(getState().connections);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value through an ID index; for a to-one property the helper checks only the
        // single value held.
        switch (keyName)
        {
            case "connections":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().connections, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Returns every value matching keyInIndex under the given index; unknown keys give an
        // empty list instead of an error.
        switch (keyName)
        {
            case "connections":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().connections, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "connections":
            {
                // connections counts as defined once its holder exists, even with no elements,
                // e.g. after _connections with an empty iterable; only removeProperty or
                // _connectionsRemove set it back to null.
                return this.getState().connections != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite has to run before getState so that the returned state is the
        // transaction's snapshot rather than the committed one.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "connections":
            {
                BaseCoreInstance.ToManyPropertyValues<Connection> values = state.connections;
                if (values != null)
                {
                    // The CoreInstance is turned into a Connection by the wrapper function before
                    // being stored at offset.
                    values.setValue(offset, ConnectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    // No holder is created here: modifying an offset needs existing connections,
                    // so a property never set throws.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "elementOverride":
            {
                // A to-one property has only position 0; any other offset, e.g. 1, throws before
                // the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object serializes this write with the other to-one writes and
                // with _State.copy, which locks the same object.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "connections":
            {
                BaseCoreInstance.ToManyPropertyValues<Connection> values = state.connections;
                if (values != null)
                {
                    // Removal is delegated to the holder; a null holder means there is nothing to
                    // remove and the call does nothing.
                    values.removeValue(ConnectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The to-one value is cleared only when it equals valueToRemove; any other
                    // value leaves the property unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so CONNECTIONS_PROPERTY_KEY
        // and a one-element list holding connections behave the same.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means unset: the property is removed, and removeProperty runs
            // prepareForWrite itself.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "connections":
            {
                // init_connections creates the holder if absent, then its contents are replaced
                // with the converted list.
                state.init_connections().setValues(newValues == null ? null : newValues.collect(ConnectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // Two or more values for a to-one property throw; an empty list passes getFirst's
                // null to the wrapper function, and a single value is stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "connections":
            {
                // Appends to connections, creating the holder on first use.
                state.init_connections().addValue(ConnectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Adding to a to-one property that already has a value throws instead of
                    // replacing it; setKeyValues or the typed setter overwrite instead.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // One lock covers all three cases, so dropping the connections holder also happens under
        // the state lock.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "connections":
                {
                    state.connections = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the path form of the key without touching the repository; elementOverride and
        // classifierGenericType use the paths defined on AnyInstance, connections uses this
        // class's own.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "connections":
            {
                realKeys = CONNECTIONS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException here, while the write methods throw
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "connections":
            {
                // Resolved once through the repository and cached in the field; later calls reuse
                // it.
                if (connectionsKey == null)
                {
                    connectionsKey = this.getRepository().resolve(CONNECTIONS_PROPERTY_KEY);
                }
                key = connectionsKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Example: with only connections and classifierGenericType set, the result holds those two
        // names and leaves out elementOverride.
        MutableList<String> result = org.eclipse.collections.impl.factory.Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends Connection> _connections()
    {
        BaseCoreInstance.ToManyPropertyValues<Connection> values = this.getState().connections;
        // An unset property reads as an empty immutable list rather than null.
        return values == null ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public Runtime _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Passing null here has the same effect as _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Runtime _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Runtime _connections(RichIterable<? extends Connection> values)
    {
        // A null iterable removes the property; an empty one still creates a holder, so
        // isValueDefinedForKey then reports connections as defined.
        if (values == null)
        {
            return this._connectionsRemove();
        }
        this.prepareForWrite();
        this.getState().init_connections().setValues(values);
        return this;
    }

    @Override
    public Runtime _connectionsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.connections = null;
        }
        return this;
    }

    @Override
    public Runtime _connectionsAdd(Connection value)
    {
        this.prepareForWrite();
        // Unlike addKeyValue, the Connection is stored as given without passing through the
        // wrapper function.
        this.getState().init_connections().addValue(value);
        return this;
    }

    @Override
    public Runtime _connectionsAddAll(RichIterable<? extends Connection> values)
    {
        this.prepareForWrite();
        this.getState().init_connections().addValues(values);
        return this;
    }

    @Override
    public Runtime _connectionsRemove(Connection value)
    {
        prepareForWrite();
        // Removes one value and keeps the holder even if it becomes empty, whereas the no-argument
        // _connectionsRemove clears the whole property.
        BaseCoreInstance.ToManyPropertyValues<Connection> values = getState().connections;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Runtime _classifierGenericType(GenericType value)
    {
        // Passing null clears the property, the same as _classifierGenericTypeRemove.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Runtime _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for connections; it still runs the value
     * through the wrapper function and throws when the holder was never created.
     */
    public void setConnectionsValueAt(int offset, Connection value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Connection> values = getState().connections;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'connections'");
        }
        values.setValue(offset, ConnectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

      
    @Override
    public Connection connectionByElement(Object _a, ExecutionSupport es)
    {
        // Always throws; this class has no lookup of a connection by element.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }


    /**
     * One version of the property values plus the compile states inherited from
     * AbstractCoreInstanceMutableState; the committed state and each transaction snapshot are
     * separate _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<Connection> connections;

        /**
         * Checks the field once without a lock and again inside it, so two threads calling this
         * together on an empty state end up with the same holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<Connection> init_connections()
        {
            BaseCoreInstance.ToManyPropertyValues<Connection> values = this.connections;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.connections == null)
                    {
                        this.connections = newToManyPropertyValues();
                    }
                    values = this.connections;
                }
            }
            return values;
        }

        private _State copy()
        {
            // Runs under the state's own lock, which the to-one writes also take, so those writes
            // cannot interleave with the copy.
            synchronized (this)
            {
                _State copy = new _State();
                // Fields the copy leaves alone stay at their default null, so an unset property
                // stays unset.
                if (this.elementOverride != null)
                {
                    // The to-one values are shared by reference, so the source and the copy point
                    // at the same GenericType and ElementOverride objects.
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.connections != null)
                {
                    // connections takes whatever the holder's copy method returns rather than the
                    // source's holder object.
                    copy.connections = this.connections.copy();
                }
                // Compile states are carried over as well, so a snapshot keeps the compile flags
                // the instance had when the first write began.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

    }


    public static RuntimeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path lists only element names; getUserPath does the children lookup between them,
        // unlike CONNECTIONS_PROPERTY_KEY, which spells it out.
        CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "runtime", "Runtime"), repository);

        RuntimeInstance instance;

        // A null name creates an anonymous persistent instance, otherwise the named form is used;
        // FACTORY is passed in both cases and the result is cast to RuntimeInstance.
        if (name == null)
        {
            instance = (RuntimeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (RuntimeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    public static RuntimeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static RuntimeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static RuntimeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null without any repository lookup.
        if (path.isEmpty())
        {
            return null;
        }

        // top-level elements
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Example: for Root, meta, pure, runtime, Runtime the lookup starts at the top-level Root,
        // then finds children named meta, pure, runtime and finally Runtime, each in the previous
        // package's name index.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current element to PackageInstance, so every segment except the
            // last has to name a package.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY so every RuntimeInstance answers the same as the static
        // factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Produces a detached, non-persistent instance built from the state it reads, through the
     * copy constructor.
     */
    @Override
    public Runtime copy()
    {
        return new RuntimeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, not derived from this instance's name or package.
        return "Root::meta::pure::runtime::Runtime";
    }
}
