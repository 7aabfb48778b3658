/*
 * Represents one aggregation-aware property mapping as a core instance in the model repository. It
 * holds ten single-valued properties, among them the mapped property, the store, the owner, and
 * the source and target set implementation ids, in a private _State object. Every read goes
 * through getState, which returns an open transaction's registered copy if there is one and the
 * committed state otherwise. Every write first calls prepareForWrite so the transaction gets its
 * own copy before anything changes, and commit later swaps that copy in. Generic accessors that
 * take a key name and typed underscore-prefixed accessors read and write the same state fields,
 * and static createPersistent overloads together with FACTORY build new instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Every key in KEYS holds at most one value. The inherited to-many style methods therefore treat a
 * present value as a one-element collection and reject offsets or counts above one. The class is
 * also its own CoreInstanceFactory, and it does this by forwarding to the static FACTORY.
 */
public class AggregationAwarePropertyMappingInstance extends BaseCoreInstance implements AggregationAwarePropertyMapping, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class. Its supports check matches the
     * classifier path without the Root:: prefix that getFullSystemPath adds.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after the classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new AggregationAwarePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only: any other path, including the Root::-prefixed form returned
            // by getFullSystemPath, is reported as unsupported.
            return "meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Key instances resolved lazily by getKeyByName. They are fields of the instance, not of
     * _State, so every transaction view shares them and they are never copied, committed or rolled
     * back.
     */
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;

    /**
     * Names of all ten keys this class accepts. getKeys filters this set down to the keys that
     * currently hold a value, and every key switch below handles exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");

    /**
     * Committed state. While a transaction is open and has registered this instance, reads and
     * writes use the transaction's copy instead, and this field changes only on commit.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY. It sets only the base fields and leaves state as the fresh empty _State
     * from its initializer.
     */
    protected AggregationAwarePropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected AggregationAwarePropertyMappingInstance(AggregationAwarePropertyMappingInstance instance)
    {
        // The copy gets a synthetic id of -1, null source information and persistent set to false.
        // It shares the name, classifier and repository of the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy comes from getState(), which may be an open transaction's copy.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so every change made during the
        // transaction becomes the committed state. The cast assumes the transaction holds a _State
        // for this instance.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing: writes during the transaction only touched the registered copy, so
     * the state field still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no extra operation required
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run first so that, inside a transaction, the compile-state change
        // lands on the transaction's copy and not on committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Compile states are read through getState, so inside an open transaction they include changes
     * that are not yet committed.
     */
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
        // Replaces the whole compile-state set of the current view after the instance has been
        // registered for write.
        this.getState().setCompileStatesFrom(states);
    }
    
    /**
     * Copy on first write. The first write inside a transaction registers a snapshot of the
     * committed state, and later writes in the same transaction skip this because the instance is
     * already registered. With no transaction, writes go straight to the committed state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, not from getState, so the transaction's copy
            // starts from the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes see. With an open transaction that has
     * registered this instance, it returns that copy. With no transaction, a closed one, or an
     * open one that holds no copy yet, it falls back to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            // A null here means this instance has not been written in the transaction yet, so the
            // committed state is still current for it.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }
    /**
     * Returns the raw stored instance for the key. For property, store and
     * localMappingPropertyType this may be a stub that the typed getters resolve later. An unknown
     * key gives null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "store":
                return this.getState().store;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType;
            case "property":
                return this.getState().property;
            case "localMappingProperty":
                return this.getState().localMappingProperty;
            case "owner":
                return this.getState().owner;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    /**
     * Each key is to-one, so the single stored value is handed to the base-class helper that
     * presents it as a list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "store":
                return getValuesFromToOnePropertyValue(this.getState().store);
            case "localMappingPropertyMultiplicity":
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            case "owner":
                return getValuesFromToOnePropertyValue(this.getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(this.getState().property);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        // An unknown key gives an empty immutable list, matching the null returned by the to-one
        // reader.
        return Lists.immutable.empty();
    }

    /**
     * The index lookup is applied to the single stored value through the base-class helper, and an
     * unknown key yields null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Like the ID-index lookup, but returns every match as a list; an unknown key gives an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined only when its stored value is non-null, and unknown names are
     * reported as undefined instead of throwing. getKeys relies on this to skip empty keys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId != null;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType != null;
            case "store":
                return this.getState().store != null;
            case "property":
                return this.getState().property != null;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity != null;
            case "owner":
                return this.getState().owner != null;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId != null;
            case "localMappingProperty":
                return this.getState().localMappingProperty != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at a position. Since every key is to-one, only offset 0 is accepted. For
     * example, offset 1 on "store" throws IllegalArgumentException naming offset 1 and the key,
     * without changing the field.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The state object is fetched once after prepareForWrite, so the lock taken below and the
        // field written are the same object the current view reads from.
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Typed fields are filled through the wrapper function for their declared
                    // type. The string and boolean fields use a direct cast and fail with
                    // ClassCastException on any other instance type.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "property":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property, store and localMappingPropertyType are untyped fields, so any core
                    // instance, including a stub, is stored as given.
                    state.property = value;
                }
                break;
            case "sourceSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "targetSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "store":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                break;
            case "localMappingProperty":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                break;
            case "localMappingPropertyMultiplicity":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)value);
                }
                break;
            case "localMappingPropertyType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            // Unknown keys throw here, unlike the read methods, which return null or an empty list
            // for them.
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes a value only if it matches. A field is cleared when its current value equals
     * valueToRemove; a different value or an empty field is left as is, with no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        // As in the other writers, the state is fetched only after registration, so removals
        // inside a transaction affect the registered copy.
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check keeps equals from being called on an empty field, and an
                    // empty field stays empty.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "property":
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            case "owner":
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            case "localMappingPropertyType":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "targetSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                break;
            case "localMappingProperty":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                break;
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            case "store":
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path names the property, so a path ending in "store" sets
     * store whatever comes before it. A null list clears the key, a list of two or more throws,
     * and otherwise the first element is stored. For example, a two-element list for "owner"
     * throws "Cannot set 2 values for to-one property 'owner'".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty registers with the transaction
        // itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
                // The size is checked before anything is written, so a rejected call leaves the
                // field unchanged.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on an empty Eclipse Collections list returns null, so an empty list
                    // clears the property just as a null list does.
                    state.property = newValues.getFirst();
                }
                break;
            case "store":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                break;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "localMappingPropertyType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                break;
            case "sourceSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "localMappingPropertyMultiplicity":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "targetSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "localMappingProperty":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Fills an empty to-one field only. If a value is already present it throws instead of
     * replacing it, so callers that want to overwrite must use setKeyValues or remove the value
     * first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last path element selects the property.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "property":
                synchronized (state)
                {
                    // The presence check and the assignment are in the same synchronized block.
                    // Two writers locking this state therefore cannot both see the field empty and
                    // both store a value.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            case "store":
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "targetSetImplementationId":
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "owner":
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // owner goes through the PropertyMappingsImplementation wrapper function
                    // before storage, as in setKeyValues and modifyValueForToManyMetaProperty.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "localMappingProperty":
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "localMappingPropertyType":
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                break;
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears one key by name in the current view, and unknown names throw
     * IllegalArgumentException. setKeyValues calls it when given a null value list.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        // Here the lock covers the whole switch, so whichever field is cleared is written while
        // holding the state's monitor.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "store":
                    state.store = null;
                    break;
                case "localMappingPropertyMultiplicity":
                    state.localMappingPropertyMultiplicity = null;
                    break;
                case "property":
                    state.property = null;
                    break;
                case "localMappingProperty":
                    state.localMappingProperty = null;
                    break;
                case "sourceSetImplementationId":
                    state.sourceSetImplementationId = null;
                    break;
                case "localMappingPropertyType":
                    state.localMappingPropertyType = null;
                    break;
                case "targetSetImplementationId":
                    state.targetSetImplementationId = null;
                    break;
                case "owner":
                    state.owner = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a key name to its full key path constant. elementOverride and classifierGenericType
     * come from AnyInstance and the other eight from PropertyMappingInstance. Unknown names throw
     * RuntimeException instead of returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "localMappingPropertyMultiplicity":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "sourceSetImplementationId":
                return PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
            case "owner":
                return PropertyMappingInstance.OWNER_PROPERTY_KEY;
            case "localMappingProperty":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
            case "store":
                return PropertyMappingInstance.STORE_PROPERTY_KEY;
            case "property":
                return PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
            case "targetSetImplementationId":
                return PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "localMappingPropertyType":
                return PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves a key path to its repository instance on the first request and keeps it in a field,
     * so later calls skip the repository lookup. It uses the same path constants as
     * getRealKeyByName, and unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "property":
                // A null field means the key has not been resolved yet. Once resolved, the value
                // stays for the instance's lifetime and does not follow transactions.
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            case "targetSetImplementationId":
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.targetSetImplementationIdKey;
            case "localMappingPropertyType":
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                return this.localMappingPropertyTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "store":
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                return this.storeKey;
            case "sourceSetImplementationId":
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.sourceSetImplementationIdKey;
            case "localMappingPropertyMultiplicity":
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                return this.localMappingPropertyMultiplicityKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "localMappingProperty":
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                return this.localMappingPropertyKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds the list of keys that currently hold a value, in the iteration order of KEYS. For
     * example, with only property and owner set, the result has two entries and the other eight
     * keys are left out.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for all ten keys, the most the result can hold.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // Defined means non-null in the current view, so inside a transaction this reflects
            // uncommitted writes.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Typed getters read the current view. Those for stub-capable keys pass the stored instance
     * through a stub helper before wrapping it. Owner, multiplicity, element override and generic
     * type are returned as stored.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Unwraps the stored StringCoreInstance to a Java String through its conversion function.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Unwraps the stored BooleanCoreInstance to a Java Boolean in the same way as the string
        // getters.
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // Passes the stored value through ImportStubHelper.FROM_STUB_FN and wraps the result as a
        // Type. _localMappingPropertyTypeCoreInstance returns the value without that step.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        // Raw stored value, without the stub step that _localMappingPropertyType applies.
        return this.getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        // Same two steps as the type getter: the import-stub helper first, then the Store wrapper.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Uses the property-stub helper instead of the import-stub helper, then wraps the result
        // as a Property. The raw cast drops the generic parameters to fit the declared return
        // type.
        return (Property) PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        // Returns the stored instance without the property-stub step, so a stub stored by
        // createPersistent comes back as the stub itself.
        return this.getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters register for write, lock the current state and replace the field. Each returns
     * this so calls can be chained, and a null argument here leaves the field empty, as
     * _elementOverrideRemove does.
     */
    @Override
    public AggregationAwarePropertyMapping _elementOverride(ElementOverride value)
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
    public AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        // Remove methods clear the field in the current view. Clearing a field that is already
        // empty changes nothing but still registers the instance with any open transaction.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java String to a repository string instance through PrimitiveHelper
            // before storing it, the reverse of the getter's conversion.
            state.targetSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyType(Type value)
    {
        // Delegates to the CoreInstance variant, which turns a null value into a removal; the cast
        // lets a Type be stored in the untyped field.
        this._localMappingPropertyTypeCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        // Null is routed to the remove method, so the field is cleared the same way as an explicit
        // removal.
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        else
        {
            // The value is written through getState after prepareForWrite, so inside a transaction
            // it updates the registered copy.
            this.prepareForWrite();
            this.getState().localMappingPropertyType = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        // Passes the Property straight to _propertyCoreInstance: null clears the field, and any
        // other value is stored untyped.
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().property = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Boolean to a repository boolean instance through PrimitiveHelper before
            // storing it.
            state.localMappingProperty = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the GenericType as given. No wrapper function is applied, unlike the
            // key-based setters.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _classifierGenericTypeRemove()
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
    public AggregationAwarePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the owner as given, with no wrapper function, in the same way as
            // _classifierGenericType.
            state.owner = value;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same String-to-instance conversion as _targetSetImplementationId.
            state.sourceSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _store(Store value)
    {
        // Same null-to-removal delegation as _localMappingPropertyType, this time through
        // _storeCoreInstance.
        this._storeCoreInstance((CoreInstance) value);
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override
    public AggregationAwarePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._storeRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().store = value;
        }
        return this;
    }

    /**
     * Holds the ten property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and each transaction
     * that writes this mapping gets its own copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Field types match what the writers store: untyped CoreInstance for keys that may hold
         * stubs, primitive instance types for the ids and the flag, and model wrapper types for
         * the rest.
         */
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;
        private StringCoreInstance targetSetImplementationId;

        /**
         * Shallow copy: the new state points at the same value instances. Only reassignments of
         * fields are kept apart between copies, not changes made inside the shared instances.
         */
        private _State copy()
        {
            // Locks the source while copying, so a writer holding the same lock cannot change
            // fields partway through the copy.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                // Compile states are copied as well, so a transaction's view starts with the same
                // compile states as the committed one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance in the repository and fills the three fields the mapping is built from;
     * the other seven keys start empty. The classifier is found by walking a path from Root, so
     * that path must already exist in the repository.
     */
    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregationAwarePropertyMapping"), repository);
        // A null name gives an anonymous instance created with persistent set to true; otherwise a
        // named instance is created. The cast relies on the repository building the instance with
        // FACTORY, which is passed in here.
        AggregationAwarePropertyMappingInstance instance = (name == null) ? (AggregationAwarePropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggregationAwarePropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any open transaction before the direct field writes below, so those
        // writes land in the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The PropertyStub is stored as given. _property resolves it through the property-stub
        // helper, while _propertyCoreInstance returns the stub itself.
        state.property = property;
        // Each id becomes a cached repository string instance, and a null id leaves its field
        // empty.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // These overloads leave out the name, the source information or both by passing null. A
        // null name makes the instance anonymous.
        return createPersistent(repository, name, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, property, sourceSetImplementationId, targetSetImplementationId);
    }

    public static AggregationAwarePropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, property, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a path of names from a top-level element down through each element's "children",
     * looked up by name index, and takes the first match at each step. For example, the
     * six-element path in createPersistent starts at Root and does five lookups, ending at the
     * AggregationAwarePropertyMapping element. An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // The first name is looked up among top-level elements, not among children.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the first name, which the top-level lookup has already used.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Instance-level factory methods forward to FACTORY, so the instance and the static
        // factory accept the same classifiers and build instances the same way.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Gives a non-persistent copy without source information.
     */
    @Override
    public AggregationAwarePropertyMapping copy()
    {
        // The copy constructor takes a shallow _State copy, so the new instance shares value
        // instances with this one even though later field changes stay separate.
        return new AggregationAwarePropertyMappingInstance(this);
    }

    public String getFullSystemPath()
    {
        // Same path that createPersistent walks, joined with "::". FACTORY.supports expects this
        // path without the Root:: prefix.
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwarePropertyMapping";
    }
}
