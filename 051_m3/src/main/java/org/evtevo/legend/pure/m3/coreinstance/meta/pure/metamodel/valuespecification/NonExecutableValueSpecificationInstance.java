/*
 * Holds one model-repository node of the NonExecutableValueSpecification classifier and keeps its
 * six properties (classifierGenericType, elementOverride, genericType, multiplicity, usageContext
 * and the to-many values) in a private _State object. Every read goes through getState, which
 * returns the copy registered in an open repository transaction if there is one, and otherwise the
 * committed state. Every write calls prepareForWrite first, so a transaction gets its own snapshot
 * before the first change, and commit later adopts that snapshot. The same properties can be
 * reached through the generic string-keyed meta-property methods and through the typed _xxx
 * accessors. A static FACTORY builds instances, and createPersistent finds the classifier by
 * walking the package tree from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * Also acts as a CoreInstanceFactory by forwarding supports and createCoreInstance to the static
 * FACTORY, so an instance and the shared factory give the same answers.
 */
public class NonExecutableValueSpecificationInstance extends BaseCoreInstance implements NonExecutableValueSpecification, CoreInstanceFactory
{
    /**
     * The shared factory that the repository is given to build this class. supports matches only
     * the exact "::"-separated classifier path without a Root prefix; any other path, including
     * one with different spacing or case, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new NonExecutableValueSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::NonExecutableValueSpecification".equals(classifierPath);
        }
    };

    /**
     * Property-key instances cached per object by getKeyByName on first use. They sit outside
     * _State, so transactions do not touch them and the copy constructor starts with them unset.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;
    private CoreInstance valuesKey;

    /**
     * Navigation path to the values property definition: each segment name alternates with the
     * property to follow ("children", then finally "properties"), from Root down to the class.
     * getRealKeyByName returns it and getKeyByName resolves it against the repository.
     */
    public static final ListIterable<String> VALUES_PROPERTY_KEY = org.eclipse.collections.api.factory.Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","valuespecification","children","NonExecutableValueSpecification","properties","values");
    /**
     * The complete set of property names this class stores. getKeys filters it by
     * isValueDefinedForKey, so only the properties that are currently set get reported.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","genericType","multiplicity","usageContext","values");

    /**
     * Committed state. Uncommitted changes live in the copy that the transaction holds until
     * commit swaps it in.
     */
    private _State state = new _State();

    protected NonExecutableValueSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: builds a non-persistent instance with no source information and synthetic
     * id -1. It copies the state that getState returns, so a copy taken inside an open transaction
     * includes that transaction's uncommitted values.
     */
    protected NonExecutableValueSpecificationInstance(NonExecutableValueSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction has registered for this instance as the new committed
     * state. This is the snapshot that prepareForWrite registered and that later writes modified.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made after prepareForWrite went into the transaction's copy, so
     * this.state still holds the pre-transaction values.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes go through the same snapshot mechanism as property writes, so they
        // are committed or dropped together with them.
        prepareForWrite();
        getState().addCompileState(state);
    }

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
     * Registers a copy of the committed state with the current transaction, and only the first
     * time this instance is written in that transaction. Later calls see isRegistered and skip, so
     * the edits already made to the snapshot are not overwritten. With no transaction, nothing is
     * registered and writes hit this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state a call sees. It returns the transaction's snapshot only when a
     * transaction is open and has a state for this instance, and otherwise the committed
     * this.state. Because of this, both readers and writers inside a transaction see that
     * transaction's pending values.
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
        return this.state;
    }

    /**
     * Generic to-one read by property name. For the to-many values property it asks the base-class
     * helper for a single value out of the list. An unknown name returns null instead of throwing,
     * unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" : return this.getState().classifierGenericType;
            case "usageContext" : return this.getState().usageContext;
            case "genericType" : return this.getState().genericType;
            case "multiplicity" : return this.getState().multiplicity;
            case "elementOverride" : return this.getState().elementOverride;
            case "values" : return this.getOneValueFromToManyPropertyValues(keyName, this.getState().values);
        }
        return null;
    }

    /**
     * Generic to-many read. A to-one property comes back as a list built from its single value by
     * the base-class helper. An unknown name yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values": return this.getValuesFromToManyPropertyValues(this.getState().values);
            case "usageContext": return this.getValuesFromToOnePropertyValue(this.getState().usageContext);
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "multiplicity": return this.getValuesFromToOnePropertyValue(this.getState().multiplicity);
            case "genericType": return this.getValuesFromToOnePropertyValue(this.getState().genericType);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    /**
     * Looks up one element of a property through an ID index specification. The list-backed values
     * property and the single-valued properties use different base-class helpers. An unknown name
     * returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().values, indexSpec, keyInIndex);
            case "genericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "usageContext": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Index lookup that can return several matches. It uses the same per-property split as the ID
     * variant and returns an empty list for an unknown name.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values": return this.getValuesByIndexFromToManyPropertyValues(this.getState().values, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "genericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "usageContext": return this.getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            case "multiplicity": return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For values that means the list
     * object exists, even if it is empty: _valuesAddAll with an empty iterable still calls
     * init_values, so "values" then appears in getKeys.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "usageContext": return this.getState().usageContext != null;
            case "values": return this.getState().values != null;
            case "multiplicity": return this.getState().multiplicity != null;
            case "genericType": return this.getState().genericType != null;
            case "elementOverride": return this.getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at a position. For to-one properties only offset 0 is accepted, and the
     * incoming CoreInstance is converted to the typed interface through the matching wrapper's
     * FROM_CORE_INSTANCE_FN. For values, a list must already exist, because this method never
     * creates one.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "values":
            {
                ToManyPropertyValues<CoreInstance> values = state.values;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "usageContext":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one assignment takes the state's monitor, the same lock that _State.copy
                // and init_values use, so a snapshot never sees a half-applied group of writes.
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Removes one value. A to-one field is cleared only when it equals valueToRemove, so removing
     * a different instance leaves it in place. If values was never created, removal from it is a
     * no-op. An unknown property name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "values":
            {
                ToManyPropertyValues<CoreInstance> values = state.values;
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
                    // The equality check and the clear happen under one lock, so no write can slip
                    // in between them.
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
            case "usageContext":
            {
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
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
     * Generic bulk set keyed by the last segment of the property path, so
     * ["...","properties","genericType"] acts on genericType. A null list removes the property
     * completely through removeProperty. A to-one property rejects more than one value, and values
     * has its whole list replaced.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path element is used; the earlier segments are not checked against this
        // class.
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
            case "values":
            {
                // init_values creates the list if needed, so setting values always leaves the
                // property defined afterwards.
                state.init_values().setValues(newValues);
                break;
            }
            case "usageContext":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "multiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Generic append. For values it adds to the lazily created list. For a to-one property it
     * fails if a value is already present, so callers that need to replace one must use
     * setKeyValues or remove it first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "values":
            {
                state.init_values().addValue(value);
                break;
            }
            case "classifierGenericType":
            {
                // Checking for a present value and assigning it in the same synchronized block
                // means two concurrent adds on the same state cannot both succeed.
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
            case "usageContext":
            {
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property to null, so it drops out of getKeys. For values this differs from emptying
     * the list, which keeps the property defined. An unknown name throws after prepareForWrite has
     * already run.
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
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "values":
                {
                    state.values = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "usageContext":
                {
                    state.usageContext = null;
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
     * Maps a property name to its definition path. elementOverride and classifierGenericType reuse
     * the AnyInstance paths, usageContext, multiplicity and genericType reuse the
     * ValueSpecificationInstance paths, and only values uses this class's own constant. Any other
     * name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "usageContext": return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
            case "multiplicity": return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            case "values": return VALUES_PROPERTY_KEY;
            case "genericType": return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: "+name);
    }

    /**
     * Returns the repository node that defines a property. It resolves the path from
     * getRealKeyByName's constants on the first request and then serves the cached field. An
     * unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
            }
            case "values":
            {
                if (this.valuesKey == null)
                {
                    this.valuesKey = this.getRepository().resolve(VALUES_PROPERTY_KEY);
                }
                return this.valuesKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "usageContext":
            {
                if (this.usageContextKey == null)
                {
                    this.usageContextKey = this.getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                return this.usageContextKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            }
        }
        throw new RuntimeException("Unsupported key: "+name);
    }

    /**
     * Builds a fresh list of the names of set properties, sized for the worst case of all six.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * Typed read of values. Each stored node is passed through AnyStubHelper.FROM_STUB_FN and then
     * AnyHelper.UNWRAP_PRIMITIVES, in that order, so stubs are resolved before primitives are
     * unwrapped. The raw Function cast makes the chained function fit collect's generic signature.
     */
    @Override
    public RichIterable<? extends Object> _values()
    {
        return this._valuesCoreInstance().collect((Function) Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES));
    }

    /**
     * Returns the raw stored nodes without unwrapping, and an empty immutable list when values is
     * unset.
     */
    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().values;
        // The null check lets callers iterate without first testing isValueDefinedForKey.
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return this.getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return this.getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return this.getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed replace of values. Null removes the property outright. Otherwise each object is
     * wrapped into a CoreInstance with AnyHelper.WRAP_PRIMITIVES against this repository before
     * the list is replaced.
     */
    @Override
    public NonExecutableValueSpecification _values(RichIterable<? extends Object> values)
    {
        if (values == null)
        {
            return _valuesRemove();
        }
        prepareForWrite();
        // The repository is passed along so that the wrapping can create primitive-value nodes in
        // it.
        getState().init_values().setValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.values = null;
        }
        return this;
    }

    /**
     * Appends one value after wrapping it with WRAP_PRIMITIVES. The raw Function2 cast is needed
     * to call it with an Object argument.
     */
    @Override
    public NonExecutableValueSpecification _valuesAdd(Object value)
    {
        prepareForWrite();
        getState().init_values().addValue((CoreInstance) ((Function2) AnyHelper.WRAP_PRIMITIVES).value(value, getRepository()));
        return this;
    }

    /**
     * Bulk append that wraps each element the same way as _valuesAdd. It creates the list even
     * when the iterable is empty.
     */
    @Override
    public NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> values)
    {
        prepareForWrite();
        getState().init_values().addValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    /**
     * Removes one element. The argument is cast directly to CoreInstance with no wrapping, so the
     * caller must pass the stored node itself rather than a plain value.
     */
    @Override
    public NonExecutableValueSpecification _valuesRemove(Object value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().values;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    /**
     * Typed to-one setters assign the given object as is, with no wrapper conversion. Passing null
     * has the same effect as the matching Remove method.
     */
    @Override
    public NonExecutableValueSpecification _elementOverride(ElementOverride value)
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
    public NonExecutableValueSpecification _elementOverrideRemove()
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
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _usageContextRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericType(GenericType value)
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
    public NonExecutableValueSpecification _classifierGenericTypeRemove()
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
    public NonExecutableValueSpecification _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    /**
     * Positional write on values that skips the key switch. Like the generic variant, it requires
     * the list to exist already and throws otherwise.
     */
    public void setValuesValueAt(int offset, CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().values;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }
        values.setValue(offset, value);
    }

    /**
     * The mutable payload: the six property fields plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and each transaction
     * that writes this node holds another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<CoreInstance> values;

        /**
         * Lazily creates the values list with a check before and after taking the lock. The first
         * read avoids locking once the list exists, and the second check inside the lock stops two
         * threads from each installing their own list and losing one thread's additions.
         */
        private ToManyPropertyValues<CoreInstance> init_values()
        {
            ToManyPropertyValues<CoreInstance> values = this.values;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.values == null)
                    {
                        this.values = newToManyPropertyValues();
                    }
                    values = this.values;
                }

            }
            return values;
        }

        /**
         * Snapshot used by transactions and by the copy constructor. The to-one fields share the
         * same referenced objects, while values gets its own copy, so adding to or removing from
         * the snapshot's list does not change the original's list.
         */
        private _State copy()
        {
            // Locking the source state keeps concurrent writers from changing fields halfway
            // through the snapshot.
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
                if (this.usageContext != null)
                {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                if (this.values != null)
                {
                    copy.values = this.values.copy();
                }
                // Compile states are carried into the snapshot, so a transaction starts from the
                // node's current compile progress.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

            return copy;
            }
        }
    }

    /**
     * Creates and registers a node with the given generic type and multiplicity. A null name
     * produces an anonymous instance, and any other name produces a named one. The remaining four
     * properties start unset.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        // These segments are plain names because getUserPath inserts the "children" lookup between
        // them, unlike the alternating format of VALUES_PROPERTY_KEY.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "NonExecutableValueSpecification"),repository);
        NonExecutableValueSpecificationInstance instance = (name == null) ? (NonExecutableValueSpecificationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NonExecutableValueSpecificationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before the direct field writes means that, inside a transaction, the initial
        // values land in the transaction's snapshot, which commit then adopts.
        instance.prepareForWrite();

        _State state = instance.getState();
        state.multiplicity = multiplicity;
        state.genericType = genericType;


        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, name, null, genericType, multiplicity);
    }

    /**
     * Convenience overload for an anonymous instance.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity);
    }

    /**
     * Convenience overload for an anonymous instance without source information.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, null, genericType, multiplicity);
    }

    /**
     * Resolves a package path to a node. The first name is looked up as a top-level element, and
     * each later name is looked up among the previous node's "children" through the name index,
     * taking the first match. For example, Root, meta and pure resolve as getTopLevel("Root"),
     * then its child "meta", then that node's child "pure". An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path,ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name that has already been resolved, and the lazy view
        // avoids building a new list.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(),childName).getFirst();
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
     * Returns a detached, non-persistent copy through the copy constructor. The referenced to-one
     * objects are shared, while the values list is duplicated.
     */
    @Override
    public NonExecutableValueSpecification copy()
    {
        return new NonExecutableValueSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Full path with a Root prefix, unlike the string that FACTORY.supports compares against,
        // which starts at meta.
        return "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";
    }
}
