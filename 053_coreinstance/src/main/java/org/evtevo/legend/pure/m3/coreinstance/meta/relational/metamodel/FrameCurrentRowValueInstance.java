/*
 * Implements an eager, in-memory model object for the FrameCurrentRowValue classifier with two
 * to-one properties, classifierGenericType and elementOverride, held in a private _State. All
 * reads go through getState, which returns the open transaction's copy of the state if one is
 * registered, and the committed state otherwise. Every write first calls prepareForWrite, so the
 * first change inside a transaction is made on a registered copy; commit then adopts that copy.
 * The generic key-based methods (get, set, add, modify, remove by name) and the typed _ accessors
 * both work on the same state. The class also acts as its own CoreInstanceFactory by delegating to
 * FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class FrameCurrentRowValueInstance extends BaseCoreInstance implements FrameCurrentRowValue, CoreInstanceFactory
{
    /**
     * Creates instances for the repository; supports matches only this exact classifier path, so
     * any other path, including one without the package prefix, is refused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FrameCurrentRowValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::FrameCurrentRowValue".equals(classifierPath);
        }
    };

    /**
     * Property key instances resolved once by getKeyByName and cached here; they live on the
     * object rather than in _State, so copies and transactions do not carry them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Lists every property this class stores; getKeys filters it down to those currently holding a
     * value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");
    /**
     * Committed state; uncommitted changes live in a copy held by the repository transaction until
     * commit replaces this reference.
     */
    private _State state;

    protected FrameCurrentRowValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        state = new _State();
    }

    /**
     * Builds a detached copy with no source information, synthetic id -1 and persistent false; the
     * state comes from getState, so a copy made inside a transaction carries that transaction's
     * pending values.
     */
    protected FrameCurrentRowValueInstance(FrameCurrentRowValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, which becomes the committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo, because writes made while the transaction had a registered copy never
     * touched this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }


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
     * On the first write in a transaction, registers a copy of the committed state; later writes
     * find the instance already registered and reuse that copy. With no transaction, nothing is
     * registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Transaction state is used only while the transaction is open and has a registered copy; in
     * every other case, such as a read before any write in the transaction, the committed state is
     * returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
        // Unknown keys give null rather than an error, unlike the write methods, which throw.
        switch (keyName)
        {
        case "classifierGenericType":
            return getState().classifierGenericType;
        case "elementOverride":
            return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is exposed as a list of at most one element through the base class
        // helper; unknown keys give an empty list.
        switch (keyName)
        {
        case "classifierGenericType":
            return getValuesFromToOnePropertyValue(getState().classifierGenericType);
        case "elementOverride":
            return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups search the single stored value through the base class helpers; unknown
        // keys give null.
        switch (keyName)
        {
        case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined only while its value is non-null, so after removeProperty or a
        // matching removeValue it reports false.
        switch (keyName)
        {
        case "classifierGenericType":
            return getState().classifierGenericType != null;
        case "elementOverride":
            return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Called before getState so that, inside a transaction, the state fetched next is the
        // registered copy and not the committed one.
        prepareForWrite();

        _State state = getState();
        switch (key)
        {
        case "elementOverride":
        {
            // A to-one property has only position 0; for example offset 1 is rejected before any
            // value is stored.
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                // The incoming value is converted to the typed interface through the wrapper
                // function before it is stored.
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
                // Clears the value only when it equals the given one; a different or absent value
                // leaves the state unchanged and raises no error.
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
        default:
        {
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so a path ending in
        // "elementOverride" picks that property whatever precedes it; a null value list removes
        // the property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();

            _State state = getState();
            switch (keyName)
            {
            case "classifierGenericType":
            {
                // A list of two or more values is refused for a to-one property; otherwise the
                // first element is stored.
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
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
        case "classifierGenericType":
        {
            synchronized (state)
            {
                // Adding never replaces a value: it fails when one is already stored, so a caller
                // must remove the old value first.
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

        _State state = getState();
        // The lock is held across the whole switch; an unknown key still throws, after
        // prepareForWrite has already registered a copy.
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
        // Maps a property name to the path-style key constant defined on AnyInstance; any other
        // name throws.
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
            default:
                throw new RuntimeException("Unsupported key: " + (name));}
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the key constant through the repository on first use and caches the result in
        // the field, so later calls skip the lookup.
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
                throw new RuntimeException("Unsupported key: " + (name));}
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only keys with a non-null value are returned, so a fresh instance reports none.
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
     * Typed getters read through getState, so inside a transaction they see its pending values.
     */
    public ElementOverride _elementOverride(){return getState().elementOverride;}

    public GenericType _classifierGenericType(){return getState().classifierGenericType;}

    /**
     * Typed setter stores the value as given, without the wrapper conversion the key-based methods
     * apply, and returns this for chaining.
     */
    public FrameCurrentRowValue _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Typed removal sets the value to null and, unlike removeValueForMetaPropertyToMany, does not
     * compare the current value first.
     */
    public FrameCurrentRowValue _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public FrameCurrentRowValue _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public FrameCurrentRowValue _elementOverrideRemove()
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
     * Holds the two property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock: the new state refers to the same value
         * objects, and the compile-state bit set is carried across, so compile-state flags follow
         * the copy into the transaction.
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
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the classifier by walking the path from Root, then asks the repository for an
     * anonymous instance when name is null and for a named one otherwise, using FACTORY in both
     * cases.
     */
    public static FrameCurrentRowValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "FrameCurrentRowValue"), repository);
        FrameCurrentRowValueInstance instance = (name == null) ?
                (FrameCurrentRowValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (FrameCurrentRowValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static FrameCurrentRowValueInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static FrameCurrentRowValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static FrameCurrentRowValueInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Takes the first segment as a top-level element and each later one as a child found by name
     * in the "children" index; for example Root, then meta under Root, then relational under meta,
     * and so on. An empty path gives null.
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
     * Both factory methods delegate to FACTORY, so an instance can serve as the factory for its
     * own classifier.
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
    public FrameCurrentRowValue copy()
    {
        return new FrameCurrentRowValueInstance(this);
    }

    /**
     * Same classifier path that createPersistent resolves, with the segments joined by "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameCurrentRowValue";
    }
}
