/*
 * Stores and edits a KeyValue's four properties (key, value, classifierGenericType and
 * elementOverride) through two entry points: the name-keyed meta-property methods, which switch on
 * the property name, and the typed underscore accessors. Both read through getState, which prefers
 * the open transaction's copy over the committed state. Every write first calls prepareForWrite so
 * that the copy exists before getState is asked for it. Three properties are single references;
 * value is a lazily created ToManyPropertyValues container, so "absent" (null container) and
 * "empty" differ. FACTORY builds instances for the KeyValue classifier path, and each instance
 * delegates its own factory methods to it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::functions::lang::KeyValue. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class KeyValueInstance extends BaseCoreInstance implements KeyValue, CoreInstanceFactory
{
    /**
     * Builds instances only for the classifier path "meta::pure::functions::lang::KeyValue". The
     * factory takes the synthetic id before the source information while the constructor takes it
     * after, so the arguments are reordered here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new KeyValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::functions::lang::KeyValue".equals(classifierPath);
        }
    };

    /**
     * Repository path from Root to the key property: each package is reached through "children"
     * and the property through "properties". getKeyByName resolves these lists, while setKeyValues
     * and addKeyValue switch only on the last element, e.g. "key" here.
     */
    public static final ListIterable<String> KEY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "lang", "children", "KeyValue", "properties", "key");
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "lang", "children", "KeyValue", "properties", "value");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Lazily resolved property nodes, filled by getKeyByName on the first request for each name
     * and reused afterwards. They hold no property values and are not part of the state a
     * transaction copies.
     */
    private CoreInstance keyKey;
    private CoreInstance valueKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Every property this class handles; getKeys reports the subset whose value is currently
     * defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "key", "value");

    /**
     * Committed state. While a transaction that has registered this instance is open, reads and
     * writes go to the transaction's copy instead, and commit replaces this field with that copy.
     */
    private _State state = new _State();

    protected KeyValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected KeyValueInstance(KeyValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Uses getState rather than the field, so a copy taken inside an open transaction sees
        // uncommitted edits. _State.copy duplicates the value container, so later list edits on
        // either instance leave the other alone.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's copy holds every write made since prepareForWrite registered it. It
        // becomes the committed state outright, and the old state object is dropped rather than
        // merged.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes inside a transaction went only to its registered copy, so the
     * committed state in this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Otherwise getState would return the committed
        // state, since nothing is registered yet, and the change would bypass the transaction.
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
        // Reads from the same state a write would target, so a compile state added in an open
        // transaction is visible here before commit.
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
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check stops a second write from replacing the copy and discarding
        // earlier writes made in the same transaction.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to the committed state when there is no transaction, when it is closed, or when
     * it holds no state for this instance because nothing was written yet. Reads inside a
     * transaction therefore see committed values until the first write.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties are returned directly, null when unset. "value" is delegated to the base
     * helper with the key name. Unknown names yield null rather than an error, unlike the write
     * methods, which throw.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "key":
                return this.getState().key;
            case "value":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().value);
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one values are wrapped in a list by the base helper, and "value" returns the
        // container's values. Unknown names give an empty list.
        switch (keyName)
        {
            case "key":
                return this.getValuesFromToOnePropertyValue(this.getState().key);
            case "value":
                return this.getValuesFromToManyPropertyValues(this.getState().value);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the plain readers, with the ID-index lookup done by the base helpers;
        // unknown names return null.
        switch (keyName)
        {
            case "key":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().key, indexSpec, keyInIndex);
            case "value":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().value, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Unknown names return an empty list; the to-one cases pass their single reference to the
        // base helper.
        switch (keyName)
        {
            case "key":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().key, indexSpec, keyInIndex);
            case "value":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().value, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // "value" counts as defined whenever its container exists, even if empty, e.g. after
        // _value with an empty list. Only removeProperty or _valueRemove make it undefined again.
        switch (keyName)
        {
            case "key":
                return this.getState().key != null;
            case "value":
                return this.getState().value != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one element. To-one properties accept only offset 0 and overwrite the reference, so
     * offset 1 on "key" throws. "value" needs an existing container because there is no list to
     * index into otherwise; the container's setValue handles the offset.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "key":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The cast requires a StringCoreInstance; any other CoreInstance fails here
                    // with ClassCastException.
                    state.key = (StringCoreInstance) value;
                }
                break;
            }
            case "value":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.value;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The generic CoreInstance is converted to a GenericType through the wrapper
                    // function, because the state field is typed GenericType.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * To-one properties are cleared only when the stored value equals valueToRemove; otherwise
     * nothing changes. For "value", a missing container means there is nothing to remove. Unknown
     * names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "key":
            {
                synchronized (state)
                {
                    if ((state.key != null) && state.key.equals(valueToRemove))
                    {
                        state.key = null;
                    }
                }
                break;
            }
            case "value":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.value;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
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
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last path element selects the property, so any path ending in "value" targets
     * value. A null list removes the property entirely. An empty list clears a to-one property,
     * because getFirst on an empty list returns null, and leaves "value" as a defined but empty
     * container. More than one value for a to-one property throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite, so returning before the call below
            // still routes the removal through the transaction.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "key":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.key = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "value":
            {
                // init_value creates the container when it is absent, then setValues replaces its
                // whole contents.
                state.init_value().setValues(newValues);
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends for "value", creating the container on first use. To-one properties accept an add
     * only while unset, so adding a second key throws instead of overwriting; overwriting is what
     * setKeyValues and modifyValueForToManyMetaProperty do.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "key":
            {
                synchronized (state)
                {
                    if (state.key != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.key = (StringCoreInstance) value;
                }
                break;
            }
            case "value":
            {
                state.init_value().addValue(value);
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Every case here, including "value", is written under the state's lock, the same lock
        // init_value takes when it creates the container.
        synchronized (state)
        {
            switch (keyName)
            {
                case "key":
                    state.key = null;
                    break;
                case "value":
                    state.value = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path; unlike the readers, unknown names throw
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "key":
                return KEY_PROPERTY_KEY;
            case "value":
                return VALUE_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the path through the repository on the first request for each name and caches the
     * node in the matching field. A null result is not cached, so it is resolved again next time.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "key":
                if (this.keyKey == null)
                {
                    this.keyKey = this.getRepository().resolve(KEY_PROPERTY_KEY);
                }
                return this.keyKey;
            case "value":
                if (this.valueKey == null)
                {
                    this.valueKey = this.getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                return this.valueKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only properties with a defined value. For example, an instance with key set and value
     * set to an empty list reports "key" and "value", but neither classifierGenericType nor
     * elementOverride. The result is a fresh mutable list, so editing it does not change the
     * instance.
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

    @Override
    public String _key()
    {
        // Converts the stored StringCoreInstance back to a Java String; when key is unset, the
        // function is given null.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().key);
    }

    @Override
    public RichIterable<? extends Object> _value()
    {
        // Each stored value is passed through ImportStubHelper.FROM_STUB_FN, giving one result per
        // stored value. The results may be different objects from those _valueCoreInstance
        // returns.
        return (RichIterable<? extends Object>) this._valueCoreInstance().collect(ImportStubHelper.FROM_STUB_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _valueCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().value;
        // An absent container reads as an empty immutable list, so callers never see null even
        // though isValueDefinedForKey reports false for it.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends CoreInstance>) values.getValues();
    }

    @Override
    public KeyValue _key(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository StringCoreInstance through PrimitiveHelper
            // before storage, matching the type the meta-property methods cast to.
            state.key = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public KeyValue _keyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.key = null;
        }
        return this;
    }

    /**
     * A null argument removes the property, so value becomes undefined. An empty iterable keeps a
     * defined but empty container. Either way the earlier contents are discarded.
     */
    @Override
    public KeyValue _value(RichIterable<? extends Object> values)
    {
        if (values == null)
        {
            return this._valueRemove();
        }
        this.prepareForWrite();
        this.getState().init_value().setValues((RichIterable) values);
        return this;
    }

    @Override
    public KeyValue _valueAdd(Object value)
    {
        this.prepareForWrite();
        // The value must be a CoreInstance; anything else throws ClassCastException at this cast.
        this.getState().init_value().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public KeyValue _valueAddAll(RichIterable<? extends Object> values)
    {
        this.prepareForWrite();
        // addValues appends to the existing contents, unlike _value, which replaces them.
        this.getState().init_value().addValues((RichIterable) values);
        return this;
    }

    @Override
    public KeyValue _valueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the container itself rather than emptying it, so isValueDefinedForKey("value")
            // turns false and getKeys omits it.
            state.value = null;
        }
        return this;
    }

    @Override
    public KeyValue _valueRemove(Object value)
    {
        this.prepareForWrite();
        // Removing from an absent container does nothing. The container reference stays in the
        // state even when this removes its last element, so "value" stays defined.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().value;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public KeyValue _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, with none of the wrapper conversion the meta-property methods
            // apply.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public KeyValue _classifierGenericTypeRemove()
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
    public KeyValue _elementOverride(ElementOverride value)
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
    public KeyValue _elementOverrideRemove()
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
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * One snapshot of all property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Its to-one fields are written under a lock on the state
     * object itself.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance key;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> value;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Double-checked creation: the unlocked read serves the common case where the container
         * exists. The second check under the lock stops two threads adding first values from each
         * creating a container, with one thread's values lost.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_value()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.value;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.value == null)
                    {
                        this.value = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.value;
                }
            }
            return values;
        }

        /**
         * The value container is duplicated, so list edits in a transaction never reach the
         * committed state. The to-one fields share references, which is enough because this
         * class's writes replace those fields rather than change what they point to. Compile-state
         * bits are carried over too.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy.key = this.key;
                if (this.value != null)
                {
                    copy.value = this.value.copy();
                }
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Both factory methods delegate to FACTORY, so any instance can serve as the factory for
     * KeyValue instances.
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
    public KeyValue copy()
    {
        return new KeyValueInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The "Root::"-prefixed form of the classifier path that FACTORY matches without the
        // prefix.
        return "Root::meta::pure::functions::lang::KeyValue";
    }
}
