/*
 * Implements the BusinessDateMilestoning metamodel element as a repository core instance with four
 * to-one properties: from, thru, classifierGenericType and elementOverride. Their values live in a
 * separate _State object so that writes made inside a repository transaction can go to a
 * registered copy while readers outside it keep seeing the committed values. Every mutator first
 * calls prepareForWrite and then getState, and commit swaps the transaction's copy in as the live
 * state. Generic string-keyed accessors, typed _x accessors, and static createPersistent factories
 * all read and write that same state. Property keys are resolved lazily from fixed repository
 * paths and cached per instance.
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

public class BusinessDateMilestoningInstance extends BaseCoreInstance implements BusinessDateMilestoning, CoreInstanceFactory
{
    /**
     * Factory handed to the repository so it builds instances of this class; supports matches the
     * classifier path string exactly, so any other path is refused.
     */
    @SuppressWarnings("Anonymous2MethodRef")
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new BusinessDateMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::milestoning::BusinessDateMilestoning".equals(classifierPath);
        }
    };

    /**
     * Property instances resolved from the repository on first use by getKeyByName and cached
     * here; they sit outside _State, so they are not affected by transactions.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance thruKey;
    /**
     * Repository path to the thru property, walking alternating element names and "children" down
     * to the class, then "properties" and the property name.
     */
    public static final ListIterable<String> THRU_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "milestoning", "children", "BusinessDateMilestoning", "properties", "thru");
    private CoreInstance fromKey;
    public static final ListIterable<String> FROM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "milestoning", "children", "BusinessDateMilestoning", "properties", "from");
    /**
     * Every property name this class accepts; getKeys filters this set down to the names that
     * currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "from", "thru");
    /**
     * Committed property values; replaced wholesale by commit rather than mutated in place while a
     * transaction holds a copy.
     */
    private _State state = new _State();

    protected BusinessDateMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and synthetic id -1; the
     * property values are copied by reference through _State.copy, so both instances point at the
     * same value objects.
     */
    protected BusinessDateMilestoningInstance(BusinessDateMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's working copy, which prepareForWrite registered and the mutators
     * changed, as the new committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made inside an open transaction went to the registered copy,
     * and this.state was left as it was.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a state copy before the write so the compile-state change lands in the
        // transaction copy when one is open.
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
     * Must run before every write: on the first write within a transaction it registers a snapshot
     * of the committed state, and later writes in the same transaction reuse that registration.
     * With no transaction the write goes straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state object reads and writes should use: the transaction's copy when a
     * transaction is open and has one for this instance, otherwise the committed state.
     */
    private BusinessDateMilestoningInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            BusinessDateMilestoningInstance._State transactionState = (BusinessDateMilestoningInstance._State)transaction.getState(this);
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
        // Each property is single-valued; an unknown key yields null instead of an exception.
        switch (keyName)
        {
            case "from":
                return this.getState().from;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "thru":
                return this.getState().thru;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Exposes a to-one value as a list through the base-class helper; an unknown key yields an
        // empty list.
        switch (keyName)
        {
            case "thru":
                return this.getValuesFromToOnePropertyValue(this.getState().thru);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "from":
                return this.getValuesFromToOnePropertyValue(this.getState().from);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Searches the single stored value of the named property with the given index
        // specification; an unknown key returns null.
        switch (keyName)
        {
            case "from":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "thru":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "from":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "thru":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its stored value is non-null, so a removed or
     * never-set property reports false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "from":
                return this.getState().from != null;
            case "thru":
                return this.getState().thru != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Only offset 0 is accepted because each property holds at most one value; any other
        // offset throws before the state is touched, but prepareForWrite has already registered a
        // copy.
        this.prepareForWrite();

        BusinessDateMilestoningInstance._State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // The incoming instance is adapted to the ElementOverride interface through
                    // the wrapper function rather than cast.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "thru":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // Date properties are cast directly, so a value that is not a DateCoreInstance
                    // fails with ClassCastException.
                    state.thru = (DateCoreInstance)value;
                }
                return;
            case "from":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.from = (DateCoreInstance)value;
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears the property only when its current value equals the one given; a non-matching or
        // absent value leaves the state unchanged without error.
        this.prepareForWrite();

        BusinessDateMilestoningInstance._State state = this.getState();
        switch (keyName)
        {

            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            case "thru":
                synchronized (state)
                {
                    CoreInstance current = state.thru;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.thru = null;
                    }
                }
                return;
            case "from":
                synchronized (state)
                {
                    CoreInstance current = state.from;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.from = null;
                    }
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so a full path such as
        // FROM_PROPERTY_KEY and a path ending in "from" behave the same.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list removes the property outright; an empty list takes the other branch,
            // where getFirst of an empty Eclipse Collections list is null, so the property is also
            // cleared.
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            BusinessDateMilestoningInstance._State state = this.getState();

            switch (keyName)
            {
                case "thru":
                    // Two or more values are rejected; for example, a two-element list for thru
                    // throws with "Cannot set 2 values".
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.thru = (DateCoreInstance)newValues.getFirst();
                    }
                    return;
                case "from":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.from = (DateCoreInstance)newValues.getFirst();
                    }
                    return;
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adds only into an empty slot: adding to a property that already holds a value throws
        // instead of replacing it, unlike setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();

        BusinessDateMilestoningInstance._State state = this.getState();
        switch (keyName)
        {
            case "from":
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock so two concurrent adds
                    // cannot both see an empty slot.
                    if (state.from != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.from = (DateCoreInstance)value;
                }
                return;
            case "thru":
                synchronized (state)
                {
                    if (state.thru != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thru = (DateCoreInstance)value;
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named property to null; an unknown name throws after prepareForWrite has already
     * registered a copy.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();

        BusinessDateMilestoningInstance._State state = this.getState();
        // The lock covers the whole switch because every branch writes a field of the same state
        // object.
        synchronized (state)
        {
            switch (keyName)
            {

                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "from":
                    state.from = null;
                    return;
                case "thru":
                    state.thru = null;
                    return;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the repository path for each property; classifierGenericType and elementOverride
        // use the paths defined on AnyInstance, while from and thru use the paths declared in this
        // class.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "from":
                return FROM_PROPERTY_KEY;
            case "thru":
                return THRU_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property instance from its path on first request and caches it in a field,
        // so later calls skip the repository lookup.
        switch (name)
        {
            case "thru":
                if (this.thruKey == null)
                {
                    this.thruKey = this.getRepository().resolve(THRU_PROPERTY_KEY);
                }

                return this.thruKey;
            case "from":
                if (this.fromKey == null)
                {
                    this.fromKey = this.getRepository().resolve(FROM_PROPERTY_KEY);
                }

                return this.fromKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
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
        // Builds the result in KEYS iteration order, keeping only properties with a value; for
        // example, with only from and classifierGenericType set the result holds just those two
        // names.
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
    public PureDate _thru()
    {
        // Converts the stored DateCoreInstance into a PureDate through the shared conversion
        // function.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().thru);
    }

    @Override
    public PureDate _from()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().from);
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
    public BusinessDateMilestoning _classifierGenericType(GenericType value)
    {
        // Typed setter: prepareForWrite, then a synchronized assignment on the chosen state, then
        // this is returned so calls can be chained.
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }

        return this;
    }

    @Override
    public BusinessDateMilestoning _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }

        return this;
    }

    @Override
    public BusinessDateMilestoning _from(PureDate value)
    {
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            // The PureDate is turned into a repository date instance through PrimitiveHelper so
            // the state always holds a DateCoreInstance, matching what the string-keyed setters
            // store.
            state.from = (DateCoreInstance)PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    @Override
    public BusinessDateMilestoning _fromRemove()
    {
        // Removing clears the field to null, after which isValueDefinedForKey reports false for
        // this property.
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            state.from = null;
        }

        return this;
    }

    @Override
    public BusinessDateMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }

        return this;
    }

    @Override
    public BusinessDateMilestoning _elementOverrideRemove()
    {
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }

        return this;
    }

    @Override
    public BusinessDateMilestoning _thru(PureDate value)
    {
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            // Same conversion as _from: the date value is stored as a DateCoreInstance built
            // against this instance's repository.
            state.thru = (DateCoreInstance)PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    @Override
    public BusinessDateMilestoning _thruRemove()
    {
        this.prepareForWrite();
        BusinessDateMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            state.thru = null;
        }

        return this;
    }

    /**
     * Holds the four property values together with the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; instances are either the committed state or a
     * transaction's working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private DateCoreInstance from;
        private DateCoreInstance thru;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Produces the snapshot used by prepareForWrite and the copy constructor; it copies
         * references rather than the value objects themselves and carries over the compile-state
         * bit set.
         */
        private BusinessDateMilestoningInstance._State copy()
        {
            // Locks the source while copying so a concurrent synchronized write cannot leave the
            // snapshot with a mix of old and new fields.
            synchronized (this)
            {
                BusinessDateMilestoningInstance._State copy = new BusinessDateMilestoningInstance._State();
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

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }

        }
    }

    /**
     * Creates a persistent instance whose classifier is found by walking the
     * Root::meta::pure::milestoning path; a null name makes an anonymous instance, otherwise a
     * named one.
     */
    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String from, String thru)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "milestoning", "BusinessDateMilestoning"), repository);

        BusinessDateMilestoningInstance instance = ((name == null) ?
                (BusinessDateMilestoningInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (BusinessDateMilestoningInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        // Registers a state copy first so the direct field writes below go to the transaction copy
        // when one is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Each date string is parsed by the repository into a date instance; a null string leaves
        // that property unset.
        state.from = (from == null) ? null : repository.newDateCoreInstance(from);
        state.thru = (thru == null) ? null : repository.newDateCoreInstance(thru);

        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, String name, String from, String thru)
    {
        return createPersistent(repository, name, null, from, thru);
    }

    /**
     * Convenience overload creating an anonymous instance.
     */
    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String from, String thru)
    {
        return createPersistent(repository, null, sourceInformation, from, thru);
    }

    /**
     * Convenience overload creating an anonymous instance with no source information.
     */
    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, String from, String thru)
    {
        return createPersistent(repository, null, null, from, thru);
    }

    /**
     * Walks a path of element names from a top-level instance down through each level's children;
     * an empty path returns null.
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
            // Looks up the next child by name through the core-instance name index and keeps the
            // first match at each level.
            ListIterable<? extends CoreInstance> children = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName);
            child = children.getFirst();
        }

        return child;
    }

    /**
     * Delegates to FACTORY so this instance can serve as a factory with the same support rule.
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

    @Override
    public BusinessDateMilestoning copy()
    {
        // Returns a detached copy built by the copy constructor: not persistent, with a new _State
        // that shares the property value objects.
        return new BusinessDateMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::BusinessDateMilestoning";
    }
}
