/*
 * Implements the TableAlias metamodel element as a core instance whose seven to-one property
 * values live in a nested _State object. The values can be reached through typed getters and
 * setters and also through string-keyed reflective methods that select a property by name. Every
 * read goes through getState, which returns the open transaction's registered copy of the state
 * when there is one and the committed state otherwise. Writers first call prepareForWrite, which
 * registers a copy of the committed state with the current transaction, then change whatever
 * getState returns; commit later adopts that copy as the committed state. FACTORY and the
 * createPersistent overloads build instances for the TableAlias classifier, while getRealKeyByName
 * and getKeyByName map property names to repository paths and resolved property instances.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also implements CoreInstanceFactory by forwarding to FACTORY, so any instance can create further
 * TableAlias instances.
 */
public class TableAliasInstance extends BaseCoreInstance implements TableAlias, CoreInstanceFactory
{
    /**
     * supports accepts only the exact classifier path string shown; createCoreInstance forwards
     * its arguments to the protected constructor, moving internalSyntheticId after classifier to
     * match the constructor's parameter order.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TableAliasInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches of resolved property instances, one per property, filled on first use by
     * getKeyByName; they sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance relationalElementKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance databaseKey;
    /**
     * Repository path to the database property: Root, then alternating children segments down to
     * TableAlias, then properties and the property name; getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "database");
    private CoreInstance nameKey;
    private CoreInstance setMappingOwnerKey;
    /**
     * Path to the setMappingOwner property, built the same way as the database path.
     */
    public static final ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "setMappingOwner");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance schemaKey;
    /**
     * Path to the schema property, built the same way as the database path.
     */
    public static final ListIterable<String> SCHEMA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "TableAlias", "properties", "schema");

    /**
     * Names of the seven stored properties; getKeys filters this set through isValueDefinedForKey,
     * so it must list the same names the switch statements below handle.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "relationalElement", "schema", "setMappingOwner");

    /**
     * Committed state: commit replaces it as a whole, and prepareForWrite copies it for the
     * transaction, which then receives writes made while it is open.
     */
    private TableAliasInstance._State state = new TableAliasInstance._State();

    protected TableAliasInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with the other instance's name, classifier and repository, but no
     * source information, synthetic id -1 and persistent set to false.
     */
    protected TableAliasInstance(TableAliasInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Takes a shallow copy of whatever getState returns on the source, i.e. the open
        // transaction's copy when it has one, so uncommitted values are included.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy, registered earlier by prepareForWrite, as the committed
        // state; the cast requires that the transaction holds a _State for this instance.
        this.state = (TableAliasInstance._State)transaction.getState(this);
    }

    /**
     * Leaves this.state as it was; writes made while the transaction was open and registered went
     * to the transaction's copy rather than to this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, so the compile-state change lands in the
        // transaction's copy instead of in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads go through getState, so inside an open transaction they reflect compile states
        // changed in that transaction.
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
        // Replaces the whole compile-state set, with the same write ordering as addCompileState.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Registers at most once per transaction: the first write snapshots the committed state,
        // and later writes in the same transaction reuse that snapshot through getState.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // With no transaction nothing is registered, and the caller's following getState
            // returns this.state, which is then changed directly.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The transaction's copy is used only while the transaction is open; a closed transaction,
        // or one with no entry for this instance, falls through to the committed state.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective to-one read: each known name maps to one _State field, and an unknown name
        // yields null rather than throwing, unlike the writing methods, which reject unknown
        // names.
        switch (keyName)
        {
            case "classifierGenericType":return getState().classifierGenericType;
            case "schema":return getState().schema;
            case "setMappingOwner":return getState().setMappingOwner;
            case "name":return getState().name_;
            case "database":return getState().database;
            case "relationalElement":return getState().relationalElement;
            case "elementOverride":return getState().elementOverride;
            default:return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Hands each single stored value to the inherited helper to present it as a list; an
        // unknown key gives an empty immutable list instead of an exception.
        switch (keyName)
        {
            case "classifierGenericType":return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "setMappingOwner":return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            case "database":return getValuesFromToOnePropertyValue(getState().database);
            case "name":return getValuesFromToOnePropertyValue(getState().name_);
            case "relationalElement":return getValuesFromToOnePropertyValue(getState().relationalElement);
            case "schema":return getValuesFromToOnePropertyValue(getState().schema);
            case "elementOverride":return getValuesFromToOnePropertyValue(getState().elementOverride);
            default: return org.eclipse.collections.api.factory.Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups pass the single stored value, the index specification and the key to an
        // inherited helper; an unknown property name gives null.
        switch (keyName)
        {
            case "classifierGenericType":return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "setMappingOwner":return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            case "elementOverride":return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "name":return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "relationalElement":return getValueByIDIndexFromToOnePropertyValue(getState().relationalElement, indexSpec, keyInIndex);
            case "schema":return getValueByIDIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "database":return getValueByIDIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            default:return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but returning a list; an unknown property name
        // gives an empty immutable list.
        switch (keyName)
        {
            case "classifierGenericType":return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "database":return getValuesByIndexFromToOnePropertyValue(getState().database, indexSpec, keyInIndex);
            case "elementOverride":return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "schema":return getValuesByIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "relationalElement":return getValuesByIndexFromToOnePropertyValue(getState().relationalElement, indexSpec, keyInIndex);
            case "setMappingOwner":return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            default: return org.eclipse.collections.api.factory.Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null, so a property that was
        // removed or never set is reported as undefined.
        switch (keyName)
        {
            case "classifierGenericType":return getState().classifierGenericType != null;
            case "relationalElement":return getState().relationalElement != null;
            case "name":return getState().name_ != null;
            case "database":return getState().database != null;
            case "setMappingOwner":return getState().setMappingOwner != null;
            case "schema":return getState().schema != null;
            case "elementOverride":return getState().elementOverride != null;
            default:return false;
        }
    }

    /**
     * Treats each to-one property as a list of at most one element, so only offset 0 may be
     * replaced; offset 1 throws IllegalArgumentException even when a value is present, and unknown
     * keys throw as well.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object itself, the same monitor that _State.copy holds, so a
                // snapshot cannot interleave with this assignment.
                synchronized (state)
                {
                    // Converts the incoming CoreInstance through the wrapper function to the typed
                    // field; setKeyValues and addKeyValue convert each property the same way.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "database":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // database is stored as the raw CoreInstance, which may be an import stub;
                    // _database resolves it only when it is read.
                    state.database = value;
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
            case "relationalElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name and schema are cast rather than converted, so a value that is not a
                    // StringCoreInstance fails here with ClassCastException.
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            case "schema":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.schema = (StringCoreInstance)value;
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
        // Clears a property only when its current value equals valueToRemove; for example,
        // removing database D2 while D1 is stored leaves D1 in place, and removing from an unset
        // property changes nothing.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
            case "database":
            {
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            }
            case "relationalElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalElement;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.relationalElement = null;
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
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                break;
            }
            case "schema":
            {
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.schema = null;
                    }
                }
                break;
            }
            default:
            {
                // Unknown names throw only after prepareForWrite has registered the state with the
                // transaction.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so a full path such as
        // SCHEMA_PROPERTY_KEY, ending in schema, writes the schema field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means remove the property, so the write is delegated to removeProperty,
            // which performs its own prepareForWrite.
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "setMappingOwner":
            {
                // More than one value is rejected before anything changes; with one value,
                // getFirst supplies it and it is converted as in the other writers.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "relationalElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "database":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.database = newValues.getFirst();
                }
                break;
            }
            case "schema":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() + " values for to-one property '" + keyName + "'");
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
        // Adds only into an empty slot; the null check and the assignment share one synchronized
        // block, so of two adders holding the same state the second sees the value and throws
        // IllegalArgumentException.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "schema":
            {
                synchronized (state)
                {
                    if (state.schema != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.schema = (StringCoreInstance)value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "relationalElement":
            {
                synchronized (state)
                {
                    if (state.relationalElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
        // Sets the named field to null whatever it held; the lock is held across the whole switch
        // here, and an unknown name throws.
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
                case "relationalElement":
                {
                    state.relationalElement = null;
                    break;
                }
                case "schema":
                {
                    state.schema = null;
                    break;
                }
                case "database":
                {
                    state.database = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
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
        // Returns the repository path for a property: elementOverride and classifierGenericType
        // reuse AnyInstance's constants, relationalElement and name reuse AliasInstance's, and the
        // other three use this class's own. Unknown names throw RuntimeException.
        switch (name)
        {
            case "elementOverride":return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "relationalElement":return AliasInstance.RELATIONALELEMENT_PROPERTY_KEY;
            case "name":return AliasInstance.NAME_PROPERTY_KEY;
            case "schema":return SCHEMA_PROPERTY_KEY;
            case "database":return DATABASE_PROPERTY_KEY;
            case "setMappingOwner":return SETMAPPINGOWNER_PROPERTY_KEY;
            default:throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each property path against the repository on first request and stores it in the
        // matching cache field, so later calls skip resolve; a null result leaves the field null,
        // and the next call resolves again.
        switch (name)
        {
            // For example, the first call with setMappingOwner resolves
            // SETMAPPINGOWNER_PROPERTY_KEY and a second call returns the cached instance without
            // touching the repository.
            case "setMappingOwner":{
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
                }
                return this.setMappingOwnerKey;
            }
            case "name":{
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(AliasInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "elementOverride":{
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "relationalElement":{
                if (this.relationalElementKey == null)
                {
                    this.relationalElementKey = this.getRepository().resolve(AliasInstance.RELATIONALELEMENT_PROPERTY_KEY);
                }
                return this.relationalElementKey;
            }
            case "database":{
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
            }
            case "schema":{
                if (this.schemaKey == null)
                {
                    this.schemaKey = this.getRepository().resolve(SCHEMA_PROPERTY_KEY);
                }
                return this.schemaKey;
            }
            case "classifierGenericType":{
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only names whose values are set, in the order KEYS iterates; an instance with
        // nothing set yields an empty mutable list, and a new list is built on each call.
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


// property getters


    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        // Typed getters read through getState, so inside an open transaction they return the
        // transaction's values.
        return this.getState().setMappingOwner;
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        return this.getState().relationalElement;
    }

    @Override
    public String _schema()
    {
        // schema is stored as a StringCoreInstance and turned back into a Java String on each
        // read; _schema(String) performs the reverse conversion through the repository.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().schema);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public Database _database()
    {
        // Reads the raw database value, lets ImportStubHelper replace an import stub with the
        // element it refers to, then converts the result to a Database; _databaseCoreInstance
        // returns the unresolved value instead.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

// property setters


    @Override
    public TableAlias _relationalElement(RelationalOperationElement value)
    {
        // Typed setters share one pattern: prepareForWrite, then assign under the state's lock,
        // then return this for chaining; the value is stored as given, without the wrapper
        // conversion used by the reflective writers.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = value;
        }
        return this;
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        // The Remove variants set the field to null through the same write path, leaving
        // isValueDefinedForKey false for that property.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalElement = null;
        }
        return this;
    }

    @Override
    public TableAlias _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java string into a repository string instance, so name_ holds the same
            // type that setKeyValues and createPersistent store.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TableAlias _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public TableAlias _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public TableAlias _classifierGenericType(GenericType value)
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
    public TableAlias _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public TableAlias _database(Database value)
    {
        // Delegates to _databaseCoreInstance, so a null Database goes through _databaseRemove as
        // well.
        this._databaseCoreInstance(value);
        return this;
    }

    @Override
    public TableAlias _databaseRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance value)
    {
        // A null value is treated as a removal, so _databaseCoreInstance(null) and _databaseRemove
        // leave the same state behind.
        if (value == null)
        {
            return this._databaseRemove();
        }
        this.prepareForWrite();
        this.getState().database = value;
        return this;
    }

    @Override
    public TableAlias _elementOverride(ElementOverride value)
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
    public TableAlias _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public TableAlias _schema(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the schema as a repository string instance, matching what setKeyValues and
            // addKeyValue cast to.
            state.schema = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TableAlias _schemaRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    @Override
    public Relation relation(ExecutionSupport es)
    {
        // Whatever ExecutionSupport is passed, this call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
    

    /**
     * Holds the seven property values plus the compile-state bits from
     * AbstractCoreInstanceMutableState; one instance is the committed state, and others serve as
     * transaction copies made by copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement relationalElement;
        private StringCoreInstance schema;
        private CoreInstance database;
        private GenericType classifierGenericType;
        private PropertyMappingsImplementation setMappingOwner;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        /**
         * Shallow copy made under this state's lock: the new state refers to the same value
         * objects, so replacing a field in one state leaves the other unchanged.
         */
        private TableAliasInstance._State copy()
        {
            synchronized (this)
            {
                TableAliasInstance._State copy = new TableAliasInstance._State();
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.schema != null)
                {
                    copy.schema = this.schema;
                }
                if (this.relationalElement != null)
                {
                    copy.relationalElement = this.relationalElement;
                }
                // Carries the compile-state bits over too, so a transaction copy starts with the
                // same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the TableAlias classifier by walking its name path, then asks the repository for an
     * anonymous persistent instance when name is null or for a named one otherwise, both built by
     * FACTORY. Only name_ and relationalElement are filled; all other properties start unset.
     */
    public static TableAliasInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, RelationalOperationElement relationalElement)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "TableAlias"), repository);
        TableAliasInstance instance = (name == null) ?
                (TableAliasInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (TableAliasInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite runs before getState, so the initial values go into the transaction's
        // copy while a transaction is open, and into the committed state otherwise.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null name_ leaves the name unset; otherwise the repository's cached string instance
        // for that text is stored.
        state.name_ = (name_ == null ? null : repository.newStringCoreInstance_cached(name_));
        state.relationalElement = relationalElement;

        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static TableAliasInstance createPersistent(ModelRepository repository, String name, String name_, RelationalOperationElement relationalElement)
    {
        return createPersistent(repository, name, null, name_, relationalElement);
    }

    /**
     * Anonymous instance with source information.
     */
    public static TableAliasInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, RelationalOperationElement relationalElement)
    {
        return createPersistent(repository, null, sourceInformation, name_, relationalElement);
    }

    /**
     * Anonymous instance without a name or source information.
     */
    public static TableAliasInstance createPersistent(ModelRepository repository, String name_, RelationalOperationElement relationalElement)
    {
        return createPersistent(repository, null, null, name_, relationalElement);
    }

    /**
     * Walks a name path from a top-level element: the first segment goes to getTopLevel, and each
     * later segment picks the first entry of the children property whose name matches, through the
     * name index. For Root, meta, relational, metamodel, TableAlias that is one top-level lookup
     * followed by four child lookups; unlike the property key paths, this path has no children
     * segments. An empty path returns null.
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

    public boolean supports(CoreInstance classifier)
    {
        // Delegates the classifier check to FACTORY.
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, so the created instance is independent of this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    public TableAlias copy()
    {
        // Detached, non-persistent copy built by the copy constructor, carrying a shallow copy of
        // the current state.
        return new TableAliasInstance(this);
    }

    public String getFullSystemPath()
    {
        // Fixed, double-colon system path of the TableAlias classifier, starting at Root.
        return "Root::meta::relational::metamodel::TableAlias";
    }

}
