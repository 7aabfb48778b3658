/*
 * Holds an Operation model element in memory with two to-one properties, classifierGenericType and
 * elementOverride, kept in a private _State object together with the compile-state bits. Every
 * read goes through getState, which prefers the state registered in an open repository
 * transaction. Every write first calls prepareForWrite, so the transaction holds its own copy
 * before that copy is changed. commit adopts the transaction's copy as the instance's state, and
 * rollback leaves the committed state untouched. The generic key-based accessors map the two
 * property names onto the same fields, treating each to-one value as a list of zero or one
 * element, while static createPersistent methods locate the classifier by path and build instances
 * through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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

public class OperationInstance extends BaseCoreInstance implements Operation, CoreInstanceFactory
{
    /**
     * Builds OperationInstance objects for the repository and claims only the Operation classifier
     * path; the instance-level supports and createCoreInstance near the end delegate here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new OperationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::Operation".equals(classifierPath);
        }
    };
    /**
     * Property key instances resolved from the repository on first use by getKeyByName and cached
     * per object; they live outside _State, so transactions neither copy nor reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Names of the two properties, filled by the static block near the end; getKeys filters this
     * set by which values are currently set.
     */
    private static final SetIterable<String> KEYS;
    /**
     * Committed state; a transaction works on its own copy until commit replaces this field with
     * it.
     */
    private _State state = new _State();

    protected OperationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent. It copies the
     * state the source reads, including any uncommitted transaction state.
     */
    protected OperationInstance(OperationInstance instance) {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references only, so the new instance shares the same GenericType and
        // ElementOverride objects, but assigning a field on one instance does not affect the
        // other.
        this.state = instance.getState().copy();
    }

    /**
     * Makes the transaction's copy the committed state; that copy was registered by
     * prepareForWrite, so it reflects every write made while the transaction was open. Whatever
     * transaction.getState returns becomes the state, null included.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to the transaction's
     * copy, so this.state was never touched.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a copy with the transaction first, so the compile-state change lands on that
        // copy rather than on the committed state.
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
        // Replaces the whole compile-state set on the state getState picks, after the same
        // copy-on-write step.
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Copy-on-write step every mutator calls before changing state: the first write within a
     * transaction registers a copy of the committed state, and later writes reuse that
     * registration. Without a transaction it does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that readers and writers see: the transaction's copy when a transaction is
     * open and has one for this object, otherwise the committed state. So inside a transaction,
     * reads made before the first write still see committed values.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Unknown keys give null rather than an error, unlike the mutators below, which throw.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Each to-one value is turned into a list of zero or one element through the base-class
     * helper; unknown keys give an empty immutable list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up the single stored value through the given index specification via the base-class
     * helper; unknown keys give null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A key counts as defined only when its field is non-null, so after removeProperty or a
     * matching remove the key drops out of getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Both properties are to-one, so only offset 0 is accepted; for example, offset 1 for
     * elementOverride throws. The value is converted through the wrapper function of the
     * property's type before it is stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    // This break sits inside the synchronized block but still ends the switch,
                    // releasing the lock, so control never falls through to the next case.
                    break;
                }
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * Clears a property only when its current value equals valueToRemove; a different or absent
     * value leaves it unchanged, while an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType":
                synchronized(state) {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized(state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * The property name is the last element of the key path, so a path ending in elementOverride
     * sets that property. A null list removes the property, and a list of more than one value
     * throws; otherwise the first element is converted and stored.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = (String)key.getLast();
        if (newValues == null) {
            this.removeProperty(keyName);
        } else {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName) {
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                        break;
                    }
                case "elementOverride":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                        break;
                    }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Adding fails if the to-one property already has a value, unlike setKeyValues, which
     * overwrites; call removeProperty first to replace a value through this path.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = (String)key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
            case "classifierGenericType":
                synchronized(state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized(state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Clears the named field inside the lock; unknown names throw IllegalArgumentException rather
     * than being ignored.
     */
    @Override
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            switch (keyName) {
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
     * Maps a short property name to its full key path constant on AnyInstance; unknown names throw
     * RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the key path in the repository the first time each name is asked for, then returns
     * the cached instance on later calls; unknown names throw RuntimeException.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public RichIterable<String> getKeys() {
        // Result order follows KEYS and holds only keys whose value is currently set, so a fresh
        // instance returns an empty list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }

        return result;
    }

    public ElementOverride _elementOverride() {
        return (ElementOverride)this.getState().elementOverride;
    }

    public GenericType _classifierGenericType() {
        return (GenericType)this.getState().classifierGenericType;
    }

    /**
     * Fluent setters store the given value directly, without the wrapper conversion the key-based
     * setters apply, and return this for chaining.
     */
    public Operation _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = value;
        }

        return this;
    }

    /**
     * Removal sets the field to null, so isValueDefinedForKey then reports the key as undefined.
     */
    public Operation _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = null;
        }

        return this;
    }

    public Operation _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.elementOverride = value;
        }

        return this;
    }

    public Operation _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized(state) {
            state.elementOverride = null;
        }

        return this;
    }

    static {
        KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");
    }

    /**
     * Mutable holder of both property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; mutators lock on the instance they change.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        /**
         * Shallow copy taken under the lock, so a writer holding the same lock cannot change a
         * field midway. Null fields stay null in the copy, and the compile-state bit set is
         * carried across.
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

                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }

    public static OperationInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    public static OperationInstance createPersistent(ModelRepository repository, String name) {
        return createPersistent(repository, name, null);
    }

    public static OperationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Looks up the Operation classifier by its path from Root, then creates an anonymous instance
     * when name is null or a named one otherwise, both built by FACTORY.
     */
    public static OperationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "Operation"), repository);

        OperationInstance instance = name == null
                ? (OperationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (OperationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * Starts at the top-level element named by the first entry, and each later name picks the
     * child with that name through the children name index. For the Operation path that is Root,
     * then meta, relational, metamodel, operation and finally Operation. An empty path gives null.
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
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods forward to the static FACTORY, so this object can also serve
     * as a CoreInstanceFactory.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy built by the copy constructor.
     */
    public Operation copy() {
        return new OperationInstance(this);
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::operation::Operation";
    }
}
