/*
 * Models one relational Filter element whose five single-valued properties (classifierGenericType,
 * database, elementOverride, name, operation) live together in a private _State object. Every read
 * goes through getState, which prefers the open repository transaction's copy of that state and
 * otherwise falls back to the committed one. Every write first calls prepareForWrite, so a
 * transaction gets its own copy before anything changes, and commit later adopts that copy. The
 * string-keyed reflective accessors and the typed _name/_operation style accessors work on the
 * same fields. FACTORY and the createPersistent methods create instances, and the latter also look
 * up the Filter classifier in the repository tree.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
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

public class FilterInstance
extends BaseCoreInstance
implements Filter, CoreInstanceFactory
{
    /**
     * Shared factory for this classifier. createCoreInstance passes the arguments on in the order
     * the protected constructor expects, with source information before the classifier and the
     * synthetic id after it. supports accepts exactly one classifier path string and declines
     * every other path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FilterInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::Filter".equals(classifierPath);
        }
    };

    /**
     * Lazily filled cache of the resolved property instance behind
     * getKeyByName("elementOverride"). It stays null until the first lookup. Like the other *Key
     * fields, it sits outside _State, so transactions never copy, register or roll it back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance operationKey;
    /**
     * Repository path to the operation property: node names alternate with "children" down to
     * Filter, then "properties" and the property name. getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> OPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Filter", "properties", "operation");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Filter", "properties", "name");
    private CoreInstance databaseKey;
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Filter", "properties", "database");
    /**
     * The five property names getKeys tests one by one. A new property has to be added here and to
     * every switch below, or it will be invisible to getKeys and rejected or ignored by the
     * generic accessors.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "database", "elementOverride", "name", "operation");
    /**
     * Committed property values and compile states. It is read directly only when no open
     * transaction holds a registered copy, and commit replaces the whole object instead of copying
     * fields into it.
     */
    private _State state = new _State();

    protected FilterInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Keeps name, classifier and repository but drops source information. The copy gets synthetic
     * id -1, is not persistent, and starts from a shallow copy of the state the source reads, open
     * transaction changes included. Cached property keys are not carried over; they are
     * resolved again on demand.
     */
    protected FilterInstance(FilterInstance instance)
    {
        // The _State created by the field initializer is discarded right away. getState() is used
        // instead of the field, so the copy reflects whatever an open transaction currently shows
        // for the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy the transaction registered in prepareForWrite as the new committed
        // state. Anyone still holding the previous _State reference keeps seeing the old values.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Writes made while a transaction had a registered copy went into
     * that copy, and this.state was never replaced, so dropping the transaction's copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states are stored in _State, so they must be registered with the transaction
        // before they change, exactly like property values.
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

    @Override
    public void prepareForWrite()
    {
        // The copy is registered only once per transaction: the isRegistered check makes later
        // writes in the same transaction mutate that same copy. It is taken from the committed
        // state, and with no transaction, writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only an open transaction counts. A closed transaction, or one with no entry for this
        // instance, leaves reads on the committed state, so reads made before the first write in a
        // transaction see committed values.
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
        // Returns the raw stored value. An unknown key yields null, the same result as a known but
        // unset property, so callers cannot tell the two cases apart here.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "operation":
            {
                return this.getState().operation;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "database":
            {
                return this.getState().database;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property holds at most one value, which the base-class helper turns into a list
        // view. An unknown key gives an empty immutable list instead of an error.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "operation":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().operation);
            }
            case "database":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().database);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // ID-index lookups are applied by the base helper to the single stored value. An unknown
        // key returns null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "database":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups over the single stored value go through the base helper. An unknown key
        // returns an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "database":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field is non-null, and an unknown key
        // gives false. getKeys builds its result from this check.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "database":
            {
                return this.getState().database != null;
            }
            case "operation":
            {
                return this.getState().operation != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState, so the state fetched next is the copy a
        // transaction has just registered, not the committed object. Validation below happens
        // after this call, so even a call that is then rejected has already registered a copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // All five properties are to-one, so offset 0 is the only valid position. For
                // example, offset 1 on "elementOverride" throws before anything is assigned.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns a generic CoreInstance into the typed
                    // ElementOverride the field requires. database is stored as-is because its
                    // field is a plain CoreInstance, and name is cast directly, so a non-string
                    // value fails with ClassCastException.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "operation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) value;
                }
                return;
            }
        }
        // Reached only when the key matched none of the five cases, after prepareForWrite has
        // already run.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removal clears a field only when valueToRemove equals the current value. A different
        // value, or null, leaves the field unchanged without any error, and an unknown key throws.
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
                return;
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
                return;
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
                return;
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
                return;
            }
            case "operation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.operation = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property. For example, NAME_PROPERTY_KEY ends in
        // "name". A null newValues clears the property through removeProperty, which performs its
        // own prepareForWrite.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "operation":
            {
                // More than one value is rejected for a to-one property. An empty list is allowed
                // and passes getFirst()'s result along, which for an empty Eclipse Collections
                // list is null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty newValues, getFirst() is null, so the cast stores null and the
                    // name becomes unset.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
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
                    // The raw CoreInstance is stored without wrapping, and it may be an import
                    // stub that _database resolves on read. An empty list stores null.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adding to a to-one property succeeds only while it is empty. The null check and the
        // assignment run under the same lock on the state, so of two adds on that state only one
        // can pass the check, and the other throws.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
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
            case "operation":
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    @Override
    public void removeProperty(String keyName)
    {
        // The whole switch runs under the state lock. An unknown key throws, after prepareForWrite
        // has already registered a copy.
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
                case "operation":
                {
                    state.operation = null;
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
        // classifierGenericType and elementOverride use the path constants from AnyInstance, while
        // the other three use this class's constants. An unknown name throws a RuntimeException
        // here, whereas the value getters return null or empty.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "operation":
                return OPERATION_PROPERTY_KEY;
            case "database":
                return DATABASE_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "operation":
            {
                // Resolves the property instance on the first request and serves the cached one
                // afterwards. The cache sits on the instance itself, not in _State, so it does not
                // depend on any transaction.
                if (this.operationKey == null)
                {
                    this.operationKey = this.getRepository().resolve(OPERATION_PROPERTY_KEY);
                }
                return this.operationKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "database":
            {
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                return this.databaseKey;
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
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on every call that holds only the names whose values are set, and
        // returns an empty list when nothing is set. The capacity is sized for the case where all
        // five are present.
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

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Operation _operation()
    {
        return this.getState().operation;
    }

    @Override
    public Database _database()
    {
        // The stored database value may be an import stub. FROM_STUB_FN resolves it first, and the
        // result is then wrapped as a Database. _databaseCoreInstance returns the stored value
        // without either step.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    @Override
    public String _name()
    {
        // name is kept as a StringCoreInstance and converted to a Java String here, so an unset
        // name goes through the conversion as null.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Filter _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository string instance through PrimitiveHelper using
            // this instance's repository. createPersistent uses the repository's cached string
            // factory for the same job.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Filter _nameRemove()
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
    public Filter _classifierGenericType(GenericType value)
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
    public Filter _classifierGenericTypeRemove()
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
    public Filter _elementOverride(ElementOverride value)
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
    public Filter _elementOverrideRemove()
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
    public Filter _database(Database value)
    {
        // Goes through the CoreInstance setter, so passing a null Database removes the property
        // instead of storing null.
        return this._databaseCoreInstance(value);
    }

    @Override
    public Filter _databaseRemove()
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
    public Filter _databaseCoreInstance(CoreInstance value)
    {
        // A null value is sent to _databaseRemove, so both ways of clearing database share one
        // path.
        if (value == null)
        {
            return this._databaseRemove();
        }
        this.prepareForWrite();
        this.getState().database = value;
        return this;
    }

    @Override
    public Filter _operation(Operation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = value;
        }
        return this;
    }

    @Override
    public Filter _operationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    /**
     * The unit that transactions copy, register and swap in on commit. It holds the five property
     * values, and the compile-state bits it inherits travel with it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance database;
        private GenericType classifierGenericType;
        private Operation operation;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        private _State copy()
        {
            // Copies under the same lock the writers use, so the copy never mixes values from
            // before and after a concurrent synchronized write. Referenced values are shared, not
            // cloned.
            synchronized (this)
            {
                _State copy = new _State();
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
                if (this.operation != null)
                {
                    copy.operation = this.operation;
                }
                // Compile states are copied along with the properties, so a transaction's copy
                // starts with the same compile flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static FilterInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String _name, Operation _operation)
    {
        // The classifier is found by starting at the top-level "Root" and following children named
        // meta, relational, metamodel and Filter.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Filter"), repository);
        // A null name creates an anonymous instance, explicitly marked persistent. A non-null name
        // creates a named instance under that name. Both use FACTORY, so the repository builds a
        // FilterInstance.
        FilterInstance instance = name == null ? (FilterInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (FilterInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with an active transaction before the first values are written, so they go
        // into its copy. Only name and operation are set, so the other three properties start
        // unset, and a null _name leaves name unset as well.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.name_ = _name == null ? null : (StringCoreInstance) repository.newStringCoreInstance_cached(_name);
        state.operation = _operation;

        return instance;
    }

    public static FilterInstance createPersistent(ModelRepository repository, String name, String _name, Operation _operation)
    {
        // Overload without source information. A null name still produces an anonymous instance.
        return createPersistent(repository, name, null, _name, _operation);
    }

    public static FilterInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String _name, Operation _operation)
    {
        // Overload without an instance name, so it always creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, _name, _operation);
    }

    public static FilterInstance createPersistent(ModelRepository repository, String _name, Operation _operation)
    {
        // Overload with neither an instance name nor source information, so the result is always
        // anonymous.
        return createPersistent(repository, null, null, _name, _operation);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path gives null. Otherwise the first element is looked up as a top-level
        // instance, and each later element selects the first child with that name through the name
        // index.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // If a segment has no matching child, getFirst() returns null. A following step then
            // throws NullPointerException, while a missing last segment makes the method return
            // null.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so every instance can also serve as the factory for its
        // classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates through the shared FACTORY. The receiving instance's own state is neither used
        // nor changed.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Filter copy()
    {
        // Uses the copy constructor, so the result gets synthetic id -1, is not persistent and has
        // no source information, but shares the current property values.
        return new FilterInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that uses "::" separators, unlike the list-based property key paths above.
        return "Root::meta::relational::metamodel::Filter";
    }
}
