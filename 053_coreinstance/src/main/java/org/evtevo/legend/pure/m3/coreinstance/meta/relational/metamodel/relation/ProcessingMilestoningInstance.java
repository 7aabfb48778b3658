/*
 * Stores the seven to-one properties of a ProcessingMilestoning model element in a private _State
 * object: the in and out columns, an inclusive flag, an infinity date, the owning relation, a
 * generic type and an element override. It exposes them through typed accessors and through
 * string-keyed get, set, add and remove methods. Every write first calls prepareForWrite, which
 * registers a copy of the committed state with the repository's transaction if that transaction
 * has not yet seen this instance. Reads and writes then go through getState, which prefers the
 * transaction's state while the transaction is open, and commit adopts that state as the
 * instance's own. The static FACTORY and the createPersistent helpers create instances; most field
 * writes are done under the monitor of the state object they change.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ProcessingMilestoningInstance extends BaseCoreInstance implements ProcessingMilestoning, CoreInstanceFactory
{
    /**
     * Factory the repository calls to build instances of this class. It claims only the single
     * classifier path below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The argument order differs from the constructor's: internalSyntheticId comes second here
        // but fourth there, so the call below reorders it.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ProcessingMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the '::'-separated path without a Root prefix, unlike getFullSystemPath,
            // which starts with 'Root::'.
            return "meta::relational::metamodel::relation::ProcessingMilestoning".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches for getKeyByName, filled on first use by resolving the matching property
     * path. They live outside _State, so commit and the transaction copies never touch them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance outIsInclusiveKey;
    /**
     * Each property path alternates a node name with 'children' from Root down to the
     * ProcessingMilestoning classifier, then steps into 'properties' to reach the property. Only
     * in, out and outIsInclusive have paths declared here; the other four keys use constants from
     * other classes, as getRealKeyByName shows.
     */
    public static final ListIterable<String> OUTISINCLUSIVE_PROPERTY_KEY = Lists.immutable.<String>with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "outIsInclusive");
    private CoreInstance inKey;
    public static final ListIterable<String> IN_PROPERTY_KEY = Lists.immutable.<String>with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "in");
    private CoreInstance outKey;
    public static final ListIterable<String> OUT_PROPERTY_KEY = Lists.immutable.<String>with("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "out");

    /**
     * Names of the seven stored properties; getKeys filters this set through isValueDefinedForKey.
     * An immutable hash set has no guaranteed iteration order, so callers should not rely on the
     * order of getKeys' result.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "in", "infinityDate", "out", "outIsInclusive", "owner");

    /**
     * Committed state. It is replaced wholesale by commit and by the copy constructor, and is read
     * directly only when no transaction is open or the open one holds no state for this instance.
     */
    private _State state = new _State();

    protected ProcessingMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);

    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository, drops source
     * information, uses synthetic id -1 and marks the copy non-persistent. It copies getState(),
     * so inside an open transaction the copy carries the uncommitted values, and it shares the
     * referenced value objects rather than cloning them.
     */
    protected ProcessingMilestoningInstance(ProcessingMilestoningInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Overwrites the empty _State created by the field initializer.
        this.state = instance.getState().copy();

    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this instance as the committed state,
        // and the previous this.state is discarded.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing is restored here. When the transaction returns the copy registered by
     * prepareForWrite, writes made while it was open landed on that copy, and this.state still
     * holds the earlier values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes follow the same path as property writes: register a copy with the
     * transaction first, then mutate the current view.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
        // Returns the set from the current view, so inside an open transaction it reflects
        // compile-state changes that are not yet committed.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation. If a transaction exists and this instance is not yet
     * registered, the transaction receives a copy of the state, so later writes through getState
     * can land on that copy. A second call in the same transaction does nothing, and with no
     * transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the snapshot starts from the committed
            // values.
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Returns the current view of the properties: the open transaction's state for this instance
     * if it has one, else the committed state. A transaction that exists but is not open is
     * ignored here, even though prepareForWrite still registers with it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * Reads one property by its short name from the current view. An unknown name returns null
     * rather than throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "infinityDate":
            {
                return this.getState().infinityDate;
            }
            case "out":
            {
                return this.getState().out;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "outIsInclusive":
            {
                return this.getState().outIsInclusive;
            }
            case "in":
            {
                return this.getState().in;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                 return null;
            }
        }
    }

    /**
     * Every property here is to-one, so each case hands its single stored value to the inherited
     * to-one helper. An unknown name yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "owner":
            {
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "outIsInclusive":
            {
                return getValuesFromToOnePropertyValue(this.getState().outIsInclusive);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "infinityDate":
            {
                return getValuesFromToOnePropertyValue(this.getState().infinityDate);
            }
            case "in":
            {
                return getValuesFromToOnePropertyValue(this.getState().in);
            }
            case "out":
            {
                return getValuesFromToOnePropertyValue(this.getState().out);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                 return Lists.immutable.empty();
            }
        }
    }

    /**
     * ID-index lookups also go through an inherited to-one helper applied to the single stored
     * value, and unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "in":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().in, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "outIsInclusive":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().outIsInclusive, indexSpec, keyInIndex);
            }
            case "out":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().out, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            default:
            {
                 return null;
            }
        }
    }

    /**
     * Works like the ID-index lookup above but returns all matches from the single stored value;
     * unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "out":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().out, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "outIsInclusive":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().outIsInclusive, indexSpec, keyInIndex);
            }
            case "in":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().in, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined only when its field in the current view is non-null, and
     * unknown names return false. getKeys relies on this to decide what to list.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "infinityDate":
            {
                return this.getState().infinityDate != null;
            }
            case "outIsInclusive":
            {
                return this.getState().outIsInclusive != null;
            }
            case "out":
            {
                return this.getState().out != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "in":
            {
                return this.getState().in != null;
            }
            default:
            {
                 return false;
            }
        }
    }

    /**
     * Replaces a to-one value by position, and only offset 0 is accepted. For example, offset 1 on
     * 'in' throws IllegalArgumentException with "Cannot modify value at offset 1 for to-one
     * property 'in'". Object-typed values go through their wrapper function, while outIsInclusive
     * and infinityDate are cast and throw ClassCastException for other instance types.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration happens before the key is checked, so an unknown key still registers this
        // instance with the transaction before the default case throws.
        this.prepareForWrite();
        // The state is captured once after registration, so the whole switch writes to one state
        // object, and that object is also the monitor for the write.
        _State state = this.getState();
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "out":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "in":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "outIsInclusive":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.outIsInclusive = (BooleanCoreInstance)value;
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
     * Clears a property only when its current value equals valueToRemove. A different or absent
     * value leaves the state unchanged without error, though the instance has still been
     * registered with the transaction. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The read, the comparison and the clear all happen inside the monitor, so
                    // another writer locking this state cannot change the field between the check
                    // and the clear.
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "out":
            {
                synchronized (state)
                {
                    CoreInstance current = state.out;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.out = null;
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
            case "outIsInclusive":
            {
                synchronized (state)
                {
                    CoreInstance current = state.outIsInclusive;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.outIsInclusive = null;
                    }
                }
                break;
            }
            case "in":
            {
                synchronized (state)
                {
                    CoreInstance current = state.in;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.in = null;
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
     * Only the last element of the key path selects the field, so IN_PROPERTY_KEY and the
     * one-element list ['in'] act the same. A null list clears the property through
     * removeProperty, and more than one value throws. An empty list makes getFirst return null,
     * which leaves the cast fields outIsInclusive and infinityDate set to null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite, so returning before the call below
            // skips no registration.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "out":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Each object value passes through the wrapper function for its field's type
                    // before it is stored.
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "in":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "infinityDate":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "outIsInclusive":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.outIsInclusive = (BooleanCoreInstance)newValues.getFirst();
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
     * Stores a value only into an empty field. A second add for the same key throws 'value already
     * present' instead of replacing, so use setKeyValues or modifyValueForToManyMetaProperty to
     * overwrite.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one synchronized block, so two
                    // writers on the same state cannot both see null and both store a value.
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "in":
            {
                synchronized (state)
                {
                    if (state.in != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "out":
            {
                synchronized (state)
                {
                    if (state.out != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "outIsInclusive":
            {
                synchronized (state)
                {
                    if (state.outIsInclusive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.outIsInclusive = (BooleanCoreInstance)value;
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
     * Clears one field in the current view, with the entire switch under the state's monitor.
     * Unlike the reads, an unknown name throws IllegalArgumentException.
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
                case "infinityDate":
                {
                    state.infinityDate = null;
                    break;
                }
                case "outIsInclusive":
                {
                    state.outIsInclusive = null;
                    break;
                }
                case "out":
                {
                    state.out = null;
                    break;
                }
                case "in":
                {
                    state.in = null;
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
     * Maps a short name to its full property path. The paths for elementOverride and
     * classifierGenericType come from AnyInstance, infinityDate's from TemporalMilestoningInstance
     * and owner's from MilestoningInstance. Unknown names throw RuntimeException rather than the
     * IllegalArgumentException used by the writes.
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
            case "out":
                return OUT_PROPERTY_KEY;
            case "infinityDate":
                return TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
            case "outIsInclusive":
                return OUTISINCLUSIVE_PROPERTY_KEY;
            case "owner":
                return MilestoningInstance.OWNER_PROPERTY_KEY;
            case "in":
                return IN_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property node for a short name through the repository on first request and
     * caches it in the matching field. A null result is not cached, so it is resolved again on the
     * next call.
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
                    this.elementOverrideKey = (CoreInstance)this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = (CoreInstance)this.getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "infinityDate":
            {
                if (this.infinityDateKey == null)
                {
                    this.infinityDateKey = (CoreInstance)this.getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
                }
                return this.infinityDateKey;
            }
            case "out":
            {
                if (this.outKey == null)
                {
                    this.outKey = (CoreInstance)this.getRepository().resolve(OUT_PROPERTY_KEY);
                }
                return this.outKey;
            }
            case "in":
            {
                if (this.inKey == null)
                {
                    this.inKey = (CoreInstance)this.getRepository().resolve(IN_PROPERTY_KEY);
                }
                return this.inKey;
            }
            case "outIsInclusive":
            {
                if (this.outIsInclusiveKey == null)
                {
                    this.outIsInclusiveKey = (CoreInstance)this.getRepository().resolve(OUTISINCLUSIVE_PROPERTY_KEY);
                }
                return this.outIsInclusiveKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = (CoreInstance)this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a new list of only the keys whose values are currently set, by testing each entry of
     * KEYS. An instance with nothing set gives an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * The typed getters read the current view directly, and object-valued ones return null when
     * the property is unset.
     */
    @Override
    public Relation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public Column _in()
    {
        return this.getState().in;
    }

    /**
     * The stored value is a DateCoreInstance that is converted to a PureDate on read; the setter
     * further down converts in the other direction through PrimitiveHelper.
     */
    @Override
    public PureDate _infinityDate()
    {
        return (PureDate)DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().infinityDate);
    }

    @Override
    public Column _out()
    {
        return this.getState().out;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * The converted value is cast to Boolean and unboxed to a primitive boolean, so a null result
     * from the conversion would surface as a NullPointerException.
     */
    @Override
    public boolean _outIsInclusive()
    {
        return (Boolean)BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().outIsInclusive);
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the given object as is, without the wrapper conversion that the
     * string-keyed setters apply, and return this for chaining. Each one registers with the
     * transaction first and writes under the state's monitor.
     */
    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Each remove method sets its field to null, which isValueDefinedForKey and getKeys then treat
     * as unset.
     */
    public ProcessingMilestoning _elementOverrideRemove()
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
    public ProcessingMilestoning _in(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.in = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _inRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.in = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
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
    public ProcessingMilestoning _out(Column value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.out = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _outRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.out = null;
        }
        return this;
    }

    /**
     * Converts the PureDate into a repository date instance, so the field holds the same
     * DateCoreInstance type as a value set through the generic methods.
     */
    @Override
    public ProcessingMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.infinityDate = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    /**
     * The primitive is turned into a repository boolean instance, so the field never holds a raw
     * Boolean.
     */
    @Override
    public ProcessingMilestoning _outIsInclusive(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.outIsInclusive = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.outIsInclusive = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value)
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
    public ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }


    /**
     * Mutable holder of the seven property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One holder is the committed state and a transaction may
     * hold another, and its monitor guards most field writes.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance outIsInclusive;
        private Column out;
        private Relation owner;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;
        private Column in;

        private _State()
        {
        }

        /**
         * Makes a shallow copy under this state's monitor, so the new state refers to the same
         * value objects. Fields that are null here keep the fresh state's default of null.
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
                if (this.outIsInclusive != null)
                {
                    copy.outIsInclusive = this.outIsInclusive;
                }
                if (this.out != null)
                {
                    copy.out = this.out;
                }
                if (this.in != null)
                {
                    copy.in = this.in;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.infinityDate != null)
                {
                    copy.infinityDate = this.infinityDate;
                }
                // Carries the compile-state bits over alongside the property values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance under the ProcessingMilestoning classifier; a null name yields
     * an anonymous instance, otherwise a named one. Only in, out and outIsInclusive are set, and
     * the other properties stay null. The outIsInclusive text becomes a repository boolean
     * instance, and null text leaves the flag unset.
     */
    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column in, Column out, String outIsInclusive)
    {
        // getUserPath takes plain names and inserts the 'children' index hops itself, so this list
        // lacks the 'children' entries that the PROPERTY_KEY constants carry.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta", "relational", "metamodel", "relation", "ProcessingMilestoning"), repository);
        // Both repository calls receive FACTORY, so the created instance is expected to be of this
        // class and is cast to it.
        ProcessingMilestoningInstance instance = (name == null) ? (ProcessingMilestoningInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ProcessingMilestoningInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any transaction before the direct field writes below, so inside an open
        // transaction those writes go to the transaction's state. The writes below run without
        // taking the state's monitor.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.outIsInclusive = (outIsInclusive == null) ? null : repository.newBooleanCoreInstance(outIsInclusive);
        state.in = in;
        state.out = out;
        return instance;
    }

    /**
     * These overloads pass null for a missing name or source information; a null name selects the
     * anonymous path.
     */
    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, String name, Column in, Column out, String outIsInclusive)
    {
        return ProcessingMilestoningInstance.createPersistent(repository, name, null, in, out, outIsInclusive);
    }

    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column in, Column out, String outIsInclusive)
    {
        return ProcessingMilestoningInstance.createPersistent(repository, null, sourceInformation, in, out, outIsInclusive);
    }

    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, Column in, Column out, String outIsInclusive)
    {
        return ProcessingMilestoningInstance.createPersistent(repository, null, null, in, out, outIsInclusive);
    }

    /**
     * Starts at the top-level node named by the first entry, then looks up each following name in
     * the 'children' name index and takes the first match. For example, [Root, meta, relational]
     * resolves Root, then Root's child meta, then meta's child relational. An empty path gives
     * null. A name with no match makes getFirst return null, which is returned at the last step
     * and fails on the next lookup otherwise.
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



    /**
     * These instance-level factory methods delegate to FACTORY, so any instance can serve as the
     * factory for its own classifier.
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
     * Returns a detached copy with the same values, no source information and non-persistent, as
     * built by the copy constructor.
     */
    @Override
    public ProcessingMilestoning copy()
    {
        return new ProcessingMilestoningInstance(this);
    }

    /**
     * Returns the full path with the 'Root::' prefix, unlike the classifier path that FACTORY
     * matches.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    }
}
