/*
 * Implements the repository node for the Pure metamodel class StoreValueSpecificationContext,
 * holding four to-one properties: classifierGenericType, store, offset and elementOverride. All
 * property values live in a private _State object rather than in fields of the instance. Reads go
 * through getState, which prefers the copy registered with an open transaction. Writers call
 * prepareForWrite first so that a copy is registered and changed instead of the committed state,
 * and commit installs that copy. Generic string-keyed accessors route each key name through a
 * switch onto the same state, alongside typed fluent getters and setters and static
 * createPersistent builders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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

/**
 * Acts both as the model node and as a CoreInstanceFactory, delegating factory calls to the shared
 * FACTORY.
 */
public class StoreValueSpecificationContextInstance extends BaseCoreInstance implements StoreValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build instances of this class; it always produces a
     * StoreValueSpecificationContextInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The parameter order differs from the factory signature: the constructor takes
            // sourceInformation and classifier before internalSyntheticId.
            return new StoreValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact fully qualified classifier path; any other spelling of the
            // path is not supported by this factory.
            return "meta::pure::metamodel::valuespecification::StoreValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Cached key node for elementOverride, resolved lazily by getKeyByName; kept outside _State,
     * so transactions neither copy nor roll it back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance storeKey;
    /**
     * Repository path to the store property node, alternating "children" with package and class
     * names and ending with "properties", "store"; getKeyByName resolves it and getRealKeyByName
     * returns it.
     */
    public static final ListIterable<String> STORE_PROPERTY_KEY = Lists.immutable.of("Root",
            "children", "meta",
            "children", "pure",
            "children", "metamodel",
            "children", "valuespecification",
            "children", "StoreValueSpecificationContext",
            "properties", "store");
    private CoreInstance offsetKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed property values; while a transaction is open, reads and writes may instead hit the
     * transaction's registered copy.
     */
    private _State state;

    protected StoreValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        // A new instance starts with every property null and the default compile state of a fresh
        // _State.
        state = new _State();
    }

    protected StoreValueSpecificationContextInstance(StoreValueSpecificationContextInstance instance)
    {
        // The copy has no source information, a synthetic id of -1 and is not persistent, but
        // keeps the name, classifier and repository of the source.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the state visible now, including uncommitted transaction changes, rather than the
        // committed field directly.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state, so writes made after
        // prepareForWrite become visible outside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land on the transaction copy, not on
        // the committed state.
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
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it; later calls in the same transaction do nothing. Every mutator
     * must call this before getState, otherwise getState returns the committed object and the
     * write bypasses the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // With no transaction at all nothing is registered, and writes go straight to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and has one for this instance;
     * otherwise returns the committed state. A closed or absent transaction therefore always
     * yields this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance value = null;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                value = this.getState().classifierGenericType;
                break;
            }
            case "offset":
            {
                value = this.getState().offset;
                break;
            }
            case "store":
            {
                value = this.getState().store;
                break;
            }
            case "elementOverride":
            {
                value = this.getState().elementOverride;
                break;
            }
        }
        return value;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        ListIterable<? extends CoreInstance> values = null;
        switch (keyName)
        {
            case "store":
            {
                values = this.getValuesFromToOnePropertyValue(this.getState().store);
                break;
            }
            case "classifierGenericType":
            {
                values = this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
                break;
            }
            case "offset":
            {
                values = this.getValuesFromToOnePropertyValue(this.getState().offset);
                break;
            }
            case "elementOverride":
            {
                values = this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
                break;
            }
            default:
            {
                values = Lists.immutable.empty();
                break;
            }
        }
        return values;
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        CoreInstance value = null;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                value = this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
                break;
            }
            case "offset":
            {
                value = this.getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
                break;
            }
            case "elementOverride":
            {
                value = this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
                break;
            }
            case "store":
            {
                value = this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
                break;
            }
        }
        return value;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        ListIterable<? extends CoreInstance> values = null;
        switch (keyName)
        {
            case "classifierGenericType":
            {
                values = this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
                break;
            }
            case "elementOverride":
            {
                values = this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
                break;
            }
            case "offset":
            {
                values = this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
                break;
            }
            case "store":
            {
                values = this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
                break;
            }
            default:
            {
                values = Lists.immutable.empty();
                break;
            }
        }
        return values;
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "store":
            {
                return this.getState().store != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "offset":
            {
                return this.getState().offset != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The write is registered before the key is validated, so an unknown key still causes a
        // transaction registration before the exception.
        this.prepareForWrite();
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
                    // Converts the generic node to the typed ElementOverride wrapper before
                    // storing, since the state field is typed.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "offset":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //Has to be IntegerCoreInstance
                synchronized (state)
                {
                    // The cast makes a non-integer value fail with ClassCastException instead of
                    // being stored.
                    state.offset = (IntegerCoreInstance) value;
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
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                //Has to be CoreInstance
                synchronized (state)
                {
                    // Store is held as a plain CoreInstance, so an import stub or any other node
                    // is accepted without conversion.
                    state.store = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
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
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                break;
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
                break;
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
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Delegates to removeProperty, which does its own prepareForWrite.
            this.removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "store":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // getFirst returns null for an empty list, so an empty list clears store;
                        // the same holds for offset below.
                        state.store = newValues.getFirst();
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
                case "offset":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.offset = (IntegerCoreInstance) newValues.getFirst();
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
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "offset":
            {
                // The presence check and the assignment share one lock, so two synchronized
                // writers on the same state cannot both pass the check.
                synchronized (state)
                {
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            }
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
        // Unlike the other mutators, this one holds the lock across the whole switch, not per
        // case.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "offset":
                {
                    state.offset = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;

        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "store":
            {
                realKeys = STORE_PROPERTY_KEY;
                break;
            }
            case "offset":
            {
                realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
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
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve(STORE_PROPERTY_KEY);
                }
                key = this.storeKey;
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
            case "offset":
            {
                if (this.offsetKey == null)
                {
                    this.offsetKey = getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                key = this.offsetKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The complete set of property names this class handles; getKeys filters it by which values
     * are set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "offset", "store");

    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public long _offset()
    {
        IntegerCoreInstance value = this.getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        return ((Number)value.getValue()).longValue();
    }

    @Override
    public Store _store()
    {
        // Passes the raw store value through ImportStubHelper.FROM_STUB_FN before wrapping it as a
        // Store; this matters because createPersistent stores an ImportStub here.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Returns the raw stored value without stub handling, which may be the ImportStub given to
        // createPersistent.
        return this.getState().store;
    }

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
     * Fluent setters like this one register the write, assign under the state lock and return this
     * so calls can be chained.
     */
    @Override
    public StoreValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            // The primitive is converted into an integer node owned by this instance's repository
            // before it is stored.
            state.offset = (IntegerCoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.offset = null;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _store(Store value)
    {
        // Routes through _storeCoreInstance, so a null Store clears the property.
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public StoreValueSpecificationContext _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state) {
            state.store = null;
        }
        return this;
    }

    @Override
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance value)
    {
        // A null value becomes a removal, leaving store unset rather than storing null through the
        // normal path.
        if (value == null)
        {
            return _storeRemove();
        }
        this.prepareForWrite();
        _State state = this.getState();
        // This assignment is not wrapped in synchronized, unlike the other fluent setters.
        state.store = value;
        return this;
    }

    /**
     * Mutable holder for the four property values plus the inherited compile-state bits; it is the
     * unit a transaction copies and commit swaps in.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private CoreInstance store;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        /**
         * Makes a shallow copy under the source's lock: the new state refers to the same property
         * nodes, and only the compile-state bits are copied across.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.offset != null) {copy.offset = this.offset;}
                if (this.elementOverride != null) {copy.elementOverride = this.elementOverride;}
                if (this.store != null) {copy.store = this.store;}
                if (this.classifierGenericType != null) {copy.classifierGenericType = this.classifierGenericType;}

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String offset, ImportStub store)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "StoreValueSpecificationContext"), repository);
        StoreValueSpecificationContextInstance instance = (name == null) ? (StoreValueSpecificationContextInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (StoreValueSpecificationContextInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY );
        // prepareForWrite must come before getState so that, inside a transaction, the new values
        // go to the registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.store = store;
        state.offset = (offset == null) ? null : (IntegerCoreInstance) repository.newIntegerCoreInstance(offset);
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, String offset, ImportStub store)
    {
        return createPersistent(repository, name, null, offset, store);
    }

    /**
     * Overload that creates an anonymous instance.
     */
    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String offset, ImportStub store)
    {
        return createPersistent(repository, null, sourceInformation, offset, store);
    }

    /**
     * Overload that creates an anonymous instance with no source information.
     */
    public static StoreValueSpecificationContextInstance createPersistent(ModelRepository repository, String offset, ImportStub store)
    {
        return createPersistent(repository, null, null, offset, store);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate node is cast to PackageInstance, and the first child with the
            // matching name is taken.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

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
    public StoreValueSpecificationContext copy()
    {
        return new StoreValueSpecificationContextInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    }
}
