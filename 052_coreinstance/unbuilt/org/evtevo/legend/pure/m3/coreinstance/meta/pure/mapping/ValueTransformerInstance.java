/*
 * A concrete model-repository node for ValueTransformer with two to-one properties,
 * classifierGenericType and elementOverride, held in a private _State object. Reads go through
 * getState, which prefers the state an open transaction holds for this instance and otherwise uses
 * the base state. Every write first calls prepareForWrite, which hands a copy of the current state
 * to the active transaction the first time this instance is modified in it; commit then adopts the
 * transaction's state as the new base. String-keyed accessors (one switch per method over the two
 * property names) and the typed underscore accessors read and write the same _State fields. The
 * static FACTORY and the createPersistent overloads create instances inside a repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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
     * supports matches the exact string without a "Root::" prefix:
     * "meta::pure::mapping::ValueTransformer" is accepted, while
     * "Root::meta::pure::mapping::ValueTransformer" is not.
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
     * Per-instance cache of resolved key instances, filled lazily by getKeyByName; these fields
     * live outside _State, so they are neither copied nor tracked by transactions.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    protected ValueTransformerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets the same name, classifier and repository, but no source information, synthetic
     * id -1 and persistent false.
     */
    protected ValueTransformerInstance(ValueTransformerInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty _State from the field initializer, which has already run by this
        // point; the copy's fields hold the same references, but later writes to either instance's
        // fields do not affect the other.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The base state field changes only here, when the transaction's state for this instance
        // becomes the committed one.
        this.state = transaction.getState(this);
    }

    /**
     * Nothing is undone because this.state is never reassigned outside commit and the copy
     * constructor.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the compile
        // state is changed on the state the transaction holds and not on the committed one.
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

    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check means only the first write in a transaction registers a copy;
        // later writes reuse it instead of taking a new snapshot.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // A transaction that exists but is not open is ignored, as is an open one that holds no
        // state for this instance; in both cases the base state is read.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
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
        // An unknown key gives null rather than an exception, so callers cannot tell an unknown
        // property from an unset one.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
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
                // The base-class helper presents the single value as a list, so to-many callers
                // can treat both properties uniformly.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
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
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
                // A property counts as defined only when its field is non-null; getKeys relies on
                // this.
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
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
        // Preparation and state lookup happen before the key is checked, so an unknown key still
        // registers a state copy before the exception is thrown.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
        case "elementOverride":
            // A to-one property has only position 0; for example offset 1 throws "Cannot modify
            // value at offset 1 for to-one property 'elementOverride'".
            if (offset != 0)
            {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // Locking the state object serialises this write with other writers and with
            // _State.copy, which locks the same object.
            synchronized (state)
            {
                // The incoming plain CoreInstance is converted to the typed ElementOverride before
                // it is stored.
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
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
        case "classifierGenericType":
            synchronized (state)
            {
                CoreInstance current = state.classifierGenericType;
                // Removal compares with equals; a value that does not match leaves the field
                // unchanged without any error.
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
            {
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; the earlier segments are not
        // checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list clears the property; removeProperty performs its own prepareForWrite, so
            // this returns before doing it here.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
        case "classifierGenericType":
            // Only the number of values is checked here; for example a list of two values throws
            // "Cannot set 2 values for to-one property 'classifierGenericType'", and with one
            // value that value replaces the current one.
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
        _State state = getState();
        switch (keyName)
        {
        case "classifierGenericType":
            synchronized (state)
            {
                // The presence check and the assignment are in one synchronized block, so two adds
                // on the same state object cannot both succeed.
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
        // Unlike the other writers, the lock covers the whole switch; an unknown key still throws
        // after a state copy has been registered.
        synchronized (state)
        {
            switch (keyName)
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
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full key path from AnyInstance; unknown names throw
        // RuntimeException, unlike the IllegalArgumentException used by the writers.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                // The key is resolved through the repository once per instance and reused on later
                // calls.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * These are the only two properties the class knows; getKeys returns only those that currently
     * hold a non-null value, in this set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    public ElementOverride _elementOverride(){return getState().elementOverride;}

    public GenericType _classifierGenericType(){return getState().classifierGenericType;}

    /**
     * The typed setters store the given value as is, without the wrapper conversion used by the
     * string-keyed writers.
     */
    public ValueTransformer _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public ValueTransformer _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public ValueTransformer _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public ValueTransformer _elementOverrideRemove()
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
     * Value transformation is not available on these model instances; both transform methods
     * always throw.
     */
    public Object toDomainValue(Object _sourceValue, ExecutionSupport es) {throw new UnsupportedOperationException("This method is not supported on M3 classes");}

    public RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es) {throw new UnsupportedOperationException("This method is not supported on M3 classes");}

    /**
     * Each instance starts with an empty state; the copy constructor replaces it.
     */
    private _State state = new _State();

    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * The copy is shallow: property values are shared by reference. The lock keeps a
         * concurrent writer from changing the fields halfway through the copy.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null) {copy.elementOverride = this.elementOverride;}
                if (this.classifierGenericType != null) {copy.classifierGenericType = this.classifierGenericType;}
                // Carrying the compile-state bits over gives the copy the same compile flags as
                // the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    public static ValueTransformerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is found by walking the package tree from the top-level "Root" element.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","mapping","ValueTransformer"), repository);
        // A null name creates an anonymous persistent instance, and otherwise a named one; both
        // casts rely on the repository building the instance through FACTORY.
        ValueTransformerInstance instance = (name == null) ? (ValueTransformerInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ValueTransformerInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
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
     * Returns null for an empty path. Each later segment treats the current element as a
     * PackageInstance and takes the first child with that name from the name index.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods on the instance delegate to the static FACTORY, so an instance can
     * serve as a factory too.
     */
    @Override
    public boolean supports(CoreInstance classifier) {return FACTORY.supports(classifier);}

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);}

    /**
     * Produces a detached, non-persistent copy through the copy constructor.
     */
    public ValueTransformer<CoreInstance> copy()
    {
        return new ValueTransformerInstance(this);
    }

    /**
     * The path here carries the "Root::" prefix, unlike the classifier string that
     * FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::ValueTransformer";
    }
}
