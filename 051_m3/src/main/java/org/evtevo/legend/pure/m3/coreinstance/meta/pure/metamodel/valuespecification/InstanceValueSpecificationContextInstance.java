/*
 * Holds a Pure model instance with four single-valued properties (classifierGenericType,
 * elementOverride, instanceValue, offset) and exposes them both through typed accessors and
 * through string-keyed reflective methods. All property values and compile states live in a nested
 * _State object. Reads go through getState, which returns an open transaction's registered copy
 * when one exists. Each write first calls prepareForWrite so that a transaction gets its own copy
 * before anything changes, and commit then adopts that copy as the instance's state. The static
 * FACTORY and the createPersistent helpers build instances, and an instance can also serve as a
 * CoreInstanceFactory by delegating to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class InstanceValueSpecificationContextInstance extends BaseCoreInstance implements InstanceValueSpecificationContext, CoreInstanceFactory {
    /**
     * Key instances resolved lazily by getKeyByName and cached per instance; they are kept outside
     * _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance offsetKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance instanceValueKey;
    /**
     * Full repository path to the instanceValue property: it starts at Root and alternates
     * "children" with package names, then ends in "properties" and the property name.
     * getRealKeyByName returns it, and getKeyByName resolves it.
     */
    public static final ListIterable<String> INSTANCEVALUE_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "InstanceValueSpecificationContext", "properties", "instanceValue");
    private CoreInstance classifierGenericTypeKey;
    /**
     * The four property names this class stores; getKeys filters this set down to the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "instanceValue", "offset");

    /**
     * Shared factory that the repository uses to build instances of this classifier; both
     * createPersistent and the instance-level factory methods go through it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order (sourceInformation before
            // classifier, synthetic id after), so they are reordered here.
            return new InstanceValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Support is decided by an exact match on the full classifier path string, so any
            // other spelling of the path is not supported.
            return "meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Base state seen outside a transaction; commit replaces it with the transaction's copy.
     */
    private _State state = new _State();

    protected InstanceValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy is non-persistent, has no source information and uses -1 as its
     * synthetic id. Its _State is a fresh object whose fields point to the same values as the
     * source's.
     */
    protected InstanceValueSpecificationContextInstance(InstanceValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState is used rather than the field, so a copy made during an open transaction takes
        // the transaction's current values.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state that prepareForWrite registered with the transaction, making those writes
     * the instance's own.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made while a transaction was open went to the copy that
     * prepareForWrite registered, so this.state still holds the earlier values.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState here, so that the change lands in the
        // transaction's copy and not in the base state.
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
        // Read-only, so no prepareForWrite; the answer comes from the transaction's copy when a
        // transaction is open.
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
     * Registers a copy of the base state with the current transaction, once per transaction: later
     * calls see isRegistered and do nothing. With no transaction there is nothing to register, and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state to read or write: the copy registered with an open transaction, if there
     * is one, and otherwise the base state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, and so is an open one that has no
        // copy registered for this instance.
        if ((transaction != null) && transaction.isOpen())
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
     * Looks up one property by name; an unknown name yields null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "offset":
            {
                return this.getState().offset;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "instanceValue":
            {
                return this.getState().instanceValue;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one property as a list through getValuesFromToOnePropertyValue, so callers
     * can treat every property as to-many.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "instanceValue":
            {
                return getValuesFromToOnePropertyValue(this.getState().instanceValue);
            }
            case "offset":
            {
                return getValuesFromToOnePropertyValue(this.getState().offset);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                // Unknown names give an empty list, not an error.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Index lookups apply to the single stored value of the named property; an unknown name
     * returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "instanceValue":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().instanceValue, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID-index lookup, but it returns a list of matches, and an unknown name returns
     * an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "instanceValue":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().instanceValue, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is non-null; unknown names answer
     * false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "instanceValue":
            {
                return this.getState().instanceValue != null;
            }
            case "offset":
            {
                return this.getState().offset != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each to-one property as a one-element list: only offset 0 is accepted, and it
     * replaces the whole value.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            case "instanceValue":
            {
                if (offset != 0)
                {
                    // For example, offset 1 on "offset" fails with "Cannot modify value at offset
                    // 1 for to-one property 'offset'".
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // The raw CoreInstance is converted to the typed InstanceValue through the
                    // wrapper function before it is stored.
                    state.instanceValue = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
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
                return;
            }
            case "offset":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // No wrapper exists for offset: the value is cast, so anything other than an
                    // IntegerCoreInstance fails with a ClassCastException.
                    state.offset = (IntegerCoreInstance)value;
                }
                return;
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
                return;
            }
        }
        // Reached only for names outside the four cases, because each case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only if its current value equals valueToRemove; a different value or an
     * already empty property leaves the state unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check comes first, so equals is never called on an empty property.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "instanceValue":
            {
                synchronized (state)
                {
                    CoreInstance current = state.instanceValue;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.instanceValue = null;
                    }
                }
                return;
            }
            case "offset":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offset;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offset = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last segment of the key path selects the property, so any path that ends in a known
     * name works.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "unset": the property is cleared through removeProperty rather than
        // set.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Lists of size 0 or 1 pass; with two values, for example, the message reads
                // "Cannot set 2 values for to-one property 'classifierGenericType'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "offset":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // Cast like modifyValueForToManyMetaProperty: the first element must be an
                    // IntegerCoreInstance.
                    state.offset = (IntegerCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "instanceValue":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.instanceValue = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds a value to a property that must still be empty; a duplicate add throws rather than
     * overwriting.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "offset":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock on the state, so the
                    // check and the store happen as one step for callers that also lock the state.
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance)value;
                }
                return;
            }
            case "instanceValue":
            {
                synchronized (state)
                {
                    if (state.instanceValue != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.instanceValue = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears one property under the state's lock; an unknown name throws, but only after
     * prepareForWrite has already registered a copy.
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
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "offset":
                {
                    state.offset = null;
                    return;
                }
                case "instanceValue":
                {
                    state.instanceValue = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a property name to its full repository path. Three of the paths are owned by
     * AnyInstance and ValueSpecificationContextInstance, and only instanceValue's path is defined
     * here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "instanceValue":
            {
                return INSTANCEVALUE_PROPERTY_KEY;
            }
            case "offset":
            {
                return ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
            }
        }
        // Unlike the value getters, an unknown name here throws instead of returning null.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's key instance through the repository on first request and caches it
     * in the matching field, so later calls skip the resolve.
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
            case "offset":
            {
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                return this.offsetKey;
            }
            case "instanceValue":
            {
                if (this.instanceValueKey == null)
                {
                    this.instanceValueKey = this.getRepository().resolve(INSTANCEVALUE_PROPERTY_KEY);
                }
                return this.instanceValueKey;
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
     * Builds a new list on each call, holding only the names from KEYS that currently have a
     * value, in the set's iteration order.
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
     * offset is mandatory: an unset value raises a compilation error that carries this instance's
     * source information.
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = this.getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        // The stored integer is read as a Number and narrowed to long; a stored value of 42, for
        // example, returns 42L.
        return ((Number)value.getValue()).longValue();
    }

    @Override
    public InstanceValue _instanceValue()
    {
        // Returns null when unset; only offset is enforced as mandatory.
        return this.getState().instanceValue;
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
     * The typed setters store the value as given, with no wrapper conversion, and return this so
     * calls can be chained.
     */
    @Override
    public InstanceValueSpecificationContext _elementOverride(ElementOverride value)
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
    public InstanceValueSpecificationContext _elementOverrideRemove()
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
    public InstanceValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The long is turned into a repository IntegerCoreInstance, the same form the
            // reflective setters expect for offset.
            state.offset = (IntegerCoreInstance)PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _classifierGenericType(GenericType value)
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
    public InstanceValueSpecificationContext _classifierGenericTypeRemove()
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
    public InstanceValueSpecificationContext _instanceValue(InstanceValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.instanceValue = value;
        }
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _instanceValueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.instanceValue = null;
        }
        return this;
    }

    /**
     * Mutable property holder that transactions copy and swap. Every method here that changes its
     * fields first calls prepareForWrite and locks the state.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;
        private InstanceValue instanceValue;

        /**
         * Makes a shallow copy under the source's lock: the new _State points to the same property
         * objects and carries over the compile-state bits.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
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
                if (this.instanceValue != null)
                {
                    copy.instanceValue = this.instanceValue;
                }

                // Compile states are copied together with the properties, so a transaction's copy
                // starts with the same compile flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and initialises a persistent instance. The classifier is found by walking the path
     * given here, a null name makes the instance anonymous, and the offset string is turned into a
     * repository integer.
     */
    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, InstanceValue instanceValue, String offset)
    {
        // The path lists only package names; getUserPath adds the "children" lookups between them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "InstanceValueSpecificationContext"), repository);
        InstanceValueSpecificationContextInstance instance = (name == null) ? (InstanceValueSpecificationContextInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (InstanceValueSpecificationContextInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null offset leaves the property unset, so _offset() would throw until a value is set.
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        state.instanceValue = instanceValue;
        return instance;
    }

    /**
     * Convenience overloads that fill in a null source information, a null name (which makes the
     * instance anonymous), or both.
     */
    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, InstanceValue instanceValue, String offset)
    {
        return createPersistent(repository, name, null, instanceValue, offset);
    }

    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, InstanceValue instanceValue, String offset)
    {
        return createPersistent(repository, null, sourceInformation, instanceValue, offset);
    }

    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, InstanceValue instanceValue, String offset)
    {
        return createPersistent(repository, null, null, instanceValue, offset);
    }

    /**
     * Resolves a name path step by step: the first segment is a top-level element, and each later
     * segment is looked up among the previous element's children through the name index. An empty
     * path returns null.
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
            // Takes the first match of each child-name lookup; the walk assumes that every step
            // resolves.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods delegate to the shared FACTORY, so both give the same
     * results.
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
     * Goes through the copy constructor: the result shares property values with this instance but
     * has a separate, non-persistent state.
     */
    @Override
    public InstanceValueSpecificationContext copy()
    {
        return new InstanceValueSpecificationContextInstance(this);
    }

    /**
     * Fixed path of this classifier; the Root prefix differs from the "meta::..." form that
     * FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";
    }
}
