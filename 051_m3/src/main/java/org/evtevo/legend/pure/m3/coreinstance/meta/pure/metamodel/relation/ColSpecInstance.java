/*
 * Holds a ColSpec model element whose three to-one properties, classifierGenericType,
 * elementOverride and name, live in a private _State object rather than in fields, so a repository
 * transaction can hold a modified copy. Every write first calls prepareForWrite, which registers a
 * copy of the committed state with an open transaction the first time; reads and writes then go
 * through getState, which prefers that transactional copy while the transaction is open. commit
 * swaps the transaction's copy in as the new committed state. Both the generic key-based
 * CoreInstance methods and the typed accessors dispatch on the property name, and the static
 * FACTORY plus the createPersistent methods build instances for the ColSpec classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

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

public class ColSpecInstance extends BaseCoreInstance implements ColSpec<CoreInstance>, CoreInstanceFactory
{
    /**
     * The repository builds instances of this classifier through this factory; each instance also
     * acts as a CoreInstanceFactory by delegating to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ColSpecInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path string, which lacks the Root prefix that
            // getFullSystemPath includes.
            return "meta::pure::metamodel::relation::ColSpec".equals(classifierPath);
        }
    };

    /**
     * Property nodes resolved lazily by getKeyByName; they sit outside _State, so transactions
     * never copy them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance nameKey;

    /**
     * Full path from Root through each package's children to the name property; getRealKeyByName
     * returns it, while setKeyValues reads only its last element.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "ColSpec", "properties", "name");

    /**
     * Candidate property names for getKeys, which reports only those whose value is currently
     * non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "name");

    protected ColSpecInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected ColSpecInstance(ColSpecInstance instance)
    {
        // A copy gets no source information, a synthetic id of -1 and is not persistent, but keeps
        // the name, classifier and repository of the source.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is taken from whatever the source currently sees, so uncommitted values in an
        // open transaction are carried into the copy; the new _State still points at the same
        // property objects.
        this.state = instance.getState().copy();
    }

    // State tracking

    private _State state = new _State();

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's copy, registered by prepareForWrite and edited since then, becomes the
        // committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Uncommitted edits exist only in the transaction's copy, so leaving the committed field
     * untouched is enough to discard them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do ... commit hasn't happened
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the change makes the compile state land in the transaction's copy
        // instead of the committed state.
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
        // Reads need no registration; they see the transactional copy if one is active.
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

    @Override
    public void prepareForWrite()
    {
        // A snapshot is registered only once per transaction, so later writes keep editing the
        // same copy; with no transaction, writes go straight to the committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Outside an open transaction, or before this instance was registered, both reads and
        // writes fall back to the committed state field.
        if (transaction != null && transaction.isOpen())
        {
            _State state = (_State) transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    // Core Instance interface implementation

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three known property names return a value; any other name yields null rather
        // than an error.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // Each to-one value is presented as a list through the base-class helper, for
                // callers that treat every property as to-many.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // Index lookups also go through base-class helpers that work on the single stored
                // value.
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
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
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its value is non-null; unknown names give false.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "name":
                return getState().name_ != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the key and offset are checked, so a rejected call can still
        // register this instance with the transaction.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
                // A to-one property has only offset 0; for example offset 1 for elementOverride
                // throws before the stored value is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming value is converted through the ElementOverride wrapper function
                    // so it fits the typed field.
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
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Name values are cast directly, so a value that is not a StringCoreInstance
                    // fails here with a ClassCastException.
                    state.name_ = (StringCoreInstance) value;
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    @SuppressWarnings("unchecked")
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
                    // The value is cleared only if it equals the one given; a different value or
                    // an already empty property is left as is without error.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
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
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means clear the property, which removeProperty handles, including its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "name":
            {
                // More than one value is rejected; an empty list passes this check, and getFirst
                // on an empty Eclipse Collections list returns null, which clears the property.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }

            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The first value is converted through the GenericType wrapper function, so
                    // the field always holds the typed form.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "name":
                synchronized (state)
                {
                    // Adding to a to-one property that is already set throws, so replacing a value
                    // needs setKeyValues or a removal first.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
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

        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock; an unknown name throws only after
        // prepareForWrite has registered the instance.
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

                case "name":
                    state.name_ = null;
                    return;

            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full path; elementOverride and classifierGenericType
        // use the AnyInstance paths rather than a ColSpec-specific one.
        switch (name)
        {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each path is resolved in the repository on first request and cached in the matching
        // field for later calls.
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keeps the defined keys in KEYS iteration order; for example, with only name set the
        // result is the single-element list [name].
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

    // Interface access implementation

    @Override
    public ElementOverride _elementOverride()
    {
        // Typed getters read the visible state directly, without registering with a transaction.
        return getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // The name is stored as a StringCoreInstance and converted back to a Java String on each
        // read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public ColSpec _elementOverride(ElementOverride value)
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
    public ColSpec _elementOverrideRemove()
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
    public ColSpec _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String becomes a repository primitive and is cast to StringCoreInstance before
            // it is stored.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ColSpec _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public ColSpec _classifierGenericType(GenericType value)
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
    public ColSpec _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    // State class for transactions

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Values for one committed or transactional snapshot; writers lock on the _State object
         * itself while changing them.
         */
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        private _State()
        {
            super();
        }

        /**
         * The copy is shallow: it points at the same property objects, so what each transaction
         * keeps apart is which object a property holds, not changes inside those objects.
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                // Compile states travel with the snapshot, so compile-state changes made inside a
                // transaction stay with its copy until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Creation methods

    public static ColSpecInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_)
    {
        // The classifier is found by walking down from the Root top-level element; the path omits
        // "children" segments because getUserPath looks up children itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "ColSpec"), repository);
        // A null name creates an anonymous persistent instance, otherwise a named one; both are
        // built through FACTORY.
        ColSpecInstance instance = (name == null) ?
                (ColSpecInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ColSpecInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering with any open transaction before setting the name puts the initial value
        // into the transactional copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The name comes from the repository's cached string instances, and a null name_ leaves it
        // unset; the other two properties start unset.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    public static ColSpecInstance createPersistent(ModelRepository repository, String name, String name_)
    {
        return createPersistent(repository, name, null, name_);
    }

    public static ColSpecInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_)
    {
        return createPersistent(repository, null, sourceInformation, name_);
    }

    public static ColSpecInstance createPersistent(ModelRepository repository, String name_)
    {
        return createPersistent(repository, null, null, name_);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // Each following segment is looked up among the current node's children through the name
        // index, taking the first match.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Instance-level factory methods delegate to the static FACTORY, so any ColSpecInstance
        // can act as the factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ColSpec<CoreInstance> copy()
    {
        // The copy constructor reads the currently visible state, so values not yet committed are
        // included.
        return new ColSpecInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::ColSpec";
    }
}
