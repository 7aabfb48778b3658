/*
 * Implements the core instance for the meta::relational::metamodel::datatype::Timestamp
 * classifier, which holds two to-one property values, classifierGenericType and elementOverride,
 * inside a private _State object. Every read goes through getState, which returns the open
 * transaction's registered copy when there is one and the instance's own state otherwise. Every
 * write calls prepareForWrite first, so that an active transaction gets its own copy of the state
 * before anything changes; commit then installs that copy and rollback discards it. The generic
 * key-based methods (getValueForMetaProperty..., setKeyValues, addKeyValue, removeProperty) and
 * the typed accessors (_elementOverride, _classifierGenericType) read and write the same two
 * fields. The static FACTORY and the createPersistent methods create instances in a
 * ModelRepository, and createPersistent resolves the classifier by walking the path down from
 * Root.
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

public class TimestampInstance extends BaseCoreInstance implements Timestamp, CoreInstanceFactory
{

    /**
     * Factory that builds TimestampInstance objects for the repository; createPersistent hands it
     * to the repository, and the instance-level factory methods delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TimestampInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path string matches: a path with the Root:: prefix, such as the one
            // getFullSystemPath returns, gives false.
            return "meta::relational::metamodel::datatype::Timestamp".equals(classifierPath);
        }
    };

    /**
     * Key instances resolved from the repository the first time getKeyByName asks for them, then
     * cached per instance; both stay null until then.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * The only two property names this class handles; getKeys filters them by whether a value is
     * currently set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");

    // Property values
    private TimestampInstance._State state = new TimestampInstance._State();

    // Constructor
    protected TimestampInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Copy constructor
    protected TimestampInstance(TimestampInstance instance)
    {
        // The copy keeps the name, classifier and repository but gets no source information, id -1
        // and persistent=false. Its state copies what the source reads, pending transaction
        // changes included.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The source is read through getState, so any uncommitted values of an open transaction
        // end up in the copy.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the transaction's copy as the committed state; the cast holds because
        // prepareForWrite always registers a _State.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do: the state copy held by the transaction is simply discarded
    }

    /////////////////////////////
    // Compile State
    /////////////////////////////

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState: in an open transaction that has not yet
        // registered this instance, getState returns this.state itself, and the change would skip
        // the transaction copy.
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

    /////////////////////////////
    // State Management
    /////////////////////////////

    public void prepareForWrite()
    {
        // Registers a copy of the committed state at most once per transaction, because later
        // calls see isRegistered and do nothing, so every write in that transaction lands on the
        // same copy. With no transaction, nothing is registered and writes go straight to
        // this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // In an open transaction the registered copy takes priority; if none is registered for
        // this instance, the committed state is used.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /////////////////////////////
    // Property Values Access
    /////////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An unknown key returns null here rather than throwing, unlike the write methods.
        switch (keyName)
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

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Both properties are to-one, so the to-many and index lookups read the single
                // stored value through helpers from the base class.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                // An unknown key gives an empty list, the to-many counterpart of the null returned
                // by the to-one read.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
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
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // A key counts as defined only while its value is non-null; getKeys depends on
                // this.
                return getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Same order as every writer: prepareForWrite, then fetch the state to change, then lock
        // that state object while assigning the field.
        prepareForWrite();
        TimestampInstance._State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one property only has position 0, so offset 0 replaces the value and any
                // other offset, for example 1, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
        
                synchronized (state)
                {
                    // The incoming CoreInstance is converted to the typed wrapper before it is
                    // stored, so the typed getters can return it as ElementOverride.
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
        TimestampInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The field is cleared only when the current value equals valueToRemove; a
                    // different value, or an unset field, is left unchanged.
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
        // Only the last element of the key path is used as the property name; earlier elements are
        // ignored.
        String keyName = key.getLast();
        // A null list means remove the property entirely; removeProperty runs its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        TimestampInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Lists of size 0 or 1 pass this check; for example, a list of 2 values throws
                // before the state is touched, although prepareForWrite has already run.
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
        TimestampInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Add only fills an empty to-one slot; replacing an existing value needs
                    // setKeyValues or modifyValueForToManyMetaProperty instead.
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
        TimestampInstance._State state = getState();
        // The lock is taken before the switch, and prepareForWrite has already run, so an unknown
        // key throws only after the transaction copy is registered.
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
        switch (name)
        {
            case "elementOverride":
            {
                // The key paths are the shared constants from AnyInstance, not values specific to
                // Timestamp.
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            default:
            {
                // Unknown names throw here, whereas the value readers return null or an empty
                // list.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride":
            {
                // Resolved from the repository on the first call and reused afterwards from the
                // cached field.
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
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keeps only keys with a non-null value, in KEYS iteration order; for example, with only
        // elementOverride set the result is [elementOverride], and with neither set it is empty.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /////////////////////////////
    // Property Accessors
    /////////////////////////////

    @Override
    public ElementOverride _elementOverride()
    {
        // The typed getters also go through getState, so code running inside an open transaction
        // sees that transaction's uncommitted values.
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public Timestamp _elementOverride(ElementOverride elementOverride)
    {
        // The typed setters follow the same prepare-then-lock pattern but store the argument as
        // given, without the wrapper conversion used by the key-based writers; they return this
        // for chaining.
        this.prepareForWrite();
        TimestampInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = elementOverride;
        }
        return this;
    }

    @Override
    public Timestamp _elementOverrideRemove()
    {
        this.prepareForWrite();
        TimestampInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Timestamp _classifierGenericType(GenericType classifierGenericType)
    {
        this.prepareForWrite();
        TimestampInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = classifierGenericType;
        }
        return this;
    }

    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        TimestampInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /////////////////////////////
    // Native Instance Internal State
    /////////////////////////////

    private static class _State extends AbstractCoreInstanceMutableState
    {
        // Property values

        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies under the source's lock so a concurrent writer cannot change the fields midway;
         * the copy is shallow, sharing the property objects, and carries over the compile-state
         * bits.
         */
        private _State copy()
        {
            synchronized (this)
            {
                TimestampInstance._State copy = new TimestampInstance._State();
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

    /////////////////////////////
    // Persistent-related code
    /////////////////////////////

    public static TimestampInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is looked up on every call by walking Root, meta, relational, metamodel,
        // datatype, Timestamp through getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Timestamp"), repository);
        // A null name creates an anonymous persistent instance; otherwise newCoreInstance creates
        // a named one. Both use FACTORY, so the cast to TimestampInstance matches what the factory
        // builds.
        TimestampInstance instance = (name == null) ? (TimestampInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TimestampInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
                        
        return instance;
    }

    public static TimestampInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static TimestampInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static TimestampInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // Starts from the top-level element named by the first segment, then for each later
        // segment takes the first child whose name matches in the "children" name index.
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
        // These instance methods forward to the static FACTORY, so any TimestampInstance can also
        // act as the factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Timestamp copy()
    {
        // The copy constructor produces a detached instance: id -1, not persistent, no source
        // information, and the same property references.
        return new TimestampInstance(this);
    }

    public String getFullSystemPath()
    {
        // Carries the Root:: prefix, unlike the classifier path string that FACTORY.supports
        // compares against.
        return "Root::meta::relational::metamodel::datatype::Timestamp";
    }
}
