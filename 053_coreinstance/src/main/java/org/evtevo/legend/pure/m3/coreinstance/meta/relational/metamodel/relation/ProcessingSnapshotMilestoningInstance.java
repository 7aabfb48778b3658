/*
 * Stores the five to-one properties of a ProcessingSnapshotMilestoning model element (owner,
 * snapshotDate, infinityDate, elementOverride, classifierGenericType) and its compile-state flags
 * in a private _State object. It serves them through string-keyed generic accessors as well as
 * typed getters and setters. Every write first calls prepareForWrite, which registers a copy of
 * the state with the repository's current transaction. Reads and writes then go through getState,
 * which prefers that copy while the transaction is open, and commit adopts the copy as the
 * instance's state. FACTORY and the createPersistent methods build instances, and createPersistent
 * finds the classifier by walking the package path from Root.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also acts as a CoreInstanceFactory by delegating both factory methods to FACTORY, so an instance
 * can be passed wherever a factory is expected.
 */
public class ProcessingSnapshotMilestoningInstance extends BaseCoreInstance implements ProcessingSnapshotMilestoning, CoreInstanceFactory
{
    /**
     * Shared factory; the name, synthetic id, source information, classifier, repository and
     * persistent flag are passed unchanged into the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ProcessingSnapshotMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path string; the Root::-prefixed form returned by
            // getFullSystemPath would not match here.
            return "meta::relational::metamodel::relation::ProcessingSnapshotMilestoning".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances used by getKeyByName; each stays null until its name
     * is first requested, then keeps the resolved key for the life of this instance.
     */
    private CoreInstance snapshotDateKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values and compile states; while an open transaction holds a copy for
     * this instance, getState sends reads and writes to that copy instead.
     */
    private _State state = new _State();



    /**
     * Used by FACTORY; starts with a fresh _State, so every property begins unset.
     */
    protected ProcessingSnapshotMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected ProcessingSnapshotMilestoningInstance(ProcessingSnapshotMilestoningInstance instance)
    {
        // Copies the state the source reads, including any copy pending in an open
        // transaction. The new instance has no source information, id -1, and is not persistent.
        // The copy is shallow: both instances refer to the same property value objects.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy registered by prepareForWrite, including every write made during the
        // transaction; the cast relies on the transaction holding a _State for this instance,
        // which prepareForWrite supplies.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes that getState routed to the transaction's copy never touched
     * this.state, so discarding that copy leaves the committed values as they were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a copy first so the change lands in the transaction's copy rather than in the
        // committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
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
     * Registers a snapshot of the committed state with the current transaction, at most once per
     * transaction; later calls find the instance registered and do nothing, so edits already made
     * to the copy are kept. With no transaction it does nothing, and writes then go straight to
     * this.state.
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
     * Chooses where reads and writes go: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise this.state. For example, after prepareForWrite in an
     * open transaction, setting owner changes only the copy, and this method returns that copy to
     * every later read until commit replaces this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An unknown key returns null instead of throwing, unlike the write methods.
        switch(keyName)
        {
            case "infinityDate": return getState().infinityDate;
            case "classifierGenericType": return getState().classifierGenericType;
            case "owner": return getState().owner;
            case "snapshotDate": return getState().snapshotDate;
            case "elementOverride": return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each to-one value as a list through the inherited helper, so generic callers
        // can treat every property the same way; an unknown key gives an empty list.
        switch(keyName)
        {
            case "owner": return getValuesFromToOnePropertyValue(getState().owner);
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "infinityDate": return getValuesFromToOnePropertyValue(getState().infinityDate);
            case "snapshotDate": return getValuesFromToOnePropertyValue(getState().snapshotDate);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up within the single stored value using the given index; an unknown key returns
        // null.
        switch(keyName)
        {
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "infinityDate": return getValueByIDIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
            case "snapshotDate": return getValueByIDIndexFromToOnePropertyValue(getState().snapshotDate, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "owner": return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same as the ID-index lookup but returns a list; an unknown key gives an empty list.
        switch(keyName)
        {
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "snapshotDate": return getValuesByIndexFromToOnePropertyValue(getState().snapshotDate, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "owner": return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "infinityDate": return getValuesByIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its value is non-null; getKeys relies on this to
        // decide which names to report.
        switch(keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "infinityDate": return getState().infinityDate != null;
            case "owner": return getState().owner != null;
            case "snapshotDate": return getState().snapshotDate != null;
            case "elementOverride": return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces a to-one value, so only offset 0 exists: offset 1 on owner throws before anything
     * is assigned. prepareForWrite has already run by then, so the instance is registered with the
     * transaction even when this throws. Every value except infinityDate passes through its
     * wrapper function; infinityDate is cast, so a non-date value throws ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each write holds the state's monitor, the same one _State.copy takes, so a copy
                // and an assignment never interleave.
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "snapshotDate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.snapshotDate = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "infinityDate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance)value;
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
     * Clears a property only when its current value equals valueToRemove; a different value or an
     * already empty property leaves the state unchanged without error, while an unknown key
     * throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch(keyName)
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
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "snapshotDate":
            {
                synchronized (state)
                {
                    CoreInstance current = state.snapshotDate;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.snapshotDate = null;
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
            case "infinityDate":
            {
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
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
     * Only the last segment of the key path selects the property, so a path ending in "owner" sets
     * owner whatever comes before it. A list of two values throws "Cannot set 2 values", and by
     * then the instance has already been registered for write.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before prepareForWrite here because removeProperty registers the write
            // itself.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "infinityDate":
            {
                if (newValues.size() > 1) 
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The first value replaces any existing one; dates get only a cast, with no
                    // wrapper conversion.
                    state.infinityDate = (DateCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1) 
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "snapshotDate":
            {
                if (newValues.size() > 1) 
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.snapshotDate = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Fills an empty to-one property and throws rather than replacing one that is already set, so
     * adding owner twice fails on the second call. The presence check and the assignment share one
     * synchronized block, so no other synchronized writer can fill the slot between them.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null) 
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "snapshotDate":
            {
                synchronized (state)
                {
                    if (state.snapshotDate != null) 
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.snapshotDate = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "infinityDate":
            {
                synchronized (state)
                {
                    if (state.infinityDate != null) 
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance)value;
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
     * Sets the property to null, after which isValueDefinedForKey is false and getKeys omits it;
     * an unknown key throws while the lock is held, with nothing changed.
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
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "infinityDate":
                {
                    state.infinityDate = null;
                    break;
                }
                case "snapshotDate":
                {
                    state.snapshotDate = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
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
     * Maps a property name to the key-path constant defined on AnyInstance,
     * TemporalMilestoningInstance, TemporalSnapshotMilestoningInstance or MilestoningInstance;
     * unlike the read methods, an unknown name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "infinityDate": return TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
            case "snapshotDate": return TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY;
            case "owner": return MilestoningInstance.OWNER_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the same key paths as getRealKeyByName through the repository and caches each
     * result in its field, so later calls skip the resolve; an unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "infinityDate":
            {
                if (this.infinityDateKey == null)
                {
                    this.infinityDateKey = this.getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
                }
                return this.infinityDateKey;
            }
            case "snapshotDate":
            {
                if (this.snapshotDateKey == null)
                {
                    this.snapshotDateKey = this.getRepository().resolve(TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY);
                }
                return this.snapshotDateKey;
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
     * Lists only the keys that hold a value; for example, an instance made by createPersistent
     * with just snapshotDate set yields a single "snapshotDate". The order follows iteration of
     * the KEYS set.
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
     * The five property names this class stores; getKeys checks only these, so they must match the
     * switch cases in the accessors.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "infinityDate", "owner", "snapshotDate");

    /**
     * Typed getters read through getState, so inside an open transaction they see edits that are
     * not yet committed.
     */
    public Relation _owner()
    {
        return getState().owner;
    }

    public PureDate _infinityDate()
    {
        // Converts the stored DateCoreInstance back to a PureDate; _infinityDate(PureDate) does
        // the reverse using the repository.
        return (PureDate)DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().infinityDate);
    }

    public Column _snapshotDate()
    {
        return getState().snapshotDate;
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters follow the same order as the generic writers: register with prepareForWrite,
     * then assign under the state's lock, and return this so calls can be chained.
     */
    public ProcessingSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)value;
        }
        return this;
    }

    /**
     * Same effect as removeProperty("elementOverride"), without the name switch.
     */
    public ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public ProcessingSnapshotMilestoning _owner(Relation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation)value;
        }
        return this;
    }

    /**
     * Clears owner the same way removeProperty("owner") does.
     */
    public ProcessingSnapshotMilestoning _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    public ProcessingSnapshotMilestoning _snapshotDate(Column value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.snapshotDate = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)value;
        }
        return this;
    }

    /**
     * Clears snapshotDate, after which isValueDefinedForKey("snapshotDate") is false.
     */
    public ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.snapshotDate = null;
        }
        return this;
    }

    public ProcessingSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)value;
        }
        return this;
    }

    /**
     * Clears classifierGenericType, after which getKeys no longer reports it.
     */
    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public ProcessingSnapshotMilestoning _infinityDate(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Turns the PureDate into a repository date instance before storing it, since the
            // state holds DateCoreInstance and not PureDate.
            state.infinityDate = (DateCoreInstance)PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * Clears infinityDate, so _infinityDate() then converts a null stored value.
     */
    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    /**
     * Holds the five property values; the compile-state bits live in the inherited part and are
     * carried across by copy.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {
        private Relation owner;
        private Column snapshotDate;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        /**
         * Builds a shallow copy while holding this state's monitor, so no synchronized writer
         * changes a field partway through; the property objects are shared, not cloned. A null
         * field stays null in the copy, because a new _State starts with all fields null.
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
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.infinityDate != null)
                {
                    copy.infinityDate = this.infinityDate;
                }
                if (this.snapshotDate != null)
                {
                    copy.snapshotDate = this.snapshotDate;
                }
                // Without this line a transaction copy would lose every compile state recorded
                // before the write, and commit would then drop them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * Looks up the classifier, creates an instance through FACTORY and stores snapshotDate as its
     * only property. A null name takes the anonymous path with persistent set to true; a non-null
     * name goes through newCoreInstance.
     */
    public static ProcessingSnapshotMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column snapshotDate)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "ProcessingSnapshotMilestoning"), repository);
        ProcessingSnapshotMilestoningInstance instance = name == null
            ? (ProcessingSnapshotMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (ProcessingSnapshotMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any current transaction before the assignment, so the value lands
        // wherever getState points.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned directly on the state rather than through _snapshotDate; the given Column is
        // stored as is.
        state.snapshotDate = snapshotDate;
        return instance;
    }

    /**
     * Same as the full form with no source information.
     */
    public static ProcessingSnapshotMilestoningInstance createPersistent(ModelRepository repository, String name, Column snapshotDate)
    {
        return createPersistent(repository, name, null, snapshotDate);
    }

    /**
     * Creates an anonymous instance, because the name passed on is null.
     */
    public static ProcessingSnapshotMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column snapshotDate)
    {
        return createPersistent(repository, null, sourceInformation, snapshotDate);
    }

    /**
     * Anonymous instance with no source information; only snapshotDate is set.
     */
    public static ProcessingSnapshotMilestoningInstance createPersistent(ModelRepository repository, Column snapshotDate)
    {
        return createPersistent(repository, null, null, snapshotDate);
    }

    // Walks the package path from the top-level element down through each "children" entry by name
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null before any repository lookup.
        if (path.isEmpty())
        {
            return null;
        }
        // For the six-part path used by createPersistent, this starts at the top-level "Root", and
        // the loop then follows meta, relational, metamodel, relation and finally
        // ProcessingSnapshotMilestoning.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Takes the first child whose name matches childName in the name index.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so an instance used as a factory accepts the same classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a fresh instance from the arguments; nothing in this instance's state is used.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ProcessingSnapshotMilestoning copy()
    {
        // The copy gets its own _State, so assigning or clearing a property on either object
        // afterwards does not change the other, even though they start out sharing the same value
        // objects.
        return new ProcessingSnapshotMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path matched in FACTORY.supports, this one carries the Root:: prefix, the
        // same path createPersistent walks to find the classifier.
        return "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";
    }
}
