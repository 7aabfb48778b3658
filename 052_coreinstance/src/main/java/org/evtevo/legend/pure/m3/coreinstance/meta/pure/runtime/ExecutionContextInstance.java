/*
 * Stores the four to-one properties of an ExecutionContext model element (queryTimeOutInSeconds,
 * enableConstraints, classifierGenericType, elementOverride) and its compile states in a private
 * _State object, and makes reads and writes aware of repository transactions. Each mutator first
 * calls prepareForWrite, which registers a copy of the committed _State with the repository's
 * transaction. While that transaction is open, getState returns the registered copy, so edits land
 * there, and commit later swaps it in as the instance's state. The generic key-based accessors
 * switch on a property name and route each to-one value through list, index and definedness
 * helpers. The static createPersistent methods find the classifier by walking package children
 * from Root and build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ExecutionContextInstance extends BaseCoreInstance implements ExecutionContext, CoreInstanceFactory
{
    /**
     * Lazily resolved property cores for getKeyByName. They live on the instance rather than in
     * _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance enableConstraintsKey;
    /**
     * Repository path to the enableConstraints property. Package names alternate with "children"
     * and end with "properties" and the property name, the form getRepository().resolve expects in
     * getKeyByName. Its last element is the bare name that setKeyValues and addKeyValue switch on.
     */
    public static final ListIterable<String> ENABLECONSTRAINTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "runtime", "children", "ExecutionContext", "properties", "enableConstraints");
    private CoreInstance queryTimeOutInSecondsKey;
    public static final ListIterable<String> QUERYTIMEOUTINSECONDS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "runtime", "children", "ExecutionContext", "properties", "queryTimeOutInSeconds");
    /**
     * Committed state. While a transaction is open it is only read to make the transaction's copy,
     * and commit replaces it.
     */
    private _State state = new _State();

    /**
     * Creates instances of this class for the repository. It claims only the exact classifier path
     * string "meta::pure::runtime::ExecutionContext".
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ExecutionContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::runtime::ExecutionContext".equals(classifierPath);
        }
    };

    /**
     * Protected, so code outside the package and subclasses goes through FACTORY or
     * createPersistent.
     */
    protected ExecutionContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected ExecutionContextInstance(ExecutionContextInstance instance)
    {
        // The copy gets the same name, classifier and repository, but no source information,
        // synthetic id -1 and persistent false.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // This copies what getState returns, so uncommitted changes made in an open transaction
        // are carried into the new instance.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts whatever state the transaction registered for this instance through prepareForWrite,
     * making the transaction's edits the committed values.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing: while the transaction was open, writes went to its registered copy
     * and not to this.state.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must run before getState so that, in an open transaction, the compile-state change is
        // made on the transaction's copy.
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
        // The copy is registered only once per transaction. The first write snapshots the
        // committed state, and later writes in the same transaction reuse that registered copy
        // through getState.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Reads and writes use the transaction's copy only when the transaction is open and has
        // registered one. Otherwise they fall back to the committed field. This means a write with
        // a non-null but closed transaction changes this.state directly.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
        // Unknown names give null here instead of throwing, unlike the mutators below.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "queryTimeOutInSeconds":
                return getState().queryTimeOutInSeconds;
            case "enableConstraints":
                return getState().enableConstraints;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property is to-one, so the to-many view is built from the single value by the
        // inherited helper. An unknown name gives an empty immutable list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "enableConstraints":
                return getValuesFromToOnePropertyValue(getState().enableConstraints);
            case "queryTimeOutInSeconds":
                return getValuesFromToOnePropertyValue(getState().queryTimeOutInSeconds);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance
    getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The by-ID index lookup is applied to the single stored value. An unknown name gives
        // null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "queryTimeOutInSeconds":
                return getValueByIDIndexFromToOnePropertyValue(getState().queryTimeOutInSeconds, indexSpec, keyInIndex);
            case "enableConstraints":
                return getValueByIDIndexFromToOnePropertyValue(getState().enableConstraints, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance>
    getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID lookup, but returns a list and gives an empty list for unknown
        // names.
        switch (keyName)
        {
            case "queryTimeOutInSeconds":
                return getValuesByIndexFromToOnePropertyValue(getState().queryTimeOutInSeconds, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "enableConstraints":
                return getValuesByIndexFromToOnePropertyValue(getState().enableConstraints, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its field in the current state is non-null.
        // getKeys relies on this.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "enableConstraints":
                return getState().enableConstraints != null;
            case "queryTimeOutInSeconds":
                return getState().queryTimeOutInSeconds != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite has to come before getState so the local `state` is the transaction's
        // copy when one is open. Reversing them would write into the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Each property holds one value, so 0 is the only valid offset. For example,
                // offset 1 throws before anything is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object keeps this assignment from interleaving with
                // _State.copy, which locks the same object while it snapshots.
                synchronized (state)
                {
                    // The incoming generic core instance is turned into an ElementOverride by the
                    // wrapper function. The primitive properties below are cast directly instead.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "queryTimeOutInSeconds":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not an IntegerCoreInstance fails here with a
                    // ClassCastException rather than an IllegalArgumentException.
                    state.queryTimeOutInSeconds = (IntegerCoreInstance) value;
                    return;
                }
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
                    return;
                }
            }
            case "enableConstraints":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.enableConstraints = (BooleanCoreInstance) value;
                    return;
                }
            }
        }
        // Reached only when no case matched. By then prepareForWrite has already registered the
        // state with any transaction.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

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
                    // The property is cleared only when the stored value equals valueToRemove. A
                    // different or absent value leaves it unchanged without any error.
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "enableConstraints":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enableConstraints;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enableConstraints = null;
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
            case "queryTimeOutInSeconds":
            {
                synchronized (state)
                {
                    CoreInstance current = state.queryTimeOutInSeconds;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.queryTimeOutInSeconds = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element picks the property. For QUERYTIMEOUTINSECONDS_PROPERTY_KEY
        // that element is "queryTimeOutInSeconds".
        String keyName = key.getLast();
        // A null list means "unset". It goes to removeProperty, which does its own prepareForWrite
        // and throws for unknown names.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "enableConstraints":
            {
                // To-one check: a list of two values throws with the count in the message.
                // Otherwise the first element becomes the value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The cast requires a BooleanCoreInstance. The generic-type and
                    // element-override cases convert through wrapper functions instead.
                    state.enableConstraints = (BooleanCoreInstance) newValues.getFirst();
                    return;
                }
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
                    return;
                }
            }
            case "queryTimeOutInSeconds":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.queryTimeOutInSeconds = (IntegerCoreInstance) newValues.getFirst();
                    return;
                }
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
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // addKeyValue never replaces a value. A second add on a to-one property
                    // throws, so a caller has to remove the value or use setKeyValues first.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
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
                    return;
                }
            }
            case "queryTimeOutInSeconds":
            {
                synchronized (state)
                {
                    if (state.queryTimeOutInSeconds != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.queryTimeOutInSeconds = (IntegerCoreInstance) value;
                    return;
                }
            }
            case "enableConstraints":
            {
                synchronized (state)
                {
                    if (state.enableConstraints != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enableConstraints = (BooleanCoreInstance) value;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The lock covers the whole switch, including the throw for an unknown name, so the
        // monitor is released on both exits.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "enableConstraints":
                {
                    state.enableConstraints = null;
                    return;
                }
                case "queryTimeOutInSeconds":
                {
                    state.queryTimeOutInSeconds = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository path. The two properties inherited
        // from Any use the path constants on AnyInstance.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "enableConstraints":
                realKeys = ENABLECONSTRAINTS_PROPERTY_KEY;
                break;
            case "queryTimeOutInSeconds":
                realKeys = QUERYTIMEOUTINSECONDS_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw a RuntimeException here, unlike the readers above, which
                // return null or an empty list.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "enableConstraints":
            {
                // The property core is resolved from the repository on first use and then cached
                // in the field, so later calls skip the path walk.
                if (this.enableConstraintsKey == null)
                {
                    this.enableConstraintsKey = getRepository().resolve(ENABLECONSTRAINTS_PROPERTY_KEY);
                }
                key = this.enableConstraintsKey;
                break;
            }
            case "queryTimeOutInSeconds":
            {
                if (this.queryTimeOutInSecondsKey == null)
                {
                    this.queryTimeOutInSecondsKey = getRepository().resolve(QUERYTIMEOUTINSECONDS_PROPERTY_KEY);
                }
                key = this.queryTimeOutInSecondsKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The four property names this class stores. getKeys filters them by whether a value is set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "enableConstraints", "queryTimeOutInSeconds");

    @Override
    public RichIterable<String> getKeys()
    {
        // Only keys with a non-null value are returned. For example, an instance where only
        // enableConstraints has been set yields one key.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        // The stored integer core is converted to a Number, and null maps to null. The conversion
        // and getState run twice, once for the null test and once for longValue.
        return IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().queryTimeOutInSeconds) == null ? null : IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().queryTimeOutInSeconds).longValue();
    }

    @Override
    public Boolean _enableConstraints()
    {
        // Gives null when the property is unset, not false.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().enableConstraints);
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

    @Override
    public ExecutionContext _enableConstraints(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Boolean is wrapped into a repository core instance before it is stored, matching
            // what the generic setters expect to hold.
            state.enableConstraints = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ExecutionContext _enableConstraintsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enableConstraints = null;
        }
        return this;
    }

    @Override
    public ExecutionContext _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The typed setters store the given value as it is. The removal setters just null the
            // field, which is the same effect as removeProperty.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ExecutionContext _classifierGenericTypeRemove()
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
    public ExecutionContext _elementOverride(ElementOverride value)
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
    public ExecutionContext _elementOverrideRemove()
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
    public ExecutionContext _queryTimeOutInSeconds(Long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Long is converted to an IntegerCoreInstance through the repository and then
            // stored.
            state.queryTimeOutInSeconds = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ExecutionContext _queryTimeOutInSecondsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.queryTimeOutInSeconds = null;
        }
        return this;
    }

    /**
     * One snapshot of the instance's property values and compile-state bits. Transactions hold
     * their own copy of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance queryTimeOutInSeconds;
        private BooleanCoreInstance enableConstraints;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state points at the same value objects and carries over the
         * compile-state bits. Taking the lock means a concurrent setter, which locks the same
         * object, cannot change a field partway through the snapshot.
         */
        private _State copy()
        {
            _State copy;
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
                if (this.enableConstraints != null)
                {
                    copy.enableConstraints = this.enableConstraints;
                }
                if (this.queryTimeOutInSeconds != null)
                {
                    copy.queryTimeOutInSeconds = this.queryTimeOutInSeconds;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    public static ExecutionContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Looks up the classifier core for meta::pure::runtime::ExecutionContext by walking
        // packages from the repository's top level.
        CoreInstance classifier = getUserPath(PURE_RUNTIME_EXECUTIONCONTEXT, repository);
        ExecutionContextInstance instance;
        // A null name makes an anonymous persistent instance. Otherwise the instance is registered
        // under the given name. In both cases FACTORY does the construction, so the cast to this
        // class holds.
        if (name == null)
        {
            instance = (ExecutionContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (ExecutionContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    public static ExecutionContextInstance createPersistent(ModelRepository repository, String name)
    {
        // Named overload that supplies no source information.
        return createPersistent(repository, name, null);
    }

    public static ExecutionContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // Anonymous overload that keeps the given source information.
        return createPersistent(repository, null, sourceInformation);
    }

    public static ExecutionContextInstance createPersistent(ModelRepository repository)
    {
        // Anonymous overload with no source information.
        return createPersistent(repository, null, null);
    }

    /**
     * Package path given as plain names without "children" segments, because getUserPath looks
     * each name up in the parent's children itself.
     */
    private static final org.eclipse.collections.api.list.ListIterable<String> PURE_RUNTIME_EXECUTIONCONTEXT = org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "runtime", "ExecutionContext");

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path gives null instead of failing on path.get(0).
        if (path.isEmpty())
        {
            return null;
        }
        // Starts at the top-level element named by the first entry and then descends one name at a
        // time. For PURE_RUNTIME_EXECUTIONCONTEXT that is Root, meta, pure, runtime, then
        // ExecutionContext. Each step takes the first child whose name matches through the name
        // index. Every step but the last must be a PackageInstance for the cast to succeed.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance-level factory methods delegate to the shared FACTORY, so any instance can
        // stand in as the factory for its own classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ExecutionContext copy()
    {
        // Goes through the copy constructor, so the result holds the current, possibly
        // uncommitted, values without source information and is non-persistent.
        return new ExecutionContextInstance(this);
    }

    /**
     * Gets the fully qualified path of this element in the form "Root::&lt;package1&gt;::&lt;package2>::&lt;subpackage&gt;::elementName"
     *
     * @return element full system path
     */
    public String getFullSystemPath()
    {
        // The same constant for every instance: the classifier's path, not this instance's name.
        return "Root::meta::pure::runtime::ExecutionContext";
    }

}
