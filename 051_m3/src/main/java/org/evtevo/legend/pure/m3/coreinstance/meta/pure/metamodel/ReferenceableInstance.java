/*
 * Implements a model-repository node for the Referenceable metaclass, which has two to-one
 * properties, classifierGenericType and elementOverride, and one to-many property,
 * referenceUsages. All property values and compile-state bits live in a nested _State object.
 * Every reader goes through getState, which prefers the copy held by an open repository
 * transaction. Every writer first calls prepareForWrite so that such a copy exists before anything
 * is changed. commit adopts the transaction's copy as the instance's own state. The string-keyed
 * accessors and the typed _-prefixed accessors read and write the same _State fields, and the
 * static createPersistent methods build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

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

public class ReferenceableInstance extends BaseCoreInstance implements Referenceable, CoreInstanceFactory
{
    /**
     * Builds ReferenceableInstance nodes for the repository. supports accepts only the exact
     * classifier path string checked here, so any other spelling of the path is not matched.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature passes the synthetic id before the source information, but the
            // constructor expects it after the classifier, so the arguments are reordered here.
            return new ReferenceableInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::Referenceable".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key nodes are cached per instance by getKeyByName; each stays null until
     * that key is first requested.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance referenceUsagesKey;

    /**
     * Full repository path to the referenceUsages property node, alternating element names with
     * "children" steps and ending in "properties" and the property name. getRealKeyByName returns
     * this list, and getKeyByName resolves it.
     */
    public static final ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","Referenceable","properties","referenceUsages");

    private CoreInstance classifierGenericTypeKey;

    /**
     * The three property names this instance knows. getKeys filters this set, and every switch
     * below handles exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "referenceUsages");
    /**
     * The committed state. It is read directly only when no open transaction holds a copy, and
     * commit replaces it wholesale.
     */
    private _State state = new _State();

    protected ReferenceableInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has the same name, classifier and repository, but no source information, synthetic
     * id -1, and is not persistent. Its state is a _State.copy() of the state the source reads, so
     * an open transaction's uncommitted values are carried over.
     */
    protected ReferenceableInstance(ReferenceableInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // The transaction's copy, registered by prepareForWrite and changed by the writers,
        // becomes the committed state. The earlier _State object is simply dropped.
        this.state = (_State)transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing - no individual rollback logic for ReferenceableInstance
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction copy, so the compile-state
        // change lands there and not in the committed state.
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
        // Reads never register with the transaction; they only see its copy if one already exists.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Like addCompileState and removeCompileState, this calls prepareForWrite first.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Inside a transaction, snapshots the committed state into the transaction the first time this
     * instance is written. Later writes in the same transaction find it already registered, so
     * they keep changing that one copy. With no transaction, nothing happens and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, not getState(), so the snapshot is always of
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and has a state
     * registered for this instance. In every other case it returns the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
        // Unknown keys fall through to null here, whereas the write methods throw
        // IllegalArgumentException for them.
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "elementOverride": return this.getState().elementOverride;
            // The to-many referenceUsages is reduced to one value by the inherited helper, which
            // is also given the key name.
            case "referenceUsages": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-one properties are returned as lists of at most one element through the inherited
        // helper, and unknown keys give an empty list.
        switch (keyName)
        {
            case "referenceUsages": return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K value)
    {
        // Looks up one value by an ID index. The to-many property searches its values, and the
        // to-one properties test their single value.
        switch (keyName)
        {
            case "referenceUsages": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpecification, value);
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, value);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, value);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K value)
    {
        // Same lookup as above but returns every match as a list. Unknown keys give an empty list,
        // not null.
        switch (keyName)
        {
            case "referenceUsages": return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpecification, value);
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, value);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, value);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. An empty but initialised
     * referenceUsages list therefore still counts as defined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "referenceUsages": return this.getState().referenceUsages != null;
            case "elementOverride": return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must come before getState so that the state fetched and changed is the
        // transaction copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // Offset writes need an existing list; this method never creates it, unlike
                // addKeyValue and setKeyValues.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is turned into a ReferenceUsage by the wrapper
                // function before it is stored at the offset.
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
                // A to-one property has only position 0, so any other offset is rejected before
                // the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes to to-one fields lock the _State object, the same monitor that
                // _State.copy and init_referenceUsages hold.
                synchronized (state)
                {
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Registers the transaction copy before the removal so that it applies to the copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // Removing from a list that was never created is a no-op rather than an error.
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals valueToRemove; a different
                    // current value is left in place.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; for example,
        // REFERENCEUSAGES_PROPERTY_KEY selects "referenceUsages".
        String keyName = (String) key.getLast();
        // A null value list removes the whole property, the same as removeProperty, and returns
        // before the to-one size checks.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
                // Creates the list if needed and then replaces its contents with the converted
                // values.
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "classifierGenericType":
                // At most one value is accepted for a to-one property. With exactly one value, for
                // example, getFirst returns that element, which is converted and stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Only the last path segment names the property, as in setKeyValues.
        String keyName = (String) key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
                // Appends to the to-many list, creating it first if the property has never been
                // set.
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    // Adding to a to-one property that already holds a value fails instead of
                    // overwriting it; use setKeyValues or modifyValueForToManyMetaProperty to
                    // replace the value.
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
     * Setting a field to null makes the property undefined for isValueDefinedForKey and getKeys.
     * For referenceUsages, the whole list is dropped rather than emptied.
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
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path. The two to-one properties use paths
     * defined on AnyInstance, and unknown names throw a RuntimeException.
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
            case "referenceUsages":
                return REFERENCEUSAGES_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each key node is resolved from its path on first use and then served from the matching
        // cached field.
        switch (name)
        {
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh list of only the defined properties, in the iteration order of KEYS. For
        // example, after only _elementOverride(value) has been called, the result is just
        // ["elementOverride"].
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // An unset list reads as an empty immutable list, never null.
        return values == null ? Lists.immutable.empty() : values.getValues();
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

    @Override
    public Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Passing null drops the property entirely instead of setting an empty list.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // Replaces the contents of the existing list, creating it first if absent.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Referenceable _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public Referenceable _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Referenceable _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Appends every given value to the list, creating the list first if it is absent.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Referenceable _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        // As with the generic remover, an absent list makes this a no-op.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Referenceable _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Unlike addKeyValue, this typed setter overwrites any existing value.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Referenceable _elementOverrideRemove()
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
    public Referenceable _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Overwrites any existing value, as _elementOverride does.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Referenceable _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces the value at an existing position. The list must already exist, which matches
     * modifyValueForToManyMetaProperty.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // The value, although already a ReferenceUsage, still passes through the wrapper function,
        // as in the generic path.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one instance's property values and compile states. An instance has its committed
     * _State, and an open transaction may hold a second one registered by prepareForWrite.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Lazily creates the referenceUsages list with double-checked locking. The unlocked read
         * avoids the monitor once the list exists, and the re-check under the lock stops two
         * callers from each creating and installing a list.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = ReferenceableInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Makes a snapshot under this state's lock so that no locked writer can change it halfway
         * through. The to-one values are shared references, the to-many list is duplicated through
         * its own copy(), and the compile-state bits are copied as well.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the Referenceable classifier by walking the repository path, then creates the instance
     * through FACTORY. A null name gives an anonymous instance created with the persistent flag
     * true, and a non-null name gives a named instance.
     */
    public static ReferenceableInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "Referenceable"), repository);
        ReferenceableInstance instance = name == null
                ? (ReferenceableInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (ReferenceableInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static ReferenceableInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ReferenceableInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ReferenceableInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a path by taking its first element as a top-level node and then following each
     * later name through the "children" property's name index, keeping the first match. For
     * ["Root","meta","pure"], it goes Root, then the child named meta, then meta's child named
     * pure. An empty path gives null.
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

    /**
     * The instance also acts as a CoreInstanceFactory by delegating both factory methods to the
     * shared FACTORY.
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
    public Referenceable copy()
    {
        // Returns a non-persistent copy with no source information; the copy constructor documents
        // what is carried over.
        return new ReferenceableInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::Referenceable";
    }
}
