/*
 * Holds the two to-one properties of a meta::pure::mapping::ValueTransformer model element,
 * classifierGenericType and elementOverride, plus its compile-state bits, all inside a private
 * _State object. Every read goes through getState, which returns an open transaction's registered
 * copy if there is one and otherwise the committed state. Every write first calls prepareForWrite,
 * so a transaction that has not yet seen this instance receives a copy before anything changes,
 * and commit later adopts that copy. The string-keyed generic accessors and the typed accessors
 * read and write the same _State fields. The static createPersistent methods find the classifier
 * by walking Root, meta, pure, mapping, ValueTransformer and build the instance through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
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

public class ValueTransformerInstance extends BaseCoreInstance implements ValueTransformer<CoreInstance>, CoreInstanceFactory
{
    /**
     * Builds instances only for the classifier path "meta::pure::mapping::ValueTransformer"; the
     * instance-level supports and createCoreInstance at the end of the class delegate to this
     * object.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ValueTransformerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::ValueTransformer".equals(classifierPath);
        }
    };

    /**
     * Property key instances cached by getKeyByName, null until first requested; they live outside
     * _State, so transactions neither copy nor replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Every property name this class knows; getKeys filters it down to the names whose value is
     * currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * The committed state, read whenever no open transaction holds a copy for this instance, and
     * replaced as a whole by commit.
     */
    private _State state = new _State();

    protected ValueTransformerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a detached copy with no source information, id -1 and persistent set to false. Its
     * state is copied from getState, so under an open transaction the uncommitted values are the
     * ones copied. _State.copy assigns references, so both instances share the same property value
     * objects.
     */
    protected ValueTransformerInstance(ValueTransformerInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state; this relies on prepareForWrite
        // having registered that copy before any write.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: under an open transaction, writes land on the copy that prepareForWrite
     * registered, and this.state is left unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState; otherwise getState could return the committed
        // state and the change would bypass the transaction.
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
     * Registers a copy of the committed state at most once per transaction. Later writes in the
     * same transaction find the instance already registered, so they all accumulate on that first
     * copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * The transaction's copy wins only while the transaction is open and has a copy registered for
     * this instance; in every other case the committed state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown keys give null here, while the write methods throw IllegalArgumentException for
     * them.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Presents the single value as a list through the base-class helper; an unknown key gives an
     * empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    /**
     * Each to-one value is searched through the base-class index helper; an unknown key gives
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the ID-index lookup above, but it returns a list of matches, and an empty list for
     * an unknown key.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Each property holds at most one value, so only offset 0 is accepted; for example, offset 1
     * on "elementOverride" throws. The value is converted to the typed interface through
     * FROM_CORE_INSTANCE_FN before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the _State object, which is the same monitor _State.copy locks, so a
                // copy never sees one field updated and the other not.
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears the property only when its current value equals valueToRemove; a non-matching or
     * absent value leaves it as it is. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch(keyName)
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property. A null list clears the
        // property through removeProperty, which also handles its own transaction registration.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch(keyName)
        {
            case "classifierGenericType":
            {
                // A list of two or more values is rejected for these to-one properties; for
                // example, a size of 2 throws before anything is stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Add only fills an empty property. If a value is already present it throws, so replacing a
     * value takes setKeyValues, modifyValueForToManyMetaProperty or the typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();

        switch(keyName)
        {
            case "classifierGenericType":
            {
                // The null check and the assignment share one lock, so two concurrent adds on the
                // same state cannot both succeed.
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named field to null. An unknown key throws only after prepareForWrite has already
     * registered the instance with any transaction.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            switch(keyName)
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

    /**
     * Both names map to property keys defined on AnyInstance; any other name throws
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the key path from the repository on first use and caches the result in the matching
     * field. Two threads racing here may both resolve, but each stores the result of the same path
     * resolution.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the keys that currently hold a value. For example, with only elementOverride set
     * the result is ["elementOverride"], and with neither set it is empty.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        org.eclipse.collections.api.list.MutableList<String> result = org.eclipse.collections.api.factory.Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * Reads through getState, so within an open transaction it sees that transaction's uncommitted
     * value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Stores the typed value directly, with no FROM_CORE_INSTANCE_FN conversion, unlike the
     * string-keyed write paths. It returns this so calls can be chained.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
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
     * Clears the field unconditionally; removeValueForMetaPropertyToMany clears it only when the
     * value matches.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Typed setter for elementOverride. Like the classifierGenericType setter, it registers with
     * any transaction before writing and returns this.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Clears elementOverride unconditionally under the state lock and returns this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer _elementOverrideRemove()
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
     * The unit that transactions copy and swap. Compile-state bits come from
     * AbstractCoreInstanceMutableState alongside the two property fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this state's lock: the property references are shared and the
         * compile-state bit set is carried over. A null field stays null in the copy because the
         * new _State starts empty.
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

    /**
     * A null name creates an anonymous instance and any other name creates a named one. Both go
     * through FACTORY, which is why the casts to ValueTransformerInstance hold.
     */
    public static ValueTransformerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.with("Root", "meta", "pure", "mapping", "ValueTransformer"), repository);
        ValueTransformerInstance instance = (name == null) ? (ValueTransformerInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (ValueTransformerInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY) ;

        return instance;
    }

    public static ValueTransformerInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ValueTransformerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ValueTransformerInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment and then follows each later name
     * through the "children" name index. For example, ["Root","meta","pure"] means
     * getTopLevel("Root"), then the child "meta", then its child "pure". An empty path returns
     * null.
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
     * Lets an instance serve as its own factory by forwarding to FACTORY.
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

    /**
     * Returns a new, non-persistent instance made by the copy constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> copy()
    {
        return new ValueTransformerInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::ValueTransformer";
    }
}
