/*
 * Implements the model node for the relational datatype `Object`: one key type, one value type, a
 * classifier generic type and an element override, each holding at most one value. Property values
 * and compile-state flags live in a private `_State` object rather than in fields of the instance.
 * Reads go through `getState`, which prefers the copy registered with an open repository
 * transaction over the committed state. Writers call `prepareForWrite` first, so the first write
 * in a transaction registers a snapshot copy and later writes change that copy. `commit` then
 * adopts the copy as the committed state. Generic key-based access (`getKeys`, `setKeyValues`,
 * `addKeyValue`, `removeProperty`) and the typed fluent accessors all read and write the same four
 * `_State` fields.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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

/**
 * Serves as both the node implementation and a `CoreInstanceFactory`; its factory methods delegate
 * to the shared static `FACTORY`.
 */
public class ObjectInstance extends BaseCoreInstance implements Object, CoreInstanceFactory
{
    /**
     * Builds `ObjectInstance` nodes for the repository; only a classifier whose path is exactly
     * the datatype `Object` path is accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory passes arguments in a different order from its own signature; the
            // constructor takes source information before the classifier and the synthetic id.
            return new ObjectInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Object".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property node for `valueType`, filled on first use by `getKeyByName` and
     * reused after that.
     */
    private CoreInstance valueTypeKey;
    /**
     * Repository path to the `valueType` property definition: each package name follows a
     * `children` step, and the class is followed by `properties`. `getRealKeyByName` returns it
     * and `getKeyByName` resolves it.
     */
    public static final ListIterable<String> VALUETYPE_PROPERTY_KEY = (ListIterable<String>) Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Object", "properties", "valueType");

    /**
     * Cached property nodes for `elementOverride`, `classifierGenericType` and `keyType`, resolved
     * lazily in the same way as `valueTypeKey`.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance keyTypeKey;
    public static final ListIterable<String> KEYTYPE_PROPERTY_KEY = (ListIterable<String>) Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "datatype", "children", "Object", "properties", "keyType");

    /**
     * The four property names this node accepts; `getKeys` filters them down to the ones currently
     * holding a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("classifierGenericType", "elementOverride", "keyType", "valueType");

    /**
     * Committed state; while a transaction has registered a copy, reads and writes use that copy
     * instead.
     */
    private _State state = new _State();

    protected ObjectInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy takes the state the source reads, uncommitted values included. It gets no source
     * information, synthetic id -1, and is not persistent. Property values are shared references,
     * so the copy gets new slots but not new values.
     */
    protected ObjectInstance(ObjectInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopt the state recorded in the transaction as the committed state
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves the committed state unchanged. Writes made after `prepareForWrite` under a
     * transaction went to the registered copy, not to `this.state`.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }


    /**
     * Each compile-state mutator calls `prepareForWrite` before `getState`. Without that call a
     * write inside a transaction would land on the committed state instead of the transaction's
     * copy.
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

    /**
     * Read-only compile-state queries skip `prepareForWrite` and see whichever state `getState`
     * selects, including uncommitted changes.
     */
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
     * Registers a snapshot of the committed state the first time this instance is written in a
     * transaction. Later writes in the same transaction find it already registered and keep
     * changing that snapshot. With no transaction, nothing is registered and writes go straight to
     * `state`.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Returns the transaction's registered copy only when a transaction exists, is open and holds
     * a state for this node. In every other case it returns the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State txState = (_State) transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return state;
    }

    /**
     * Each property holds a single field value, returned as is. An unknown key yields null rather
     * than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "valueType":
                return getState().valueType;
            case "keyType":
                return getState().keyType;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Presents each to-one field as a list by passing the single field value to the inherited
     * helper. An unknown key gives an immutable empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "keyType":
                return getValuesFromToOnePropertyValue(getState().keyType);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "valueType":
                return getValuesFromToOnePropertyValue(getState().valueType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * The indexed lookups pass the single field value with the index specification and key to
     * inherited helpers. An unknown key yields null here and an empty list in the list variant
     * below.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "valueType":
                return getValueByIDIndexFromToOnePropertyValue(getState().valueType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "keyType":
                return getValueByIDIndexFromToOnePropertyValue(getState().keyType, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "valueType":
                return getValuesByIndexFromToOnePropertyValue(getState().valueType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "keyType":
                return getValuesByIndexFromToOnePropertyValue(getState().keyType, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. An unknown key returns false
     * instead of throwing.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "valueType":
                return getState().valueType != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "keyType":
                return getState().keyType != null;
        }
        return false;
    }

    /**
     * Treats each to-one property as a list of at most one element, so only offset 0 may be
     * replaced. For example, offset 1 on `keyType` throws `IllegalArgumentException` before
     * anything is changed.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State modGetState = getState();
        switch (key)
        {
            case "keyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the state object, the same monitor `_State.copy` holds, so a
                // snapshot never catches a half-applied write.
                synchronized (modGetState)
                {
                    // The incoming generic value is passed through the matching wrapper function,
                    // so the typed field always receives a `DataType`, `ElementOverride` or
                    // `GenericType`.
                    modGetState.keyType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (modGetState)
                {
                    modGetState.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "valueType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (modGetState)
                {
                    modGetState.valueType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (modGetState)
                {
                    modGetState.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when its current value equals `valueToRemove`. A non-matching value
     * leaves the field unchanged without an error, but `prepareForWrite` has still registered the
     * instance.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State s = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (s)
                {
                    CoreInstance current = s.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (s)
                {
                    CoreInstance current = s.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.elementOverride = null;
                    }
                }
                break;
            }
            case "valueType":
            {
                synchronized (s)
                {
                    CoreInstance current = s.valueType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.valueType = null;
                    }
                }
                break;
            }
            case "keyType":
            {
                synchronized (s)
                {
                    CoreInstance current = s.keyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.keyType = null;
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
     * Only the last segment of the key path selects the property; for example,
     * `KEYTYPE_PROPERTY_KEY` selects `keyType`. A null `newValues` removes the property, and a
     * list longer than one throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Returns early because `removeProperty` makes its own `prepareForWrite` call.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State modSetState = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (modSetState)
                {
                    // Unlike `addKeyValue`, this overwrites any existing value and takes only the
                    // first element of the list.
                    modSetState.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "keyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (modSetState)
                {
                    modSetState.keyType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (modSetState)
                {
                    modSetState.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "valueType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (modSetState)
                {
                    modSetState.valueType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds the value only into an empty slot. If the property already holds a value, an
     * `IllegalArgumentException` is thrown and the existing value is kept, so replacing a value
     * requires `setKeyValues` or `modifyValueForToManyMetaProperty`.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State modAddState = getState();
        switch (keyName)
        {
            case "keyType":
            {
                synchronized (modAddState)
                {
                    if (modAddState.keyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    modAddState.keyType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "valueType":
            {
                synchronized (modAddState)
                {
                    if (modAddState.valueType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    modAddState.valueType = DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (modAddState)
                {
                    if (modAddState.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    modAddState.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (modAddState)
                {
                    if (modAddState.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    modAddState.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named field to null under the state lock. An unknown name throws only after
     * `prepareForWrite` has already registered the instance with any transaction.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            switch (keyName)
            {
                case "valueType":
                {
                    s.valueType = null;
                    break;
                }
                case "classifierGenericType":
                {
                    s.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    s.elementOverride = null;
                    break;
                }
                case "keyType":
                {
                    s.keyType = null;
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
     * Inherited properties (`elementOverride`, `classifierGenericType`) use the `AnyInstance`
     * paths, while `keyType` and `valueType` use this class's own paths. Unknown names throw
     * `RuntimeException`, whereas the value accessors return null or empty.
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
            case "valueType":
                return VALUETYPE_PROPERTY_KEY;
            case "keyType":
                return KEYTYPE_PROPERTY_KEY;
        }

        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves each property node through the repository on first request and caches it in the
     * matching field. Later calls return the cached node without resolving again.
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
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "keyType":
            {
                if (this.keyTypeKey == null)
                {
                    this.keyTypeKey = this.getRepository().resolve(KEYTYPE_PROPERTY_KEY);
                }
                return this.keyTypeKey;
            }
            case "valueType":
            {
                if (this.valueTypeKey == null)
                {
                    this.valueTypeKey = this.getRepository().resolve(VALUETYPE_PROPERTY_KEY);
                }
                return this.valueTypeKey;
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
     * Builds a new list each call. For example, if only `keyType` and `valueType` are set, the
     * result holds those two names, in the iteration order of the immutable `KEYS` set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.each((String key) -> {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * Typed getters read through `getState`, so within an open transaction they see uncommitted
     * values.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public DataType _keyType()
    {
        return getState().keyType;
    }

    @Override
    public DataType _valueType()
    {
        return getState().valueType;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The fluent setters assign the typed value without wrapper conversion and return this node
     * for chaining. Each calls `prepareForWrite` first, so the change stays inside any active
     * transaction until commit.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _valueType(DataType value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.valueType = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _valueTypeRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.valueType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _keyType(DataType value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.keyType = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _keyTypeRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.keyType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.elementOverride = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _elementOverrideRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.elementOverride = null;
        }
        return this;
    }


    /**
     * Holds the four property values plus the compile-state bits inherited from
     * `AbstractCoreInstanceMutableState`. One instance is the committed state, and transactions
     * hold copies of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DataType valueType;
        private DataType keyType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Builds a shallow copy under the source's lock: the new state points at the same value
         * objects. The copy then takes the compile-state bit set, so compile flags carry over into
         * a transaction snapshot.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State result = new _State();
                if (this.keyType != null)
                {
                    result.keyType = this.keyType;
                }
                if (this.elementOverride != null)
                {
                    result.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    result.classifierGenericType = this.classifierGenericType;
                }
                if (this.valueType != null)
                {
                    result.valueType = this.valueType;
                }
                result.setCompileStateBitSet(this.getCompileStateBitSet());
                return result;
            }
        }
    }

    /**
     * Creates a new node and seeds `keyType` and `valueType`. A null name makes an anonymous
     * persistent instance, and any other name creates a named one. The two values are assigned
     * directly, without wrapper conversion.
     */
    public static ObjectInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, DataType keyType, DataType valueType)
    {
        // This class lookup path has no `children` steps because `getUserPath` adds the `children`
        // lookup between names.
        CoreInstance objectClass = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Object"), repository);
        ObjectInstance result = (name == null) ? (ObjectInstance) repository.newAnonymousCoreInstance(sourceInformation, objectClass, true, FACTORY) : (ObjectInstance) repository.newCoreInstance(name, objectClass, sourceInformation, FACTORY);
        // Calling `prepareForWrite` before `getState` makes the seeded values go into a
        // transaction copy when a transaction is registering writes.
        result.prepareForWrite();
        _State state = result.getState();
        state.keyType = keyType;
        state.valueType = valueType;
        return result;
    }

    /**
     * The convenience overloads fill a null name, null source information or both, and then
     * delegate to the full `createPersistent` method.
     */
    public static ObjectInstance createPersistent(ModelRepository repository, String name, DataType keyType, DataType valueType)
    {
        return ObjectInstance.createPersistent(repository, name, null, keyType, valueType);
    }

    public static ObjectInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, DataType keyType, DataType valueType)
    {
        return ObjectInstance.createPersistent(repository, null, sourceInformation, keyType, valueType);
    }

    public static ObjectInstance createPersistent(ModelRepository repository, DataType keyType, DataType valueType)
    {
        return ObjectInstance.createPersistent(repository, null, null, keyType, valueType);
    }

    // Walks the "children" of each package from the top-level element down the given path
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path gives null instead of a lookup.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance result = repository.getTopLevel(path.get(0));
        // The first name is taken as a top-level element, and the remaining names are matched one
        // level at a time. For example, the `Object` path starts at `Root`, then finds `meta`,
        // then `relational`, and so on down to `Object`.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step uses the name index over the current node's `children` and takes the first
            // match.
            result = result.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return result;
    }

    /**
     * The instance-level factory methods forward to the static `FACTORY`, so both create the same
     * kind of node.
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
     * Uses the copying constructor; the result has no source information, synthetic id -1 and is
     * not persistent.
     */
    @Override
    public Object copy()
    {
        return new ObjectInstance(this);
    }

    /**
     * Returns a fixed, `::`-separated path of the classifier, starting at `Root`; it does not
     * depend on the instance's name.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Object";
    }
}
