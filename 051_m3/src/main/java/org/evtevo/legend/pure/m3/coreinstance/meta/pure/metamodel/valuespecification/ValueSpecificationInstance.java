/*
 * Holds the five to-one properties of a Pure ValueSpecification instance (usageContext,
 * multiplicity, genericType, classifierGenericType, elementOverride) and its compile-state bits in
 * a single _State object, and keeps that object transactional. Each mutator first calls
 * prepareForWrite, which registers a copy of the committed state with the repository's current
 * transaction, and then writes into whatever getState returns. While a transaction is open,
 * getState returns that registered copy, so reads through getState see pending values; commit then
 * installs the copy as the new committed state. The name-keyed accessors, the path-keyed
 * setKeyValues/addKeyValue and the typed _xxx accessors all read and write the same state fields.
 * Property path keys are built once in static blocks and resolved lazily against the repository,
 * and the createPersistent overloads build new instances after finding the classifier by walking
 * child names down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
 * <b>FOR ADVANCED USE ONLY</b>
 * <p>
 * Implementation of Pure instances with classifier ValueSpecification.
 * <p>
 * Using instances of this class has an advantage over using ordinary
 * CoreInstance references. All property values are transactional.
 * This avoids the potential to see partial property values when
 * a transaction is open.
 */

public class ValueSpecificationInstance extends BaseCoreInstance implements ValueSpecification, CoreInstanceFactory
{
    /**
     * Core instance factory used to create instances
     * with classifier ValueSpecification.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Reorders the arguments into the constructor's order (sourceInformation, classifier,
        // internalSyntheticId), which differs from this interface method's order, and passes the
        // persistent flag through unchanged.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ValueSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact "::"-separated path, which has no "Root" prefix, unlike
            // getFullSystemPath; any other classifier path returns false.
            return "meta::pure::metamodel::valuespecification::ValueSpecification".equals(classifierPath);
        }
    };

    /**
     * Cached results of repository.resolve for each property path, filled on first use by
     * getKeyByName. These live outside _State, so they are neither copied by copy() nor rolled
     * back with a transaction.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance genericTypeKey;
    public static final ListIterable<String> GENERICTYPE_PROPERTY_KEY;

    static
    {
        // The path alternates element names with "children" down the package tree, then
        // "properties" and the property name: 13 segments, from "Root" to "genericType".
        // getRealKeyByName returns it as is, and getKeyByName resolves it to a property instance.
        MutableList<String> keyByName = Lists.mutable.empty();
        keyByName.add("Root");
        keyByName.add("children");
        keyByName.add("meta");
        keyByName.add("children");
        keyByName.add("pure");
        keyByName.add("children");
        keyByName.add("metamodel");
        keyByName.add("children");
        keyByName.add("valuespecification");
        keyByName.add("children");
        keyByName.add("ValueSpecification");
        keyByName.add("properties");
        keyByName.add("genericType");
        GENERICTYPE_PROPERTY_KEY = keyByName.toImmutable();
    }
    private CoreInstance usageContextKey;
    public static final ListIterable<String> USAGECONTEXT_PROPERTY_KEY;

    static
    {
        // Same 13-segment shape as the genericType path; only the last segment, "usageContext",
        // differs.
        MutableList<String> keyByName = Lists.mutable.empty();
        keyByName.add("Root");
        keyByName.add("children");
        keyByName.add("meta");
        keyByName.add("children");
        keyByName.add("pure");
        keyByName.add("children");
        keyByName.add("metamodel");
        keyByName.add("children");
        keyByName.add("valuespecification");
        keyByName.add("children");
        keyByName.add("ValueSpecification");
        keyByName.add("properties");
        keyByName.add("usageContext");
        USAGECONTEXT_PROPERTY_KEY = keyByName.toImmutable();
    }
    private CoreInstance multiplicityKey;
    public static final ListIterable<String> MULTIPLICITY_PROPERTY_KEY;

    static
    {
        // Same 13-segment shape again, ending in "multiplicity".
        MutableList<String> keyByName = Lists.mutable.empty();
        keyByName.add("Root");
        keyByName.add("children");
        keyByName.add("meta");
        keyByName.add("children");
        keyByName.add("pure");
        keyByName.add("children");
        keyByName.add("metamodel");
        keyByName.add("children");
        keyByName.add("valuespecification");
        keyByName.add("children");
        keyByName.add("ValueSpecification");
        keyByName.add("properties");
        keyByName.add("multiplicity");
        MULTIPLICITY_PROPERTY_KEY = keyByName.toImmutable();
    }

    /**
     * The five property names this class stores. getKeys filters them by whether a value is set,
     * so any new property needs an entry here as well as a case in every switch below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "genericType", "multiplicity", "usageContext");

    /**
     * The committed state. Without a transaction, writes go straight into this object; with one,
     * they go into the copy the transaction holds, and commit replaces this reference.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; all property values start null and compile-state bits start empty until a
     * mutator or createPersistent fills them.
     */
    protected ValueSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected ValueSpecificationInstance(ValueSpecificationInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent false, but keeps the
        // name, classifier and repository of the source instance.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // This copies getState(). Values pending in an open transaction for the source instance
        // are included.
        this.state = instance.getState().copy();
    }

    /**
     * Installs the state object that prepareForWrite registered for this instance as the committed
     * state. The cast holds because the only state this class registers is a _State.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: uncommitted writes only ever touched the transaction's copy, so
     * leaving this.state in place discards them.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before getState is what routes the change into the transaction's copy;
        // calling getState first would change the committed state directly.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Goes through getState, so inside an open transaction it reflects compile states added
        // but not yet committed.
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
     * Registers at most once per transaction: later writes in the same transaction find the
     * instance already registered and keep modifying the same copy. With no transaction, nothing
     * is registered and writers fall through to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy shares the property values with the committed state but has its own fields,
            // so assigning a field in it leaves this.state unchanged until commit.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use: the transaction's registered copy when a
     * transaction is open and holds one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null here means this instance was not written during the open transaction, so the
            // committed state is still current for it.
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
        // Every property is to-one, so each case returns the stored value directly. An
        // unrecognised name yields null rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "usageContext":
                return this.getState().usageContext;
            case "genericType":
                return this.getState().genericType;
            case "multiplicity":
                return this.getState().multiplicity;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each to-one value as a list through the base class helper, so callers that
        // treat every property as to-many work unchanged. An unknown name yields an empty
        // immutable list.
        switch (keyName)
        {
            case "usageContext":
                return this.getValuesFromToOnePropertyValue(this.getState().usageContext);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "multiplicity":
                return this.getValuesFromToOnePropertyValue(this.getState().multiplicity);
            case "genericType":
                return this.getValuesFromToOnePropertyValue(this.getState().genericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Delegates the index lookup on the single stored value to the base class helper; an
        // unknown name returns null.
        switch (keyName)
        {
            case "genericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "usageContext":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as above, but returns the list of matches from the index lookup; an
        // unknown name returns an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "usageContext":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null, so
     * setting a property to null makes it disappear from getKeys.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "usageContext":
                return this.getState().usageContext != null;
            case "multiplicity":
                return this.getState().multiplicity != null;
            case "genericType":
                return this.getState().genericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key is checked, so an unknown key still leaves the
        // instance registered with an open transaction even though the default case throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "usageContext":
            {
                // To-one properties only have position 0; for example, offset 1 for "usageContext"
                // throws instead of appending a second value.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object so this assignment cannot interleave with _State.copy(),
                // which locks the same object while reading all five fields.
                synchronized (state)
                {
                    // The incoming CoreInstance goes through the wrapper's FROM_CORE_INSTANCE_FN,
                    // and the result is cast to the interface type the field holds.
                    state.usageContext = (ValueSpecificationContext) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.multiplicity = (Multiplicity) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = (GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.genericType = (GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // Removal is by value: the field is cleared only if it currently equals valueToRemove, and
        // otherwise the call changes nothing and raises nothing.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first because equals is called on the current value; a
                    // property that is already empty ignores the request.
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment picks the property, so any path ending in, for example,
        // "multiplicity" sets that property whatever its prefix.
        String keyName = key.getLast();
        // A null list means "remove the property" and is handed to removeProperty, which does its
        // own prepareForWrite and rejects unknown names.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "usageContext":
            {
                // To-one properties accept a list of at most one element; a two-element list
                // throws, and the exception message includes the size.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst() takes the single element of the list; the size check above has
                    // already rejected any longer list.
                    state.usageContext = (ValueSpecificationContext) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.multiplicity = (Multiplicity) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = (GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.genericType = (GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = (ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        // Unlike setKeyValues, this never replaces an existing value: each case throws if its
        // field is already non-null.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // adders on the same state object cannot both see null and both succeed.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.usageContext = (ValueSpecificationContext) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.multiplicity = (Multiplicity) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.genericType = (GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a single property by name, regardless of its current value. Unknown names throw
     * inside the lock after prepareForWrite has already run.
     */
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
                case "multiplicity":
                {
                    state.multiplicity = null;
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the unresolved path list without touching the repository. elementOverride and
        // classifierGenericType use the paths defined on AnyInstance, while the other three use
        // this class's own paths.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "usageContext":
                return ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
            case "multiplicity":
                return ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
            case "genericType":
                return ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
            default:
                // Unknown names raise RuntimeException here rather than the
                // IllegalArgumentException the mutators use.
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each property path once per instance and caches the result. If resolve returns
        // null, the field stays null and the lookup is repeated on the next call.
        switch (name)
        {
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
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
                    this.usageContextKey = this.getRepository().resolve(USAGECONTEXT_PROPERTY_KEY);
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
                    this.multiplicityKey = this.getRepository().resolve(MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keeps only the names whose value is set. For example, after createPersistent with a
        // non-null genericType and multiplicity and nothing else set, the result holds
        // "genericType" and "multiplicity", in KEYS' iteration order.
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

    @Override
    public Multiplicity _multiplicity()
    {
        // Typed getters read through getState, so inside an open transaction they return values
        // written but not yet committed.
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

    @Override
    public ValueSpecification _multiplicity(Multiplicity value)
    {
        // Typed setters follow the same order as the generic mutators: register, fetch state, then
        // assign under the state lock. They return this so calls can be chained, and passing null
        // has the same effect as _multiplicityRemove.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        // Clears unconditionally, unlike removeValueForMetaPropertyToMany, which only clears a
        // matching value.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType value)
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
    public ValueSpecification _classifierGenericTypeRemove()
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
    public ValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public ValueSpecification _genericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride value)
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
    public ValueSpecification _elementOverrideRemove()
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
     * The unit that transactions copy and swap: the five property fields plus the compile-state
     * bits kept by AbstractCoreInstanceMutableState. Fields are read and written directly by the
     * enclosing class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;

        private _State()
        {

        }

        /**
         * Copies only references, so the copy and the original point to the same property value
         * objects. Holding the lock on this keeps a concurrent synchronized writer from changing a
         * field halfway through the copy.
         */
        private _State copy()
        {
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
                // Copies the compile-state bits too, so compile states added during a transaction
                // are kept in the copy and rolled back or committed along with the property
                // values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a new instance through FACTORY and sets genericType and multiplicity; every other
     * property stays null.
     */
    public static ValueSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        // This path names only the elements, without the "children" segments of the property keys,
        // because getUserPath looks up each name in the "children" index itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "ValueSpecification"), repository);
        ValueSpecificationInstance instance;
        // A null name asks the repository for an anonymous instance; otherwise the instance is
        // created under the given name.
        if (name == null)
        {
            instance = (ValueSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (ValueSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Called before getState so that, inside a transaction, the two initial values land in the
        // registered copy and take effect on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned without taking the state lock, unlike the other writers in this class.
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        return instance;
    }

    public static ValueSpecificationInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity)
    {
        // Convenience overload with no source information.
        return createPersistent(repository, name, null, genericType, multiplicity);
    }

    public static ValueSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        // Convenience overload creating an anonymous instance that keeps the given source
        // information.
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity);
    }

    public static ValueSpecificationInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity)
    {
        // Convenience overload creating an anonymous instance with no source information.
        return createPersistent(repository, null, null, genericType, multiplicity);
    }

    /**
     * Resolves a path of element names, starting from the top-level element named by the first
     * entry. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // For the ValueSpecification path, "Root" is fetched as a top-level element, then five
        // lookups follow: meta, pure, metamodel, valuespecification and ValueSpecification.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step searches the current element's "children" property through the
            // core-instance name index and keeps the first match.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so this instance can also act as a factory for its own classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so the instance created is always a new
        // ValueSpecificationInstance, never this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ValueSpecification copy()
    {
        // Produces an instance that is not persistent and has no source information, whose state
        // is a reference-sharing copy of the current state, pending transaction values included.
        return new ValueSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The classifier path with a "Root::" prefix, unlike the unprefixed path FACTORY.supports
        // accepts.
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    }


}
