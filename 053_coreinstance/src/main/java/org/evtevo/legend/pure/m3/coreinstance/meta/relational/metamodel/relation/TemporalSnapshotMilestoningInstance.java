/*
 * Implements the in-memory core instance for a temporal snapshot milestoning element in the
 * relational metamodel. It holds five to-one properties: an owner relation, a snapshot date
 * column, an infinity date, a classifier generic type and an element override. All property values
 * live in a private _State object. Reads go through getState, which prefers an open transaction's
 * working copy, and every write first calls prepareForWrite so that the transaction holds its own
 * copy before anything changes. commit swaps that copy in as the instance's state, and rollback
 * simply leaves the old one in place. Generic name-keyed accessors and typed getters and fluent
 * setters all reach the same five fields, and static createPersistent methods build instances
 * through FACTORY after looking up the classifier by path.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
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

public class TemporalSnapshotMilestoningInstance extends BaseCoreInstance implements TemporalSnapshotMilestoning, CoreInstanceFactory
{
    /**
     * Builds instances for the classifier path below; each instance it creates starts with a fresh
     * _State whose five fields are all null.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TemporalSnapshotMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches only this exact "::"-separated path; any other string returns false, including
        // the "Root::"-prefixed form that getFullSystemPath returns.
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::TemporalSnapshotMilestoning".equals(classifierPath);
        }
    };

    /**
     * Property cores resolved by getKeyByName, one field per key, filled on first request and
     * reused afterwards; they sit outside _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance snapshotDateKey;

    /**
     * Repository path to the snapshotDate property: package names alternate with "children" steps
     * and the last step goes through "properties". It has the same shape as the other
     * *_PROPERTY_KEY constants used in getRealKeyByName and getKeyByName.
     */
    public static final ListIterable<String> SNAPSHOTDATE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "TemporalSnapshotMilestoning", "properties", "snapshotDate");

    /**
     * All five property names this class stores; getKeys filters this set down to the ones whose
     * value is non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "infinityDate", "owner", "snapshotDate");
    /**
     * Committed state. It is replaced wholesale on commit and copied, not shared, by the copy
     * constructor.
     */
    private _State state = new _State();

    protected TemporalSnapshotMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy is non-persistent, has no source information and a synthetic id of -1, and gets a
     * copy of the source's current state (the transaction's working copy if one is open), so
     * assigning a field on either instance later leaves the other unchanged.
     */
    protected TemporalSnapshotMilestoningInstance(TemporalSnapshotMilestoningInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy as the committed state without any merging, so
        // every field as it stood in that copy replaces the old value.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do -- the state will be discarded
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a working copy before the change, so that inside a transaction the compile
        // state is edited on the copy and not on the committed state.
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
        // Read-only, so no working copy is registered; inside an open transaction this reads the
        // working copy.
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

    @Override
    public void prepareForWrite()
    {
        // Without a transaction nothing is registered and writes go straight to this.state. Only
        // the first write in a transaction registers a copy, so the copy reflects the committed
        // state as it was at that first write, and later writes reuse it.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Reads made inside an open transaction after a write see the uncommitted working copy;
     * otherwise, and for instances not yet written in the transaction, the committed state is
     * returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
        // Unknown names return null here rather than throwing, unlike the write methods further
        // down.
        switch (keyName)
        {
            case "infinityDate":
                return getState().infinityDate;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "owner":
                return getState().owner;
            case "snapshotDate":
                return getState().snapshotDate;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is to-one, so the list view is built from the single stored value by
        // the inherited helper; an unknown name yields an empty list.
        switch (keyName)
        {
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "infinityDate":
                return getValuesFromToOnePropertyValue(getState().infinityDate);
            case "snapshotDate":
                return getValuesFromToOnePropertyValue(getState().snapshotDate);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are handed to the inherited to-one helper along with the single stored
        // value; unknown names return null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "infinityDate":
                return getValueByIDIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
            case "snapshotDate":
                return getValueByIDIndexFromToOnePropertyValue(getState().snapshotDate, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "snapshotDate":
                return getValuesByIndexFromToOnePropertyValue(getState().snapshotDate, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "infinityDate":
                return getValuesByIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its field in the current state (the transaction copy or the
     * committed one) is non-null; unknown names give false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "infinityDate":
                return getState().infinityDate != null;
            case "owner":
                return getState().owner != null;
            case "snapshotDate":
                return getState().snapshotDate != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Treats each to-one property as a list of length one, so only offset 0 is valid; for example,
     * offset 1 on "owner" throws before any field is written. The working copy from
     * prepareForWrite stays registered even when the call then throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Each field write below synchronizes on this state object, the same monitor _State.copy
        // takes, so a copy and a write cannot interleave.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Values pass through each type's wrapper function so that the field holds the
                    // typed interface (ElementOverride, Relation, GenericType or Column).
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // infinityDate is cast rather than wrapped, so a value that is not a
                    // DateCoreInstance throws ClassCastException.
                    state.infinityDate = (DateCoreInstance) value;
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different or absent
     * value leaves the state unchanged, while an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "snapshotDate":
                synchronized (state)
                {
                    CoreInstance current = state.snapshotDate;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.snapshotDate = null;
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
            case "infinityDate":
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the
     * property; more than one value throws, because every property here is to-one; otherwise the
     * first value overwrites whatever was stored. For example, a path ending in "owner" with the
     * list [r] replaces the current owner with r.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returning here avoids a second prepareForWrite, because removeProperty registers its
            // own working copy.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "infinityDate":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance) newValues.getFirst();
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues, this never overwrites: adding a second "owner" throws
     * IllegalArgumentException and the first value stays. The null check and the assignment share
     * one synchronized block, so two concurrent callers cannot both find the field empty and both
     * write it.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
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
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "infinityDate":
            {
                synchronized (state)
                {
                    if (state.infinityDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance) value;
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null whatever its current value is; unknown names throw.
     * setKeyValues also relies on this method when it is given a null list.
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
     * Maps each property name to the repository path of its property. Four of the five constants
     * live on other classes (AnyInstance, TemporalMilestoningInstance and MilestoningInstance);
     * only snapshotDate uses this class's own path. Unknown names throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "infinityDate":
                return TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
            case "snapshotDate":
                return SNAPSHOTDATE_PROPERTY_KEY;
            case "owner":
                return MilestoningInstance.OWNER_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the same paths that getRealKeyByName returns, through the repository, the first
     * time each name is asked for, and caches the result in the matching field; later calls return
     * the cached core without resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "infinityDate":
                if (this.infinityDateKey == null)
                {
                    this.infinityDateKey = getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
                }
                return this.infinityDateKey;
            case "snapshotDate":
                if (this.snapshotDateKey == null)
                {
                    this.snapshotDateKey = getRepository().resolve(SNAPSHOTDATE_PROPERTY_KEY);
                }
                return this.snapshotDateKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns a new list of only the defined names, sized for all five possible keys; for example,
     * an instance with only snapshotDate set yields a list holding "snapshotDate" alone.
     */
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

    public Relation _owner()
    {
        return getState().owner;
    }

    /**
     * infinityDate is stored as a DateCoreInstance and converted to a PureDate on each read; the
     * matching setter converts back using the repository.
     */
    public PureDate _infinityDate()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().infinityDate);
    }

    public Column _snapshotDate()
    {
        return getState().snapshotDate;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Each fluent setter registers a working copy, writes one field under the state lock and
     * returns this so calls can be chained; the matching Remove variant sets the same field to
     * null.
     */
    public TemporalSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public TemporalSnapshotMilestoning _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDate(Column value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.snapshotDate = value;
        }
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDateRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.snapshotDate = null;
        }
        return this;
    }

    public TemporalSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public TemporalSnapshotMilestoning _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public TemporalSnapshotMilestoning _owner(Relation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    public TemporalSnapshotMilestoning _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * The PureDate passes through PrimitiveHelper with this instance's repository to become a
     * DateCoreInstance before it is stored, which is the reverse of the conversion in
     * _infinityDate.
     */
    public TemporalSnapshotMilestoning _infinityDate(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.infinityDate = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    public TemporalSnapshotMilestoning _infinityDateRemove()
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
     * Holds the five property values, plus the compile states inherited from
     * AbstractCoreInstanceMutableState. One _State object is the committed state, and an open
     * transaction may hold another as its working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Relation owner;
        private Column snapshotDate;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: both states refer to the same value objects, but assigning a field
         * on one afterwards leaves the other unchanged. Locking on this keeps a concurrent field
         * write, which takes the same monitor, from interleaving with the copy.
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
                // Compile states travel with the copy, so those set before prepareForWrite are
                // still present in the working copy and survive commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier and, through FACTORY, creates either a named instance or, when name
     * is null, an anonymous persistent one; it then sets only snapshotDate, leaving the other four
     * properties null. The Column is stored directly, with no wrapper conversion, because it
     * already has the field's type.
     */
    public static TemporalSnapshotMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column snapshotDate)
    {

        // The path lists names only; getUserPath supplies the "children" lookups between them,
        // whereas SNAPSHOTDATE_PROPERTY_KEY spells those steps out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "TemporalSnapshotMilestoning"), repository);
        TemporalSnapshotMilestoningInstance instance = (name == null) ?
                (TemporalSnapshotMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (TemporalSnapshotMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Inside a transaction this registers the new instance, so the snapshotDate write lands in
        // its working copy and takes effect on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.snapshotDate = snapshotDate;
        return instance;
    }

    /**
     * These overloads pass null for the source information or the name, and a null name produces
     * an anonymous instance.
     */
    public static TemporalSnapshotMilestoningInstance createPersistent(ModelRepository repository, String name, Column snapshotDate)
    {
        return TemporalSnapshotMilestoningInstance.createPersistent(repository, name, null, snapshotDate);
    }

    public static TemporalSnapshotMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column snapshotDate)
    {
        return TemporalSnapshotMilestoningInstance.createPersistent(repository, null, sourceInformation, snapshotDate);
    }

    public static TemporalSnapshotMilestoningInstance createPersistent(ModelRepository repository, Column snapshotDate)
    {
        return TemporalSnapshotMilestoningInstance.createPersistent(repository, null, null, snapshotDate);
    }

    /**
     * Starts at the top-level element named by the first segment, then for each later segment
     * takes the first child whose name matches, using the "children" name index. For ("Root",
     * "meta", ...) it fetches Root, then its child meta, and so on. An empty path returns null.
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY's classifier-based check from BaseM3CoreInstanceFactory, so this
        // instance can also stand in as the factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TemporalSnapshotMilestoning copy() {
       // Produces a detached, non-persistent instance through the copy constructor, carrying the
       // current property values and compile states.
       return new TemporalSnapshotMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the "Root::" prefix, unlike the path string that FACTORY.supports compares
        // against.
        return "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    }
}
