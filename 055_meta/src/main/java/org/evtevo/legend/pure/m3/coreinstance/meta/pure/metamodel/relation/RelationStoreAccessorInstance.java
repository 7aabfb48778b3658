/*
 * Implements a model-repository core instance for the RelationStoreAccessor metaclass. It holds
 * five properties (classifierGenericType, elementOverride, path, referenceUsages, store) in a
 * private _State object. Reads go through getState, which prefers the state registered with an
 * open transaction. Writes first call prepareForWrite, which registers a copy of the committed
 * state with the transaction, so edits land on that copy until commit swaps it in. String-keyed
 * generic accessors and the typed underscore accessors work on the same state. FACTORY and the
 * static createPersistent methods build instances, and the instance-level factory methods delegate
 * to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationStoreAccessorInstance extends BaseCoreInstance implements RelationStoreAccessor<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; createPersistent hands it to
     * newCoreInstance or newAnonymousCoreInstance so the repository returns a
     * RelationStoreAccessorInstance, which the casts there require.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new RelationStoreAccessorInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact package path matches; any other classifier path, including one
            // differing only in the Root prefix, is not supported.
            return "meta::pure::metamodel::relation::RelationStoreAccessor".equals(classifierPath);
        }
    };

    /**
     * Cached property-key instances, filled lazily by getKeyByName on first request and kept for
     * the lifetime of this object.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance pathKey;
    /**
     * Full repository path from Root through each package's children to the path property;
     * getKeyByName resolves it and getRealKeyByName returns it unchanged.
     */
    public static final ListIterable<String> PATH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationStoreAccessor", "properties", "path");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance storeKey;
    /**
     * Same shape as PATH_PROPERTY_KEY but ending at the store property.
     */
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "RelationStoreAccessor", "properties", "store");
    /**
     * Committed state; replaced wholesale by commit, and read directly only when no open
     * transaction holds a registered copy.
     */
    private _State state = new _State();

    protected RelationStoreAccessorInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with no source information, synthetic id -1 and persistent false; the
     * state is copied so later edits to either instance's to-many lists do not affect the other,
     * while to-one values stay shared references.
     */
    protected RelationStoreAccessorInstance(RelationStoreAccessorInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state object, which received every edit made after
        // prepareForWrite registered it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: edits during a transaction only touched the registered copy, so keeping
     * this.state as it is discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction copy, so the compile-state
        // change is kept out of the committed state until commit.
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

    /**
     * Registers at most one copy per transaction, because isRegistered is checked first; a second
     * write in the same transaction reuses the first copy. With no transaction, nothing is
     * registered and later writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction copy only when the transaction is open and this instance has
     * registered state; otherwise it returns the committed state. Write paths therefore must call
     * prepareForWrite before this, or their edits would hit the committed state directly.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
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
       // To-one reads: to-many properties are passed, with their key name, to the base-class
       // helper that yields a single value; unknown keys give null.
       switch(keyName)
       {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "store":
                return getState().store;
           case "elementOverride":
               return getState().elementOverride;
           case "path":
               return getOneValueFromToManyPropertyValues(keyName, getState().path);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
       }
       return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       // Every property is exposed as a list here; to-one values go through the base-class wrapper
       // and unknown keys give an empty list.
       switch(keyName)
       {
           case "referenceUsages":
               return getValuesFromToManyPropertyValues(getState().referenceUsages);
           case "path":
                return getValuesFromToManyPropertyValues(getState().path);
           case "store":
               return getValuesFromToOnePropertyValue(getState().store);
           case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
       }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup by id; to-many properties pass the key name so the base helper can report
        // on it, and unknown keys return null.
        switch(keyName)
        {
            case "path":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().path, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup returning all matches; unknown keys return an empty list instead of
        // throwing.
        switch(keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "path":
                return getValuesByIndexFromToManyPropertyValues(getState().path, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined once its list object exists, even when empty: for
     * example, _pathAddAll with an empty iterable still runs init_path, so path becomes defined
     * with zero values.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "store":
                return getState().store != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "path":
                return getState().path != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces one value in place. To-many properties must already have a list, and the offset is
     * handed to setValue. To-one properties accept only offset 0, so modifying store at offset 1
     * throws. Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "path": {
                ToManyPropertyValues<StringCoreInstance> values = state.path;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The cast requires a StringCoreInstance; any other core instance raises a
                // ClassCastException here.
                values.setValue(offset, (StringCoreInstance)value);
                break;
            }
            case "referenceUsages": {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming core instances are wrapped as ReferenceUsage so the list holds the
                // typed view the _referenceUsages accessor returns.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0) { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0) { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "store":
            {
                if (offset != 0) { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); }
                synchronized (state)
                {
                    // Stored without wrapping, so store can hold an ImportStub, as
                    // createPersistent sets it; _store resolves the stub when read.
                    state.store = value;
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. A to-many property with no list is left unset rather than created. A
     * to-one property is cleared only when its current value equals the given one, otherwise it
     * stays unchanged. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "path": {
                ToManyPropertyValues<StringCoreInstance> values = state.path;
                if (values != null)
                {
                    values.removeValue((StringCoreInstance)valueToRemove);
                }
                break;
            }
            case "referenceUsages": {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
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
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property; the leading package path is
        // not checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list removes the whole property, so it reads as undefined afterwards rather
            // than as an empty list.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "path": {
                // init_path creates the list when absent, then setValues replaces its contents
                // with the cast-free new values.
                state.init_path().setValues((newValues == null) ? null : newValues);
                break;
            }
            case "referenceUsages": {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "store":
            {
                // To-one properties take at most one value. With an empty list, Eclipse
                // Collections getFirst returns null, so the property is set from null rather than
                // rejected.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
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
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. To-many properties get their list created on first add. To-one properties
     * accept a value only while empty and throw when one is present, so replacing one needs
     * removeProperty, setKeyValues or modifyValueForToManyMetaProperty instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "path": {
                state.init_path().addValue((StringCoreInstance) value);
                break;
            }
            case "referenceUsages": {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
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
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Drops the property entirely, setting even to-many lists to null, so isValueDefinedForKey and
     * getKeys no longer report it; this differs from removing values one by one, which leaves an
     * empty list that still counts as defined.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "path":
                {
                    state.path = null;
                    break;
                }
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its full key path. elementOverride and classifierGenericType reuse
     * AnyInstance's paths and referenceUsages reuses RelationPointerInstance's, while path and
     * store use this class's constants. Unknown names throw a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
                realKeys = STORE_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "referenceUsages":
                realKeys = RelationPointerInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            case "path":
                realKeys = PATH_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the key path from getRealKeyByName's constants against the repository on the first
     * request per property, then returns the cached instance. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "path":
                if (pathKey == null)
                {
                    pathKey = this.getRepository().resolve(PATH_PROPERTY_KEY);
                }
                key = pathKey;
                break;
            case "referenceUsages":
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = this.getRepository().resolve(RelationPointerInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = referenceUsagesKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "store":
                if (storeKey == null)
                {
                    storeKey = this.getRepository().resolve(STORE_PROPERTY_KEY);
                }
                key = storeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Lists only the property names whose value is defined in the current state, in the iteration
     * order of the keys set; the result is a new mutable list on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The five property names this class stores, consulted by getKeys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "path",
            "referenceUsages",
            "store"
    );

    /**
     * An unset property reads as an empty list, so callers cannot tell unset from emptied through
     * this method; isValueDefinedForKey makes that distinction.
     */
    @Override public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Store _store()
    {
        // The raw store value, which may be an ImportStub, is first resolved through
        // ImportStubHelper and then wrapped as a Store.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }
    /**
     * Stored values are StringCoreInstance objects and are converted back to plain Strings on each
     * read.
     */
    @Override public RichIterable<? extends String> _path()
    {
        ToManyPropertyValues<StringCoreInstance> values = getState().path;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }
    /**
     * Delegates so that a null Store takes the removal path in _storeCoreInstance.
     */
    @Override public RelationStoreAccessor _store(Store value)
    {
        _storeCoreInstance(value);
        return this;
    }

    @Override public RelationStoreAccessor _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override public RelationStoreAccessor _storeCoreInstance(CoreInstance value)
    {
        // A null value clears the property through _storeRemove instead of storing null directly.
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    @Override
    public RelationStoreAccessor _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null iterable removes the property. Otherwise each String is turned into a core instance
     * through the repository, and the result replaces the list contents.
     */
    @Override public RelationStoreAccessor _path(RichIterable<? extends String> values)
    {
        if (values == null)
        {
            return _pathRemove();
        }
        prepareForWrite();
        getState().init_path().setValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, getRepository()));
        return this;
    }

    @Override public RelationStoreAccessor _pathRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.path = null;
        }
        return this;
    }

    /**
     * The String is converted through the repository and the result cast to StringCoreInstance
     * before being appended, creating the list when absent.
     */
    @Override public RelationStoreAccessor _pathAdd(String value)
    {
        prepareForWrite();
        getState().init_path().addValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
        return this;
    }

    @Override public RelationStoreAccessor _pathAddAll(RichIterable<? extends String> values)
    {
        prepareForWrite();
        // Appends all converted values after any existing ones; an empty input still creates the
        // list, which marks path as defined.
        getState().init_path().addValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, getRepository()));
        return this;
    }

    /**
     * The String is converted the same way as when adding, and that converted instance is what
     * removeValue looks for; an unset list is left unset.
     */
    @Override public RelationStoreAccessor _pathRemove(String value)
    {
        prepareForWrite();
        ToManyPropertyValues<StringCoreInstance> values = getState().path;
        if (values != null)
        {
            values.removeValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
        }
        return this;
    }

    /**
     * A null iterable removes the property; otherwise the values replace the list contents,
     * creating the list when absent.
     */
    @Override public RelationStoreAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override public RelationStoreAccessor _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override public RelationStoreAccessor _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override public RelationStoreAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * Removing from an unset property is a no-op and does not create the list.
     */
    @Override public RelationStoreAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override public RelationStoreAccessor _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }

        return this;
    }

    @Override public RelationStoreAccessor _classifierGenericTypeRemove()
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
     * Replaces the value at offset after passing it through the core-instance wrapper function. It
     * throws when referenceUsages has never been set, since there is no list to index.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Converts the String through the repository before replacing the value at offset. It throws
     * when path is unset.
     */
    public void setPathValueAt(int offset, String value)
    {
        prepareForWrite();
        ToManyPropertyValues<StringCoreInstance> values = getState().path;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'path'");
        }
        values.setValue(offset, (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
    }

    /**
     * Property storage for one version of the instance; the committed state and each transaction's
     * copy are separate _State objects. To-one properties are plain fields, and to-many properties
     * are lazily created value lists where null means undefined.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private CoreInstance store;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<StringCoreInstance> path;

        /**
         * Creates the list on first use and returns it. The unlocked first read skips locking once
         * the list exists, and the second check inside the lock keeps two callers from both
         * creating a list and losing one's values.
         */
        private ToManyPropertyValues<StringCoreInstance> init_path()
        {
            ToManyPropertyValues<StringCoreInstance> values = this.path;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.path == null)
                    {
                        this.path = newToManyPropertyValues();
                    }
                    values = this.path;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_path, applied to referenceUsages.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Takes the state's lock so the snapshot is taken while no synchronized writer on this
         * state is running. To-one values are shared references, to-many lists are copied through
         * their own copy, and compile-state bits are carried over so flags survive into
         * transaction copies and detached instances.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.store != null) { copy.store = this.store; }
                if (this.elementOverride != null) { copy.elementOverride = this.elementOverride; }
                if (this.classifierGenericType != null) { copy.classifierGenericType = this.classifierGenericType; }
                if (this.referenceUsages != null) { copy.referenceUsages = this.referenceUsages.copy(); }
                if (this.path != null) { copy.path = this.path.copy(); }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking the package tree from Root, then creates a named instance,
     * or an anonymous one when name is null. It calls prepareForWrite before getState so that,
     * inside an open transaction, the store assignment lands on the registered copy.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub store)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "RelationStoreAccessor"), repository);
        RelationStoreAccessorInstance instance = (name == null) ?
                (RelationStoreAccessorInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RelationStoreAccessorInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        // The ImportStub is stored unresolved; _store resolves it when read.
        state.store = store;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, String name, ImportStub store)
    {
        return createPersistent(repository, name, null, store);
    }

    /**
     * Convenience overload creating an anonymous instance.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub store)
    {
        return createPersistent(repository, (String)null, sourceInformation, store);
    }

    /**
     * Convenience overload creating an anonymous instance with no source information.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository,  ImportStub store)
    {
        return createPersistent(repository, (String)null, null, store);
    }

    /**
     * Resolves a package path. The first element is looked up as a top-level instance, and each
     * later name is found among the previous package's children by name index, taking the first
     * match. For example, the path Root, meta, pure, metamodel, relation, RelationStoreAccessor
     * walks five children steps. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Instance-level factory methods delegate to the shared FACTORY so both answer
        // identically.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy made by the copy constructor, not registered with any transaction.
     */
    @Override
    public RelationStoreAccessor<CoreInstance> copy()
    {
        return new RelationStoreAccessorInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the metaclass, matching the classifier path walked in createPersistent.
        return "Root::meta::pure::metamodel::relation::RelationStoreAccessor";
    }

}
