/*
 * Stores the data of a TableTds model element: a classifier generic type, an element override and
 * a list of name/path-information pairs. It exposes that data through typed accessors and through
 * string-keyed meta-property calls. All values live in one private _State object. Reads go through
 * getState, which prefers the state an open repository transaction holds for this instance. Every
 * setter first calls prepareForWrite, which hands an active transaction a copy of the live state
 * once, and commit later adopts the transaction's state. Instances come from the static FACTORY,
 * which is matched by exact classifier path, or from createPersistent, which finds the classifier
 * by walking the repository by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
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
 * Implements CoreInstanceFactory as well as TableTds, so an instance can be passed wherever a
 * factory is expected; those factory methods forward to FACTORY.
 */
public class TableTdsInstance extends BaseCoreInstance implements TableTds, CoreInstanceFactory {

    /**
     * Repository factory for this class: supports matches only the exact classifier path string,
     * and createCoreInstance passes its arguments to the protected constructor, which takes the
     * synthetic id after the classifier rather than after the name.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TableTdsInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::TableTds".equals(classifierPath);
        }
    };

    /**
     * Starts with the empty _State from the field initializer; values are filled in later through
     * the setters or meta-property calls.
     */
    protected TableTdsInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: not persistent, no source information and synthetic id -1. It starts
     * from a copy of the state the other instance reads, including any transaction state.
     */
    protected TableTdsInstance(TableTdsInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy shares the to-one values by reference, while the paths holder is duplicated
        // through its own copy method, so the new instance's holder is a separate object.
        this.state = instance.getState().copy();
    }

    /**
     * Replaces the live state with the transaction's state for this instance, so changes written
     * through getState during the transaction become the values seen once no transaction is open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: this.state is only replaced in commit, so after a rollback reads fall
     * back to it as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in the same _State as the property values, so they follow the same
     * transaction rules as the properties.
     */
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any change to the state. When a transaction exists and this instance is not
     * yet registered, it hands the transaction a copy of the live state; getState then returns the
     * transaction's state while it is open, leaving this.state unchanged until commit.
     * Registration happens once per transaction, and later writes reuse the same copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), because nothing is registered for this
            // transaction yet.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to this.state when there is no transaction, the transaction is not open, or it
     * holds no state for this instance; for example, a read before the first write in a
     * transaction sees the live values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Each to-one property returns its stored value or null. paths is a to-many property, so the
     * base-class helper is asked for a single value from its holder, with the key name passed
     * along. Unknown keys give null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "paths":
            {
                _State state = getState();
                return getOneValueFromToManyPropertyValues(keyName, state.paths);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Gives every property as a list: the values of the paths holder, or the single to-one value
     * wrapped by the base-class helper. Unknown keys give an empty immutable list, unlike the
     * setters, which throw.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "paths":
            {
                return getValuesFromToManyPropertyValues(getState().paths);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up a value by index specification and key. paths uses the index-aware to-many helper,
     * and the to-one properties check their one value. Unknown keys give null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "paths":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().paths, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * List form of the indexed lookup; unknown keys give an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "paths":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().paths, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A to-one key is defined when its value is non-null. For paths the test is on the holder, not
     * its contents: after _pathsAdd(p) then _pathsRemove(p) the holder still exists and the key
     * stays defined. removeProperty("paths") or _pathsRemove() sets the holder to null, and only
     * then does the key drop out of getKeys.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "paths":
            {
                return getState().paths != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. For paths the holder must already exist. For the to-one
     * properties only offset 0 is valid, so offset 1 on elementOverride throws. The incoming
     * CoreInstance is converted to the typed interface by the matching wrapper function before it
     * is stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Read after prepareForWrite so that, inside a transaction, the change lands on the
        // transaction's copy rather than on the live state.
        _State state = getState();
        switch (key)
        {
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Holds the state object's lock, the same lock that init_paths and _State.copy
                // use, so a concurrent copy never runs in the middle of this update.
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

    /**
     * Removes one value by equality. A missing paths holder makes this a no-op. A to-one property
     * is cleared only when its current value equals valueToRemove, so asking to remove some other
     * value leaves it as is.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values != null)
                {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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

    /**
     * The last segment of the key path selects the property. Null newValues removes the property
     * entirely. paths takes any number of values and replaces the holder's contents, creating the
     * holder first if it is absent. The to-one properties accept at most one value, so a
     * two-element list for classifierGenericType throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                state.init_paths().setValues(newValues == null
                        ? null
                        : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
                );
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. paths creates its holder on first use, so adding to an unset paths works.
     * A to-one property must be empty first; otherwise the call throws rather than overwrite the
     * existing value.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "paths":
            {
                state.init_paths().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears the property under the state's lock. For paths the holder itself is dropped, which
     * also makes isValueDefinedForKey report false. Unknown keys throw.
     */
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
                case "paths":
                {
                    state.paths = null;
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
     * Maps a property name to the full key path constant declared on the type that owns the
     * property: elementOverride and classifierGenericType come from AnyInstance, and paths comes
     * from RelationalTdsInstance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "paths":
                return RelationalTdsInstance.PATHS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path through the repository once per instance and caches the result in a
     * field, so later calls skip the lookup. Names outside the three properties throw.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "paths":
            {
                if (pathsKey == null)
                {
                    pathsKey = getRepository().resolve(RelationalTdsInstance.PATHS_PROPERTY_KEY);
                }
                return pathsKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the keys that currently hold a value, in the iteration order of KEYS; with only
     * classifierGenericType set, the result is that one key.
     */
    public RichIterable<String> getKeys()
    {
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
     * Caches for getKeyByName, filled on the first request for each name and not cleared
     * afterwards.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance pathsKey;
    private CoreInstance elementOverrideKey;
    /**
     * The three property names this class handles; getKeys filters them through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "paths");

    /**
     * Live state, used whenever no open transaction holds one for this instance; replaced in
     * commit and in the copy constructor.
     */
    private _State state = new _State();



    /**
     * Returns an empty immutable list when the holder was never created or was removed. Otherwise
     * each stored value is passed through the pair wrapper function.
     */
    @Override
    public RichIterable<? extends Pair<String, PathInformation>> _paths()
    {
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Returns this for chaining, like the other typed setters; passing null clears the value just
     * as _classifierGenericTypeRemove does.
     */
    @Override
    public TableTds _classifierGenericType(GenericType value)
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
    public TableTds _classifierGenericTypeRemove()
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
     * Null delegates to _pathsRemove, which drops the holder. Any other collection replaces the
     * current contents, with the holder created first if needed.
     */
    @Override
    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        if (values == null)
        {
            return this._pathsRemove();
        }
        prepareForWrite();
        getState().init_paths().setValues(values);
        return this;
    }

    @Override
    public TableTds _pathsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.paths = null;
        }
        return this;
    }

    /**
     * Adds through init_paths, so no separate creation step is needed before the first add.
     */
    @Override
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        prepareForWrite();
        getState().init_paths().addValue(value);
        return this;
    }

    @Override
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        prepareForWrite();
        getState().init_paths().addValues(values);
        return this;
    }

    /**
     * Leaves an unset paths property unset; removing from an existing holder does not drop the
     * holder itself.
     */
    @Override
    public TableTds _pathsRemove(Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TableTds _elementOverride(ElementOverride value)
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
    public TableTds _elementOverrideRemove()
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
     * Same rules as the paths branch of modifyValueForToManyMetaProperty: the holder must exist,
     * and the value is converted through the pair wrapper before it is stored.
     */
    public void setPathsValueAt(int offset, Pair value)
    {
        prepareForWrite();
        ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = getState().paths;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'paths'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every mutable value of one instance: the three properties plus, through the base
     * class, the compile-state bits. Each object serves either as the live state or as a
     * transaction's copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> paths;

        /**
         * Creates the paths holder lazily. A first unlocked read avoids taking the lock once the
         * holder exists, and the second check under the lock stops two threads from each
         * installing a holder and losing one thread's values.
         */
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> init_paths()
        {
            ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = paths;
            if (values == null)
            {
                synchronized (this)
                {
                    if (paths == null)
                    {
                        paths = newToManyPropertyValues();
                    }
                    values = paths;
                }
            }
            return values;
        }

        /**
         * Copies under the state's lock, so the three properties and the compile bits all come
         * from one moment.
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
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.paths != null)
                {
                    copy.paths = this.paths.copy();
                }
                // Without this the copy would start with no compile states, and committing it
                // would drop them from the instance.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the classifier by walking Root::meta::relational::metamodel::relation::TableTds. It
     * then asks the repository for an anonymous persistent instance when name is null, or a named
     * one otherwise, both built through FACTORY, which is why the cast to this class is expected
     * to hold.
     */
    public static TableTdsInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "TableTds"), repository);
        TableTdsInstance instance = name == null ? (TableTdsInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TableTdsInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * The shorter overloads fill the missing name or source information with null, and a null name
     * gives an anonymous instance.
     */
    public static TableTdsInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static TableTdsInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static TableTdsInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a name path. The first segment names a top-level element, and each later segment is
     * found among the previous element's children through the name index, taking the first match.
     * An empty path gives null.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public TableTds copy()
    {
        return new TableTdsInstance(this);
    }

    /**
     * Same path that createPersistent walks to find the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TableTds";
    }
}
