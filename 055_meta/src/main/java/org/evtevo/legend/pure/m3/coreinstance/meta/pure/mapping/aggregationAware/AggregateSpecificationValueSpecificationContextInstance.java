/*
 * Implements a model-repository node with four single-valued properties and compile-state flags,
 * all held in one inner _State object: a generic type, an element override, an integer offset and
 * an instance set implementation. Reads go through getState, which prefers the copy registered in
 * an open repository transaction over the committed state. Each state write first calls
 * prepareForWrite, so the first change inside a transaction lands in a registered copy rather than
 * the committed object, and commit later adopts that copy. String-keyed accessors such as
 * setKeyValues and removeProperty, and typed accessors such as _offset, read and write the same
 * _State fields. Instances come from FACTORY, from this class acting as its own factory, or from
 * createPersistent, which finds the classifier by walking the repository's name tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggregateSpecificationValueSpecificationContextInstance extends BaseCoreInstance implements AggregateSpecificationValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances of this class. Its supports(String) accepts exactly one
     * classifier path string and nothing else.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AggregateSpecificationValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext".equals(classifierPath);
        }
    };
    /**
     * Lazily resolved key instances used by getKeyByName. They live in plain instance fields
     * outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance offsetKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance aggregateSetImplementationKey;
    /**
     * Repository path to the aggregateSetImplementation property. A "children" segment follows
     * each package step, then "properties" and the property name, which is the form
     * repository.resolve takes in getKeyByName.
     */
    public static final ListIterable<String> AGGREGATESETIMPLEMENTATION_PROPERTY_KEY = (ListIterable) Lists.immutable.of((Object[])new String[]{"Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSpecificationValueSpecificationContext", "properties", "aggregateSetImplementation"});
    private CoreInstance classifierGenericTypeKey;
    /**
     * Names of the four properties this node stores; getKeys filters this set down to the ones
     * whose value is non-null.
     */
    private static final SetIterable<String> KEYS = (SetIterable) Sets.immutable.with("aggregateSetImplementation", "classifierGenericType", "elementOverride", "offset");
    /**
     * Committed state; while a transaction holds a registered copy, getState returns that copy
     * instead of this object.
     */
    private AggregateSpecificationValueSpecificationContextInstance._State state = new AggregateSpecificationValueSpecificationContextInstance._State();

    protected AggregateSpecificationValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): the new instance has no source information, synthetic id -1
     * and is not persistent, and it gets a fresh _State whose fields point at the same values as
     * the source.
     */
    protected AggregateSpecificationValueSpecificationContextInstance(AggregateSpecificationValueSpecificationContextInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's working copy, which prepareForWrite registered, as the committed
     * state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (AggregateSpecificationValueSpecificationContextInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: uncommitted changes were written only to the transaction's copy, so
     * this.state still holds the pre-transaction values.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy before the change so the compile-state flag is set on the
        // copy and not on committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction this sees flags added in that
     * transaction.
     */
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * On the first write inside a transaction, registers a copy of the current state with that
     * transaction; later writes in the same transaction skip this because the instance is already
     * registered. With no transaction, writes go straight to this.state.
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
     * Returns the transaction's copy only when a transaction exists, is open and holds state for
     * this instance; in every other case, including a closed transaction, the committed state is
     * returned.
     */
    private AggregateSpecificationValueSpecificationContextInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            AggregateSpecificationValueSpecificationContextInstance._State transactionState = (AggregateSpecificationValueSpecificationContextInstance._State)transaction.getState(this);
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
        // Unknown keys return null here rather than throwing, unlike the write methods, which
        // reject unknown names.
        switch(keyName)
        {
        case "aggregateSetImplementation":
            return this.getState().aggregateSetImplementation;
        case "classifierGenericType":
            return this.getState().classifierGenericType;
        case "offset":
            return this.getState().offset;
        case "elementOverride":
            return this.getState().elementOverride;
        default:
            return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each property is to-one, so the base-class helper turns the single value into a list; an
        // unknown key gives an empty list.
        switch(keyName)
        {
        case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
        case "aggregateSetImplementation":
            return this.getValuesFromToOnePropertyValue(this.getState().aggregateSetImplementation);
        case "offset":
            return this.getValuesFromToOnePropertyValue(this.getState().offset);
        case "elementOverride":
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        default:
            return (ListIterable) Lists.immutable.empty();
        }
    }

    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value by an index over the single stored value of the named property; unknown
        // keys return null.
        switch(keyName)
        {
        case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "offset":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        case "aggregateSetImplementation":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSetImplementation, indexSpec, keyInIndex);
        default:
            return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same as the ID-index lookup but returns a list; unknown keys give an empty list.
        switch(keyName)
        {
        case "aggregateSetImplementation":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSetImplementation, indexSpec, keyInIndex);
        case "classifierGenericType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "offset":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        default:
            return (ListIterable) Lists.immutable.empty();
        }
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null; unknown names give false
        // rather than an exception.
        switch(keyName)
        {
        case "classifierGenericType":
            return this.getState().classifierGenericType != null;
        case "aggregateSetImplementation":
            return this.getState().aggregateSetImplementation != null;
        case "offset":
            return this.getState().offset != null;
        case "elementOverride":
            return this.getState().elementOverride != null;
        default:
            return false;
        }
    }

    /**
     * For these to-one properties the only valid position is 0; for example offset 1 on "offset"
     * throws "Cannot modify value at offset 1 for to-one property 'offset'". Non-offset values go
     * through the wrapper functions to become typed objects; the offset value is only cast.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        switch(key)
        {
        case "classifierGenericType":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            // The break inside the synchronized block leaves the switch and releases the lock at
            // the same time.
            synchronized(state)
            {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                break;
            }
        case "aggregateSetImplementation":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state)
            {
                state.aggregateSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                break;
            }
        case "offset":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state)
            {
                // Plain cast: a value that is not an IntegerCoreInstance fails with
                // ClassCastException.
                state.offset = (IntegerCoreInstance)value;
                break;
            }
        case "elementOverride":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized(state)
            {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                break;
            }
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * Clears the property only if its current value equals valueToRemove; a different or absent
     * value leaves it unchanged without error. Unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        switch(keyName)
        {
        case "classifierGenericType":
            synchronized(state)
            {
                CoreInstance current = state.classifierGenericType;
                if (current != null && current.equals(valueToRemove))
                {
                    state.classifierGenericType = null;
                }
                break;
            }
        case "offset":
            synchronized(state)
            {
                CoreInstance current = state.offset;
                if (current != null && current.equals(valueToRemove))
                {
                    state.offset = null;
                }
                break;
            }
        case "aggregateSetImplementation":
            synchronized(state)
            {
                CoreInstance current = state.aggregateSetImplementation;
                if (current != null && current.equals(valueToRemove))
                {
                    state.aggregateSetImplementation = null;
                }
                break;
            }
        case "elementOverride":
            synchronized(state)
            {
                CoreInstance current = state.elementOverride;
                if (current != null && current.equals(valueToRemove))
                {
                    state.elementOverride = null;
                }
                break;
            }
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property, so a short name and a full
        // path ending in the same name behave alike.
        String keyName = (String)key.getLast();
        // A null list means remove the property entirely.
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
            switch(keyName)
            {
            case "classifierGenericType":
                // Lists of size 0 or 1 pass this check; larger lists throw because each property
                // holds one value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                    break;
                }
            case "offset":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized(state)
                {
                    // Only cast, not wrapped like the other three properties, so a non-integer
                    // value fails with ClassCastException.
                    state.offset = (IntegerCoreInstance)newValues.getFirst();
                    break;
                }
            case "aggregateSetImplementation":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized(state)
                {
                    state.aggregateSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                    break;
                }
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Add semantics on a to-one property: succeeds only while the field is null, so adding a
     * second value throws "value already present" instead of replacing the first.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = (String)key.getLast();
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        switch(keyName)
        {
        case "classifierGenericType":
            synchronized(state)
            {
                if (state.classifierGenericType != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                break;
            }
        case "aggregateSetImplementation":
            synchronized(state)
            {
                if (state.aggregateSetImplementation != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.aggregateSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                break;
            }
        case "offset":
            synchronized(state)
            {
                if (state.offset != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.offset = (IntegerCoreInstance)value;
                break;
            }
        case "elementOverride":
            synchronized(state)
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
     * Unlike the per-case locking elsewhere, the whole switch runs under one lock; each case
     * returns from inside it.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            switch(keyName)
            {
            case "classifierGenericType":
                state.classifierGenericType = null;
                return;
            case "elementOverride":
                state.elementOverride = null;
                return;
            case "offset":
                state.offset = null;
                return;
            case "aggregateSetImplementation":
                state.aggregateSetImplementation = null;
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. classifierGenericType and
     * elementOverride use AnyInstance's paths and offset uses ValueSpecificationContextInstance's;
     * unknown names throw RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
        case "classifierGenericType":
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        case "elementOverride":
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        case "offset":
            return ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
        case "aggregateSetImplementation":
            return AGGREGATESETIMPLEMENTATION_PROPERTY_KEY;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property key instance on first request for each name and caches it in the
     * matching field, so later calls skip repository.resolve; unknown names throw
     * RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
        case "aggregateSetImplementation":
            if (this.aggregateSetImplementationKey == null)
            {
                this.aggregateSetImplementationKey = this.getRepository().resolve(AGGREGATESETIMPLEMENTATION_PROPERTY_KEY);
            }

            return this.aggregateSetImplementationKey;
        case "classifierGenericType":
            if (this.classifierGenericTypeKey == null)
            {
                this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }

            return this.classifierGenericTypeKey;
        case "elementOverride":
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }

            return this.elementOverrideKey;
        case "offset":
            if (this.offsetKey == null)
            {
                this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
            }

            return this.offsetKey;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a fresh list each call, sized for all four keys, holding only names whose value is
     * currently non-null.
     */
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
     * Mandatory accessor: an unset offset raises PureCompilationException with this node's source
     * information. Otherwise the stored number is widened to long; an integer instance holding 5
     * yields 5L.
     */
    public long _offset()
    {
        IntegerCoreInstance value = this.getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        else
        {
            return ((Number)value.getValue()).longValue();
        }
    }

    @Override
    public InstanceSetImplementation _aggregateSetImplementation()
    {
        // Returns null when unset; only _offset enforces presence.
        return this.getState().aggregateSetImplementation;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setter that stores the value directly and returns this for chaining; like every setter
     * it registers a transaction copy first.
     */
    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation value)
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.aggregateSetImplementation = value;
            return this;
        }
    }

    @Override
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.aggregateSetImplementation = null;
            return this;
        }
    }

    /**
     * Converts the primitive long to an integer core instance via PrimitiveHelper and the
     * repository before storing it.
     */
    @Override
    public AggregateSpecificationValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.offset = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    /**
     * Clearing offset here makes a later _offset() call throw until a new offset is set.
     */
    @Override
    public AggregateSpecificationValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = this.getState();
        synchronized(state)
        {
            state.offset = null;
            return this;
        }
    }

    /**
     * Resolves the classifier, makes an anonymous instance when name is null and a named one
     * otherwise, then sets offset and aggregateSetImplementation. The offset string is passed to
     * repository.newIntegerCoreInstance; a null string leaves offset unset, so _offset() would
     * then throw. For example createPersistent(repo, set, "0") gives an anonymous node with offset
     * 0. classifierGenericType and elementOverride stay null.
     */
    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        // Plain package path with no "children" segments; getUserPath adds the children lookup
        // between steps itself.
        ListIterable classifierPath = (ListIterable) Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregateSpecificationValueSpecificationContext");
        CoreInstance classifier = getUserPath(classifierPath, repository);
        AggregateSpecificationValueSpecificationContextInstance instance = name == null ? (AggregateSpecificationValueSpecificationContextInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggregateSpecificationValueSpecificationContextInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        AggregateSpecificationValueSpecificationContextInstance._State state = instance.getState();
        // Written to the state without a lock; the instance was just created here.
        state.offset = offset == null ? null : repository.newIntegerCoreInstance(offset);
        state.aggregateSetImplementation = aggregateSetImplementation;
        return instance;
    }

    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        return createPersistent(repository, name, (SourceInformation)null, aggregateSetImplementation, offset);
    }

    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        return createPersistent(repository, (String)null, sourceInformation, aggregateSetImplementation, offset);
    }

    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        return createPersistent(repository, (String)null, (SourceInformation)null, aggregateSetImplementation, offset);
    }

    /**
     * Walks a name path: the first element is fetched as a top-level instance and each later
     * element is looked up by name among the current node's "children". An empty path returns
     * null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        else
        {
            CoreInstance child = repository.getTopLevel((String)path.get(0));
            for (String childName : path.asLazy().drop(1))
            {
                // Uses the name index and takes the first match, so the result depends on each
                // child name resolving to an entry.
                child = (CoreInstance)child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so an instance can stand in as a factory for its own class.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AggregateSpecificationValueSpecificationContext copy()
    {
        // Uses the copy constructor, so the result is non-persistent and its state fields point at
        // the same values as this instance's state.
        return new AggregateSpecificationValueSpecificationContextInstance(this);
    }

    public String getFullSystemPath()
    {
        // Full path of this class joined with "::", matching the segments createPersistent walks.
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";
    }

    /**
     * Transaction-scoped storage: one object holds the four property values, and the base class
     * adds the compile-state bit set, so one copy captures everything a transaction may change.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;
        private InstanceSetImplementation aggregateSetImplementation;

        /**
         * Copies under this state's lock so the four fields and the compile-state bits come from
         * one consistent moment. Each field copies the reference, so both states share the same
         * value objects.
         */
        private _State copy()
        {
            synchronized(this)
            {
                AggregateSpecificationValueSpecificationContextInstance._State copy = new AggregateSpecificationValueSpecificationContextInstance._State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.aggregateSetImplementation != null)
                {
                    copy.aggregateSetImplementation = this.aggregateSetImplementation;
                }

                // Carries the compile-state flags over so a transaction copy starts with the same
                // flags as the state it came from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
}
