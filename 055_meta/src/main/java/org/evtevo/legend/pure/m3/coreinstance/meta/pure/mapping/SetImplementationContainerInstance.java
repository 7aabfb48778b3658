/*
 * Represents one mapping set-implementation container in the model repository, holding four
 * single-valued properties (id, classifierGenericType, setImplementation, elementOverride) in a
 * private _State object. Every read goes through getState, which returns the copy registered with
 * an open repository transaction when there is one and otherwise the instance's own state. Every
 * write first calls prepareForWrite, so that inside a transaction it changes the registered copy
 * rather than the committed state. It then changes the field while holding the state's lock.
 * commit later adopts that copy as the instance's state. String-keyed accessors dispatch on the
 * property name for generic repository code, typed accessors serve the SetImplementationContainer
 * interface, and the static createPersistent methods resolve the classifier by walking the
 * repository's "children" index and build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts as its own CoreInstanceFactory only by forwarding supports and createCoreInstance to the
 * shared FACTORY, so any instance can stand in as the factory for its classifier.
 */
public class SetImplementationContainerInstance extends BaseCoreInstance implements SetImplementationContainer, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of this classifier, including
     * the ones made in createPersistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SetImplementationContainerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of this classifier path is supported; any other string returns
            // false.
            return "meta::pure::mapping::SetImplementationContainer".equals(classifierPath);
        }
    };

    // Mutable state
    private _State state = new _State();

    protected SetImplementationContainerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): the new instance has no source information, synthetic id -1
     * and is not persistent.
     */
    protected SetImplementationContainerInstance(SetImplementationContainerInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is copied so that later writes to either instance leave the other unchanged,
        // although both still point to the same property value objects.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object that the transaction holds for this instance. The cast holds because
     * prepareForWrite registered a _State copy.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing has to be undone here: writes made in a transaction went to the copy that
     * prepareForWrite registered, so this.state still holds the values from before the
     * transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the change lands
        // on the registered copy and not on the committed state.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction skip the copy and reuse
     * the registered one. With no transaction nothing is registered, and writes change this.state
     * directly.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepository repository = this.getRepository();
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state to read or write: the transaction's registered copy when a transaction
     * exists, is open and has a copy for this instance, and otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepository repository = this.getRepository();
        ModelRepositoryTransaction transaction = repository.getTransaction();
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
        // All four properties are to-one, so each name maps straight to its field. An unknown name
        // yields null instead of throwing, unlike the mutators below.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "setImplementation":
            {
                return this.getState().setImplementation;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many view of each to-one property is built by getValuesFromToOnePropertyValue
        // from the single field value. Unknown names give an empty immutable list.
        switch (keyName)
        {
            case "id":
            {
                return getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "setImplementation":
            {
                return getValuesFromToOnePropertyValue(this.getState().setImplementation);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups on a to-one property are applied to its single value through the inherited
        // helper. Unknown names give null.
        switch (keyName)
        {
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "setImplementation":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but returns the matching values as a list. Unknown
        // names give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "setImplementation":
                return getValuesByIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null, which is also how getKeys
        // filters KEYS.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "setImplementation":
            {
                return this.getState().setImplementation != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each property as a list of at most one element, so only offset 0 is accepted. For
     * example, offset 1 on "id" throws IllegalArgumentException. Values are converted to the typed
     * interface through each wrapper's FROM_CORE_INSTANCE_FN, while id is cast, so a non-string
     * instance fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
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
            case "setImplementation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) value;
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
     * Clears a property only when its current value equals valueToRemove. A different value leaves
     * it untouched, and an unknown name throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && (current.equals(valueToRemove)))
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
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "setImplementation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setImplementation;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.setImplementation = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && (current.equals(valueToRemove)))
                    {
                        state.id = null;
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
     * Only the last element of the key path selects the property. For example, a path ending in
     * "id" sets id whatever the preceding segments are.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means clear the property, handled by removeProperty, which does its own
        // prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                // At most one value is allowed. An empty list is accepted and stores whatever
                // getFirst gives for it, which in Eclipse Collections is null, so the property
                // becomes unset.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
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
            case "setImplementation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    /**
     * Adds to a to-one property, so it throws when a value is already present. To replace a value,
     * use setKeyValues or remove the current one first.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                // The presence check and the assignment happen under the same lock, so two
                // concurrent adds on the same state cannot both pass the check.
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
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
            case "setImplementation":
            {
                synchronized (state)
                {
                    if (state.setImplementation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Unconditionally nulls the named property. The lock is held around the whole switch, and an
     * unknown name throws while it is held.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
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
                case "setImplementation":
                {
                    state.setImplementation = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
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
     * Lists only the property names that currently have a value, in KEYS' iteration order. For
     * example, with only id and setImplementation set, the result holds those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * Lazily resolved repository element for the id property, cached by getKeyByName.
     */
    private CoreInstance id_key;
    /**
     * Repository path to the id property definition, alternating element names with the "children"
     * and "properties" keys used to navigate from Root.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","mapping","children","SetImplementationContainer","properties","id");

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance back to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    private CoreInstance elementOverride_key;

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    private CoreInstance setImplementation_key;
    /**
     * Repository path to the setImplementation property definition, built like ID_PROPERTY_KEY.
     */
    public static final ListIterable<String> SETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","mapping","children","SetImplementationContainer","properties","setImplementation");

    @Override
    public SetImplementation _setImplementation()
    {
        return this.getState().setImplementation;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the given object as is, without the FROM_CORE_INSTANCE_FN conversion
     * used by the string-keyed mutators, and return this for chaining.
     */
    @Override
    public SetImplementationContainer _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _id(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is wrapped as a repository string instance through PrimitiveHelper,
            // using this instance's repository.
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public SetImplementationContainer _idRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = value;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = null;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Lazily resolved repository element for classifierGenericType, cached by getKeyByName.
     */
    private CoreInstance classifierGenericType_key;

    /**
     * The fixed set of four property names this instance supports, used by getKeys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "id", "setImplementation");

    /**
     * Resolves the property definition element for a name on first request and caches it in the
     * matching *_key field. elementOverride and classifierGenericType use the paths from
     * AnyInstance, while id and setImplementation use this class's own paths.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                if (elementOverride_key == null)
                {
                    elementOverride_key = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverride_key;
            }
            case "id":
            {
                if (id_key == null)
                {
                    id_key = this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                return id_key;
            }
            case "setImplementation":
            {
                if (setImplementation_key == null)
                {
                    setImplementation_key = this.getRepository().resolve(SETIMPLEMENTATION_PROPERTY_KEY);
                }
                return setImplementation_key;
            }
            case "classifierGenericType":
            {
                if (classifierGenericType_key == null)
                {
                    classifierGenericType_key = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericType_key;
            }
        }
        // Unknown names throw here, whereas isValueDefinedForKey simply returns false for them.
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Returns the same paths that getKeyByName resolves, but without touching the repository.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "id":
            {
                return ID_PROPERTY_KEY;
            }
            case "setImplementation":
            {
                return SETIMPLEMENTATION_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + keyName);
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

    /**
     * Builds an unregistered, non-persistent twin through the copy constructor, with its own state
     * object.
     */
    @Override
    public SetImplementationContainer copy()
    {
        return new SetImplementationContainerInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this classifier, including the Root prefix.
        return "Root::meta::pure::mapping::SetImplementationContainer";
    }

    /**
     * Holds the four property values, plus the compile-state bits it inherits from
     * AbstractCoreInstanceMutableState. Instances of this class serve both as committed state and
     * as transaction snapshots.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private SetImplementation setImplementation;

        private _State()
        {
        }

        /**
         * Copies under this state's lock so the snapshot is consistent with concurrent
         * synchronized writers. Property values are copied by reference, and null fields are
         * simply left null in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.setImplementation != null)
                {
                    copy.setImplementation = this.setImplementation;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                // Carries over the compile-state bits so a transaction snapshot reports the same
                // compile states as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a repository instance and sets id and setImplementation. classifierGenericType and
     * elementOverride stay unset until set through the setters.
     */
    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String id, SetImplementation setImplementation)
    {
        // Resolves the classifier by walking the repository from the top-level "Root" element
        // through meta, pure and mapping down to SetImplementationContainer.
        CoreInstance classifier = SetImplementationContainerInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "SetImplementationContainer"), repository);
        SetImplementationContainerInstance instance;
        // A null name produces an anonymous instance (passing persistent true), and any other name
        // creates a named instance. Both go through FACTORY, so the cast to this class holds.
        if (name == null)
        {
            instance = (SetImplementationContainerInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, (CoreInstanceFactory) FACTORY);
        }
        else
        {
            instance = (SetImplementationContainerInstance) repository.newCoreInstance(name, classifier, sourceInformation, (CoreInstanceFactory) FACTORY);
        }
        // prepareForWrite comes before getState so that, if a transaction is active, the initial
        // values go into the registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null id leaves the property unset, and a non-null id is stored as the repository's
        // cached string instance.
        state.id = (id == null ? null : repository.newStringCoreInstance_cached(id));
        state.setImplementation = setImplementation;
        return instance;
    }
    /**
     * Overload for a named instance without source information.
     */
    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, String name, String id, SetImplementation setImplementation)
    {
        return SetImplementationContainerInstance.createPersistent(repository, name, (SourceInformation) null, id, setImplementation);
    }
    /**
     * Overload for an anonymous instance with source information.
     */
    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String id, SetImplementation setImplementation)
    {
        return SetImplementationContainerInstance.createPersistent(repository, (String) null, sourceInformation, id, setImplementation);
    }
    /**
     * Overload for an anonymous instance without a name or source information.
     */
    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, String id, SetImplementation setImplementation)
    {
        return SetImplementationContainerInstance.createPersistent(repository, (String) null, (SourceInformation) null, id, setImplementation);
    }

    /**
     * Walks a path of element names: the first name selects a top-level element, and each later
     * name selects the first child with that name through the "children" name index. An empty path
     * returns null.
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
}
