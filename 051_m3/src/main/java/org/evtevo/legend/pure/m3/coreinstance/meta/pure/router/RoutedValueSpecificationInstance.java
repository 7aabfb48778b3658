/*
 * Stores a router value specification as a repository core instance whose six to-one properties
 * (value, multiplicity, genericType, usageContext, elementOverride, classifierGenericType) and
 * compile states live in a private _State object. Reads go through getState, which returns the
 * open transaction's registered copy when there is one and the instance's own state otherwise.
 * Every write to the state first calls prepareForWrite, which registers a copy with the
 * transaction before getState is asked for the state to change, and commit then adopts that copy
 * as the instance's state. The string-keyed CoreInstance property API and the typed _value-style
 * accessors both map onto the same six fields. FACTORY and the createPersistent methods build new
 * instances for the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.router;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationInstance;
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
 * Acts both as the property holder and, through supports and createCoreInstance, as a
 * CoreInstanceFactory that forwards every call to FACTORY.
 */
public class RoutedValueSpecificationInstance extends BaseCoreInstance implements RoutedValueSpecification, CoreInstanceFactory
{
    /**
     * Factory handed to the repository by createPersistent, so instances come from
     * createCoreInstance below; the casts in createPersistent rely on that.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id and persistent flag go straight to the protected constructor, whose
            // parameter order differs from this method's.
            return new RoutedValueSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path, written without the leading Root segment that
            // getFullSystemPath includes.
            return "meta::pure::router::RoutedValueSpecification".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property definitions returned by getKeyByName. They are cached on the
     * instance itself, outside _State, so commits and rollbacks never change them.
     */
    private CoreInstance genericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance multiplicityKey;
    private CoreInstance valueKey;
    /**
     * Repository path to the value property's definition: names alternate with the step
     * ('children' or 'properties') taken to reach the next name, ending at the 'value' property of
     * RoutedValueSpecification. getRealKeyByName returns it and getKeyByName resolves it; the
     * other five keys reuse path constants from AnyInstance and ValueSpecificationInstance.
     */
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "router", "children", "RoutedValueSpecification", "properties", "value");
    private CoreInstance usageContextKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Every property name this class accepts; getKeys filters it down to those currently holding a
     * value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "genericType", "multiplicity", "usageContext", "value");

    /**
     * Committed state. While an open transaction holds a registered copy for this instance, reads
     * and writes use that copy instead.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; every property starts out null in the fresh _State.
     */
    protected RoutedValueSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected RoutedValueSpecificationInstance(RoutedValueSpecificationInstance instance)
    {
        // The copy gets no source information, a synthetic id of -1 and is not persistent; only
        // the name, classifier and repository come from the original.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies instance.getState(), which is the open transaction's copy when there is one.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy as the committed state, so the writes made through that copy
     * during the transaction become what later reads see once no transaction supplies a copy.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: while the transaction was open, writes went to the copy registered by
     * prepareForWrite and returned by getState, and this.state was left as it was.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states are part of _State, so they follow the same transaction rules as the
        // properties and need a registered copy before they change.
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
        // Returns the compile states of whichever state getState picks, so uncommitted changes are
        // visible inside an open transaction.
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // Replaces all compile states at once, again only after a copy has been registered.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written within it; later writes in the same transaction find it registered and
     * reuse that copy. With no transaction nothing is registered and writes go straight to
     * this.state. Every writer calls this before getState, because otherwise getState would return
     * this.state and the change would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object a read or write sees: the transaction's copy only when a
     * transaction exists, is open and holds a copy for this instance; in every other case the
     * committed state.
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
        // Also reached when a transaction exists but is not open, even if it holds a copy for this
        // instance.
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names give null instead of throwing, so an unset property and an unknown name
        // look the same here, just as isValueDefinedForKey returns false for both.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "value":
            {
                return getState().value;
            }
            case "usageContext":
            {
                return getState().usageContext;
            }
            case "genericType":
            {
                return getState().genericType;
            }
            case "multiplicity":
            {
                return getState().multiplicity;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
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
        // Each property is to-one, so the list is built from the single field value by
        // getValuesFromToOnePropertyValue; an unknown name gives an empty list rather than an
        // error.
        switch (keyName)
        {
            case "usageContext":
            {
                return getValuesFromToOnePropertyValue(getState().usageContext);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "value":
            {
                return getValuesFromToOnePropertyValue(getState().value);
            }
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(getState().genericType);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().multiplicity);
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

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks the single field value up through the given index spec and key with the inherited
        // helper; unknown names give null.
        switch (keyName)
        {
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "value":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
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
        // Same lookup as the ID-index form but returning a list; unknown names give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            }
            case "value":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Tests the field in the state getState picks, so inside an open transaction it reflects
     * uncommitted writes. getKeys relies on it to decide which names to report.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
               return getState().classifierGenericType != null;
            }
            case "usageContext":
            {
               return getState().usageContext != null;
            }
            case "value":
            {
               return getState().value != null;
            }
            case "genericType":
            {
               return getState().genericType != null;
            }
            case "multiplicity":
            {
               return getState().multiplicity != null;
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

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key and offset are checked, so a call that then throws has still
        // registered a copy with an open transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "usageContext":
            {
                // A to-one property has a single slot, so only offset 0 is accepted; for example
                // offset 1 on 'value' throws with 1 in the message.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is the state object itself, the same one _State.copy synchronizes on,
                // so a snapshot and this assignment never interleave.
                synchronized (state)
                {
                    // The wrapper function turns the generic CoreInstance into the typed
                    // ValueSpecificationContext the field holds; each case uses the wrapper
                    // matching its field's type.
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.value = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
            default:
            {
                // Unknown names throw after prepareForWrite has already run, so the error does not
                // undo the registration.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a field only when its current value equals valueToRemove; a non-matching value or an
     * already empty property leaves the field unchanged with no error. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first because equals is called on the current value,
                    // not on valueToRemove.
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
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.value = null;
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the path picks the property, so a full path ending in 'value'
        // and a one-element list holding 'value' both target the value field.
        String keyName = key.getLast();
        // A null list means removal: removeProperty clears the field, throws for an unknown name
        // and does its own prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "usageContext":
            {
                // More than one value is rejected for a to-one property. An empty list passes this
                // check, and what getFirst() returns for it is what goes through the wrapper
                // function into the field.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
            case "value":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.value = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        // Unlike setKeyValues, adding never replaces: each branch throws if its field already
        // holds a value.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "value":
            {
                // The presence check and the assignment share one lock, so two adds on the same
                // state object cannot both see null and both store.
                synchronized (state)
                {
                    if (state.value != null)
                    {
                        // An existing value has to be cleared first, through removeProperty, a
                        // remove method or setKeyValues, before addKeyValue can store a new one.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears one field without looking at its old value; an unknown name throws, after
     * prepareForWrite has already registered a copy.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The lock is taken once around the whole switch, and each branch returns while still
        // holding it.
        synchronized (state)
        {
            switch (keyName)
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
                case "value":
                {
                    state.value = null;
                    return;
                }
                case "multiplicity":
                {
                    state.multiplicity = null;
                    return;
                }
                case "genericType":
                {
                    state.genericType = null;
                    return;
                }
                case "usageContext":
                {
                    state.usageContext = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Returns the repository path of the property definition: 'value' uses this class's own
     * VALUE_PROPERTY_KEY while the others reuse paths from AnyInstance and
     * ValueSpecificationInstance. Unknown names throw a RuntimeException, not the
     * IllegalArgumentException the writers use.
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
            case "usageContext":
            {
                return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
            }
            case "multiplicity":
            {
                return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            }
            case "genericType":
            {
                return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
            }
            case "value":
            {
                return VALUE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves each key's path against the repository on first use and keeps the result in the
     * matching field; later calls return that cached instance without resolving again. Unknown
     * names throw a RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "genericType":
            {
                if (genericTypeKey == null)
                {
                    genericTypeKey = (CoreInstance)getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return genericTypeKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = (CoreInstance)getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "usageContext":
            {
                if (usageContextKey == null)
                {
                    usageContextKey = (CoreInstance)getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                return usageContextKey;
            }
            case "value":
            {
                if (valueKey == null)
                {
                    valueKey = (CoreInstance)getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                return valueKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = (CoreInstance)getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "multiplicity":
            {
                if (multiplicityKey == null)
                {
                    multiplicityKey = (CoreInstance)getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return multiplicityKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Lists only the properties that currently hold a value, in the iteration order of KEYS; an
     * instance with nothing set gives an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for the full key set, the most names that can be added.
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
     * The typed getters read the same state that getState picks, so they always agree with
     * getValueForMetaPropertyToOne for the same name.
     */
    @Override
    public ValueSpecification _value()
    {
        return getState().value;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the value as given, with no wrapper conversion, and return this so calls
     * can be chained, for example _genericType(g)._multiplicity(m)._value(v).
     */
    @Override
    public RoutedValueSpecification _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    /**
     * Clearing is the same as storing null, and it also registers a copy with an open transaction
     * before the change.
     */
    @Override
    public RoutedValueSpecification _genericTypeRemove()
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
    public RoutedValueSpecification _classifierGenericType(GenericType value)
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
    public RoutedValueSpecification _classifierGenericTypeRemove()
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
    public RoutedValueSpecification _multiplicity(Multiplicity value)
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
    public RoutedValueSpecification _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContext(ValueSpecificationContext value)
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
    public RoutedValueSpecification _usageContextRemove()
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
    public RoutedValueSpecification _elementOverride(ElementOverride value)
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
    public RoutedValueSpecification _elementOverrideRemove()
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
    public RoutedValueSpecification _value(ValueSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = value;
        }
        return this;
    }

    @Override
    public RoutedValueSpecification _valueRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    /**
     * Holds every transactional part of the instance: the six property fields here plus the
     * compile state bits kept by AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private ValueSpecification value;
        private GenericType genericType;
        private ElementOverride elementOverride;

        /**
         * Shallow snapshot: the copy refers to the same property objects, so reassigning a field
         * on one state never affects the other, while changes made inside a shared property object
         * are seen through both.
         */
        private _State copy()
        {
            _State copy;
            // Synchronizes on this, the lock the writers hold on the same state, so the snapshot
            // never mixes fields from before and after a write.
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
                if (this.value != null)
                {
                    copy.value = this.value;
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
                // Carries the compile state bits over, so the copy reports the same compile states
                // as the original at the moment of copying.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Builds a new instance in the repository with value, multiplicity and genericType set and the
     * other three properties left null. The classifier is found by walking from the top-level Root
     * through children, and both repository calls receive FACTORY, which is what makes the cast to
     * this class hold.
     */
    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "router", "RoutedValueSpecification"), repository);
        // A null name creates an anonymous instance with persistent set to true; a given name goes
        // through newCoreInstance, which takes no persistent flag here.
        RoutedValueSpecificationInstance instance = (name == null) ?
            (RoutedValueSpecificationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (RoutedValueSpecificationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a copy first, as the writers do, so inside an open transaction the three
        // assignments land on the transaction's copy and become the committed state on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The fields are set directly, without wrapper functions or the lock, before the instance
        // is returned to the caller.
        state.value = value;
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        return instance;
    }

    /**
     * Convenience overloads fill the missing name or source information with null and delegate to
     * the full form.
     */
    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        return createPersistent(repository, name, null, genericType, multiplicity, value);
    }

    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity, value);
    }

    public static RoutedValueSpecificationInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity, ValueSpecification value)
    {
        return createPersistent(repository, (String)null, null, genericType, multiplicity, value);
    }

    /**
     * Walks a path of names from a top-level element down through each 'children' property by name
     * index, for example Root, then meta, pure, router and finally RoutedValueSpecification. An
     * empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // The first name is looked up as a top-level element, not as a child; for the classifier
        // path that is 'Root'.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Takes the first child whose name matches through the name index, and the loop feeds
            // each found child into the next step.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so this instance and the static factory give the same answer for a
     * classifier.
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
     * Produces a new non-persistent instance through the copy constructor, whose state is a
     * shallow copy of the one getState picks.
     */
    @Override
    public RoutedValueSpecification copy()
    {
        return new RoutedValueSpecificationInstance(this);
    }

    /**
     * Includes the Root segment, unlike the path FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::RoutedValueSpecification";
    }
}
