/*
 * Holds a model element with four single-valued properties: two lambda functions (aggregateFn and
 * mapFn), a generic type and an element override. It exposes them through typed accessors and
 * through string-keyed property operations that the repository uses generically. All values live
 * in a _State object. Reads go through getState, which prefers the state registered with an open
 * repository transaction, and every write calls prepareForWrite first so that a copy of the
 * committed state is registered before anything changes. commit then adopts the transaction's copy
 * as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
 * Every property here is to-one, so the generic to-many operations below treat each value as a
 * list of zero or one elements and reject offsets or sizes beyond that.
 */
public class AggregationFunctionSpecificationInstance extends BaseCoreInstance implements AggregationFunctionSpecification, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances; supports matches the classifier path exactly, without
     * the leading "Root::" that getFullSystemPath includes.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the factory arguments to match the constructor, which takes the synthetic
            // id after the classifier.
            return new AggregationFunctionSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact string is accepted, so the same path written with a "Root::" prefix
            // is reported as unsupported.
            return "meta::pure::mapping::aggregationAware::AggregationFunctionSpecification".equals(classifierPath);
        }
    };

    /**
     * The state starts as an empty _State from the field initializer, so all four properties are
     * null until set.
     */
    protected AggregationFunctionSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Takes the state getState returns, so uncommitted changes in an open transaction are carried
     * over. The copy gets no source information, a synthetic id of -1, and is non-persistent.
     */
    protected AggregationFunctionSpecificationInstance(AggregationFunctionSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references, so both instances share the same property values, while
        // later writes to either instance's state fields do not affect the other.
        this.state = instance.getState().copy();
    }

    /**
     * Committed state. While a transaction is open, writes land on the copy that prepareForWrite
     * registered, and this field is only replaced by commit.
     */
    private _State state = new _State();

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy as the committed state; the cast relies on
        // prepareForWrite having registered a _State for this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing, because writes made inside the transaction went to the registered
     * copy and left this.state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the working copy before the change, so inside a transaction the compile state
        // is modified on the copy rather than on the committed state.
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
        // Reads from the transaction copy when one is registered, so uncommitted compile-state
        // changes are visible here.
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
        // With no transaction nothing is registered, and later writes go straight to this.state.
        // Registration happens once per transaction; later calls find isRegistered true and keep
        // the existing copy, so earlier uncommitted changes are not replaced by a fresh copy of
        // the committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private AggregationFunctionSpecificationInstance._State getState()
    {
        // Falls back to the committed state when there is no transaction, when it is not open, or
        // when this instance has not been registered with it, so reads before the first write in a
        // transaction see committed values.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            AggregationFunctionSpecificationInstance._State transactionState = (AggregationFunctionSpecificationInstance._State) transaction.getState(this);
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
        // Returns the stored reference as is, which is null for an unset property; unknown keys
        // also give null.
        switch (keyName)
        {
            case "mapFn":
            {
                return getState().mapFn;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "aggregateFn":
            {
                return getState().aggregateFn;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The single stored value is presented as a list through an inherited helper, so
                // an unset property gives the helper null to work from.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "aggregateFn":
            {
                return getValuesFromToOnePropertyValue(getState().aggregateFn);
            }
            case "mapFn":
            {
                return getValuesFromToOnePropertyValue(getState().mapFn);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown keys give an empty list rather than an error.
        return Lists.immutable.empty();
    }

    /**
     * Looks up by an ID index within the single stored value through an inherited helper; unknown
     * keys return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "mapFn":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mapFn, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "aggregateFn":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateFn, indexSpec, keyInIndex);
            }
        }
        return null;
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
            case "aggregateFn":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateFn, indexSpec, keyInIndex);
            }
            case "mapFn":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mapFn, indexSpec, keyInIndex);
            }
        }
        // Unknown keys give an empty list, matching the unindexed to-many read.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Drives getKeys: a key counts as defined only while its field is non-null, and unknown
        // names report false.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "aggregateFn":
            {
                return getState().aggregateFn != null;
            }
            case "mapFn":
            {
                return getState().mapFn != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState so that, inside a transaction, getState returns
        // the freshly registered copy and the change lands there rather than on the committed
        // state.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one property only has position 0; for example, offset 1 on
                // "elementOverride" throws with the offset and key in the message.
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The wrapper function turns the raw core instance into the typed
                        // interface the field holds; the same pattern is used for each property.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "mapFn":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.mapFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "aggregateFn":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.aggregateFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            default:
            {
                // Unknown keys fail here, unlike the read methods, which return null or an empty
                // list.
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
                    // Clears the field only when it currently holds a value equal to
                    // valueToRemove; a different or absent value leaves the state unchanged
                    // without error.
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
            case "mapFn":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mapFn;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mapFn = null;
                    }
                }
                break;
            }
            case "aggregateFn":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateFn;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregateFn = null;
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
        // Only the last path segment selects the property, so a full property path and a
        // one-element list naming the property reach the same field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list clears the property through removeProperty, which does its own
            // prepareForWrite.
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "mapFn":
                {
                    // Zero or one value is accepted. Two values, for example, throw before any
                    // field changes, though prepareForWrite has already registered the copy by
                    // then.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // For an empty list, Eclipse Collections' getFirst yields null, and that
                        // null is what reaches the wrapper function.
                        state.mapFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "aggregateFn":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.aggregateFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "classifierGenericType":
                {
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
        // Unlike setKeyValues, this refuses to replace a value: adding to a property that already
        // holds one throws, so callers must remove the old value first.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "aggregateFn":
            {
                synchronized (state)
                {
                    // The presence check and the write happen under one lock on the state, so two
                    // concurrent adds that both synchronize here cannot both find the field empty.
                    if (state.aggregateFn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mapFn":
            {
                synchronized (state)
                {
                    if (state.mapFn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mapFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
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
        // The whole switch runs under the lock; an unknown key throws there and leaves every field
        // untouched.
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
                case "mapFn":
                {
                    state.mapFn = null;
                    break;
                }
                case "aggregateFn":
                {
                    state.aggregateFn = null;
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
     * Property nodes that getKeyByName resolves lazily and then caches per instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance mapFnKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance aggregateFnKey;

    /**
     * Maps a property name to its path from Root in the model. The two inherited properties use
     * path constants from AnyInstance, and the two own properties use the constants defined near
     * the end of this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "elementOverride" : return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType" : return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "aggregateFn" : return AGGREGATEFN_PROPERTY_KEY;
            case "mapFn" : return MAPFN_PROPERTY_KEY;
        }
        // Unknown names throw here instead of returning null as the value lookups do.
        throw new RuntimeException("Unsupported key: " + name);    
    }

    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "aggregateFn":
            {
                if (this.aggregateFnKey == null)
                {
                    // Resolves the path through the repository once and reuses the result; a null
                    // result is not cached, so the next call resolves again.
                    this.aggregateFnKey = getRepository().resolve(AGGREGATEFN_PROPERTY_KEY);
                }
                return this.aggregateFnKey;
            }
            case "mapFn":
            {
                if (this.mapFnKey == null)
                {
                    this.mapFnKey = getRepository().resolve(MAPFN_PROPERTY_KEY);
                }
                return this.mapFnKey;
            }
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
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * The fixed set of the four property names, which getKeys filters.
     */
    private final static SetIterable<String> KEYS = Sets.immutable.with("aggregateFn", "classifierGenericType", "elementOverride", "mapFn");

    @Override
    public RichIterable<String> getKeys()
    {
        // The list is sized for all four names but holds only those currently set, in the set's
        // iteration order. An instance with only mapFn and aggregateFn set yields those two keys.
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

    @Override
    public LambdaFunction<Object> _aggregateFn()
    {
        // Runs the stored value through the wrapper function, whereas _elementOverride and
        // _classifierGenericType return their fields as stored.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().aggregateFn);
    }

    @Override
    public LambdaFunction<Object> _mapFn()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mapFn);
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

    @Override
    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        // Uses the same write order as the generic setters: register the copy, then fetch the
        // state that will be changed.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        // Returns this so setters can be chained, as in x._mapFn(f)._aggregateFn(g).
        return this;
    }

    @Override
    public AggregationFunctionSpecification _elementOverrideRemove()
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
    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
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
    public AggregationFunctionSpecification _classifierGenericTypeRemove()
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
    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateFn = value;
        }
        return this;
    }

    @Override
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateFn = null;
        }
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mapFn = value;
        }
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFnRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mapFn = null;
        }
        return this;
    }

    /**
     * Mutable holder for the four property values plus the compile-state bits kept by the base
     * class. One _State is committed, and an open transaction may hold another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private LambdaFunction<? extends Object> aggregateFn;
        private GenericType classifierGenericType;
        private LambdaFunction<? extends Object> mapFn;
        private ElementOverride elementOverride;

        private AggregationFunctionSpecificationInstance._State copy()
        {
            AggregationFunctionSpecificationInstance._State copy;
            // Copying under the lock gives a consistent snapshot with respect to writers that also
            // synchronize on this state.
            synchronized (this)
            {
                copy = new AggregationFunctionSpecificationInstance._State();
                // The null checks only skip assignments of null. The copy's fields already start
                // as null, so the result is a field-for-field reference copy.
                if (this.mapFn != null)
                {
                    copy.mapFn = this.mapFn;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.aggregateFn != null)
                {
                    copy.aggregateFn = this.aggregateFn;
                }
                // Compile states are carried over as well, so a copy made for a transaction keeps
                // the same compile flags.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Path from Root to the mapFn property node. Each model element is reached through "children"
     * and the property through "properties"; getKeyByName resolves this path and getRealKeyByName
     * returns it.
     */
    public static final ListIterable<String> MAPFN_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregationFunctionSpecification", "properties", "mapFn");

    public static final ListIterable<String> AGGREGATEFN_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregationFunctionSpecification", "properties", "aggregateFn");

    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        // The classifier path lists element names only; getUserPath supplies the "children" step
        // between them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregationFunctionSpecification"), repository);
        // A null name creates an anonymous instance; otherwise the name is passed to the
        // repository along with the classifier and this class's factory.
        AggregationFunctionSpecificationInstance instance = (name == null) ? (AggregationFunctionSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AggregationFunctionSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The two functions are then assigned directly on the state that getState returns, so
        // inside an open transaction they land on the registered copy. classifierGenericType and
        // elementOverride remain unset.
        instance.prepareForWrite();
        AggregationFunctionSpecificationInstance._State innerState = instance.getState();
        innerState.mapFn = mapFn;
        innerState.aggregateFn = aggregateFn;
        return instance;
    }

    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        // These overloads fill a missing name or missing source information with null; a null name
        // leads to an anonymous instance.
        return createPersistent(repository, name, null, aggregateFn, mapFn);
    }

    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        return createPersistent(repository, null, sourceInformation, aggregateFn, mapFn);
    }

    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        return createPersistent(repository, null, null, aggregateFn, mapFn);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null rather than a classifier.
        if (path.isEmpty())
        {
            return null;
        }
        // Starts at the top-level element for the first name and descends one level per remaining
        // name, taking the first child whose name matches in the name index. For the classifier
        // path this goes from Root to meta, pure, mapping, aggregationAware and finally
        // AggregationFunctionSpecification.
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
        // Both instance-level factory methods delegate to the shared FACTORY, so any instance can
        // stand in as the factory for its classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AggregationFunctionSpecification copy()
    {
        // The copy is a separate object with its own state, so setters called on it do not change
        // this instance.
        return new AggregationFunctionSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the string that FACTORY.supports compares against, this path includes the
        // "Root::" prefix.
        return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    }
}
