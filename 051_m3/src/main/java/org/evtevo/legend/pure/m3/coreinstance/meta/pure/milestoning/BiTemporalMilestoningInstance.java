/*
 * Holds one BiTemporalMilestoning model element as six single-valued properties: the dates from,
 * thru, in and out, plus classifierGenericType and elementOverride. All six live in a _State
 * object, alongside compile-state flags, and nothing else. Every read goes through getState, which
 * uses the state registered with an open repository transaction when there is one and the
 * committed state otherwise. Every write first calls prepareForWrite, which hands the transaction
 * a copy of the committed state before anything changes; commit later adopts the transaction's
 * state as the committed one. String-keyed generic accessors and typed accessors such as _from
 * read and write the same _State fields, so either style sees the other's changes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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
 * Acts as its own CoreInstanceFactory only by delegating both factory methods to the static
 * FACTORY, so the instance and the static field create and accept the same things.
 */
public class BiTemporalMilestoningInstance extends BaseCoreInstance implements BiTemporalMilestoning, CoreInstanceFactory
{
    /**
     * Builds instances of this class for the repository; supports accepts exactly one classifier
     * path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new BiTemporalMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The compared path has no "Root::" prefix, unlike the string returned by
            // getFullSystemPath further down.
            return "meta::pure::milestoning::BiTemporalMilestoning".equals(classifierPath);
        }

    };

    /**
     * Per-instance cache of the property key instances, filled lazily by getKeyByName. These
     * fields sit outside _State, so transactions neither copy nor track them.
     */
    private CoreInstance thruKey;
    private CoreInstance fromKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance inKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance outKey;


    /**
     * The six property names this element knows. getKeys filters this set down to the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "from", "in", "out", "thru");
    /**
     * Committed state. While a transaction is open, reads and writes go to the transaction's
     * registered copy, and this field changes only in commit.
     */
    private _State state;

    /**
     * Starts with an empty state: all six properties null and no compile states.
     */
    protected BiTemporalMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Copies the name, classifier and repository, but passes null source information, synthetic id
     * -1 and persistent false. The freshly built empty state is then replaced with a copy of
     * getState(), so values uncommitted in an open transaction are carried over.
     */
    protected BiTemporalMilestoningInstance(BiTemporalMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this instance, which is the copy
        // registered by prepareForWrite and then modified by later writes.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing is restored here. Writes made while the transaction was open went to the registered
     * copy, and this.state was left untouched.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration must come before the change so the transaction snapshots the state as it
        // was, and getState then returns that copy to be changed.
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
        // Reads from the transaction's copy when one is open, so flags added inside the
        // transaction are visible before commit.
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
     * With a transaction present and this instance not yet registered, it registers a copy of the
     * committed state. A second write in the same transaction skips this and reuses the copy. With
     * no transaction at all, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(): the instance is unregistered at this
            // point, so no transaction copy exists for getState to return.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to use. It takes the transaction's copy only if the transaction is open and
     * has one for this instance; otherwise it falls back to the committed state. For example, a
     * read inside an open transaction before any write still returns this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored value for a known key, which is null when the property is unset. An
     * unknown key also yields null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "out":
                return getState().out;
            case "from":
                return getState().from;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "thru":
                return getState().thru;
            case "in":
                return getState().in;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Presents each to-one value as a list through the inherited helper, so callers that treat
     * every property as to-many work unchanged. Unknown keys give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "thru":
                return getValuesFromToOnePropertyValue(getState().thru);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "in":
                return getValuesFromToOnePropertyValue(getState().in);
            case "out":
                return getValuesFromToOnePropertyValue(getState().out);
            case "from":
                return getValuesFromToOnePropertyValue(getState().from);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Runs an ID-index lookup against the single stored value through the inherited helper.
     * Unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "from":
                return getValueByIDIndexFromToOnePropertyValue(getState().from, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "in":
                return getValueByIDIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "out":
                return getValueByIDIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
            case "thru":
                return getValueByIDIndexFromToOnePropertyValue(getState().thru, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but returns all matches as a list. Unknown keys give an empty
     * list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "out":
                return getValuesByIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "from":
                return getValuesByIndexFromToOnePropertyValue(getState().from, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "in":
                return getValuesByIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
            case "thru":
                return getValuesByIndexFromToOnePropertyValue(getState().thru, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * Defined means non-null in the current state. Unknown keys answer false here, whereas the
     * write methods below throw for them.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "from":
                return getState().from != null;
            case "thru":
                return getState().thru != null;
            case "out":
                return getState().out != null;
            case "in":
                return getState().in != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Each property holds at most one value, so 0 is the only offset accepted. For example, offset
     * 1 on "from" throws IllegalArgumentException. Date properties are cast to DateCoreInstance,
     * so a value of another kind fails with ClassCastException. The two typed properties are
     * converted by their wrapper functions instead.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration happens before the key is checked, so an unknown key still registers this
        // instance with an open transaction before the exception is thrown.
        prepareForWrite();
        // Fetched after prepareForWrite so that, inside an open transaction, the assignment lands
        // in the registered copy and not in the committed state.
        _State state = getState();
        switch (key)
        {
            case "in":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The break inside the synchronized block leaves the switch, and the lock on the
                // state is released as the block exits.
                synchronized (state)
                {
                    state.in = (DateCoreInstance) value;
                    break;
                }
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns a plain core instance into the ElementOverride
                    // type the state field needs.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "out":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.out = (DateCoreInstance) value;
                    break;
                }
            case "thru":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.thru = (DateCoreInstance) value;
                    break;
                }
            case "from":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.from = (DateCoreInstance) value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different value, or an
     * already-unset property, leaves the state as it was. For example, removing date D from "from"
     * when "from" holds E changes nothing.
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
                    // The null check keeps equals from being called on an unset property.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "out":
                synchronized (state)
                {
                    CoreInstance current = state.out;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.out = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
            case "in":
                synchronized (state)
                {
                    CoreInstance current = state.in;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.in = null;
                    }
                    break;
                }
            case "thru":
                synchronized (state)
                {
                    CoreInstance current = state.thru;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.thru = null;
                    }
                    break;
                }
            case "from":
                synchronized (state)
                {
                    CoreInstance current = state.from;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.from = null;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the property
     * entirely. A list of more than one value throws; for example, two values for "in" give
     * "Cannot set 2 values". For a date property, an empty list stores the null that getFirst
     * returns for an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so this branch returns before doing
            // that step a second time.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "in":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst reads the only element; the size check above has already ruled out
                    // a second one.
                    state.in = (DateCoreInstance) newValues.getFirst();
                    break;
                }
            case "thru":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.thru = (DateCoreInstance) newValues.getFirst();
                    break;
                }
            case "from":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.from = (DateCoreInstance) newValues.getFirst();
                    break;
                }
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            case "out":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.out = (DateCoreInstance) newValues.getFirst();
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Behaves as add on a to-one property: it succeeds only while the property is unset. For
     * example, adding to "thru" when thru already holds a date throws, and the stored date is left
     * unchanged.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "from":
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two threads cannot both see
                    // null and both assign on the same state object.
                    if (state.from != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.from = (DateCoreInstance) value;
                    break;
                }
            case "thru":
                synchronized (state)
                {
                    if (state.thru != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thru = (DateCoreInstance) value;
                    break;
                }
            case "out":
                synchronized (state)
                {
                    if (state.out != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.out = (DateCoreInstance) value;
                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "in":
                synchronized (state)
                {
                    if (state.in != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.in = (DateCoreInstance) value;
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named property to null whatever it held. Unlike the other writers, it takes the
     * lock before the switch, so the unknown-key exception is thrown while the lock is held; the
     * lock is released as the exception leaves the block.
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
                case "from":
                {
                    state.from = null;
                    break;
                }
                case "thru":
                {
                    state.thru = null;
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
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full key path. The paths come from the classes that declare each
     * property: in and out from ProcessingDateMilestoningInstance, from and thru from
     * BusinessDateMilestoningInstance, and the remaining two from AnyInstance. Any other name
     * throws RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "out":
                return ProcessingDateMilestoningInstance.OUT_PROPERTY_KEY;
            case "in":
                return ProcessingDateMilestoningInstance.IN_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "from":
                return BusinessDateMilestoningInstance.FROM_PROPERTY_KEY;
            case "thru":
                return BusinessDateMilestoningInstance.THRU_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's key instance in the repository on first request, then returns the
     * cached field on later calls. The same key paths as getRealKeyByName are used.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "thru":
                if (thruKey == null)
                {
                    thruKey = getRepository().resolve(BusinessDateMilestoningInstance.THRU_PROPERTY_KEY);
                }
                return thruKey;
            case "from":
                if (fromKey == null)
                {
                    fromKey = getRepository().resolve(BusinessDateMilestoningInstance.FROM_PROPERTY_KEY);
                }
                return fromKey;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "in":
                if (inKey == null)
                {
                    inKey = getRepository().resolve(ProcessingDateMilestoningInstance.IN_PROPERTY_KEY);
                }
                return inKey;
            case "out":
                if (outKey == null)
                {
                    outKey = getRepository().resolve(ProcessingDateMilestoningInstance.OUT_PROPERTY_KEY);
                }
                return outKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the names of properties that currently hold a value. For example, an instance
     * with from and thru set and everything else null yields two keys. Capacity is sized for the
     * case where all six are set.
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

    @Override
    public PureDate _thru()
    {
        // The state keeps dates as DateCoreInstance, and this turns the stored value into the
        // PureDate the typed interface returns.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().thru);
    }

    @Override
    public PureDate _from()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().from);
    }

    @Override
    public PureDate _in()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().in);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Stored already typed as ElementOverride, so it is returned with no conversion.
        return getState().elementOverride;
    }

    @Override
    public PureDate _out()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().out);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Stored already typed as GenericType, so it is returned as is.
        return getState().classifierGenericType;
    }

    /**
     * Turns the PureDate into a date core instance through the repository before storing it, since
     * the state holds core instances. Returns this so setters can be chained.
     */
    @Override
    public BiTemporalMilestoning _from(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The cast relies on the conversion function producing a DateCoreInstance.
            state.from = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * Same effect as removeProperty("from"), without going through a string key.
     */
    @Override
    public BiTemporalMilestoning _fromRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.from = null;
        }
        return this;
    }

    /**
     * Stores the processing-in date, converted through the repository as in _from.
     */
    @Override
    public BiTemporalMilestoning _in(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.in = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public BiTemporalMilestoning _inRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.in = null;
        }
        return this;
    }

    /**
     * Stores the given ElementOverride directly, with no wrapper conversion; the same field is
     * read by _elementOverride and by the string-keyed getters.
     */
    @Override
    public BiTemporalMilestoning _elementOverride(ElementOverride value)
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
    public BiTemporalMilestoning _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores the given GenericType directly, the same field written by setKeyValues with key
     * "classifierGenericType".
     */
    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType value)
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
    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the business-thru date, converted through the repository like the other date setters.
     */
    @Override
    public BiTemporalMilestoning _thru(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.thru = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public BiTemporalMilestoning _thruRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.thru = null;
        }
        return this;
    }

    /**
     * Stores the processing-out date, converted through the repository like the other date
     * setters.
     */
    @Override
    public BiTemporalMilestoning _out(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.out = (DateCoreInstance) PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * Clears out under the state's lock, after registering with any transaction.
     */
    @Override
    public BiTemporalMilestoning _outRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.out = null;
        }
        return this;
    }

    /**
     * Mutable snapshot of all six values. Compile-state flags come from the superclass, which is
     * why the compile-state methods above also go through getState().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DateCoreInstance from;
        private DateCoreInstance in;
        private DateCoreInstance out;
        private DateCoreInstance thru;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Takes the lock on the source so the copy reflects no half-finished write. References are
         * copied, not the instances they point to, so the copy and the original share value
         * objects. A null field stays at the new object's default null.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.thru != null)
                {
                    copy.thru = this.thru;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.from != null)
                {
                    copy.from = this.from;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.out != null)
                {
                    copy.out = this.out;
                }
                if (this.in != null)
                {
                    copy.in = this.in;
                }
                // Carries the compile flags across so a transaction copy starts with the same
                // compile state as the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking the package tree from Root. A null name creates an anonymous
     * persistent instance; otherwise a named one. The four dates are then built from strings by
     * the repository. classifierGenericType and elementOverride are left unset.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String from, String in, String out, String thru)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "milestoning", "BiTemporalMilestoning"), repository);
        BiTemporalMilestoningInstance instance = (name == null)
                ? (BiTemporalMilestoningInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (BiTemporalMilestoningInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers first so that, inside an open transaction, the dates are written into the
        // transaction's copy rather than the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null string leaves that date unset rather than creating an empty date.
        state.from = (from == null) ? null : repository.newDateCoreInstance(from);
        state.in = (in == null) ? null : repository.newDateCoreInstance(in);
        state.out = (out == null) ? null : repository.newDateCoreInstance(out);
        state.thru = (thru == null) ? null : repository.newDateCoreInstance(thru);
        return instance;
    }

    /**
     * Overload without source information.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository, String name, String from, String in, String out, String thru)
    {
        return createPersistent(repository, name, null, from, in, out, thru);
    }

    /**
     * Overload creating an anonymous instance.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String from, String in, String out, String thru)
    {
        return createPersistent(repository, null, sourceInformation, from, in, out, thru);
    }

    /**
     * Overload creating an anonymous instance without source information.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository, String from, String in, String out, String thru)
    {
        return createPersistent(repository, null, null, from, in, out, thru);
    }

    /**
     * Resolves a path one segment at a time. The first segment names a top-level element; each
     * later segment is looked up by name among the previous element's "children". For example,
     * Root, meta, pure, milestoning, BiTemporalMilestoning takes one top-level lookup and four
     * child lookups. An empty path returns null.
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
            // The name index returns a list of matches, and the first one becomes the starting
            // point for the next segment.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the inherited CoreInstance overload on the factory, which is separate from
        // the String-path overload defined above.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards all arguments unchanged, so instances made here match those made through
        // FACTORY directly.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Goes through the copy constructor, so the result is a non-persistent instance with a shallow
     * copy of the current state, uncommitted values included.
     */
    @Override
    public BiTemporalMilestoning copy()
    {
        return new BiTemporalMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with the Root prefix, naming the same elements that createPersistent walks to
        // find the classifier.
        return "Root::meta::pure::milestoning::BiTemporalMilestoning";
    }

}
