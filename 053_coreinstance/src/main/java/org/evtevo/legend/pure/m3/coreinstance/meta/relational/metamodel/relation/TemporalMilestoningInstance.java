/*
 * Represents one TemporalMilestoning element in the model repository and exposes its four
 * single-valued properties (owner, classifierGenericType, infinityDate, elementOverride) in two
 * ways: string-keyed generic accessors and typed getters and setters. All values live in a _State
 * object. Reads go through getState, which prefers the copy registered with an open repository
 * transaction, and each write first calls prepareForWrite so the transaction holds its own copy
 * before anything changes. commit adopts that copy as the instance's state; writes made with no
 * transaction go straight to the field. Instances come from FACTORY or the createPersistent
 * helpers, which find the classifier by walking the repository's children index.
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
 * Also acts as a CoreInstanceFactory itself, but both factory methods only delegate to the static
 * FACTORY.
 */
public class TemporalMilestoningInstance extends BaseCoreInstance implements TemporalMilestoning, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances for the repository; supports(String) accepts just one
     * classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, so the arguments are
            // reordered here relative to this method's signature.
            return new TemporalMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Exact string match on the "::"-separated path without the "Root" prefix, unlike the form
        // returned by getFullSystemPath.
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::relation::TemporalMilestoning".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, filled lazily by getKeyByName and cached per instance; they
     * sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance infinityDateKey;

    /**
     * Repository path to the infinityDate property: it steps through "children" down to the class,
     * then into "properties". getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> INFINITYDATE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "TemporalMilestoning", "properties", "infinityDate");

    /**
     * Fixed list of property names this class stores; getKeys reports only those that currently
     * hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
        "classifierGenericType",
        "elementOverride",
        "infinityDate",
        "owner"
    );

    /**
     * Committed state; commit replaces it, and while a transaction is open, reads and writes use
     * the transaction's copy instead.
     */
    private _State state = new _State();

    protected TemporalMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
            super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Detached copy: keeps name, classifier and repository but has no source information, id -1
     * and is not persistent. State comes from getState, so a copy made during a transaction
     * carries its uncommitted values; referenced elements are shared, not cloned.
     */
    protected TemporalMilestoningInstance(TemporalMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's registered copy wholesale, so every write made under the
        // transaction becomes this instance's state at once.
        state = (_State)transaction.getState(this);
    }

    /**
     * Writes made under an open transaction went to the registered copy, so the state field still
     * holds the earlier values and needs no undo here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile states live in _State, so they follow the same transactional copy as the
        // property values.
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
     * Must run before any change to state; the first write in a transaction registers a snapshot
     * of the committed state, and later writes in that transaction change that snapshot.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registers only once per transaction, so a second write does not overwrite the copy
        // already holding the first write's changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Picks which state object every accessor reads and writes.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A closed transaction is ignored, and so is one that has no copy registered for this
        // instance; both fall back to the committed field.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names return null, the same as a known property with no value, so callers cannot
        // tell the two apart here.
        switch (keyName)
        {
            case "infinityDate":
            {
                return getState().infinityDate;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            default:
                return null;
        }
    }

    /**
     * Each to-one value is turned into a list by the base-class helper; unknown names give an
     * empty list rather than an error.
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
            case "infinityDate":
            {
                return getValuesFromToOnePropertyValue(getState().infinityDate);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up by id index inside the single stored value via the base-class helper; unknown names
     * return null.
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
            case "infinityDate":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            default:
                return null;
        }
    }

    /**
     * Same as the id-index lookup but may return several matches; unknown names return an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
            }
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its stored value is non-null, so clearing it
        // makes it undefined.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "infinityDate":
            {
                return getState().infinityDate != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
                return false;
        }
    }

    /**
     * Treats each to-one property as a one-slot list: only offset 0 is accepted, for example
     * offset 1 on "owner" throws IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that, inside a transaction, the write lands in the
        // registered copy rather than the committed state.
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
                    // The wrapper function turns the generic CoreInstance into the typed interface
                    // stored in _State; the break inside synchronized releases the lock and leaves
                    // the switch, so there is no fall-through.
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = (Relation)RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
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
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "infinityDate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Dates are cast directly with no wrapper, so a value that is not a
                    // DateCoreInstance fails with ClassCastException.
                    state.infinityDate = (DateCoreInstance)value;
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only if it currently equals valueToRemove; a different or absent value
     * leaves it unchanged without error, while an unknown name throws.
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
                    CoreInstance current = state.classifierGenericType;
                    if (current != null)
                    {
                        if (current.equals(valueToRemove))
                        {
                            state.classifierGenericType = null;
                        }
                    }
                    break;
                }
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null)
                    {
                        if (current.equals(valueToRemove))
                        {
                            state.owner = null;
                        }
                    }
                    break;
                }
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null)
                    {
                        if (current.equals(valueToRemove))
                        {
                            state.elementOverride = null;
                        }
                    }
                    break;
                }
            }
            case "infinityDate":
            {
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if (current != null)
                    {
                        if (current.equals(valueToRemove))
                        {
                            state.infinityDate = null;
                        }
                    }
                    break;
                }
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
        // Only the last segment of the key path selects the property, so any prefix leading to the
        // same name has the same effect.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list removes the property, and removeProperty does its own prepareForWrite;
            // an unknown name then throws there instead of in the switch below.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "infinityDate":
            {
                // Rejects more than one value, for example two values gives "Cannot set 2 values".
                // An empty list passes, and getFirst on it yields null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty newValues, getFirst gives null and the cast keeps it, which
                    // clears infinityDate.
                    state.infinityDate = (DateCoreInstance)newValues.getFirst();
                    break;
                }
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = (Relation)RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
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
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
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
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds only into an empty slot: a property that already holds a value throws rather than being
     * overwritten.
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
                    // The presence check and the assignment share one lock on the state, so two
                    // concurrent adds cannot both see the slot empty.
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = (Relation)RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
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
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears the named property whatever its current value; an unknown name throws
     * IllegalArgumentException.
     */
    @Override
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
     * Maps a short name to its full repository path. elementOverride and classifierGenericType use
     * paths defined on AnyInstance, and owner uses the path on MilestoningInstance; unknown names
     * throw RuntimeException.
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
            case "infinityDate":
            {
                return INFINITYDATE_PROPERTY_KEY;
            }
            case "owner":
            {
                return MilestoningInstance.OWNER_PROPERTY_KEY;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the path from getRealKeyByName's table once per instance and caches it in the
     * matching field; unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                return ownerKey;
            }
            case "infinityDate":
            {
                if (infinityDateKey == null)
                {
                    infinityDateKey = getRepository().resolve(INFINITYDATE_PROPERTY_KEY);
                }
                return infinityDateKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds the list of set properties. For example, with only owner and infinityDate set, it
     * holds just those two names, in KEYS iteration order.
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
     * Typed getters read through getState, so inside an open transaction they see uncommitted
     * values.
     */
    @Override
    public Relation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public PureDate _infinityDate()
    {
        // The stored form is a DateCoreInstance; this converts it to the PureDate the interface
        // returns.
        return (PureDate)DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().infinityDate);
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

    /**
     * Typed setters store the given value as is, without the wrapper conversion used by the
     * string-keyed paths, and return this so calls can be chained.
     */
    @Override
    public TemporalMilestoning _elementOverride(ElementOverride value)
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
    public TemporalMilestoning _elementOverrideRemove()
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
    public TemporalMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Wraps the PureDate into a repository DateCoreInstance so both setter paths keep
            // infinityDate in the same stored form.
            state.infinityDate = (DateCoreInstance)PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TemporalMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType value)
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
    public TemporalMilestoning _classifierGenericTypeRemove()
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
    public TemporalMilestoning _owner(Relation value)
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
    public TemporalMilestoning _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * Holds the four property values plus the compile states inherited from
     * AbstractCoreInstanceMutableState; transactions register and swap whole _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Relation owner;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        /**
         * Copies references, not the referenced elements, and carries over the compile-state bits;
         * locking on this keeps the fields from changing midway through the copy.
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
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name gives an anonymous persistent instance; otherwise a named one is created. Both
     * go through FACTORY, which is why the cast holds.
     */
    public static TemporalMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no "children" steps because getUserPath inserts the children lookup
        // between segments itself.
        CoreInstance classifier = getUserPath(Lists.immutable.<String>with("Root", "meta", "relational", "metamodel", "relation", "TemporalMilestoning"), repository);
        TemporalMilestoningInstance instance = (name == null
            ? (TemporalMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (TemporalMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static TemporalMilestoningInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Convenience overload for an anonymous instance.
     */
    public static TemporalMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static TemporalMilestoningInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks from a top-level element down by name: "Root" comes from getTopLevel, then each later
     * segment such as "meta" or "relational" is found in the current element's "children" by name
     * index, taking the first match. An empty path returns null.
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
            // Each named segment is expected to exist under its parent.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory roles share FACTORY's classifier check.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent instance built by the copying constructor.
     */
    @Override
    public TemporalMilestoning copy()
    {
        return new TemporalMilestoningInstance(this);
    }

    /**
     * Full path in "::" form including the "Root" prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    }
}
