/*
 * Implements a repository-backed model instance for the Result classifier, holding two to-one
 * properties (classifierGenericType, elementOverride) and two to-many properties (values,
 * activities). All property data and compile-state flags live in a nested _State object. Reads go
 * through getState, which prefers the copy registered with an open repository transaction. Each
 * method that changes property data calls prepareForWrite first, so a transaction gets its own
 * copy before anything changes; commit then adopts that copy as the instance state. String-keyed
 * accessors used by the repository and typed accessors such as _values reach the same fields,
 * while FACTORY and createPersistent build new instances under meta::pure::mapping::Result.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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

public class ResultInstance extends BaseCoreInstance implements Result<CoreInstance>, CoreInstanceFactory
{
    /**
     * Property key instances cached by getKeyByName; each stays null until that name is first
     * requested. They belong to this object, not to _State, so transactions neither copy nor roll
     * them back.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance valuesKey;
    /**
     * Full path from the repository root to the values property of Result, alternating element
     * names with "children" and ending in "properties" plus the property name; getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> VALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Result", "properties", "values");
    private CoreInstance activitiesKey;
    public static final ListIterable<String> ACTIVITIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Result", "properties", "activities");
    /**
     * Committed property data; commit replaces it with the transaction's copy, and the copy
     * constructor replaces it with a copy of another instance's state.
     */
    private _State state = new _State();
    /**
     * The four property names getKeys checks; it keeps only those whose field is currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("activities", "classifierGenericType", "elementOverride", "values");

    protected ResultInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent instance with synthetic id -1 and no source information, then takes
     * a copy of the source's current state, which is the transaction copy if one is open. Because
     * _State.copy runs the lists through their own copy method, list changes made through the new
     * instance do not go through the source's list objects.
     */
    protected ResultInstance(ResultInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the working copy that prepareForWrite registered, so edits made during the
        // transaction become the committed state.
        this.state = ((_State) transaction.getState(this));
    }

    /**
     * Nothing to undo here: while a transaction is open, edits go to its registered copy and
     * this.state is not written, so dropping that copy leaves the committed state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State too, so they follow the same copy-on-write and commit
     * rules as property values.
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

    @Override
    public void prepareForWrite()
    {
        // Registers a copy of the committed state at most once per transaction, since later calls
        // see the instance already registered and reuse that copy. With no transaction, nothing is
        // registered and getState hands writers this.state directly.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && (!transaction.isRegistered(this)))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Uses the state registered in an open transaction, if any, otherwise the committed state
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && (transaction.isOpen()))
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
        // For to-many keys the base-class helper picks a single value out of the list; unknown
        // keys give null rather than an exception.
        switch (keyName)
        {
        case "classifierGenericType":
            return getState().classifierGenericType;
        case "elementOverride":
            return getState().elementOverride;
        case "values":
            return getOneValueFromToManyPropertyValues(keyName, getState().values);
        case "activities":
            return getOneValueFromToManyPropertyValues(keyName, getState().activities);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are presented as lists of zero or one element through the helper;
        // unknown keys give an empty list.
        switch (keyName)
        {
        case "values":
            return getValuesFromToManyPropertyValues(getState().values);
        case "activities":
            return getValuesFromToManyPropertyValues(getState().activities);
        case "classifierGenericType":
            return getValuesFromToOnePropertyValue(getState().classifierGenericType);
        case "elementOverride":
            return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value by index key within the named property; for to-one keys the helper tests the
     * single stored value. Unknown names give null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "activities":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().activities, indexSpec, keyInIndex);
        case "values":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().values, indexSpec, keyInIndex);
        case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same routing as the ID-index lookup above but returns every match; unknown names give an
     * empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "values":
            return getValuesByIndexFromToManyPropertyValues(getState().values, indexSpec, keyInIndex);
        case "activities":
            return getValuesByIndexFromToManyPropertyValues(getState().activities, indexSpec, keyInIndex);
        case "classifierGenericType":
            return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * Checks only whether the field is set, not whether it has elements, so a values list that has
     * had every entry removed still counts as defined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return getState().classifierGenericType != null;
        case "values":
            return getState().values != null;
        case "activities":
            return getState().activities != null;
        case "elementOverride":
            return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the element at offset. To-many lists must already exist, and to-one properties
     * accept only offset 0; for example offset 1 on elementOverride throws before writing, though
     * prepareForWrite has already registered the state copy.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
        case "values":
            ToManyPropertyValues<CoreInstance> values = state.values;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            values.setValue(offset, value);
            break;
        case "activities":
            ToManyPropertyValues<Activity> activities = state.activities;
            if (activities == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // The incoming CoreInstance is converted to an Activity through the wrapper function
            // before it is stored.
            activities.setValue(offset, ActivityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        case "elementOverride":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // To-one fields are written under the state's monitor, the same lock that copy and the
            // init methods take, so these writes are ordered with a concurrent copy or list
            // creation.
            synchronized (state)
            {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        case "classifierGenericType":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removing from an absent list does nothing; a to-one field is cleared only when the stored
     * value equals valueToRemove, otherwise it is left as is.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
        case "values":
            ToManyPropertyValues<CoreInstance> values = state.values;
            if (values != null) {
                values.removeValue(valueToRemove);
            }
            break;
        case "activities":
            ToManyPropertyValues<Activity> activities = state.activities;
            if (activities != null) {
                activities.removeValue(ActivityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        case "classifierGenericType":
            synchronized (state)
            {
                // The match uses the equals method of the stored GenericType against the raw
                // CoreInstance argument.
                if ((state.classifierGenericType != null) && (state.classifierGenericType.equals(valueToRemove))) {
                    state.classifierGenericType = null;
                }
            }
            break;
        case "elementOverride":
            synchronized (state)
            {
                if ((state.elementOverride != null) && (state.elementOverride.equals(valueToRemove))) {
                    state.elementOverride = null;
                }
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so passing VALUES_PROPERTY_KEY acts on
        // "values".
        String keyName = key.getLast();
        // A null list removes the whole property, whereas an empty list on a to-many key leaves it
        // defined but empty.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
        case "activities":
            // init_activities creates the list if needed, then setValues replaces its contents
            // with the converted values.
            state.init_activities().setValues(newValues == null ? null : newValues.collect(ActivityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        case "values":
            state.init_values().setValues(newValues == null ? null : newValues);
            break;
        case "classifierGenericType":
            // To-one properties take at most one value; two or more throw after the state copy has
            // already been registered.
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "elementOverride":
            if (newValues.size() > 1) {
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

    /**
     * Appends to to-many lists, creating them on first use; a to-one property can only be added
     * while unset, otherwise it throws and keeps the existing value.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
        case "activities":
            state.init_activities().addValue(ActivityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        case "values":
            state.init_values().addValue(value);
            break;
        case "classifierGenericType":
            // The null check and the assignment share one lock so two concurrent adds cannot both
            // see the field empty.
            synchronized (state)
            {
                if (state.classifierGenericType != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        case "elementOverride":
            synchronized (state)
            {
                if (state.elementOverride != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Setting a field to null makes isValueDefinedForKey and getKeys stop reporting it; an unknown
     * name throws only after the state copy is registered.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
            case "elementOverride":
                state.elementOverride = null;
                break;
            case "classifierGenericType":
                state.classifierGenericType = null;
                break;
            case "values":
                state.values = null;
                break;
            case "activities":
                state.activities = null;
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path: classifierGenericType and elementOverride use
     * the paths from AnyInstance, values and activities use this class's own. Unknown names throw
     * RuntimeException, unlike the read accessors, which return null or empty.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
        case "activities":
            realKeys = ACTIVITIES_PROPERTY_KEY;
            break;
        case "elementOverride":
            realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            break;
        case "values":
            realKeys = VALUES_PROPERTY_KEY;
            break;
        case "classifierGenericType":
            realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            break;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves each key once through the repository and caches it in its field; if resolution
     * yields null nothing is cached, so the next call tries again. Unknown names throw.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
        case "activities":
            if (this.activitiesKey == null) {
                this.activitiesKey = getRepository().resolve(ACTIVITIES_PROPERTY_KEY);
            }
            key = this.activitiesKey;
            break;
        case "values":
            if (this.valuesKey == null) {
                this.valuesKey = getRepository().resolve(VALUES_PROPERTY_KEY);
            }
            key = this.valuesKey;
            break;
        case "elementOverride":
            if (this.elementOverrideKey == null) {
                this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            key = this.elementOverrideKey;
            break;
        case "classifierGenericType":
            if (this.classifierGenericTypeKey == null) {
                this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            key = this.classifierGenericTypeKey;
            break;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new mutable list on every call holding only the names whose field is set.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * An absent list reads as empty rather than null, so callers can iterate without a check.
     */
    @Override
    public RichIterable<? extends CoreInstance> _values()
    {
        ToManyPropertyValues<CoreInstance> values = getState().values;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns null when the property is unset.
     */
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * An absent list reads as empty rather than null.
     */
    @Override
    public RichIterable<? extends Activity> _activities()
    {
        ToManyPropertyValues<Activity> activities = getState().activities;
        return activities == null ? Lists.immutable.empty() : activities.getValues();
    }

    /**
     * Returns null when the property is unset.
     */
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Null delegates to _valuesRemove so the property becomes undefined; otherwise the list is
     * created if needed and its contents replaced.
     */
    @Override
    public Result _values(RichIterable<? extends CoreInstance> values)
    {
        if (values == null) {
            return _valuesRemove();
        }
        prepareForWrite();
        getState().init_values().setValues(values);
        return this;
    }

    /**
     * Drops the whole list, so isValueDefinedForKey("values") becomes false, which removing every
     * element one by one would not do.
     */
    @Override
    public Result _valuesRemove()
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
     * Creates the list on first add, so adding to an unset property needs no prior setup.
     */
    @Override
    public Result _valuesAdd(CoreInstance value)
    {
        prepareForWrite();
        getState().init_values().addValue(value);
        return this;
    }

    /**
     * Same lazy creation as a single add, then appends every given value.
     */
    @Override
    public Result _valuesAddAll(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_values().addValues(values);
        return this;
    }

    /**
     * Removing from an absent list does nothing.
     */
    @Override
    public Result _valuesRemove(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().values;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Passing null has the same effect as _elementOverrideRemove.
     */
    @Override
    public Result _elementOverride(ElementOverride value)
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
    public Result _elementOverrideRemove()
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
     * Passing null has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public Result _classifierGenericType(GenericType value)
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
    public Result _classifierGenericTypeRemove()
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
     * Null delegates to _activitiesRemove; otherwise the list is created if needed and its
     * contents replaced.
     */
    @Override
    public Result _activities(RichIterable<? extends Activity> values)
    {
        if (values == null) {
            return _activitiesRemove();
        }
        prepareForWrite();
        getState().init_activities().setValues(values);
        return this;
    }

    @Override
    public Result _activitiesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.activities = null;
        }
        return this;
    }

    /**
     * Creates the activities list on first add.
     */
    @Override
    public Result _activitiesAdd(Activity value)
    {
        prepareForWrite();
        getState().init_activities().addValue(value);
        return this;
    }

    /**
     * Same lazy creation as a single add, then appends every given value.
     */
    @Override
    public Result _activitiesAddAll(RichIterable<? extends Activity> values)
    {
        prepareForWrite();
        getState().init_activities().addValues(values);
        return this;
    }

    /**
     * Removing from an absent list does nothing.
     */
    @Override
    public Result _activitiesRemove(Activity value)
    {
        prepareForWrite();
        ToManyPropertyValues<Activity> activities = getState().activities;
        if (activities != null) {
            activities.removeValue(value);
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for values; an unset list throws, and any
     * bounds check on offset is left to ToManyPropertyValues.setValue.
     */
    public void setValuesValueAt(int offset, CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().values;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }
        values.setValue(offset, value);
    }

    /**
     * Even though the argument is already an Activity, it still goes through the wrapper function,
     * matching the string-keyed path.
     */
    public void setActivitiesValueAt(int offset, Activity value)
    {
        prepareForWrite();
        ToManyPropertyValues<Activity> activities = getState().activities;
        if (activities == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'activities'");
        }
        activities.setValue(offset, ActivityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds the property data plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; one instance is the committed state, and each open
     * transaction may hold another made by copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<Activity> activities;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> values;

        /**
         * The unlocked read skips the lock once the list exists; the second check inside the lock
         * stops two threads from each creating a list and one thread's additions landing in a list
         * that is then replaced.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_values()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.values;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.values == null) {
                        this.values = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.values;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_values, for activities.
         */
        private BaseCoreInstance.ToManyPropertyValues<Activity> init_activities()
        {
            BaseCoreInstance.ToManyPropertyValues<Activity> values = this.activities;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.activities == null) {
                        this.activities = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.activities;
                }
            }
            return values;
        }

        /**
         * Copies under the state's lock so a concurrent write cannot change fields halfway
         * through; to-one references are shared, while the lists go through their own copy method.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.activities != null) {
                    copy.activities = this.activities.copy();
                }
                if (this.values != null) {
                    copy.values = this.values.copy();
                }
                // Carries the compile-state bits over, so the copy reports the same compile states
                // as the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Shared factory the repository uses to build instances; supports matches the classifier path
     * string "meta::pure::mapping::Result" exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ResultInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::Result".equals(classifierPath);
        }
    };

    /**
     * Finds the Result classifier by walking the package tree from Root, then asks the repository
     * for an anonymous instance when name is null or a named one otherwise, both through FACTORY.
     * The cast relies on the repository building the instance with that factory.
     */
    public static ResultInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "Result"), repository);
        ResultInstance instance;
        if (name == null) {
            instance = (ResultInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        } else {
            instance = (ResultInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    /**
     * Named instance with no source information.
     */
    public static ResultInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance with the given source information.
     */
    public static ResultInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static ResultInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first entry, then for each later name takes
     * the first child with that name via the name index; for example Root, meta, pure, mapping,
     * Result reaches the Result classifier. An empty path gives null, and each intermediate
     * element must be a PackageInstance or the cast fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared factory, so any instance can also serve as the factory for Result
     * instances.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to the shared factory, so the new instance does not depend on this one's state.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Goes through the copy constructor, so the result is a non-persistent instance with its own
     * state copy.
     */
    @Override
    public Result<CoreInstance> copy()
    {
        return new ResultInstance(this);
    }

    /**
     * Fixed path string; unlike the one in FACTORY.supports, it begins with Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::Result";
    }
}
