/*
 * Stores the five single-valued properties of a BusinessSnapshotMilestoning model element and its
 * compile states. These are the owning relation, the snapshot-date column, the infinity date, the
 * element override and the classifier generic type, all held in a private _State object so
 * repository transactions can work on a copy. Reads go through getState, which prefers the open
 * transaction's copy. Each mutator first calls prepareForWrite to register a copy with the current
 * transaction, then edits whatever getState returns while holding that state's lock. Properties
 * can be reached by string key through the generic CoreInstance accessors, which treat each one as
 * a list of at most one value, or through typed getters and fluent setters.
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

/**
 * The class acts as its own CoreInstanceFactory only by forwarding supports and createCoreInstance
 * to the static FACTORY, so both entry points build instances the same way.
 */
public class BusinessSnapshotMilestoningInstance extends BaseCoreInstance implements BusinessSnapshotMilestoning, CoreInstanceFactory
{
    /**
     * Matches only the exact classifier path string below, which has no "Root::" prefix, unlike
     * the path that getFullSystemPath returns. Any other path is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes its arguments through the protected constructor, whose parameter order
            // differs from this method's: the synthetic id comes after the classifier.
            return new BusinessSnapshotMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::BusinessSnapshotMilestoning".equals(classifierPath);
        }
    };

    /**
     * These cache the repository's property-key instances and are filled lazily by getKeyByName.
     * They live on the instance rather than in _State, so transactions never copy, commit or
     * discard them.
     */
    private CoreInstance snapshotDateKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The committed state. While a transaction is open and has registered this instance, reads and
     * writes use the transaction's copy instead, and this field changes only in commit.
     */
    private BusinessSnapshotMilestoningInstance._State state = new BusinessSnapshotMilestoningInstance._State();

    /**
     * The five property names this class stores. getKeys filters this set down to the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> KEYS;
    static {
        KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "infinityDate", "owner", "snapshotDate");
    }

    protected BusinessSnapshotMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected BusinessSnapshotMilestoningInstance(BusinessSnapshotMilestoningInstance instance)
    {
        // The copy has no source information, a synthetic id of -1 and is non-persistent. Its
        // state is a shallow copy of whatever getState returns, so an open transaction's
        // uncommitted values are what get copied.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state wholesale with the copy that prepareForWrite registered, so
        // all edits made during the transaction become visible together.
        this.state = (BusinessSnapshotMilestoningInstance._State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing because uncommitted edits were made only to the transaction's
     * registered copy, and this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Otherwise getState would return the committed
        // state and the change would bypass the transaction.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside an open transaction it reports compile states added or
        // removed there but not yet committed.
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
        // Replaces the whole compile-state set, and it follows the same rule as the other writers:
        // register with the transaction first, then edit.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        // With no transaction the method does nothing, and later writes go straight to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registration happens only once per transaction. A second write therefore keeps editing
        // the same copy rather than re-snapshotting and losing earlier edits.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use: the transaction's registered copy if one
     * exists, otherwise the committed state.
     */
    private BusinessSnapshotMilestoningInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Only an open transaction is consulted. An instance that prepareForWrite registered but
        // that has no copy in the transaction falls through to this.state.
        if (transaction != null && transaction.isOpen())
        {
            BusinessSnapshotMilestoningInstance._State transactionState = (BusinessSnapshotMilestoningInstance._State)transaction.getState(this);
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
        // An unknown key yields null instead of an exception, whereas the write methods below
        // throw IllegalArgumentException for unknown keys.
        switch (keyName)
        {
            case "infinityDate":
                return this.getState().infinityDate;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "owner":
                return this.getState().owner;
            case "snapshotDate":
                return this.getState().snapshotDate;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each single-valued property as a list through the inherited helper, so generic
        // to-many callers can read it. Unknown keys give an empty immutable list.
        switch (keyName)
        {
            case "owner":
                return getValuesFromToOnePropertyValue(this.getState().owner);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "infinityDate":
                return getValuesFromToOnePropertyValue(this.getState().infinityDate);
            case "snapshotDate":
                return getValuesFromToOnePropertyValue(this.getState().snapshotDate);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Each property holds at most one value, so an index lookup has only that value to check.
        // The inherited helper decides whether it matches keyInIndex.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "infinityDate":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            case "snapshotDate":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().snapshotDate, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Works like the ID-index lookup above but returns a list of matches. Unknown keys give an
        // empty immutable list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "snapshotDate":
                return getValuesByIndexFromToOnePropertyValue(this.getState().snapshotDate, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "infinityDate":
                return getValuesByIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined exactly when its field is non-null. Unknown keys report false,
        // which keeps getKeys limited to stored properties.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "infinityDate":
                return this.getState().infinityDate != null;
            case "owner":
                return this.getState().owner != null;
            case "snapshotDate":
                return this.getState().snapshotDate != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The current state is fetched once after registration, and each branch locks that same
        // object for its assignment.
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                // Each property has one slot, so offset 0 is the only valid position. For example,
                // offset 1 on "owner" throws before anything is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function converts a generic CoreInstance into the typed
                    // ElementOverride that the field holds.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "snapshotDate":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "infinityDate":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // infinityDate is stored as a plain cast with no wrapper, so the value passed
                    // in must already be a DateCoreInstance.
                    state.infinityDate = (DateCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Like the other writers, it registers with the transaction before reading the state it
        // will edit.
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The field is cleared only when it equals valueToRemove. Passing a different
                    // value leaves the field as it is and raises no error.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "owner":
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                break;
            case "snapshotDate":
                synchronized (state)
                {
                    CoreInstance current = state.snapshotDate;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.snapshotDate = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "infinityDate":
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
                    }
                }
                break;
            default:
                // Unknown keys fail here instead of being ignored, unlike the read methods.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; earlier segments are
        // ignored.
        String keyName = key.getLast();
        // A null list means "unset", and removeProperty does its own prepareForWrite, so the early
        // return skips nothing.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();

        BusinessSnapshotMilestoningInstance._State state = this.getState();
        switch (keyName)
        {
            case "infinityDate":
                // At most one value is accepted. An empty list passes the check, and Eclipse
                // Collections' getFirst then yields null, so for infinityDate an empty list clears
                // the field.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance)newValues.getFirst();
                }
                break;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The value is converted through the Relation wrapper function before it is
                    // stored, as is done for each typed field.
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "snapshotDate":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, this refuses to overwrite an existing value. A to-one property can
        // only be added while it is unset.
        String keyName = key.getLast();
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();
        switch (keyName)
        {
            case "owner":
                synchronized (state)
                {
                    // The presence check and the assignment sit in the same synchronized block.
                    // Two writers locking this state therefore cannot both see null and both
                    // assign.
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "snapshotDate":
                synchronized (state)
                {
                    if (state.snapshotDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.snapshotDate = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "infinityDate":
                synchronized (state)
                {
                    if (state.infinityDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance) value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();
        // One lock covers the whole switch, because each branch only nulls a single field.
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
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to the key path constant declared on the type that defines the
        // property, for example "snapshotDate" on TemporalSnapshotMilestoningInstance. Unknown
        // names throw RuntimeException.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "infinityDate":
                return TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
            case "snapshotDate":
                return TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY;
            case "owner":
                return MilestoningInstance.OWNER_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                // The key instance is resolved from the repository on first request and cached.
                // Later calls return the cached instance without resolving again.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            case "infinityDate":
                if (this.infinityDateKey == null)
                {
                    this.infinityDateKey = this.getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
                }
                return this.infinityDateKey;
            case "snapshotDate":
                if (this.snapshotDateKey == null)
                {
                    this.snapshotDateKey = this.getRepository().resolve(TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY);
                }
                return this.snapshotDateKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list is sized for all five keys, but only the defined ones are added. For instance,
        // a fresh createPersistent instance yields just "snapshotDate".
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

    @Override
    public Relation _owner()
    {
        // The typed getters read through getState, so they also see a transaction's uncommitted
        // values.
        return this.getState().owner;
    }

    @Override
    public PureDate _infinityDate()
    {
        // The stored DateCoreInstance is converted back into a PureDate. The setter below performs
        // the reverse conversion.
        return (PureDate)DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().infinityDate);
    }

    @Override
    public Column _snapshotDate()
    {
        return this.getState().snapshotDate;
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

    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column value)
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.snapshotDate = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.snapshotDate = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            // The PureDate is converted into a repository-bound date instance, because the state
            // stores core instances rather than raw dates.
            state.infinityDate = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = this.getState();

        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Holds every transactional value of the instance: the five property fields plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Relation owner;
        private Column snapshotDate;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        /**
         * Builds a shallow copy: the new state refers to the same property objects. The lock on
         * this state keeps a writer that locks the same state from changing fields partway through
         * the copy.
         */
        private BusinessSnapshotMilestoningInstance._State copy()
        {
            BusinessSnapshotMilestoningInstance._State copy;
            synchronized (this)
            {
            copy = new BusinessSnapshotMilestoningInstance._State();
                // Fields that are null are skipped and remain null in the fresh copy, so the
                // result matches the source field for field.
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

                // The compile-state bits are copied as well, so compile-state changes made during
                // a transaction are also isolated until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }
    public static BusinessSnapshotMilestoningInstance createPersistent(final ModelRepository repository, final String name, final SourceInformation sourceInformation, final Column snapshotDate)
    {
        // The classifier is resolved by walking from the repository's "Root" through the package
        // names down to the BusinessSnapshotMilestoning element.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "BusinessSnapshotMilestoning"), repository);
        // A null name creates an anonymous instance. Otherwise the instance is created under that
        // name, and in both cases construction goes through FACTORY.
        BusinessSnapshotMilestoningInstance instance = (name == null) ?
                                    (BusinessSnapshotMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                                    : (BusinessSnapshotMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registering before getState means the initial snapshotDate lands in any open
        // transaction's copy. Only snapshotDate is set, and the other four fields stay null.
        instance.prepareForWrite();
        BusinessSnapshotMilestoningInstance._State state = instance.getState();
        state.snapshotDate = snapshotDate;
        return instance;
    }

    public static BusinessSnapshotMilestoningInstance createPersistent(final ModelRepository repository, final String name, final Column snapshotDate)
    {
        // Convenience overload with no source information.
        return createPersistent(repository, name, null, snapshotDate);
    }

    public static BusinessSnapshotMilestoningInstance createPersistent(final ModelRepository repository, final SourceInformation sourceInformation, final Column snapshotDate)
    {
        // Convenience overload that creates an anonymous instance because the name is null.
        return createPersistent(repository, null, sourceInformation, snapshotDate);
    }

    public static BusinessSnapshotMilestoningInstance createPersistent(final ModelRepository repository, final Column snapshotDate)
    {
        // Convenience overload that creates an anonymous instance with no source information.
        return createPersistent(repository, null, null, snapshotDate);
    }

    /**
     * Resolves a package path one segment at a time. The first segment names a top-level instance,
     * and each later segment is looked up among the previous element's "children" by name.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has nothing to resolve, so the result is null.
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // The name index may return several matches, and the first one is taken. For the path
            // used above, this runs five times, from "meta" down to "BusinessSnapshotMilestoning".
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Classifier checks are forwarded to the shared FACTORY, so both routes accept the same
        // classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Returns a new non-persistent instance built by the copy constructor, which shares
        // property objects with this one.
        return new BusinessSnapshotMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The fully qualified path including the "Root::" prefix, matching the path that
        // createPersistent walks to find the classifier.
        return "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    }

}
