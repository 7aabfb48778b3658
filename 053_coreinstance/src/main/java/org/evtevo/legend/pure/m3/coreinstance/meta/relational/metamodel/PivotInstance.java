/*
 * Backs one instance of the relational Pivot metamodel type in the model repository, with two
 * to-one properties inherited from Any and two to-many column lists. All property values and
 * compile states live in one _State object. getState serves reads from the copy registered with an
 * open repository transaction when there is one, and otherwise from the committed state. Every
 * write calls prepareForWrite first, so the first write in a transaction registers a snapshot,
 * later writes land on it, and commit adopts it. The string-keyed repository accessors and the
 * typed Pivot accessors both dispatch onto the same state fields. A static factory builds
 * instances, and createPersistent finds the Pivot classifier by walking the repository's children
 * index.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the Pivot node and as a CoreInstanceFactory whose two factory methods forward to
 * the static FACTORY.
 */
public class PivotInstance extends BaseCoreInstance implements  Pivot, CoreInstanceFactory
{
    /**
     * Builds PivotInstance objects for the repository; supports is an exact string match on the
     * classifier path, so a path written with a Root:: prefix is not accepted here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PivotInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::Pivot".equals(classifierPath);
        }
    };

    /**
     * This and the other *Key fields hold property nodes that getKeyByName resolves on first use
     * and keeps for the life of the instance; they sit outside _State, so transactions neither
     * snapshot nor replace them.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance pivotColumnsKey;
    /**
     * Repository path to the property definition: element names alternate with the collection to
     * descend into, "children" between packages and "properties" before the property name, ending
     * at pivotColumns on Pivot.
     */
    public static final ListIterable<String> PIVOTCOLUMNS_PROPERTY_KEY = Lists.immutable.<String>with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Pivot", "properties", "pivotColumns");

    private CoreInstance aggColumnsKey;
    public static final ListIterable<String> AGGCOLUMNS_PROPERTY_KEY = Lists.immutable.<String>with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Pivot", "properties", "aggColumns");
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values; while a transaction is open, reads and writes can go to a
     * transaction-owned copy instead, and commit swaps that copy in here.
     */
    private _State state = new _State();

    /**
     * Every property name this class handles; getKeys filters it down to the names that currently
     * have a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("aggColumns", "classifierGenericType", "elementOverride", "pivotColumns");

    protected PivotInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);

    }

    /**
     * Makes a detached, non-persistent duplicate with the same name, classifier and repository, no
     * source information and synthetic id -1. Its state is a copy, so it gets its own to-many
     * holders while to-one references stay shared with the source.
     */
    protected PivotInstance(PivotInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot that prepareForWrite registered, which carries every write made
        // through it during the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Has nothing to undo: writes made while the transaction was open went to the registered copy,
     * so this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are kept in _State, so they go through the same transactional snapshot as
     * property values and need prepareForWrite too.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
     * Must run before any mutation. On the first write inside a transaction it registers a copy of
     * the committed state, which getState then returns, so the mutation never touches this.state
     * before commit. Later writes in the same transaction find the instance already registered and
     * reuse that copy. With no transaction it does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    private _State getState()
    {
        // Returns the transaction's copy only when a transaction exists, is open and holds a copy
        // for this instance; in every other case the committed state is used, so reads outside a
        // transaction, or before the first write in one, see committed values.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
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
        // Unknown keys give null rather than an error; a to-many property asked for one value is
        // handed, with its key name, to the base class helper.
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
            case "pivotColumns":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().pivotColumns);
            }
            case "aggColumns":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().aggColumns);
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
        // Lets callers treat every property as a list: to-one values are wrapped by the base class
        // helper, and unknown keys yield an empty list.
        switch (keyName)
        {
            case "aggColumns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().aggColumns);
            }
            case "pivotColumns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().pivotColumns);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value by an ID index inside the named property; each case passes the state
        // field to the base class helper that matches its to-many or to-one storage.
        switch (keyName)
        {
            case "aggColumns":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().aggColumns, indexSpec, keyInIndex);
            }
            case "pivotColumns":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().pivotColumns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
        // Same dispatch as the ID-index lookup, but it may return several matches, and unknown
        // keys give an empty list.
        switch (keyName)
        {
            case "aggColumns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().aggColumns, indexSpec, keyInIndex);
            }
            case "pivotColumns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().pivotColumns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A to-many property counts as defined as soon as its holder exists, even when it holds no
     * values; the init_ methods create holders on add or set, and only removeProperty and the
     * typed remove-all methods drop them.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "aggColumns":
            {
                return this.getState().aggColumns != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "pivotColumns":
            {
                return this.getState().pivotColumns != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at an offset. A to-many property must already have a holder or
     * IllegalArgumentException is thrown; a to-one property has offset 0 as its only slot, so
     * offset 1 on elementOverride throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Fetched after prepareForWrite so that, inside an open transaction, this is the
        // registered copy and not the committed state.
        _State state = this.getState();
        switch (key)
        {
            case "pivotColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.pivotColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "aggColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.aggColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written under the state's monitor, the lock that copy() also
                // holds while it reads them.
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
     * Removing from a missing to-many holder does nothing. A to-one field is cleared only when it
     * equals the given value, so passing any other instance leaves it set; only unknown keys
     * throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "pivotColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.pivotColumns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "aggColumns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.aggColumns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
     * Only the last element of the key path selects the property. A null list removes the property
     * entirely, and removeProperty throws for unknown names. Otherwise a to-many property gets its
     * holder created if needed and its values replaced.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "aggColumns":
                {
                    // Each element is converted by the wrapper function before the holder's
                    // contents are replaced.
                    state.init_aggColumns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "pivotColumns":
                {
                    state.init_pivotColumns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "classifierGenericType":
                {
                    // A to-one property takes at most one value: a two-element list throws "Cannot
                    // set 2 values", and a one-element list stores its first element.
                    int size = newValues.size();
                    if (size > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "elementOverride":
                {
                    int size = newValues.size();
                    if (size > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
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
    }

    /**
     * Appends to a to-many property, creating its holder on first use. A to-one property is only
     * filled when empty: adding while a value is present throws, so replacing a value needs
     * removeProperty or setKeyValues first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "pivotColumns":
            {
                state.init_pivotColumns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "aggColumns":
            {
                state.init_aggColumns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
     * Clears the field itself rather than emptying it, so afterwards isValueDefinedForKey is false
     * and getKeys leaves the name out. The whole switch runs under the state's lock.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "aggColumns":
                {
                    state.aggColumns = null;
                    break;
                }
                case "pivotColumns":
                {
                    state.pivotColumns = null;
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
     * The two to-one properties are inherited, so their paths come from AnyInstance constants,
     * while the Pivot-specific ones use this class's constants. Unknown names throw a
     * RuntimeException instead of returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "aggColumns":
            {
                return AGGCOLUMNS_PROPERTY_KEY;
            }
            case "pivotColumns":
            {
                return PIVOTCOLUMNS_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property path to its node in the repository on the first request and stores it
     * in the matching field, so later calls skip resolve. Unknown names throw, as in
     * getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "pivotColumns":
            {
                if (this.pivotColumnsKey == null)
                {
                    this.pivotColumnsKey = this.getRepository().resolve(PIVOTCOLUMNS_PROPERTY_KEY);
                }
                return this.pivotColumnsKey;
            }
            case "aggColumns":
            {
                if (this.aggColumnsKey == null)
                {
                    this.aggColumnsKey = this.getRepository().resolve(AGGCOLUMNS_PROPERTY_KEY);
                }
                return this.aggColumnsKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Tests each known name through isValueDefinedForKey, so a property whose holder exists but is
     * empty is still listed; names come out in the iteration order of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * A missing holder reads as an empty immutable list, never null.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _aggColumns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().aggColumns;
        return (values == null) ? Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    /**
     * Returns the to-one value from whichever state getState selects, which may be null.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _pivotColumns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().pivotColumns;
        return (values == null) ? Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the value as given, so passing null clears it just as _classifierGenericTypeRemove
     * does. Returns this for chaining.
     */
    @Override
    public Pivot _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Pivot _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Null removes the property. Anything else replaces the contents of a holder that is created
     * if absent, so an empty iterable leaves aggColumns defined but empty.
     */
    @Override
    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._aggColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_aggColumns().setValues(values);
        return this;
    }

    @Override
    public Pivot _aggColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggColumns = null;
        }
        return this;
    }

    /**
     * Unlike addKeyValue, the value is stored as given, without going through the wrapper
     * function.
     */
    @Override
    public Pivot _aggColumnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_aggColumns().addValue(value);
        return this;
    }

    /**
     * Appends to the existing contents, creating the holder first if needed.
     */
    @Override
    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_aggColumns().addValues(values);
        return this;
    }

    /**
     * Without a holder this does nothing; the holder stays in place even if the removal empties
     * it, so the property still counts as defined.
     */
    @Override
    public Pivot _aggColumnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().aggColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Overwrites any current value, whereas addKeyValue refuses when a value is already present.
     */
    @Override
    public Pivot _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Pivot _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Same contract as _aggColumns: null removes the property, and anything else replaces the
     * contents of a holder created on demand.
     */
    @Override
    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._pivotColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_pivotColumns().setValues(values);
        return this;
    }

    @Override
    public Pivot _pivotColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pivotColumns = null;
        }
        return this;
    }

    /**
     * Adds the value unconverted, creating the holder on first use.
     */
    @Override
    public Pivot _pivotColumnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_pivotColumns().addValue(value);
        return this;
    }

    @Override
    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_pivotColumns().addValues(values);
        return this;
    }

    /**
     * Does nothing without a holder, and leaves an emptied holder in place.
     */
    @Override
    public Pivot _pivotColumnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().pivotColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for aggColumns: the holder must exist,
     * and the value goes through the wrapper function before it is stored.
     */
    @Override
    public void setAggColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().aggColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aggColumns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same as setAggColumnsValueAt but for pivotColumns; a missing holder throws.
     */
    @Override
    public void setPivotColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().pivotColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'pivotColumns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all mutable data of one instance, including the compile-state bits kept by the base
     * class, so one copy captures everything a transaction can change.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<RelationalOperationElement> aggColumns;
        private ToManyPropertyValues<RelationalOperationElement> pivotColumns;


        /**
         * Creates the holder lazily with double-checked locking: the unlocked read skips the lock
         * once the holder exists, and the re-check under the lock makes two racing callers share
         * one holder instead of each installing its own and losing values.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_pivotColumns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.pivotColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.pivotColumns == null)
                    {
                        this.pivotColumns = PivotInstance.newToManyPropertyValues();
                    }
                    values = this.pivotColumns;
                }
            }
            return values;
        }
        /**
         * Same lazy, double-checked creation as init_pivotColumns, for aggColumns.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_aggColumns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.aggColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.aggColumns == null)
                    {
                        this.aggColumns = PivotInstance.newToManyPropertyValues();
                    }
                    values = this.aggColumns;
                }
            }
            return values;
        }

        /**
         * Takes the snapshot used by transactions and instance copies. To-one references are
         * shared with the source, while each to-many holder is copied, so list edits on the
         * snapshot leave the source's lists as they were.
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

                if (this.aggColumns != null)
                {
                    copy.aggColumns = this.aggColumns.copy();
                }

                if (this.pivotColumns != null)
                {
                    copy.pivotColumns = this.pivotColumns.copy();
                }

                // Compile-state bits go into the snapshot too, so compile states changed during a
                // transaction are published only by commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    /**
     * Finds the Pivot classifier in the repository and creates the instance through FACTORY: a
     * null name gives an anonymous persistent instance, any other name a named one.
     */
    public static PivotInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path lists element names only; getUserPath performs the children lookup between each
        // pair.
        CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.with("Root", "meta", "relational", "metamodel", "Pivot"), repository);
      	PivotInstance instance = name == null ?
      		 (PivotInstance)
        repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
        (PivotInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static PivotInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static PivotInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PivotInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path: the first name is read from the repository's top level and each later
     * name is found in the previous node's children through the name index. For Root, meta,
     * relational, metamodel, Pivot that is one top-level lookup followed by four child lookups. An
     * empty path yields null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty()) return null;
        CoreInstance child = repository.getTopLevel(path.get(0));

        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so this instance answers with the same classifier rule as the static
     * factory.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates through FACTORY, so the result is a new PivotInstance, not one tied to this
     * instance's state.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Builds the duplicate through the copy constructor, which reads getState, so values written
     * in an open transaction are included.
     */
    @Override
    public Pivot copy(){
        return new PivotInstance(this);
    }

    /**
     * Fixed path of the Pivot type with a Root:: prefix, unlike the path string that
     * FACTORY.supports compares against.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::Pivot";
    }
}
