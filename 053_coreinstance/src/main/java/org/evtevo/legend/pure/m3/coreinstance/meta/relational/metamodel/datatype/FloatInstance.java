/*
 * Implements the in-memory, editable form of the relational Float datatype element. It holds two
 * to-one properties, classifierGenericType and elementOverride, plus compile-state flags in a
 * private _State object. Every read goes through getState, which returns the open transaction's
 * registered copy of that state if there is one, and otherwise the instance's own. Every write
 * first calls prepareForWrite, so that a copy is registered before getState hands out the state to
 * change. commit then adopts the transaction's copy, while rollback leaves the instance's own
 * state untouched, which discards the edits. The string-keyed property methods and the typed
 * accessors read and write the same two fields, and FACTORY and the createPersistent methods build
 * instances in a ModelRepository.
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
 * Serves both as the element and as a CoreInstanceFactory whose factory methods hand off to the
 * shared FACTORY.
 */
public class FloatInstance extends BaseCoreInstance implements Float, CoreInstanceFactory
{
    /**
     * Builds FloatInstance objects for the repository. The string form of supports matches only
     * the exact path meta::relational::metamodel::datatype::Float, so a spelling with a Root::
     * prefix, for example, is not accepted.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FloatInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Float".equals(classifierPath);
        }
    };

    /**
     * Key instances resolved and cached by getKeyByName. They live outside _State, so transactions
     * neither copy them nor undo them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * The candidate keys that getKeys filters by whether a value is set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");
    /**
     * Holds the committed property values and compile states. commit replaces this object as a
     * whole rather than editing its fields.
     */
    private FloatInstance._State state = new FloatInstance._State();

    protected FloatInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent copy with no source information and synthetic id -1. Its state
     * copies the source's current view, which is the transaction's copy when one is registered,
     * and the property objects are shared rather than cloned.
     */
    protected FloatInstance(FloatInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(),  -1, instance.getRepository(), false);
        this.state = instance.getState().copy();

    }

    @Override
    public Float copy()
    {
        return new FloatInstance(this);
    }

    /**
     * Adopts the state that prepareForWrite registered as the new committed state, taking the
     * object as is without copying it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        FloatInstance._State transactionState = (FloatInstance._State)transaction.getState(this);
        this.state = transactionState;
    }

    /**
     * Edits made during the transaction exist only in its registered copy, so leaving this.state
     * as it was is enough to undo them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState compileState)
    {
        // Registering first makes the following getState return the transaction's copy, so the
        // change stays inside the transaction.
        prepareForWrite();
        this.getState().addCompileState(compileState);
    }

    @Override
    public void removeCompileState(CompileState compileState)
    {
        prepareForWrite();
        this.getState().removeCompileState(compileState);
    }

    /**
     * Reads go through getState without registering anything, so they see the transaction's copy
     * only after some write has registered one.
     */
    @Override
    public boolean hasCompileState(CompileState compileState)
    {
        return this.getState().hasCompileState(compileState);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet newStates)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(newStates);
    }

    /**
     * Registers a snapshot of the committed state with the repository's current transaction the
     * first time this instance is written within it. Later calls in the same transaction do
     * nothing, so all writes land on one copy. With no transaction, nothing is registered and
     * writes go straight to this.state.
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
     * Chooses the state to read or write: the transaction's copy when a transaction is open and
     * has one for this instance, otherwise the committed state. For example, in an open
     * transaction before any write, the lookup finds no copy and this.state is returned.
     */
    private FloatInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            FloatInstance._State transactionState = (FloatInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Returns a to-one value by property name; an unknown key gives null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Presents each to-one property as a list through the base-class helper; an unknown key gives
     * an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                FloatInstance._State state = getState();
                return getValuesFromToOnePropertyValue(state.classifierGenericType);
            }
            case "elementOverride":
            {
                FloatInstance._State state = getState();
                return getValuesFromToOnePropertyValue(state.elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Runs an ID-index lookup over the single stored value through the base-class helper; an
     * unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K id)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                FloatInstance._State state = getState();
                return getValueByIDIndexFromToOnePropertyValue(state.classifierGenericType, indexSpec, id);
            }
            case "elementOverride":
            {
                FloatInstance._State state = getState();
                return getValueByIDIndexFromToOnePropertyValue(state.elementOverride, indexSpec, id);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Runs an index lookup over the single stored value through the base-class helper; an unknown
     * key yields an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K key2)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                FloatInstance._State state = getState();
                return getValuesByIndexFromToOnePropertyValue(state.classifierGenericType, indexSpec, key2);
            }
            case "elementOverride":
            {
                FloatInstance._State state = getState();
                return getValuesByIndexFromToOnePropertyValue(state.elementOverride, indexSpec, key2);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Only the last element of keys names the property. A null values list removes the property,
     * and more than one value throws because each property holds at most one. Otherwise the first
     * value is converted to its typed wrapper by FROM_CORE_INSTANCE_FN and replaces any existing
     * value. Example: keys ending in "elementOverride" with a single value sets elementOverride.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values)
    {
        String key = keys.getLast();
        if (values == null)
        {
            this.removeProperty(key);
            return;
        }

        prepareForWrite();
        FloatInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
            }
            return;
            }
            case "elementOverride":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
            }
            return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite: adding to a property that already has a
     * value throws, so a replacement needs setKeyValues, modifyValueForToManyMetaProperty or
     * removeProperty first. The null check and the assignment run under the same lock on the state
     * object.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        String key = keys.getLast();
        prepareForWrite();
        FloatInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                    {
                        if (state.classifierGenericType != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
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
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                        }
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null, and getKeys relies on this test.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                FloatInstance._State state = getState();
                return state.classifierGenericType != null;
            }
            case "elementOverride":
            {
                FloatInstance._State state = getState();
                return state.elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Clears the property only when the stored value equals valueToDelete. A different or null
     * valueToDelete leaves the property unchanged, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToDelete)
    {
        prepareForWrite();
        FloatInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null && state.classifierGenericType.equals(valueToDelete))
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
                    if (state.elementOverride != null && state.elementOverride.equals(valueToDelete))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Treats each to-one property as a list of length one: only index 0 is accepted, and it
     * overwrites the current value.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance value)
    {
        prepareForWrite();
        FloatInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
            }
            case "elementOverride":
            {
                if (index != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + index + " for to-one property '" + key + "'");
                }
                synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Sets the field to null, after which isValueDefinedForKey reports false and getKeys leaves
     * the key out. setKeyValues takes this path for a null values list.
     */
    @Override
    public void removeProperty(String key)
    {
        prepareForWrite();
        FloatInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    state.classifierGenericType = null;
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    state.elementOverride = null;
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Maps the short property name to the path constant kept on AnyInstance; an unknown name
     * throws RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + key);
            }
        }
    }

    /**
     * Resolves the property path to its CoreInstance on the first request and caches it in a
     * field, so later calls skip repository.resolve. An unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String key)
    {
        switch (key)
        {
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + key);
            }
        }
    }

    /**
     * Lists only the keys whose values are set in the current view. For example, with only
     * classifierGenericType set the result is [classifierGenericType], and with neither set it is
     * empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> keys = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * Typed getters read the current view without registering with a transaction.
     */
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
     * Typed setters and removers follow the same register-then-write order as the key-based
     * methods and return this for chaining. A null val clears the property just as the matching
     * Remove method does.
     */
    @Override
    public Float _elementOverride(ElementOverride val)
    {
        this.prepareForWrite();
        FloatInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = val;
        }
        return this;
    }

    @Override
    public Float _elementOverrideRemove()
    {
        this.prepareForWrite();
        FloatInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Float _classifierGenericType(GenericType val)
    {
        this.prepareForWrite();
        FloatInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = val;
        }
        return this;
    }

    @Override
    public Float _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        FloatInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Float";
    }

    /**
     * Holds the data a transaction copies and swaps: the two property values and, through the base
     * class, the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock. The new state points at the same
         * GenericType and ElementOverride objects and receives the compile-state bits through
         * setCompileStateBitSet. Reassigning a property on one state therefore leaves the other
         * alone.
         */
        private FloatInstance._State copy()
        {
            synchronized (this)
            {
                FloatInstance._State copy = new FloatInstance._State();

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the Float classifier by walking the package tree from Root, then asks the repository
     * for a new instance built by FACTORY. The instance is anonymous and persistent when name is
     * null, and named otherwise.
     */
    public static FloatInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo)
    {
        CoreInstance classifier = FloatInstance.getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Float"), repository);
        FloatInstance instance = name == null
                ? (FloatInstance)repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FloatInstance.FACTORY)
                : (FloatInstance)repository.newCoreInstance(name, classifier, sourceInfo, FloatInstance.FACTORY);
        return instance;
    }

    /**
     * The shorter overloads pass null for the missing name or source information, and a null name
     * yields an anonymous instance.
     */
    public static FloatInstance createPersistent(ModelRepository repository, String name)
    {
        return FloatInstance.createPersistent(repository, name, null);
    }

    public static FloatInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo)
    {
        return FloatInstance.createPersistent(repository, null, sourceInfo);
    }

    public static FloatInstance createPersistent(ModelRepository repository)
    {
        return FloatInstance.createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first id, then for each remaining id takes
     * the first child under its children property, found through the name index. Example: [Root,
     * meta, relational, metamodel, datatype, Float] takes five child steps below Root. An empty
     * list returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> ids, ModelRepository repo)
    {
        if (ids.isEmpty())
        {
            return null;
        }
        CoreInstance value = repo.getTopLevel(ids.get(0));
        for (String id : ids.asLazy().drop(1))
        {
            value = value.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), id).getFirst();
        }
        return value;
    }

    /**
     * The factory methods of the instance hand off to FACTORY, so any FloatInstance can also act
     * as the factory.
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


}
