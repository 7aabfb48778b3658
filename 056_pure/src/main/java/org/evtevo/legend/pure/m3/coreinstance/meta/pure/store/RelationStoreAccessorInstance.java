/*
 * Stores the property values of one RelationStoreAccessor model instance and exposes them two
 * ways: through typed accessors such as _store and _path, and through the string-keyed
 * meta-property API the repository uses. All values live in a private _State object. getState
 * returns the copy registered with an open transaction if there is one, and otherwise the
 * instance's own. The mutators call prepareForWrite first, so a transaction gets its copy before
 * the first change, and commit swaps that copy in. To-one properties are single fields, while path
 * and referenceUsages are lazily created ToManyPropertyValues containers; FACTORY and the static
 * createPersistent methods build instances in a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessorInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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

/**
 * Acts both as the model instance and as a CoreInstanceFactory. Its factory methods forward to the
 * static FACTORY, so any instance can build new ones for the same classifier.
 */
public class RelationStoreAccessorInstance extends BaseCoreInstance implements RelationStoreAccessor<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds instances for the repository when a classifier path matches. supports compares the
     * full string exactly, so a path that differs in any segment or separator is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Argument order differs from the interface signature: the constructor takes
            // internalSyntheticId after classifier, not before sourceInformation.
            return new RelationStoreAccessorInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::store::RelationStoreAccessor".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of resolved property key instances, filled lazily by getKeyByName the
     * first time each name is asked for. They are not part of _State, so transactions neither copy
     * nor replace them.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance storeKey;
    /**
     * Path from Root to the store property of this class. Each package or class step is preceded
     * by 'children', and the final 'properties' step selects the property. getRealKeyByName
     * returns it as is, and getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "store", "children", "RelationStoreAccessor", "properties", "store");
    private CoreInstance pathKey;
    /**
     * Same shape as STORE_PROPERTY_KEY, but ending in the path property.
     */
    public static final ListIterable<String> PATH_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "store", "children", "RelationStoreAccessor", "properties", "path");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceElementContainerKey;
    private CoreInstance sourceElementKey;
    /**
     * The seven property names this class answers to. getKeys filters this set down to the names
     * whose value is currently defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "path", "referenceUsages", "sourceElement", "sourceElementContainer", "store");
    /**
     * Committed property values. Reads use this object only when no open transaction holds a copy
     * for this instance, and commit replaces the whole reference.
     */
    private _State state = new _State();

    protected RelationStoreAccessorInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a detached, non-persistent duplicate with no source information and synthetic id
     * -1. Its state comes from getState, so inside an open transaction the uncommitted values are
     * the ones copied.
     */
    protected RelationStoreAccessorInstance(RelationStoreAccessorInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state. The cast matches what
        // prepareForWrite registers, which is a _State built by copy().
        this.state = (_State) transaction.getState(this);
    }

    /**
     * There is nothing to undo here: while a transaction is open, writes go to the copy it holds
     * and this.state is left as it was, so discarding the copy drops the changes.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering the transaction copy before touching state makes the compile-state change
        // land in that copy rather than in the committed state.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot only once per transaction. The first write copies the committed state,
     * and later writes in the same transaction find the instance already registered and reuse that
     * copy. With no transaction nothing is registered, and writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides which _State a call reads or writes. Inside an open transaction that holds a copy
     * for this instance, that copy is returned. If the transaction holds none (null), or there is
     * no open transaction, the committed state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Answers single-valued reads by name. The to-many properties referenceUsages and path go
     * through the inherited helper for taking one value out of a list, while to-one fields are
     * returned directly. An unknown name yields null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" :
                return this.getState().elementOverride;
            case "referenceUsages" :
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "classifierGenericType" :
                return this.getState().classifierGenericType;
            case "sourceElementContainer" :
                return this.getState().sourceElementContainer;
            case "sourceElement" :
                return this.getState().sourceElement;
            case "path" :
                return getOneValueFromToManyPropertyValues(keyName, this.getState().path);
            case "store" :
                return this.getState().store;
        }
        return null;
    }

    /**
     * Gives every property as a list. To-one fields are passed through
     * getValuesFromToOnePropertyValue, so callers get a list either way, and an unknown name gives
     * an empty list rather than failing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "path":
                return getValuesFromToManyPropertyValues(this.getState().path);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            case "store":
                return getValuesFromToOnePropertyValue(this.getState().store);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "sourceElementContainer":
                return getValuesFromToOnePropertyValue(this.getState().sourceElementContainer);
            case "sourceElement":
                return getValuesFromToOnePropertyValue(this.getState().sourceElement);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup returning a single match. To-many lists are searched through their
     * ToManyPropertyValues and to-one fields through the to-one helper; an unknown name returns
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "path":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().path, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "sourceElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "sourceElementContainer":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceElementContainer, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the single-match index lookup, but it returns all matches, and an unknown
     * name gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "path":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().path, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "sourceElement":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceElement, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "sourceElementContainer":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceElementContainer, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined as soon as its container exists, even if it is empty.
     * After _path with an empty iterable, init_path has created the container, so 'path' reports
     * true and getKeys lists it. Unknown names report false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "sourceElementContainer":
            {
                return this.getState().sourceElementContainer != null;
            }
            case "sourceElement":
            {
                return this.getState().sourceElement != null;
            }
            case "path":
            {
                return this.getState().path != null;
            }
            case "store":
            {
                return this.getState().store != null;
            }
        }
        return false;
    }

    /**
     * Replaces one value in place. To-many properties need an existing container, so calling this
     * before any add or set throws. To-one properties accept only offset 0, so offset 1 on 'store'
     * throws. Unknown names throw too.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw core instance is converted to the ReferenceUsage wrapper type before
                // storage, matching what the typed accessors keep in this list.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "path":
            {
                ToManyPropertyValues<StringCoreInstance> values = state.path;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Path entries are held as StringCoreInstance, so a value of another kind fails
                // this cast with ClassCastException.
                values.setValue(offset, (StringCoreInstance) value);
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object keeps this write from interleaving with the other
                // synchronized blocks on the same _State, including copy(), which reads all fields
                // under that lock.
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
            case "sourceElementContainer":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // sourceElement and store are kept as plain core instances with no wrapper
                    // conversion, unlike the typed to-one fields above.
                    state.sourceElement = value;
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value by equality. A to-one field is cleared only when its current value equals
     * valueToRemove, so passing a different value leaves it unchanged. A to-many property with no
     * container is skipped without error, while an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    // The value is converted to the wrapper type the list holds before the removal
                    // is attempted.
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "path":
            {
                ToManyPropertyValues<StringCoreInstance> values = state.path;
                if (values != null)
                {
                    values.removeValue((StringCoreInstance) valueToRemove);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    // The read, the comparison and the reset share one synchronized block, so no
                    // other locked update to this state can run between the equality check and the
                    // clearing.
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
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
            case "sourceElementContainer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceElementContainer;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceElementContainer =  null;
                    }
                }
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceElement = null;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property, so any path ending in 'store'
     * behaves like STORE_PROPERTY_KEY. A null list removes the property entirely. Otherwise
     * to-many properties have their contents replaced and to-one properties take the first
     * element. Example: setKeyValues(STORE_PROPERTY_KEY, [s]) sets store to s, while a two-element
     * list throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning early here does not skip
            // transaction registration.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "referenceUsages":
            {
                // init_referenceUsages creates the container if it is missing, so setting values
                // also works on a fresh instance.
                state.init_referenceUsages().setValues(newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "path":
            {
                // Unchecked cast: each element must already be a StringCoreInstance, because the
                // list is handed to setValues without conversion.
                state.init_path().setValues((ListIterable<? extends StringCoreInstance>) newValues);
                break;
            }
            case "elementOverride":
            {
                // Only more than one value is rejected. An empty list passes this check, and its
                // first element is then taken.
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
            case "sourceElementContainer":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "sourceElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // In Eclipse Collections, getFirst on an empty list returns null, so an empty
                    // newValues clears sourceElement here, and likewise store below.
                    state.sourceElement = newValues.getFirst();
                }
                break;
            }
            case "store":
            {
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends to a to-many property, creating its container on first use. A to-one property
     * accepts a value only when its slot is empty. Example: once createPersistent has set store,
     * addKeyValue on 'store' throws because a value is already present.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "path":
            {
                state.init_path().addValue((StringCoreInstance) value);
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so two concurrent
                    // adds on the same state cannot both see null and both write.
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "sourceElementContainer":
            {
                synchronized (state)
                {
                    if (state.sourceElementContainer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElementContainer = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    if (state.sourceElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceElement = value;
                }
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unsets a property completely. A to-many container is dropped rather than emptied, so
     * isValueDefinedForKey reports false afterwards. The whole switch runs under the state lock,
     * and an unknown name throws only after prepareForWrite has already run.
     */
    @Override
    public void removeProperty(String name)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (name)
            {
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "path":
                {
                    state.path = null;
                    break;
                }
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
                case "sourceElementContainer":
                {
                    state.sourceElementContainer =  null;
                    break;
                }
                case "sourceElement":
                {
                    state.sourceElement = null;
                    break;
                }
                case "store":
                {
                    state.store = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + name + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full path from Root. Most names point at constants held by
     * ReferenceableInstance, AnyInstance and RelationElementAccessorInstance, while store and path
     * use this class's own constants. Unlike the value lookups, an unknown name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            case "path":
            {
                return RelationStoreAccessorInstance.PATH_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "sourceElementContainer":
            {
                return RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY;
            }
            case "sourceElement":
            {
                return RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY;
            }
            case "store":
            {
                return RelationStoreAccessorInstance.STORE_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the same paths as getRealKeyByName into property instances in the repository. Each
     * result is cached in its field, so repeated calls skip the repository lookup. If resolve
     * gives null, the field stays null and the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "path":
            {
                if (this.pathKey == null)
                {
                    this.pathKey = this.getRepository().resolve(RelationStoreAccessorInstance.PATH_PROPERTY_KEY);
                }
                return this.pathKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "sourceElementContainer":
            {
                if (this.sourceElementContainerKey == null)
                {
                    this.sourceElementContainerKey = this.getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY);
                }
                return this.sourceElementContainerKey;
            }
            case "sourceElement":
            {
                if (this.sourceElementKey == null)
                {
                    this.sourceElementKey = this.getRepository().resolve(RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY);
                }
                return this.sourceElementKey;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(RelationStoreAccessorInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Reports only defined properties. Example: an instance made by createPersistent with a
     * non-null sourceElement and store has just those two set, so the result holds 'sourceElement'
     * and 'store'. After _path with an empty iterable, it also holds 'path'.
     */
    @Override
    public RichIterable<String> getKeys()
    {

        // The capacity covers the case where all seven properties are defined.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Returns an empty list rather than null when the container was never created.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public Store _store()
    {
        // The raw stored value, which createPersistent sets from an ImportStub, is passed through
        // ImportStubHelper.FROM_STUB_FN, and the result is wrapped as a Store. _storeCoreInstance
        // returns the value without either step.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    public Object _sourceElement()
    {
        // Applies AnyStubHelper.FROM_STUB_FN first and AnyHelper.UNWRAP_PRIMITIVES to its result.
        // The Object return type pairs with _sourceElement(Object), which stores values through
        // AnyHelper.WRAP_PRIMITIVES.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._sourceElementCoreInstance());
    }

    public CoreInstance _sourceElementCoreInstance()
    {
        return this.getState().sourceElement;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public PackageableElement _sourceElementContainer()
    {
        return this.getState().sourceElementContainer;
    }

    @Override
    public RichIterable<? extends String> _path()
    {
        ToManyPropertyValues<StringCoreInstance> values = this.getState().path;
        // Converts each stored StringCoreInstance back to a String. A container that was never
        // created yields an empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the typed value directly, so passing null has the same effect as
     * _elementOverrideRemove.
     */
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
     * Accepts a typed Store and keeps it as a plain core instance; _storeCoreInstance routes null
     * to _storeRemove.
     */
    @Override
    public RelationStoreAccessor _store(Store value)
    {
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public RelationStoreAccessor _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * Null clears the property through _storeRemove, which does its own prepareForWrite. Any other
     * value replaces an existing store, unlike addKeyValue, which refuses to overwrite.
     */
    @Override
    public RelationStoreAccessor _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Replaces the whole path, turning each String into a core instance with this instance's
     * repository. Null removes the property, while an empty iterable leaves an empty but defined
     * container.
     */
    @Override
    public RelationStoreAccessor _path(RichIterable<? extends String> values)
    {
        if (values == null)
        {
            return _pathRemove();
        }
        prepareForWrite();
        getState().init_path().setValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, getRepository()));
        return this;
    }

    @Override
    public RelationStoreAccessor _pathRemove()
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
     * Appends one segment, creating the container if this is the first.
     */
    @Override
    public RelationStoreAccessor _pathAdd(String value)
    {
        prepareForWrite();
        getState().init_path().addValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
        return this;
    }

    /**
     * Same conversion as _path, but the new entries are appended after the existing ones instead
     * of replacing them.
     */
    @Override
    public RelationStoreAccessor _pathAddAll(RichIterable<? extends String> values)
    {
        prepareForWrite();
        getState().init_path().addValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, getRepository()));
        return this;
    }

    /**
     * The string is converted to a new core instance, and that is what the container is asked to
     * remove. With no container the call just returns. The field itself is never reset here, so
     * after the last entry is removed 'path' still counts as defined.
     */
    @Override
    public RelationStoreAccessor _pathRemove(String value)
    {
        prepareForWrite();
        ToManyPropertyValues<StringCoreInstance> values = this.getState().path;
        if (values != null)
        {
            values.removeValue((StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
        }
        return this;
    }

    /**
     * Null is routed to _referenceUsagesRemove. Any other iterable replaces the contents with no
     * wrapper conversion, since its values are already ReferenceUsage.
     */
    @Override
    public RelationStoreAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public RelationStoreAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * As in _pathRemove(String), a missing container makes this call do nothing rather than throw.
     */
    @Override
    public RelationStoreAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The value goes through AnyHelper.WRAP_PRIMITIVES with this repository, and the result is
     * cast to CoreInstance before storage. _sourceElement() applies UNWRAP_PRIMITIVES on read.
     */
    @Override
    public RelationStoreAccessor _sourceElement(Object value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElement = (CoreInstance) AnyHelper.WRAP_PRIMITIVES.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _sourceElementRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElement = null;
        }
        return this;
    }

    /**
     * No conversion: the typed PackageableElement is stored as is, and null clears it just as
     * _sourceElementContainerRemove does.
     */
    @Override
    public RelationStoreAccessor _sourceElementContainer(PackageableElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElementContainer = value;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _sourceElementContainerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElementContainer = null;
        }
        return this;
    }

    /**
     * Stored as given, so null here matches _classifierGenericTypeRemove.
     */
    @Override
    public RelationStoreAccessor _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationStoreAccessor _classifierGenericTypeRemove()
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
     * String counterpart of modifyValueForToManyMetaProperty for 'path'. The container must
     * already exist, and the offset is passed straight to setValue, which decides how out-of-range
     * offsets are handled.
     */
    public void setPathValueAt(int offset, String value)
    {
        prepareForWrite();
        ToManyPropertyValues<StringCoreInstance> values = this.getState().path;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'path'");
        }
        values.setValue(offset, (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository()));
    }

    /**
     * Same rule as setPathValueAt: it throws when referenceUsages was never initialised, and the
     * value is converted to the wrapper type before it is set.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all mutable property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One object serves as the committed state, and a
     * transaction may hold a second. Many writers lock the object while changing fields, and
     * copy() takes the same lock.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance sourceElement;
        private PackageableElement sourceElementContainer;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<StringCoreInstance> path;

        /**
         * Double-checked creation. The unlocked read handles the common case where the container
         * exists. The re-check under the lock stops two threads that both saw null from creating
         * two containers and losing the values added to one of them.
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
         * Same double-checked creation, for the path container.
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
         * Builds the snapshot that prepareForWrite registers and the copy constructor uses. To-one
         * fields are assigned by reference, so both states point at the same objects. To-many
         * containers are passed through their own copy(), so each state gets the container that
         * call returns rather than the same reference.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.sourceElementContainer != null)
                {
                    copy.sourceElementContainer = this.sourceElementContainer;
                }
                if (this.sourceElement != null)
                {
                    copy.sourceElement = this.sourceElement;
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.path != null)
                {
                    copy.path = this.path.copy();
                }
                // Compile states are part of the snapshot, so changes to them made inside a
                // transaction stay in its copy until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier by walking from Root, then creates a named instance, or an anonymous
     * one when name is null, through FACTORY. prepareForWrite runs before the two fields are set,
     * so inside a transaction they go into its copy. The fields are assigned directly, bypassing
     * the to-one checks in addKeyValue.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance sourceElement, ImportStub store)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "store", "RelationStoreAccessor"), repository);
        // The cast relies on the repository building the instance through the FACTORY passed here.
        RelationStoreAccessorInstance instance = (name == null) ? (RelationStoreAccessorInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RelationStoreAccessorInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.sourceElement = sourceElement;
        state.store = store;
        return instance;
    }

    /**
     * Overload for a named instance without source information.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, String name, CoreInstance sourceElement, ImportStub store)
    {
        return createPersistent(repository, name, null, sourceElement, store);
    }

    /**
     * Overload for an anonymous instance with source information.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance sourceElement, ImportStub store)
    {
        return createPersistent(repository, null, sourceInformation, sourceElement, store);
    }

    /**
     * Overload for an anonymous instance without source information.
     */
    public static RelationStoreAccessorInstance createPersistent(ModelRepository repository, CoreInstance sourceElement, ImportStub store)
    {
        return createPersistent(repository, null, null, sourceElement, store);
    }

    /**
     * Walks a package path by name. The first element comes from the repository's top level, and
     * each later one from the 'children' of the previous instance, using the name index and
     * keeping the first match. Unlike the property key constants, the path lists names only.
     * Example: ['Root','meta','pure','store','RelationStoreAccessor'] does one top-level lookup
     * and four child lookups. An empty path returns null.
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
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so an instance and the static factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached duplicate built by the copy constructor, carrying the state visible
     * through getState.
     */
    @Override
    public RelationStoreAccessor<CoreInstance> copy()
    {
        return new RelationStoreAccessorInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path including Root; it names the same classifier that createPersistent walks to.
        return "Root::meta::pure::store::RelationStoreAccessor";
    }
}
