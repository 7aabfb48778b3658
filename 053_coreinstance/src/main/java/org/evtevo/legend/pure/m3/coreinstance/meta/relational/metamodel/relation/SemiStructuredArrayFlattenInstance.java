/*
 * Stores one metamodel element with five properties: three to-one values (navigation,
 * classifierGenericType, elementOverride) and two to-many lists (columns, setColumns), all kept in
 * a private _State object together with the compile-state bits. Every read goes through getState,
 * which returns the open transaction's registered copy when there is one and the committed state
 * otherwise. Every write calls prepareForWrite first, so the transaction holds its own copy before
 * anything changes; commit then adopts that copy. The name-keyed methods
 * (getValueForMetaProperty..., setKeyValues, addKeyValue, removeProperty) switch on the property
 * name and reach the same fields as the typed _navigation/_columns style accessors. FACTORY builds
 * instances for this classifier, and createPersistent finds the classifier by walking the children
 * of Root and sets only navigation.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Also acts as a CoreInstanceFactory itself: supports and createCoreInstance at the end of the
 * class just forward to the static FACTORY, so any instance can stand in wherever a factory is
 * expected.
 */
public class SemiStructuredArrayFlattenInstance extends BaseCoreInstance implements SemiStructuredArrayFlatten, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and by the instance-level factory methods; each call
     * makes a new instance with the given name, id, source information, classifier, repository and
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SemiStructuredArrayFlattenInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches by exact string equality on the '::'-joined path without a leading Root segment,
        // so any other spelling of the path, including one that starts with Root::, returns false.
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::SemiStructuredArrayFlatten".equals(classifierPath);
        }
    };

    /**
     * The five fields from here on cache the property-key instances that getKeyByName resolves.
     * They start null and are filled on first lookup. They live on the instance rather than in
     * _State, so commits and transactions do not touch them.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance columnsKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance setColumnsKey;

    private CoreInstance navigationKey;

    /**
     * Property path that getRealKeyByName returns for navigation and that getKeyByName hands to
     * repository.resolve; the other four keys use paths defined on AnyInstance, RelationInstance
     * and SetRelationInstance.
     */
    public static final ListIterable<String> NAVIGATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SemiStructuredArrayFlatten", "properties", "navigation");
    /**
     * Names of all five properties. getKeys walks this set and reports only the names whose value
     * isValueDefinedForKey says is present.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "navigation", "setColumns");

    /**
     * Committed state. It is replaced wholesale by commit. While a transaction is open and has
     * registered this instance, getState serves the transaction's copy instead of this field.
     */
    private SemiStructuredArrayFlattenInstance._State state = new SemiStructuredArrayFlattenInstance._State();

    protected SemiStructuredArrayFlattenInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has the same name, classifier and repository. It gets no source information,
     * synthetic id -1, and is not persistent. Its state is a snapshot of the state the source
     * reads.
     */
    protected SemiStructuredArrayFlattenInstance(final SemiStructuredArrayFlattenInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Because getState is used, a copy taken inside an open transaction starts from that
        // transaction's uncommitted values, compile states included, not from the committed field.
        this.state = instance.getState().copy();
    }

    /**
     * The state registered by prepareForWrite becomes the committed state; the old committed
     * _State object is dropped, not merged.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (SemiStructuredArrayFlattenInstance._State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction held a registered copy went to that
     * copy, and this.state was never changed, so discarding the copy is enough.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are kept inside _State, so they are registered and committed with the
     * transaction exactly like property values.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation. On the first write in a transaction it registers a copy of the
     * committed state; later writes see isRegistered as true and keep using that copy. The copy is
     * taken from this.state, not from getState. With no transaction, nothing is registered and
     * writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Order of lookup: an open transaction's registered copy first, then the committed state. If
     * the transaction exists but is not open, or has no copy for this instance, the committed
     * state is returned even while a copy exists.
     */
    private SemiStructuredArrayFlattenInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            SemiStructuredArrayFlattenInstance._State transactionState = (SemiStructuredArrayFlattenInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Single-value read by property name. To-one keys return the field, possibly null. For the two
     * to-many keys, BaseCoreInstance picks one value from the list. Unknown names return null
     * rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "navigation":
            {
                return this.getState().navigation;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "columns":
            {
                return BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }
            case "setColumns":
            {
                return BaseCoreInstance.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            }
        }
        return null;
    }

    /**
     * List read by property name. To-one values come back as a list of at most one element,
     * to-many values as their stored list, and unknown names as an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "setColumns":
            {
                return BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().setColumns);
            }
            case "columns":
            {
                return BaseCoreInstance.getValuesFromToManyPropertyValues(this.getState().columns);
            }
            case "classifierGenericType":
            {
                return BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "navigation":
            {
                return BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().navigation);
            }
            case "elementOverride":
            {
                return BaseCoreInstance.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
    return Lists.immutable.empty();
    }

    /**
     * Finds one value by an ID index over the named property, with the matching lookup delegated
     * to BaseCoreInstance helpers. Unknown names give null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "setColumns":
            {
                return BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return BaseCoreInstance.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "navigation":
            {
                return BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().navigation, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID lookup but may return several matches; unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "columns":
            {
                return BaseCoreInstance.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return BaseCoreInstance.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return BaseCoreInstance.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "navigation":
            {
                return BaseCoreInstance.getValuesByIndexFromToOnePropertyValue(this.getState().navigation, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return BaseCoreInstance.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined as soon as its container exists, even when empty. For
     * example, addKeyValue on columns followed by removing that value leaves an empty container,
     * and this still returns true until removeProperty sets the container to null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "setColumns":
            {
                return this.getState().setColumns != null;
            }
            case "columns":
            {
                return this.getState().columns != null;
            }
            case "navigation":
            {
                return this.getState().navigation != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at one position. Each to-many property needs an existing container, so
     * setting an offset before any add throws. To-one properties accept only offset 0. Values for
     * columns, navigation, elementOverride and classifierGenericType are wrapped by their
     * FROM_CORE_INSTANCE_FN; setColumns stores the raw CoreInstance.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        switch(key)
        {
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key  + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key  + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset  + " for to-one property '" + key + "'");
                }
                // To-one assignments are made under the state's lock, the same lock that
                // _State.copy holds, so a copy never sees a half-finished write sequence.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "navigation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset  + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.navigation = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset  + " for to-one property '" + key + "'");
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
     * For to-many properties, a missing container makes this a no-op. For to-one properties the
     * field is cleared only when the given value equals the current one; any other value leaves it
     * unchanged. Unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        switch(keyName)
        {
            case "columns":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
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
            case "navigation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.navigation;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.navigation = null;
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
        // Only the last segment of the key path selects the property, so any path that ends in a
        // known name is accepted.
        String keyName = key.getLast();
        // A null list removes the whole property; this runs before prepareForWrite, but
        // removeProperty calls prepareForWrite itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        switch(keyName)
        {
            case "setColumns":
            {
                // Replaces the entire list, creating the container first if none exists.
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "columns":
            {
                state.init_columns().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // To-one properties reject more than one value; the first value of the list is
                // then wrapped and stored.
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
            case "navigation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.navigation = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * To-many properties append and create their container when needed. To-one properties accept a
     * value only while empty; a second add throws rather than overwriting, which is the difference
     * from setKeyValues.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        switch(keyName)
        {
            case "setColumns":
            {
                state.init_setColumns().addValue(value);
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "navigation":
            {
                synchronized (state)
                {
                    if (state.navigation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.navigation = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the field or the whole container to null, after which isValueDefinedForKey is false and
     * getKeys leaves the name out. The entire switch runs under the state lock.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            switch(keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "navigation":
                {
                    state.navigation = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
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
     * Maps a property name to its key path. Unknown names throw RuntimeException, not the
     * IllegalArgumentException that the write methods use.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "navigation":
            {
                return SemiStructuredArrayFlattenInstance.NAVIGATION_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "columns":
            {
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            }
            case "setColumns":
            {
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path from getRealKeyByName's constants through the repository once per
     * instance and caches the result in the matching field; later calls return the cached
     * instance. Unknown names throw RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "navigation":
            {
                if (this.navigationKey == null)
                {
                    this.navigationKey = this.getRepository().resolve(SemiStructuredArrayFlattenInstance.NAVIGATION_PROPERTY_KEY);
                }
                return this.navigationKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "columns":
            {
                if (this.columnsKey == null)
                {
                    this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            }
            case "setColumns":
            {
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return this.setColumnsKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a fresh mutable list sized for all five names and keeps only the defined ones, in the
     * set's iteration order.
     */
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
     * setColumns values are stored as raw CoreInstances. Each one is first passed through
     * GrammarInfoStubHelper.FROM_STUB_FN and then wrapped as a SetColumn.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return  this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * An absent container reads as an empty list, so callers cannot tell whether setColumns was
     * removed or never set.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        return  (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Same convention as setColumns: no container reads as an empty list.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _navigation()
    {
        return this.getState().navigation;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the value as given, with no wrapping, under the state lock; passing null has the same
     * effect as _navigationRemove.
     */
    @Override
    public SemiStructuredArrayFlatten _navigation(RelationalOperationElement value)
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.navigation = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _navigationRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.navigation = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, which turns a null argument into a removal of the
     * whole property.
     */
    @Override
    public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value)
    {
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    /**
     * Appends and creates the container on first use, so after this call setColumns always counts
     * as defined.
     */
    @Override
    public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value)
    {
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removing from an absent container does nothing; the container is not created.
     */
    @Override
    public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null clears the property entirely rather than storing an empty list; otherwise the whole
     * list is replaced.
     */
    @Override
    public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _elementOverrideRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Unlike setKeyValues, values here are stored as given without passing through
     * RelationalOperationElementCoreInstanceWrapper. A null argument removes the property.
     */
    @Override
    public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._columnsRemove();
        }

        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsRemove()
    {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    /**
     * Removing from an absent container does nothing; the container is not created.
     */
    @Override
    public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Needs an existing columns container; otherwise it throws before touching anything. The value
     * is wrapped before it is stored.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Needs an existing setColumns container; the SetColumn is stored as the raw CoreInstance it
     * already is.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * Both factory methods forward to FACTORY, so their behaviour matches the static factory
     * exactly.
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
     * Holds every property value plus the compile-state bits. There is one for the committed state
     * and one per transaction copy, and each is guarded by its own monitor.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields are plain references, and null means not set.
         */
        private RelationalOperationElement navigation;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * To-many containers are null until init_setColumns or init_columns creates them; null and
         * empty are distinct states for isValueDefinedForKey.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Lazy creation with a lock-free fast path. The re-check inside the lock keeps two threads
         * from each creating a container, which would lose the values the first thread added.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized(this)
                {
                    if (this.columns == null)
                    {
                        this.columns = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized(this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Runs under this state's lock so that the five fields and the compile bits are read as
         * one consistent set. To-one references are shared with the source, and each to-many
         * container is duplicated through its own copy method. The null checks only skip assigning
         * null.
         */
        private SemiStructuredArrayFlattenInstance._State copy()
        {
            synchronized(this)
            {
                SemiStructuredArrayFlattenInstance._State copy = new SemiStructuredArrayFlattenInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.navigation != null)
                {
                    copy.navigation = this.navigation;
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }

                // Compile states travel with the copy, so a transaction copy starts with the same
                // compile status as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public SemiStructuredArrayFlatten copy()
    {
        return new SemiStructuredArrayFlattenInstance(this);
    }

    /**
     * A null name creates an anonymous instance with persistence on; otherwise a named instance is
     * created. prepareForWrite runs before navigation is set, so inside a transaction the value
     * lands in the registered copy. No other property is set here.
     */
    public static SemiStructuredArrayFlattenInstance createPersistent(final ModelRepository repository, String name, SourceInformation sourceInformation, final RelationalOperationElement navigation)
    {
        // Unlike NAVIGATION_PROPERTY_KEY, this path lists only element names with no 'children'
        // steps, because getUserPath does the children lookup between segments itself.
        CoreInstance classifier = SemiStructuredArrayFlattenInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "SemiStructuredArrayFlatten"), repository);
        final SemiStructuredArrayFlattenInstance instance = name == null ? (SemiStructuredArrayFlattenInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SemiStructuredArrayFlattenInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = instance.getState();
        state.navigation = navigation;
        return instance;
    }

    public static SemiStructuredArrayFlattenInstance createPersistent(final  ModelRepository repository, String name, final RelationalOperationElement navigation)
    {
        return createPersistent(repository, name, (SourceInformation) null, navigation);
    }

    public static SemiStructuredArrayFlattenInstance createPersistent(final  ModelRepository repository, SourceInformation sourceInformation, final RelationalOperationElement navigation)
    {
        return createPersistent(repository, (String) null, sourceInformation, navigation);
    }

    public static SemiStructuredArrayFlattenInstance createPersistent(final  ModelRepository repository, final RelationalOperationElement navigation)
    {
        return createPersistent(repository, (String) null, (SourceInformation) null, navigation);
    }

    /**
     * Walks the path by name: the first segment is a top-level instance, and each later one is
     * looked up in the previous element's 'children' property through the name index, taking the
     * first match. For example, Root then meta then relational, down to
     * SemiStructuredArrayFlatten. An empty path gives null, and every intermediate segment is
     * expected to exist.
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
     * Same path that FACTORY.supports matches, but with a leading Root segment.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
    }
}
