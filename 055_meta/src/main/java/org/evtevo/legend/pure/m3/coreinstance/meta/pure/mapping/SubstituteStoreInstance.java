/*
 * Stores a SubstituteStore model element for the Pure model repository: five to-one properties
 * (owner, original, substitute, classifierGenericType, elementOverride) kept in a nested State
 * object. Every read goes through getState, which prefers the copy registered with an open
 * repository transaction over the committed state. Every write first calls prepareForWrite, so
 * that a transaction holds its own snapshot before anything changes, and commit later adopts that
 * snapshot. The string-keyed accessors used by the repository and the typed underscore accessors
 * read and write the same State fields. Static createPersistent methods find the classifier by
 * walking children indexes and build the instance through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements CoreInstanceFactory as well, delegating to FACTORY, so an instance can also serve as
 * the factory for new SubstituteStore instances.
 */
public class SubstituteStoreInstance extends BaseCoreInstance implements SubstituteStore, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this classifier. createCoreInstance
     * reorders its arguments because the constructor takes internalSyntheticId after the
     * classifier. supports matches only the exact string "meta::pure::mapping::SubstituteStore",
     * with no "Root::" prefix.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SubstituteStoreInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::SubstituteStore".equals(classifierPath);
        }
    };

    // Property: owner
    private CoreInstance ownerKey;
    /**
     * Repository path to the owner property definition: element names alternate with "children"
     * and end in "properties", "owner". getRealKeyByName returns it, and getKeyByName resolves it
     * once and caches the result in ownerKey. The other cached key fields work the same way for
     * their properties.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SubstituteStore", "properties", "owner");

    // Property: elementOverride
    private CoreInstance elementOverrideKey;

    // Property: substitute
    private CoreInstance substituteKey;
    /**
     * Path to the substitute property definition, used the same way as OWNER_PROPERTY_KEY and
     * cached in substituteKey once resolved.
     */
    public static final ListIterable<String> SUBSTITUTE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SubstituteStore", "properties", "substitute");

    // Property: classifierGenericType
    private CoreInstance classifierGenericTypeKey;

    // Property: original
    private CoreInstance originalKey;
    /**
     * Path to the original property definition, cached in originalKey by getKeyByName.
     */
    public static final ListIterable<String> ORIGINAL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SubstituteStore", "properties", "original");

    /**
     * Names of all five properties this class handles. getKeys filters them through
     * isValueDefinedForKey and also uses the set's size as the initial capacity of its result.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "original",
            "owner",
            "substitute"
    );

    /**
     * Committed property values and compile states. While an open transaction has a registered
     * copy, reads and writes go to that copy instead, and this field is replaced only in commit.
     */
    private SubstituteStoreInstance.State state = new SubstituteStoreInstance.State();

    /**
     * Protected, so instances are made through FACTORY, createPersistent or the copy constructor.
     */
    protected SubstituteStoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Copy constructor
    protected SubstituteStoreInstance(SubstituteStoreInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent set to false, so it
        // is a detached, non-persistent instance with the same name, classifier and repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies from getState, so values pending in an open transaction are what the copy
        // receives. State.copy copies references, so both instances point at the same property
        // values.
        this.state = instance.getState().copy();
    }

    // Transactional State

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot that prepareForWrite registered and that writes went to during the
        // transaction, making those writes the committed state.
        this.state = (SubstituteStoreInstance.State)transaction.getState(this);
    }

    /**
     * Nothing is undone here: writes made while a copy is registered change only that copy and
     * leave this.state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in State, not on the instance, so they follow the same transaction
     * rules as property values. prepareForWrite must run before getState so the change lands in
     * the transaction's copy.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so a flag added earlier in the same open transaction is already
     * visible here.
     */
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

    /**
     * Replaces the whole compile-state set inside the current State after registering a copy with
     * any transaction.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot at most once per transaction. For example, the first setter in
     * transaction T copies state, and a second setter sees isRegistered true and writes into the
     * same copy. Without this call first, getState would return this.state and the write would
     * change committed values directly.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to the committed state when there is no transaction, the transaction is not open,
     * or it holds no copy for this instance. Every getter and setter here relies on this choice.
     */
    private SubstituteStoreInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            SubstituteStoreInstance.State transactionState = (SubstituteStoreInstance.State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * An unknown key returns null, the same result as a property that is not set, so callers
     * cannot tell the two apart from the return value.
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
            case "substitute":
            {
                return getState().substitute;
            }
            case "original":
            {
                return getState().original;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Every property is to-one, so each case passes its single field to the base-class helper for
     * to-one values. An unknown key yields an empty immutable list rather than an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "substitute":
            {
                return getValuesFromToOnePropertyValue(getState().substitute);
            }
            case "original":
            {
                return getValuesFromToOnePropertyValue(getState().original);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups likewise hand the single stored value to the to-one helper with the given
     * index spec and key. An unknown property name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "substitute":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().substitute, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "original":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().original, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but returning a list. An unknown property name gives an empty
     * immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "substitute":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().substitute, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "original":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().original, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is non-null. Unknown names give
     * false, which keeps getKeys to the five known names.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "original":
            {
                return getState().original != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "substitute":
            {
                return getState().substitute != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Only offset 0 is accepted, since each property holds a single value: offset 1 on "owner"
     * throws "Cannot modify value at offset 1 for to-one property 'owner'". prepareForWrite runs
     * before the key and offset checks, so a call that then throws has still registered a
     * transaction copy.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        switch (key)
        {
            case "substitute":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same State object that State.copy locks, so a snapshot is never taken
                // halfway through this assignment.
                synchronized (state)
                {
                    state.substitute = value;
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
                    // elementOverride, classifierGenericType and owner are typed fields, so the
                    // raw value goes through the matching wrapper function. original and
                    // substitute are stored as given because they may hold import stubs.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "original":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.original = value;
                }
                return;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only when its stored value equals valueToRemove. If the stored value
     * differs, or nothing is stored, the property is left as it is. An unknown name throws after
     * prepareForWrite.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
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
            case "original":
            {
                synchronized (state)
                {
                    CoreInstance current = state.original;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.original = null;
                    }
                }
                return;
            }
            case "substitute":
            {
                synchronized (state)
                {
                    CoreInstance current = state.substitute;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.substitute = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last element of the key path picks the property. A null list removes the property.
     * A list with two values throws "Cannot set 2 values for to-one property", and a one-element
     * list stores its single element, converted to the typed wrapper where the field is typed.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite and throws for unknown names, so a
            // null list with an unknown key also fails.
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        switch (keyName)
        {
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "original":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // original and substitute take getFirst() as is; for an empty list Eclipse
                    // Collections returns null, which leaves the property unset.
                    state.original = newValues.getFirst();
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
            case "substitute":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.substitute = newValues.getFirst();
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
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Fills a property only when it is empty and throws "value already present" otherwise, so
     * adding never overwrites. Use setKeyValues or modifyValueForToManyMetaProperty to replace a
     * value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        switch (keyName)
        {
            case "substitute":
            {
                synchronized (state)
                {
                    // The presence check and the assignment sit under the same lock, so two
                    // threads sharing this State cannot both pass the check and both write.
                    if (state.substitute != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.substitute = value;
                }
                return;
            }
            case "original":
            {
                synchronized (state)
                {
                    if (state.original != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.original = value;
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
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named field to null. The whole switch runs under the State lock, and an unknown
     * name throws only after a transaction copy has been registered.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        SubstituteStoreInstance.State state = getState();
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
                case "substitute":
                {
                    state.substitute = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
                case "original":
                {
                    state.original = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * elementOverride and classifierGenericType map to the property paths declared on AnyInstance,
     * while the other three use this class's own path constants. Any other name throws a
     * RuntimeException.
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
            case "substitute":
            {
                return SUBSTITUTE_PROPERTY_KEY;
            }
            case "owner":
            {
                return OWNER_PROPERTY_KEY;
            }
            case "original":
            {
                return ORIGINAL_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each property definition from the repository on first use and caches it in an
     * instance field. These caches sit outside State, so commit and rollback leave them alone and
     * the copy constructor does not carry them over.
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
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "substitute":
            {
                if (this.substituteKey == null)
                {
                    this.substituteKey = getRepository().resolve(SUBSTITUTE_PROPERTY_KEY);
                }
                return this.substituteKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "original":
            {
                if (this.originalKey == null)
                {
                    this.originalKey = getRepository().resolve(ORIGINAL_PROPERTY_KEY);
                }
                return this.originalKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties with a non-null value. For example, an instance from
     * createPersistent given non-null original, owner and substitute reports those three and
     * neither classifierGenericType nor elementOverride.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key -> {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * The stored value may be an import stub, so it first goes through
     * ImportStubHelper.FROM_STUB_FN and only then through the Store wrapper.
     * _substituteCoreInstance returns the raw stored value without that step.
     */
    @Override
    public Store _substitute()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_substituteCoreInstance()));
    }

    @Override
    public CoreInstance _substituteCoreInstance()
    {
        return getState().substitute;
    }

    /**
     * owner is kept as a typed MappingInclude, so it is returned directly with no conversion.
     */
    @Override
    public MappingInclude _owner()
    {
        return getState().owner;
    }

    /**
     * Same resolution as _substitute: the raw value, possibly an import stub, goes through
     * ImportStubHelper and is then wrapped as a Store.
     */
    @Override
    public Store _original()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_originalCoreInstance()));
    }

    @Override
    public CoreInstance _originalCoreInstance()
    {
        return getState().original;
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
     * Stores the value exactly as given. Passing null has the same effect as _ownerRemove.
     */
    @Override
    public SubstituteStore _owner(MappingInclude value)
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public SubstituteStore _ownerRemove()
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * Delegates to _originalCoreInstance, where a null value is sent to _originalRemove.
     */
    @Override
    public SubstituteStore _original(Store value)
    {
        _originalCoreInstance(value);
        return this;
    }

    @Override
    public SubstituteStore _originalRemove()
    {
        this.prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.original = null;
        }
        return this;
    }

    /**
     * Null clears the property through _originalRemove. Otherwise the value is stored raw, so an
     * import stub stays unresolved until _original is read.
     */
    @Override
    public SubstituteStore _originalCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _originalRemove();
        }
        this.prepareForWrite();
        getState().original = value;
        return this;
    }

    /**
     * Stores the typed value directly; null clears it just as _classifierGenericTypeRemove does.
     */
    @Override
    public SubstituteStore _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SubstituteStore _classifierGenericTypeRemove()
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the typed value as given under the State lock.
     */
    @Override
    public SubstituteStore _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SubstituteStore _elementOverrideRemove()
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Delegates to _substituteCoreInstance, so a null Store removes the substitute.
     */
    @Override
    public SubstituteStore _substitute(Store value)
    {
        _substituteCoreInstance(value);
        return this;
    }

    @Override
    public SubstituteStore _substituteRemove()
    {
        prepareForWrite();
        SubstituteStoreInstance.State state = getState();
        synchronized (state)
        {
            state.substitute = null;
        }
        return this;
    }

    /**
     * Null clears the property through _substituteRemove. Any other value is stored raw and
     * resolved only when _substitute is called.
     */
    @Override
    public SubstituteStore _substituteCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _substituteRemove();
        }
        this.prepareForWrite();
        getState().substitute = value;
        return this;
    }

    // Transactional state of instance

    private static class State extends AbstractCoreInstanceMutableState
    {
        /**
         * owner, classifierGenericType and elementOverride are kept as typed interfaces. original
         * and substitute stay CoreInstance because createPersistent stores ImportStub values in
         * them.
         */
        private MappingInclude owner;
        private CoreInstance original;
        private GenericType classifierGenericType;
        private CoreInstance substitute;
        private ElementOverride elementOverride;

        /**
         * Copies field references and the compile-state bits while holding this State's lock, the
         * same monitor the setters use. The referenced instances themselves are shared, not
         * duplicated.
         */
        private State copy()
        {
            synchronized (this)
            {
                SubstituteStoreInstance.State copy = new SubstituteStoreInstance.State();
                if (this.substitute != null)
                {
                    copy.substitute = this.substitute;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.original != null)
                {
                    copy.original = this.original;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                // Without this step, compile states would be lost in transaction snapshots and in
                // copies made by the copy constructor.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds an anonymous instance when name is null and a named one otherwise. It then sets
     * substitute, original and owner, leaving classifierGenericType and elementOverride unset.
     * prepareForWrite comes before getState so that, inside a transaction, the values go into the
     * registered copy.
     */
    public static SubstituteStoreInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        // The path lists only element names; getUserPath inserts the children lookups between
        // them, for example top-level "Root", then the child "meta", down to "SubstituteStore".
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping","SubstituteStore"), repository);
        SubstituteStoreInstance instance;
        if (name == null)
        {
            instance = (SubstituteStoreInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (SubstituteStoreInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        instance.prepareForWrite();
        SubstituteStoreInstance.State state = instance.getState();
        state.substitute = substitute;
        state.original = original;
        state.owner = owner;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static SubstituteStoreInstance createPersistent(ModelRepository repository, String name, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        return createPersistent(repository, name, null, original, owner, substitute);
    }

    /**
     * Convenience overload that creates an anonymous instance with source information.
     */
    public static SubstituteStoreInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        return createPersistent(repository, null, sourceInformation, original, owner, substitute);
    }

    /**
     * Convenience overload that creates an anonymous instance with neither a name nor source
     * information.
     */
    public static SubstituteStoreInstance createPersistent(ModelRepository repository, ImportStub original, MappingInclude owner, ImportStub substitute)
    {
        return createPersistent(repository, null, null, original, owner, substitute);
    }

    /**
     * Returns null for an empty path. Otherwise it starts from the top-level element named by the
     * first entry and, for each later entry, takes the first child whose name matches in the
     * "children" name index.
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

    // Factory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so the instance and the shared factory answer classifier checks the
        // same way.
        return FACTORY.supports(classifier);
    }

    /**
     * Creates new instances through FACTORY, so their construction matches instances built
     * directly by the repository.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent instance built by the copy constructor, holding the current,
     * possibly transactional, property values.
     */
    @Override
    public SubstituteStore copy()
    {
        return new SubstituteStoreInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with the "Root::" prefix, unlike the unprefixed string that FACTORY.supports
        // compares against.
        return "Root::meta::pure::mapping::SubstituteStore";
    }
}
