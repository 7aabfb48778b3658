/*
 * Represents one model element whose two to-one properties, classifierGenericType and
 * elementOverride, live in a private _State object rather than in fields of the instance. Reads go
 * through getState, which returns the open transaction's copy when there is one and the committed
 * state otherwise. Every mutator calls prepareForWrite first, so the transaction holds its own
 * copy before anything changes, and commit later adopts that copy. The string-keyed accessors
 * inherited from the core-instance API and the typed _classifierGenericType/_elementOverride
 * accessors all read and write the same _State fields. The static createPersistent methods find
 * the classifier by walking the repository tree by name and build instances through FACTORY.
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

public class CoreDataTypeInstance extends BaseCoreInstance implements CoreDataType,CoreInstanceFactory
{
    /**
     * Builds instances for the repository; the constructor takes the synthetic id after the
     * classifier, so the factory reorders its arguments when it forwards them.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new CoreDataTypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path string, so a different spelling of the same
            // path is not supported.
            return "meta::relational::metamodel::datatype::CoreDataType".equals(classifierPath);
        }
    };

    /**
     * Property-key instances resolved and cached by getKeyByName; they sit outside _State, so
     * transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * The full set of property names; getKeys filters it down to the ones that currently hold a
     * value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * The committed state; while a transaction is open and has registered a copy, getState returns
     * that copy instead.
     */
    private _State state = new _State();

    protected CoreDataTypeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets no source information, synthetic id -1 and is not persistent; its _State is a
     * fresh copy, so later writes to either instance do not affect the other's property slots.
     */
    protected CoreDataTypeInstance(CoreDataTypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Commit makes the transaction's private copy the committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here, because uncommitted writes went only into the transaction's copy and
     * this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy first, so the compile-state change lands in that copy
        // rather than in the committed state.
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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written in it; the isRegistered check keeps later writes from replacing a copy
     * that already holds this transaction's changes. With no transaction, writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction txn = this.getRepository().getTransaction();
        if (txn != null &&  !txn.isRegistered(this))
        {
            txn.registerModified(this, state.copy());

        }
    }

    /**
     * Returns the transaction's copy only when the transaction is open and has registered one;
     * otherwise, including after commit or when nothing was written, it returns the committed
     * state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State txnState = (_State)transaction.getState(this);
            if (txnState != null)
            {
                return txnState;
            }
        }
        return this.state;
    }

    /**
     * Unknown keys yield null rather than an exception, unlike the write methods, which throw.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {    switch (key)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Exposes each to-one value as a list through the base helper; unknown keys give an empty
     * immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {    switch (key)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups run against the single held value through base helpers; unknown keys give
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpecification, K indexKey)
    {    switch (key)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, indexKey);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, indexKey);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpecification, K indexKey)
    {    switch (key)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, indexKey);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, indexKey);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch(key)
        {
            case "classifierGenericType":{
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":{
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Each property holds one value, so offset 0 is the only valid slot; for example, offset 1
     * throws IllegalArgumentException. The incoming CoreInstance is converted to the typed
     * interface by the wrapper function before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();

        _State state = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State that copy() locks, so a snapshot never sees a
                // half-finished write.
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

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove; any other value is left
     * in place, and no error is raised.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToRemove)
    {
        this.prepareForWrite();

        _State state = this.getState();
        switch(key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance toRemove = state.classifierGenericType;
                    if ((toRemove != null) && toRemove.equals(valueToRemove))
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
                    CoreInstance toRemove = state.elementOverride;
                    if ((toRemove != null) && toRemove.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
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
     * Only the last segment of the key path picks the property. A null values list removes the
     * property, and more than one value throws, for example a size of 2 for either to-one
     * property.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values)
    {
        String key = keys.getLast();
        if (values == null)
        {
            // removeProperty does its own prepareForWrite, so this returns before the one below.
            this.removeProperty(key);
            return;
        }

        this.prepareForWrite();

        _State state = this.getState();

        switch(key)
        {
            case "classifierGenericType":
            {
                int size = values.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }

            case "elementOverride":
            {
                int size = values.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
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
     * Unlike setKeyValues, this never replaces a value: adding to a property that is already set
     * throws.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        String key = keys.getLast();
        this.prepareForWrite();

        _State state = this.getState();
        switch(key)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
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
     * Unknown keys throw here, while the read methods return null, false or empty for them.
     */
    @Override
    public void removeProperty(String key)
    {
        this.prepareForWrite();

        _State state = this.getState();
        // The switch runs inside the lock, so the throw for an unknown key happens while the lock
        // is held, after a transaction copy may already have been registered.
        synchronized (state)
        {
         switch(key)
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

                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
         }
    }

    /**
     * Maps a property name to its full key path from the AnyInstance constants; any other name
     * throws RuntimeException.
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
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * The first call for a name resolves the key path through the repository and stores the
     * result; later calls return the stored instance without resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
                if(this.elementOverrideKey == null)
                {
                     this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;

            case "classifierGenericType":
                if(this.classifierGenericTypeKey == null)
                {
                     this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

    }

    /**
     * Builds a new mutable list on each call. For example, with only classifierGenericType set,
     * the result is just that one key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key -> {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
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

    /**
     * The typed setter stores the value as given, without the wrapper conversion the string-keyed
     * setters apply, and returns this so calls can be chained.
     */
    @Override
    public CoreDataType _elementOverride(ElementOverride value)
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
    public CoreDataType _elementOverrideRemove()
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
    public CoreDataType _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public CoreDataType _classifierGenericTypeRemove()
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
     * One version of the property values plus the compile-state bits inherited from the parent
     * state; the instance and each transaction hold separate versions.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Produces a shallow copy: both copies refer to the same GenericType and ElementOverride
         * objects, and the compile-state bits are carried over. The source is locked so a
         * concurrent setter cannot leave a mixed snapshot.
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
     * A null name creates an anonymous persistent instance, and a non-null name creates a named
     * one. The cast holds because FACTORY builds CoreDataTypeInstance objects.
     */
    public static CoreDataTypeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "CoreDataType"), repository);
        CoreDataTypeInstance instance = (name == null)
                ? (CoreDataTypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (CoreDataTypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static CoreDataTypeInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static CoreDataTypeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static CoreDataTypeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * The first path element is looked up as a top-level element, and each further name is taken
     * from the previous element's "children" through the name index; for example Root, then meta,
     * then relational, down to CoreDataType. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repo)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repo.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both factory methods delegate to FACTORY, so an instance can also serve as a factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance with a copied state, built by the copy constructor.
     */
    @Override
    public CoreDataType copy()
    {
        return new CoreDataTypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::CoreDataType";
    }
}
