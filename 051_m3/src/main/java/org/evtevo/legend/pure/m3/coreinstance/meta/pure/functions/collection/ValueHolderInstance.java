/*
 * Stores a ValueHolder model node with three to-one properties: value, classifierGenericType and
 * elementOverride. These live in a _State object that can be swapped for a transaction's copy.
 * Reads go through getState, which prefers the state that an open transaction holds for this node.
 * Each write first calls prepareForWrite, which registers a copy of the committed state with the
 * transaction, so the change lands in that copy. commit adopts the copy, and rollback simply
 * leaves the committed state in place. The class also serves as its own factory, and
 * createPersistent resolves the classifier by walking the repository's children from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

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

public class ValueHolderInstance extends BaseCoreInstance implements ValueHolder<CoreInstance>, CoreInstanceFactory
{
    /**
     * supports matches only the exact classifier path string, which has no Root:: prefix; every
     * instance the factory creates is a ValueHolderInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ValueHolderInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::functions::collection::ValueHolder".equals(classifierPath);
        }
    };

    /**
     * These are resolved property nodes cached by getKeyByName. They sit outside _State, so
     * transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance valueKey;

    /**
     * The path alternates "children" steps from Root down to the class, then a "properties" step
     * to the value property. setKeyValues reads only its last element, "value".
     */
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","functions","children","collection","children","ValueHolder","properties","value");

    /**
     * getKeys filters this set down to the properties that currently hold a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType","elementOverride","value");

    /**
     * This is the committed state; an open transaction may hold a separate working copy.
     */
    private _State state;


    protected ValueHolderInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    protected ValueHolderInstance(ValueHolderInstance instance)
    {
            // The copy gets a synthetic id of -1, no source information, and is non-persistent.
            // The _State is duplicated so that later writes to either node do not touch the
            // other's state object.
            this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    // Transactionality

    public void commit(ModelRepositoryTransaction transaction)
    {
        // This assumes that prepareForWrite registered a _State for this node in the transaction,
        // and makes that state the committed one.
        this.state = (_State)transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do: the pristine states are still in place
    }

    // Compile States

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState; otherwise, inside a transaction, the change
        // would go to the committed state instead of the transaction's copy.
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

    // State Management

    public void prepareForWrite()
    {
        // No transaction means writes go straight to the committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is registered only once per transaction and is taken from the committed
            // state, so every later write in the same transaction reuses this copy.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction state is used only while the transaction is open; otherwise, or when none
        // is registered, reads see the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState((CoreInstance)this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    // Property Access

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown property names give null here rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "value":
            {
                return getState().value;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The to-one value is exposed as a list through the base class helper, so callers
                // can use to-many access on every property.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "value":
            {
                return getValuesFromToOnePropertyValue(getState().value);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // An unknown property name yields an empty list.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "value":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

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
            case "value":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "value":
            {
                return getState().value != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    // Modification

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "elementOverride":
            {
                // To-one properties accept only offset 0; for example, offset 1 throws even when
                // the property is empty.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming value is wrapped so that the typed field always holds an
                    // ElementOverride.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value field is untyped, so it is stored without conversion.
                    state.value = value;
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
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The property is cleared only when it equals valueToRemove; any other value
                    // is left unchanged without error.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.value = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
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
        // Only the last path element chooses the property; for example, VALUE_PROPERTY_KEY ends in
        // "value".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means removal, and removeProperty makes its own prepareForWrite call.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "value":
            {
                // Only lists with more than one element are rejected. An empty list makes
                // getFirst() return null, which clears the property.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.value = newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "value":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so the add never overwrites an
                    // existing value.
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = value;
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

    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The lock is taken before the switch, so an unknown key throws while the lock is held,
        // after prepareForWrite has already run.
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
                case "value":
                {
                    state.value = null;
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
            case "value":
            {
                return VALUE_PROPERTY_KEY;
            }
        }
        // Unlike the read methods, an unknown name throws here.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "value":
            {
                // The key is resolved from the repository on first use and cached afterwards.
                if (this.valueKey == null)
                {
                    this.valueKey = this.getRepository().resolve(VALUE_PROPERTY_KEY);
                }
                return this.valueKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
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

    @Override
    public RichIterable<String> getKeys()
    {
        // The result is a new mutable list, listing keys in the iteration order of KEYS.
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
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public CoreInstance _value()
    {
        return getState().value;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public ValueHolder _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // This setter is already typed, so no wrapping function is needed, unlike the
            // name-based write paths.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ValueHolder _classifierGenericTypeRemove()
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
    public ValueHolder _value(CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = value;
        }
        return this;
    }

    @Override
    public ValueHolder _valueRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    @Override
    public ValueHolder _elementOverride(ElementOverride value)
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
    public ValueHolder _elementOverrideRemove()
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
     * Holds this node's property values; compile-state bits are kept by the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance value;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // Only references are copied, not the referenced instances, and null fields stay
                // null.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.value != null)
                {
                    copy.value = this.value;
                }
                // Compile states travel with the copy, so a transaction's working state keeps
                // them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static ValueHolderInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance p_value)
    {
        // The path names only the nodes; getUserPath adds the "children" lookups between them.
        CoreInstance classifier = ValueHolderInstance.getUserPath(Lists.immutable.with("Root","meta","pure","functions","collection","ValueHolder"), repository);
        // A null name creates an anonymous persistent node; otherwise a named one is created. Both
        // use FACTORY, which guarantees the cast.
        ValueHolderInstance instance = (name == null) ? (ValueHolderInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ValueHolderInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes first so that, inside a transaction, the value goes into the
        // transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();

        CoreInstance value = p_value;
        // The value is assigned directly to the field, without the wrapping or locking that the
        // setters use.
        state.value = value;

        return instance;
    }

    /**
     * These overloads pass null for whichever of name and source information they omit.
     */
    public static ValueHolderInstance createPersistent(ModelRepository repository, String name, CoreInstance p_value)
    {
        return createPersistent(repository, name, null, p_value);
    }

    public static ValueHolderInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance p_value)
    {
        return createPersistent(repository, null, sourceInformation, p_value);
    }

    public static ValueHolderInstance createPersistent(ModelRepository repository, CoreInstance p_value)
    {
        return createPersistent(repository, null, null, p_value);
    }

    /**
     * An empty path yields null. Otherwise the first element is looked up as a top-level node, and
     * each later element is found by name among the previous node's "children". For example, Root,
     * then meta, and so on down to ValueHolder.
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
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Factory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ValueHolder<CoreInstance> copy()
    {
        // Uses the copy constructor, so the result is non-persistent and carries no source
        // information.
        return new ValueHolderInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::ValueHolder";
    }
}
