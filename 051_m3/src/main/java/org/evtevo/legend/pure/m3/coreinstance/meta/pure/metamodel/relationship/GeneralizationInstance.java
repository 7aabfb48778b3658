/*
 * Stores the four single-valued properties of a Generalization element (specific, general,
 * elementOverride, classifierGenericType) in a _State object. It exposes them through typed
 * accessors and through string-keyed generic property calls. Every write first calls
 * prepareForWrite, which registers a copy of the committed state with the repository's current
 * transaction. While that transaction is open, getState returns the registered copy, so reads and
 * writes go there until commit adopts it as this.state. FACTORY builds instances for the
 * Generalization classifier path, and createPersistent resolves that classifier from Root and
 * seeds general and specific.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

public class GeneralizationInstance extends BaseCoreInstance implements Generalization, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances. The anonymous subclass only adds the
     * constructor call and an exact match on the '::' form of the classifier path, so a path with
     * any other spelling or prefix returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GeneralizationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::relationship::Generalization".equals(classifierPath);
        }
    };

    /**
     * Protected constructor, so instances come from FACTORY, from createPersistent or from copy;
     * all four properties start null in a fresh _State.
     */
    protected GeneralizationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected GeneralizationInstance(GeneralizationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from the field initializer with a copy of the state the source
        // reads, so an open transaction's values are carried over. The copy has no source
        // information, synthetic id -1 and is not persistent.
        this.state = instance.getState().copy();
    }

    /**
     * Holds all mutable property values plus the compile state bits. A single instance may be the
     * committed state or a transaction's working copy, and writers lock on the _State object they
     * change rather than on the owning instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Type specific;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private GenericType general;

        /**
         * Shallow snapshot: the four references are shared with the source, not cloned, and the
         * compile state bit set is carried over. Holding the lock keeps the snapshot from mixing
         * values from before and after a concurrent write that locks the same state.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.specific != null)
                {
                    copy.specific = this.specific;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.general != null)
                {
                    copy.general = this.general;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Adopts the transaction's working copy as the committed state. The cast assumes the
     * transaction holds the _State that prepareForWrite registered for this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing is undone here. Writes made through getState while the transaction was open went to
     * the copy registered with it, so this.state still holds the values it had before.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Committed state; the copy constructor replaces this value after the field initializer has
     * run.
     */
    private _State state = new _State();

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers with the transaction before changing the bits, so the change lands in the
        // transaction's copy and not in the committed state.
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
        // Like the other compile state writers, this one calls prepareForWrite first.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Each instance registers at most once per transaction. The first write takes a snapshot of
     * the committed state, and later writes reuse the copy already registered. With no
     * transaction, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction txn = getRepository().getTransaction();
        if ((txn != null) && !txn.isRegistered(this))
        {
            txn.registerModified(this, (_State)this.state.copy());
        }
    }

    /**
     * Chooses which state a call sees. If the transaction is open and holds a copy for this
     * instance, that copy is returned. Otherwise, including when no copy was registered, the
     * committed state is returned. Writers call prepareForWrite first so that their changes land
     * in the registered copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction txn = getRepository().getTransaction();
        if ((txn != null) && txn.isOpen())
        {
            _State txnState = (_State)txn.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }
        return this.state;
    }

    /**
     * Reads one of the four properties by name. An unknown name yields null rather than an
     * exception, the same result as a known property that is unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType;
            case "general": return getState().general;
            case "specific": return getState().specific;
            case "elementOverride": return getState().elementOverride;
            default: return null;
        }
    }

    /**
     * Presents each single-valued property as a list through the BaseCoreInstance helper. Unknown
     * names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return BaseCoreInstance.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "general": return BaseCoreInstance.getValuesFromToOnePropertyValue(getState().general);
            case "specific": return BaseCoreInstance.getValuesFromToOnePropertyValue(getState().specific);
            case "elementOverride": return BaseCoreInstance.getValuesFromToOnePropertyValue(getState().elementOverride);
            default: return Lists.immutable.empty();
        }
    }

    /**
     * Looks up an ID-indexed value inside the one stored value for the named property; unknown
     * names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType": return BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "specific": return BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(getState().specific, indexSpec, keyInIndex);
            case "general": return BaseCoreInstance.getValueByIDIndexFromToOnePropertyValue(getState().general, indexSpec, keyInIndex);
            default: return null;
        }
    }

    /**
     * Same as the ID-index lookup but returns a list, with an empty list for unknown names.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType": return BaseCoreInstance.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return BaseCoreInstance.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "general": return BaseCoreInstance.getValuesByIndexFromToOnePropertyValue(getState().general, indexSpec, keyInIndex);
            case "specific": return BaseCoreInstance.getValuesByIndexFromToOnePropertyValue(getState().specific, indexSpec, keyInIndex);
            default: return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its value is non-null, so setting a property to null
     * makes it undefined; unknown names return false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType != null;
            case "specific": return getState().specific != null;
            case "general": return getState().general != null;
            case "elementOverride": return getState().elementOverride != null;
            default: return false;
        }
    }

    /**
     * Accepts only offset 0 because each property holds one value. For example, offset 1 on
     * "general" throws "Cannot modify value at offset 1 for to-one property 'general'".
     * prepareForWrite runs before the key and offset checks, so a rejected call still registers
     * this instance with an open transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The generic CoreInstance is converted to the typed interface through the
                    // wrapper's function before it is stored; the other cases use the matching
                    // wrapper for their field type.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "general":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.general = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "specific":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.specific = TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the property only when the stored value equals valueToRemove. A different or absent
     * value leaves the state unchanged without error, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "specific":
                synchronized (state)
                {
                    CoreInstance current = state.specific;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.specific = null;
                    }
                }
                break;
            case "general":
                synchronized (state)
                {
                    CoreInstance current = state.general;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.general = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path picks the property. A null list means removal and
     * defers to removeProperty, which also rejects unknown names.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "specific":
                // A list of two values throws "Cannot set 2 values ...". An empty list passes this
                // check, and getFirst on an empty Eclipse Collections list returns null, so null
                // is handed to the wrapper function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.specific = TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "general":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.general = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Add semantics for a single-valued property: it succeeds only when the property is currently
     * null and throws if a value is already present. Use setKeyValues or the typed setters to
     * replace an existing value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "general":
                synchronized (state)
                {
                    // The presence check and the assignment sit inside the same lock, so two
                    // concurrent adds on the same state cannot both see null and both write.
                    if (state.general != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.general = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "specific":
                synchronized (state)
                {
                    if (state.specific != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.specific = TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named property to null, which isValueDefinedForKey and getKeys then treat as
     * undefined. The switch runs under the state lock, and an unknown name throws while the lock
     * is held.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "specific":
                {
                    state.specific = null;
                    break;
                }
                case "general":
                {
                    state.general = null;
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
     * Maps a short property name to its full path from Root. general and specific use this class's
     * constants, and the two inherited properties use the constants from AnyInstance; any other
     * name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "general": return GENERAL_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "specific": return SPECIFIC_PROPERTY_KEY;
            default: throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property's path to its CoreInstance through the repository on first use and
     * caches it in the matching field. Later calls return the cached object without resolving
     * again, and any other name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "specific": if (this.specificKey == null) { this.specificKey = getRepository().resolve(SPECIFIC_PROPERTY_KEY); } return this.specificKey;
            case "elementOverride": if (this.elementOverrideKey == null) { this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY); } return this.elementOverrideKey;
            case "general": if (this.generalKey == null) { this.generalKey = getRepository().resolve(GENERAL_PROPERTY_KEY); } return this.generalKey;
            case "classifierGenericType": if (this.classifierGenericTypeKey == null) { this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY); } return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Fixed set of property names that getKeys filters.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("classifierGenericType", "elementOverride", "general", "specific");

    /**
     * Returns only the names whose values are non-null. An instance built by createPersistent with
     * non-null general and specific, and with nothing else set, yields those two names. A new
     * instance from FACTORY yields an empty list.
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
     * The typed getters read through getState, so inside an open transaction they see that
     * transaction's copy once this instance has been registered.
     */
    @Override
    public GenericType _general()
    {
        return getState().general;
    }

    @Override
    public Type _specific()
    {
        return getState().specific;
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

    /**
     * The typed setters store the value as given, with no wrapping, and return this for chaining.
     * Passing null has the same effect on the field as the matching Remove method.
     */
    @Override
    public Generalization _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Generalization _classifierGenericTypeRemove()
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
    public Generalization _general(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.general = value;
        }
        return this;
    }

    @Override
    public Generalization _generalRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.general = null;
        }
        return this;
    }

    @Override
    public Generalization _elementOverride(ElementOverride value)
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
    public Generalization _elementOverrideRemove()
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
    public Generalization _specific(Type value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.specific = value;
        }
        return this;
    }

    @Override
    public Generalization _specificRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.specific = null;
        }
        return this;
    }

    // Complex constructor

    /**
     * Creates a persistent {@link Generalization} instance in the given repository.
     * If name is null, then a persistent, anonymous instance is created.
     *
     * @param repository model repository to construct the instance in
     * @param name name of the instance to create; maybe null
     * @param sourceInformation source information for the instance; maybe null
     * @return a persistent {@link Generalization} instance
     */
    public static GeneralizationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType general, Type specific)
    {
        // Resolves the Generalization classifier by walking from the top-level Root element down
        // through each named child.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relationship", "Generalization"), repository);
        // A null name selects the repository's anonymous-instance call with the persistent flag
        // set to true. A non-null name selects the named call. Both calls pass FACTORY, which is
        // why the cast to GeneralizationInstance is expected to hold.
        GeneralizationInstance instance = (name == null) ?
                (GeneralizationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (GeneralizationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any transaction before seeding the fields, so getState returns the copy
        // that will be committed. classifierGenericType and elementOverride stay null.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.general = general;
        state.specific = specific;
        return instance;
    }

    /**
     * Creates a persistent {@link Generalization} instance in the given repository.
     *
     * @see #createPersistent(ModelRepository, String, SourceInformation, GenericType, Type)
     */
    public static GeneralizationInstance createPersistent(ModelRepository repository, String name, GenericType general, Type specific)
    {
        return createPersistent(repository, name, null, general, specific);
    }

    /**
     * Creates a persistent, anonymous {@link Generalization} instance in the given repository.
     *
     * @see #createPersistent(ModelRepository, String, SourceInformation, GenericType, Type)
     */
    public static GeneralizationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType general, Type specific)
    {
        return createPersistent(repository, null, sourceInformation, general, specific);
    }

    /**
     * Creates a persistent, anonymous {@link Generalization} instance in the given repository.
     *
     * @see #createPersistent(ModelRepository, String, SourceInformation, GenericType, Type)
     */
    public static GeneralizationInstance createPersistent(ModelRepository repository, GenericType general, Type specific)
    {
        return createPersistent(repository, null, null, general, specific);
    }

    /**
     * Walks a name path through the "children" property, taking the first child whose name matches
     * at each step, and returns null for an empty path. For the Generalization path, the walk
     * starts at the top-level "Root" and then performs five lookups: meta, pure, metamodel,
     * relationship, Generalization.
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

    // Synthetic methods passed on to the factory instance

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so that the instance and the shared factory give the same answers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a copy that is not persistent and has no source information. It shares the same
     * property value objects, because _State.copy is shallow.
     */
    @Override
    public Generalization copy()
    {
        return new GeneralizationInstance(this);
    }

    /**
     * Lazily resolved key objects, filled in by getKeyByName; each starts null and is set on the
     * first lookup of its name.
     */
    private CoreInstance elementOverrideKey;

    /**
     * Repository path to the general property: element names alternate with "children" down to
     * Generalization, followed by "properties" and the property name. getKeyByName resolves this
     * path.
     */
    public static final ListIterable<String> GENERAL_PROPERTY_KEY
            = Lists.immutable.<String>with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Generalization", "properties", "general");
    private CoreInstance generalKey;

    public static final ListIterable<String> SPECIFIC_PROPERTY_KEY
            = Lists.immutable.<String>with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Generalization", "properties", "specific");
    private CoreInstance specificKey;

    private CoreInstance classifierGenericTypeKey;

    /**
     * Fixed Root-qualified path of the Generalization classifier, the same element that
     * createPersistent resolves through getUserPath.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relationship::Generalization";
    }
}
