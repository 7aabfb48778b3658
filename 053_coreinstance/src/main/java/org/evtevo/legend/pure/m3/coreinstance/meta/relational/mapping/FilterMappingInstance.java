/*
 * Stores one relational filter-mapping model element with seven to-one properties: filter,
 * filterName, database, joinTreeNode, setMappingOwner, elementOverride and classifierGenericType.
 * The property values and the compile-state bits sit together in a private _State object rather
 * than in fields of the instance. Reads go through getState, which prefers the copy registered
 * with an open repository transaction. Writes first call prepareForWrite so that copy exists, and
 * commit later adopts it as the instance's own state. Generic string-keyed accessors used by the
 * repository sit beside typed getters and fluent setters, and all of them act on the same _State
 * fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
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
 * Plays two roles: it is the model element itself, and it also serves as a CoreInstanceFactory by
 * forwarding both factory methods to the static FACTORY.
 */
public class FilterMappingInstance extends BaseCoreInstance implements FilterMapping, CoreInstanceFactory
{
    /**
     * Shared factory the repository is handed in createPersistent; it builds instances of this
     * class for the FilterMapping classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method
            // (sourceInformation, classifier, internalSyntheticId), so they are reordered here.
            return new FilterMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only this exact path string; any other spelling of the classifier path, for
            // example one with a leading "Root::", returns false.
            return "meta::relational::mapping::FilterMapping".equals(classifierPath);
        }
    };

    /**
     * The *Key fields cache the property-key instances that getKeyByName resolves on first use;
     * each stays null until that name is first requested.
     */
    private CoreInstance databaseKey;
    /**
     * Path for repository.resolve, alternating container names with "children" and ending with
     * "properties" and the property name. getRealKeyByName returns these lists as the full key of
     * a short name.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "database");
    private CoreInstance elementOverrideKey;
    private CoreInstance filterKey;
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "filter");
    private CoreInstance filterNameKey;
    public static final ListIterable<String> FILTERNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "filterName");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setMappingOwnerKey;
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "setMappingOwner");
    private CoreInstance joinTreeNodeKey;
    public static final ListIterable<String> JOINTREENODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "FilterMapping", "properties", "joinTreeNode");

    /**
     * The seven short property names this element answers to; getKeys filters this set by
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "filter", "filterName", "joinTreeNode", "setMappingOwner");
    
    /**
     * Committed state. While a transaction is open, getState may return a transaction-owned copy
     * instead, so code should read through getState rather than this field.
     */
    private _State state = new _State();

    /**
     * Protected, so instances come from FACTORY, createPersistent or the copy constructor.
     */
    protected FilterMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected FilterMappingInstance(FilterMappingInstance instance)
    {
        // A copy gets no source information, the synthetic id -1 and persistent=false, and keeps
        // only the name, classifier and repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Takes a shallow copy of whichever state is current, the transaction copy if one is open,
        // so the new instance sees uncommitted values; the copy shares the referenced value
        // instances.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state registered in the transaction by prepareForWrite, making its writes
        // visible outside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made during an open transaction go to the registered copy, so
     * leaving this.state untouched drops them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState; otherwise the compile-state change could land
        // on the committed state instead of the transaction copy.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Read-only, so no prepareForWrite; it sees the transaction copy if one is open and
     * registered.
     */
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

    @Override
    public void prepareForWrite()
    {
        // With no transaction, nothing is registered and writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check makes a second write in the same transaction reuse the first
        // copy, so earlier changes in that transaction are not overwritten by a fresh copy of the
        // committed state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered copy is taken from the committed this.state, not from getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State both reads and writes use; every accessor below goes through it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that is not open, or one with no state registered for this instance, falls
        // back to the committed state.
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

    /**
     * Returns the stored instance as is, which may be null when unset; an unknown key also gives
     * null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // properties
        switch(keyName)
        {
            case "filterName": return getState().filterName;
            case "classifierGenericType": return getState().classifierGenericType;
            case "filter": return getState().filter;
            case "joinTreeNode": return getState().joinTreeNode;
            case "setMappingOwner": return getState().setMappingOwner;
            case "database": return getState().database;
            case "elementOverride": return getState().elementOverride;
        }
        return null;
    }

    /**
     * Every property is to-one, so each case hands the single stored value to the base-class
     * helper to build the list; unknown keys give an immutable empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // properties
        switch(keyName)
        {
            case "filterName": return getValuesFromToOnePropertyValue(getState().filterName);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "setMappingOwner": return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            case "filter": return getValuesFromToOnePropertyValue(getState().filter);
            case "database": return getValuesFromToOnePropertyValue(getState().database);
            case "joinTreeNode": return getValuesFromToOnePropertyValue(getState().joinTreeNode);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Each property holds at most one value, so the index lookup runs against that single value
     * through the base-class helper; unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // properties
        switch (keyName)
        {
            case "filterName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().filterName, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "joinTreeNode":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().joinTreeNode, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup but returns a list; unknown keys give an immutable
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // properties
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "filterName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().filterName, indexSpec, keyInIndex);
            }
            case "database":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "joinTreeNode":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().joinTreeNode, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is non-null; unknown names give
     * false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "filter": return getState().filter != null;
            case "database": return getState().database != null;
            case "setMappingOwner": return getState().setMappingOwner != null;
            case "joinTreeNode": return getState().joinTreeNode != null;
            case "elementOverride": return getState().elementOverride != null;
            case "filterName": return getState().filterName != null;
        }
        return false;
    }

    /**
     * The to-many modify entry point, applied to to-one properties: only offset 0, the single
     * slot, is accepted, and the value replaces what is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    // For example, offset 1 on "filter" throws "Cannot modify value at offset 1
                    // for to-one property 'filter'".
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is on the _State object, the same object other writers lock, so one
                // field assignment cannot interleave with another writer on that state.
                synchronized (state)
                {
                    // Typed properties are passed through their wrapper's FROM_CORE_INSTANCE_FN
                    // before storing, so the field holds the typed interface.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // database is kept as a plain CoreInstance with no wrapper, because
                    // createPersistent stores an ImportStub there and _database converts only when
                    // read.
                    state.database = value;
                }
                return;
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
                return;
            }
            case "filterName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // filterName is cast rather than wrapped, so a value that is not a
                    // StringCoreInstance fails here with ClassCastException.
                    state.filterName = (StringCoreInstance) value;
                }
                return;
            }
            case "joinTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        // Reached only when no case matched; every case above returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a to-one property only when its current value equals the given one; a different or
     * null value leaves the property as it was.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // prepareForWrite runs even when nothing is removed, so a transaction copy may be
        // registered for a call that changes nothing.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equals is called on the stored value, so a null valueToRemove is allowed
                    // and simply matches nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "filter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.filter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.filter = null;
                    }
                }
                return;
            }
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                return;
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
                return;
            }
            case "filterName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.filterName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.filterName = null;
                    }
                }
                return;
            }
            case "joinTreeNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinTreeNode;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.joinTreeNode = null;
                    }
                }
                return;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                return;
            }
        }
        // Unknown names throw here, unlike the read methods, which return null or empty.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces a property using the last element of the full key path; for example, the path
     * DATABASE_PROPERTY_KEY gives "database".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means remove, and removeProperty throws for unknown names, so that check
        // still applies.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "filter":
            {
                // Lists of two or more throw; an empty or one-element list passes and getFirst
                // supplies the value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "filterName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.filterName = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "joinTreeNode":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // database again goes in unwrapped, matching modifyValueForToManyMetaProperty
                    // and addKeyValue.
                    state.database = newValues.getFirst();
                }
                return;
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
                return;
            }
            case "setMappingOwner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Adds a value only to an empty to-one property; adding a second value throws rather than
     * replacing the first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "filter":
            {
                synchronized (state)
                {
                    // Checking and setting inside the same lock keeps two writers on this state
                    // from both seeing null and both assigning.
                    if (state.filter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "filterName":
            {
                synchronized (state)
                {
                    if (state.filterName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filterName = (StringCoreInstance) value;
                }
                return;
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
                return;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
            case "joinTreeNode":
            {
                synchronized (state)
                {
                    if (state.joinTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "database":
            {
                synchronized (state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.database = value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named property back to null; the whole switch runs under one lock on the current
     * state.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch(keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "joinTreeNode":
                {
                    state.joinTreeNode = null;
                    return;
                }
                case "database":
                {
                    state.database = null;
                    return;
                }
                case "filterName":
                {
                    state.filterName = null;
                    return;
                }
                case "filter":
                {
                    state.filter = null;
                    return;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
                    return;
                }
            }
            // Thrown while still holding the lock; the lock is released as the exception leaves
            // the synchronized block.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a short property name to its full path; elementOverride and classifierGenericType use
     * the paths shared through AnyInstance instead of paths under FilterMapping.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "database": return DATABASE_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "filterName": return FILTERNAME_PROPERTY_KEY;
            case "joinTreeNode": return JOINTREENODE_PROPERTY_KEY;
            case "setMappingOwner": return SETMAPPINGOWNER_PROPERTY_KEY;
            case "filter": return FILTER_PROPERTY_KEY;
            default:
            {
                // Unknown names throw a plain RuntimeException here, not IllegalArgumentException
                // as in the write methods.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property-key instance once per instance and keeps it in the matching *Key
     * field, so later calls skip repository.resolve.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "filter":
            {
                // A null result from resolve is not cached, so the next call would resolve again.
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            }
            case "joinTreeNode":
            {
                if (this.joinTreeNodeKey == null)
                {
                    this.joinTreeNodeKey = this.getRepository().resolve(JOINTREENODE_PROPERTY_KEY);
                }
                return this.joinTreeNodeKey;
            }
            case "filterName":
            {
                if (this.filterNameKey == null)
                {
                    this.filterNameKey = this.getRepository().resolve(FILTERNAME_PROPERTY_KEY);
                }
                return this.filterNameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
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
     * Builds the list of set property names on each call; for example, with only filter and
     * database set it returns those two names, in the iteration order of KEYS.
     */
    @Override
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
     * Typed getters read the current state through getState, so inside an open transaction they
     * see uncommitted values.
     */
    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return getState().joinTreeNode;
    }

    @Override
    public String _filterName()
    {
        // Converts the stored StringCoreInstance to a Java String through its
        // FROM_CORE_INSTANCE_FN and casts the result.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().filterName);
    }

    @Override
    public Filter _filter()
    {
        return getState().filter;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return getState().setMappingOwner;
    }

    @Override
    public Database _database()
    {
        // Converts the raw stored value, which createPersistent fills with an ImportStub, first
        // through ImportStubHelper.FROM_STUB_FN and then through the Database wrapper function.
        return (Database) DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Returns the raw stored value without the conversion _database applies.
        return getState().database;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setters follow one pattern: register the transaction copy, assign under the state
     * lock, return this for chaining. Passing null clears the property just as the matching Remove
     * method does.
     */
    @Override
    public FilterMapping _elementOverride(ElementOverride value)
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
    public FilterMapping _elementOverrideRemove()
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
    public FilterMapping _database(Database value)
    {
        // Delegates to the CoreInstance setter, so a null Database goes to _databaseRemove.
        return this._databaseCoreInstance(value);
    }

    @Override
    public FilterMapping _databaseRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    @Override
    public FilterMapping _databaseCoreInstance(CoreInstance value)
    {
        // Null is sent to _databaseRemove, which clears the field under the lock.
        if (value == null)
        {
            return this._databaseRemove();
        }
        prepareForWrite();
        // Assigns to the state returned by getState right after prepareForWrite, so inside a
        // transaction the write lands in the registered copy.
        getState().database = value;
        return this;
    }

    @Override
    public FilterMapping _joinTreeNode(JoinTreeNode value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.joinTreeNode = value;
        }
        return this;
    }

    @Override
    public FilterMapping _joinTreeNodeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.joinTreeNode = null;
        }
        return this;
    }

    @Override
    public FilterMapping _filter(Filter value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filter = value;
        }
        return this;
    }

    @Override
    public FilterMapping _filterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType value)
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
    public FilterMapping _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public FilterMapping _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public FilterMapping _filterName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String is turned into a repository string instance through PrimitiveHelper,
            // using this instance's repository, before it is stored.
            state.filterName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public FilterMapping _filterNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filterName = null;
        }
        return this;
    }

    /**
     * Per-version holder for the seven property values, plus compile-state bits inherited from
     * AbstractCoreInstanceMutableState; transactions register one of these per modified instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance filterName;
        private RelationalInstanceSetImplementation setMappingOwner;
        private CoreInstance database;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private JoinTreeNode joinTreeNode;
        private Filter filter;

        /**
         * Shallow copy made under this state's lock: the new _State refers to the same value
         * instances, and only the field slots are separate. Each null check only skips assigning
         * null to a field that is already null.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.filter != null)
                {
                    copy.filter = this.filter;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.database != null)
                {
                    copy.database = this.database;
                }
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.filterName != null)
                {
                    copy.filterName = this.filterName;
                }
                if (this.joinTreeNode != null)
                {
                    copy.joinTreeNode = this.joinTreeNode;
                }
                // Compile states are copied too, so a transaction copy starts with the same
                // compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the FilterMapping classifier, creates a named or anonymous instance through
     * FACTORY, and fills database, filter and filterName directly on the state returned by
     * getState.
     */
    public static FilterMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub database, Filter filter, String filterName)
    {
        // Unlike the property paths, this path has no "children" entries; getUserPath supplies
        // that step between names.
        ListIterable<String> classifierPath = Lists.immutable.with("Root", "meta", "relational", "mapping", "FilterMapping");
        CoreInstance classifier = getUserPath(classifierPath, repository);
        // A null name gives an anonymous instance created with persistent=true; otherwise
        // newCoreInstance registers it under the given name.
        FilterMappingInstance instance = (name == null) ? (FilterMappingInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (FilterMappingInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Must run before getState so that, inside a transaction, the initial values go into the
        // registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.database = database;
        state.filter = filter;
        // A null filterName stays null; otherwise the repository's cached string instance for that
        // text is stored.
        state.filterName = (filterName == null) ? null : repository.newStringCoreInstance_cached(filterName);
        return instance;
    }

    /**
     * The overloads below fill in null for the missing name and/or source information and delegate
     * to the full createPersistent.
     */
    public static FilterMappingInstance createPersistent(ModelRepository repository, String name, ImportStub database, Filter filter, String filterName)
    {
        return createPersistent(repository, name, null, database, filter, filterName);
    }

    public static FilterMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub database, Filter filter, String filterName)
    {
        return createPersistent(repository, null, sourceInformation, database, filter, filterName);
    }

    public static FilterMappingInstance createPersistent(ModelRepository repository, ImportStub database, Filter filter, String filterName)
    {
        return createPersistent(repository, null, null, database, filter, filterName);
    }

    /**
     * Walks a classifier path from a top-level element down through "children" lookups by name; an
     * empty path gives null.
     */
    static private CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // For the path used in createPersistent this starts at the top-level "Root" and then steps
        // through "meta", "relational", "mapping" and "FilterMapping".
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst on the index result gives the child with that name; if a step has no such
            // child the next iteration or the return works with whatever getFirst yields.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods on an instance forward to the static FACTORY, so any instance can be
     * used as the factory.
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
     * Returns a detached copy built by the copy constructor, with the current, possibly
     * uncommitted, state and persistent=false.
     */
    @Override
    public FilterMapping copy()
    {
        return new FilterMappingInstance(this);
    }
    
    /**
     * Fixed path string with the "Root::" prefix, unlike the string that FACTORY.supports compares
     * against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::FilterMapping";
    }
}
