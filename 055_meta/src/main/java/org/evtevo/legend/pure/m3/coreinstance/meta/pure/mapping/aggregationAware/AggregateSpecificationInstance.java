/*
 * Implements an aggregate specification as a model-repository core instance. Its five properties
 * live in a private _State object: a boolean canAggregate flag, a classifier generic type, an
 * element override, and two ordered lists of group-by and aggregation function specifications.
 * Every reader goes through getState(), which during an open transaction returns the copy that
 * transaction holds for this instance. Every writer first calls prepareForWrite() so that this
 * copy exists before anything changes. commit() then adopts the transaction's copy as the
 * instance's state, and rollback() leaves the earlier state in place. Properties are reached
 * through typed accessors or through string-keyed methods that switch on the property name.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the model element and, through supports and createCoreInstance, as a factory that
 * forwards every call to the static FACTORY.
 */
public class AggregateSpecificationInstance extends BaseCoreInstance implements AggregateSpecification, CoreInstanceFactory
{
    /**
     * Repository-facing factory: it answers for the Pure classifier path of this type and builds
     * instances through the protected constructor, passing the persistent flag through unchanged.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the constructor's: internalSyntheticId moves after
            // classifier.
            return new AggregateSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            // Matches the '::'-separated path exactly; the 'Root::' form returned by
            // getFullSystemPath is a different string and would not match here.
            return "meta::pure::mapping::aggregationAware::AggregateSpecification".equals(classifierPath);
        }
    };

    // AggregateValues

    private CoreInstance aggregateValuesKey;

    /**
     * Path handed to repository.resolve in getKeyByName: node names alternate with the 'children'
     * link down to the class, then 'properties' and the property name; getRealKeyByName also
     * returns it for 'aggregateValues'.
     */
    public static final ListIterable<String> AGGREGATEVALUES_PROPERTY_KEY = Lists.immutable.<String>of("Root","children","meta","children","pure","children","mapping","children","aggregationAware","children","AggregateSpecification","properties","aggregateValues");

    // ElementOverride

    private CoreInstance elementOverrideKey;

    // ClassifierGenericType

    private CoreInstance classifierGenericTypeKey;

    // CanAggregate

    private CoreInstance canAggregateKey;

    /**
     * Repository path of the canAggregate property, built the same way; used by getKeyByName and
     * getRealKeyByName.
     */
    public static final ListIterable<String> CANAGGREGATE_PROPERTY_KEY = Lists.immutable.<String>of("Root","children","meta","children","pure","children","mapping","children","aggregationAware","children","AggregateSpecification","properties","canAggregate");

    // GroupByFunctions

    private CoreInstance groupByFunctionsKey;

    /**
     * Repository path of the groupByFunctions property, built the same way; used by getKeyByName
     * and getRealKeyByName.
     */
    public static final ListIterable<String> GROUPBYFUNCTIONS_PROPERTY_KEY = Lists.immutable.<String>of("Root","children","meta","children","pure","children","mapping","children","aggregationAware","children","AggregateSpecification","properties","groupByFunctions");

    /**
     * The five property names walked by getKeys; every name-switch in this class handles exactly
     * these names and falls back to null, an empty list, false or an exception for any other.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "aggregateValues", "canAggregate", "classifierGenericType", "elementOverride", "groupByFunctions"
    );

    /**
     * Committed values of this instance; commit() and the copy constructor replace it wholesale,
     * and accessors read it only through getState().
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the state starts empty, with every property unset.
     */
    protected AggregateSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected AggregateSpecificationInstance(AggregateSpecificationInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent=false, but keeps the
        // name, classifier and repository of the original.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // getState() is copied rather than this.state, so a copy made inside an open transaction
        // reflects the transaction's pending values.
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with the transaction as the committed
        // state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes during the transaction went to the registered copy, so this.state
     * still holds the values from before it.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    /**
     * Compile-state flags are stored in _State, so they follow the same copy-on-write path through
     * transactions as property values.
     */
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Copy-on-write hook that every mutator calls before getState(). On the first write in a
     * transaction it registers a copy of the committed state, and later writes in the same
     * transaction find the instance registered and reuse that copy. Without a transaction nothing
     * is registered, and writers change this.state in place.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            // Registering only once keeps the first snapshot, so a second write doesn't replace
            // the transaction's copy and lose the first write.
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Picks the state object to read or write: the transaction's copy when a transaction is open
     * and holds one for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A closed transaction, or one in which this instance was never written, falls through to
        // this.state.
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


    /**
     * Reads one value by property name. Single-valued fields come back as stored, possibly null;
     * for the two list properties the call is delegated to getOneValueFromToManyPropertyValues
     * together with the key name. Unknown names return null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "canAggregate":
            {
                return getState().canAggregate;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "groupByFunctions":
            {
                // A list property asked for a single value is resolved by the helper, which also
                // receives the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().groupByFunctions);
            }
            case "aggregateValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().aggregateValues);
            }
        }
        return null;
    }

    /**
     * Returns a property's values as a list: list properties go through
     * getValuesFromToManyPropertyValues, and single-valued ones are wrapped by
     * getValuesFromToOnePropertyValue. Unknown names give an immutable empty list rather than
     * null.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupByFunctions":
            {
                return getValuesFromToManyPropertyValues(getState().groupByFunctions);
            }
            case "aggregateValues":
            {
                return getValuesFromToManyPropertyValues(getState().aggregateValues);
            }
            case "canAggregate":
            {
                return getValuesFromToOnePropertyValue(getState().canAggregate);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property through an ID index spec; single-valued properties go to
     * the to-one helper, so callers can use the same call for both kinds. Unknown names return
     * null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "groupByFunctions":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().groupByFunctions, indexSpec, keyInIndex);
            }
            case "aggregateValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().aggregateValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "canAggregate":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().canAggregate, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but returns every match for the index key; unknown
     * names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "aggregateValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().aggregateValues, indexSpec, keyInIndex);
            }
            case "groupByFunctions":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().groupByFunctions, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "canAggregate":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().canAggregate, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For the lists this means a list was
     * created, so a list emptied by removals still counts as defined until removeProperty,
     * _groupByFunctionsRemove() or _aggregateValuesRemove() sets it to null.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {

            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "canAggregate":
                return getState().canAggregate != null;
            case "groupByFunctions":
                return getState().groupByFunctions != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "aggregateValues":
                return getState().aggregateValues != null;
        }
        return false;
    }

    /**
     * Replaces the value at a position. List properties need an existing list and hand the offset
     * to setValue. Single-valued properties accept only offset 0, where the value replaces the
     * current one whether or not one was set. Example: offset 0 on 'canAggregate' stores the value
     * cast to BooleanCoreInstance, while offset 1 throws.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key is checked, so an unknown key still registers this instance with a
        // transaction before the exception is thrown.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "aggregateValues":
            {
                BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = state.aggregateValues;
                // No list is created here; addKeyValue or setKeyValues must have created it first.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the typed element through the wrapper
                // function before it is stored.
                values.setValue(offset, AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "groupByFunctions":
            {
                BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = state.groupByFunctions;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // Single-valued properties have just one slot, at offset 0.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor that the _State list initialisers and
                // copy() use, so this field write does not interleave with a copy being taken.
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
            case "canAggregate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Plain cast: a value that is not a BooleanCoreInstance fails with
                    // ClassCastException at this point.
                    state.canAggregate = (BooleanCoreInstance)value;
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
     * Removes one value. List properties drop the matching element and ignore a missing list.
     * Single-valued properties are cleared only if the current value equals the given one, so
     * removing a different value leaves the field as it was.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "aggregateValues":
            {
                BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = state.aggregateValues;
                if (values != null)
                {
                    values.removeValue(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "groupByFunctions":
            {
                BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = state.groupByFunctions;
                if (values != null)
                {
                    values.removeValue(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equality check and the clear happen under one lock, so other locked
                    // writers can't change the field between them.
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
            case "canAggregate":
            {
                synchronized (state)
                {
                    CoreInstance current = state.canAggregate;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.canAggregate = null;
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

    /**
     * Replaces all values of the property named by the last element of the key path; the preceding
     * path elements are not examined. A null list removes the property.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            // removeProperty calls prepareForWrite itself, so the transaction still registers this
            // instance on this early path.
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "aggregateValues":
            {
                // init_aggregateValues() creates the list if it is absent, then its whole content
                // is replaced by the converted values; newValues is already known to be non-null
                // here.
                state.init_aggregateValues().setValues((newValues == null) ? null : newValues.collect(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "groupByFunctions":
            {
                state.init_groupByFunctions().setValues((newValues == null) ? null : newValues.collect(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // Single-valued properties accept zero or one value. With an empty list,
                // getFirst() returns null in Eclipse Collections, so for example 'canAggregate'
                // ends up unset; with two values the call throws before anything changes.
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
            case "canAggregate":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Cast without conversion, unlike the other two single-valued properties,
                    // which go through wrapper functions.
                    state.canAggregate = (BooleanCoreInstance)newValues.getFirst();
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

    /**
     * Appends to a list property, creating the list on first use, or fills an unset single-valued
     * property. Unlike modifyValueForToManyMetaProperty, it rejects a single-valued property that
     * already has a value instead of overwriting it.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "aggregateValues":
            {
                state.init_aggregateValues().addValue(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "groupByFunctions":
            {
                state.init_groupByFunctions().addValue(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // Check and assignment share one lock, so two concurrent adders can't both see
                // null and both write.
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
            case "canAggregate":
            {
                synchronized (state)
                {
                    if (state.canAggregate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.canAggregate = (BooleanCoreInstance)value;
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
     * Unsets a property by nulling its field. A list property loses its whole container, not just
     * its elements, so isValueDefinedForKey then reports false. Unknown names throw after
     * prepareForWrite has already run.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "canAggregate":
                {
                    state.canAggregate = null;
                    break;
                }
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
                case "groupByFunctions":
                {
                    state.groupByFunctions = null;
                    break;
                }
                case "aggregateValues":
                {
                    state.aggregateValues = null;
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
     * Maps a property name to the repository path of its property. elementOverride and
     * classifierGenericType use the paths declared by AnyInstance, and the other three use this
     * class's constants. Unknown names throw RuntimeException instead of returning null.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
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
            case "groupByFunctions":
            {
                return GROUPBYFUNCTIONS_PROPERTY_KEY;
            }
            case "canAggregate":
            {
                return CANAGGREGATE_PROPERTY_KEY;
            }
            case "aggregateValues":
            {
                return AGGREGATEVALUES_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property instance for a name and caches it in per-instance key fields. A null
     * resolve result is not cached, so the path is resolved again on the next call. The cache
     * fields sit outside _State, so transactions don't track them and copy() starts with them
     * empty.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "canAggregate":
            {
                // Resolved on first request and reused afterwards.
                if (this.canAggregateKey == null)
                {
                    this.canAggregateKey = this.getRepository().resolve(CANAGGREGATE_PROPERTY_KEY);
                }
                return this.canAggregateKey;
            }
            case "aggregateValues":
            {
                if (this.aggregateValuesKey == null)
                {
                    this.aggregateValuesKey = this.getRepository().resolve(AGGREGATEVALUES_PROPERTY_KEY);
                }
                return this.aggregateValuesKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "groupByFunctions":
            {
                if (this.groupByFunctionsKey == null)
                {
                    this.groupByFunctionsKey = this.getRepository().resolve(GROUPBYFUNCTIONS_PROPERTY_KEY);
                }
                return this.groupByFunctionsKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the names whose values are defined according to isValueDefinedForKey, in the
     * iteration order of the KEYS set. Example: an instance with only canAggregate set yields the
     * one-element list ['canAggregate'].
     */
    public RichIterable<String> getKeys()
    {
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
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = getState().aggregateValues;
        // An absent list reads as an immutable empty list, so callers never receive null.
        return (values == null) ? Lists.immutable.<AggregationFunctionSpecification>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = getState().groupByFunctions;
        return (values == null) ? Lists.immutable.<GroupByFunctionSpecification>empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public boolean _canAggregate()
    {
        // Converts the stored BooleanCoreInstance to a Java boolean through its conversion
        // function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().canAggregate);
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Replaces the override even when one is already set, unlike addKeyValue, which rejects a
     * second value. Passing null clears the field, with the same effect as
     * _elementOverrideRemove().
     */
    @Override
    public AggregateSpecification _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * A null argument delegates to the removal method, which nulls the whole list; otherwise the
     * list is created if needed and its contents are replaced by values.
     */
    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        if (values == null)
        {
            return _groupByFunctionsRemove();
        }
        prepareForWrite();
        // prepareForWrite must come before getState(); otherwise, on the first write inside a
        // transaction, this call would change the committed state directly instead of the
        // registered copy.
        getState().init_groupByFunctions().setValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.groupByFunctions = null;
            return this;
        }
    }

    /**
     * Creates the list on the first add, so the property stays defined even if the value is
     * removed later.
     */
    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value)
    {
        prepareForWrite();
        getState().init_groupByFunctions().addValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        prepareForWrite();
        getState().init_groupByFunctions().addValues(values);
        return this;
    }

    /**
     * A missing list makes this a no-op, and the list stays in place even when this call removes
     * its last element.
     */
    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = getState().groupByFunctions;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same pattern as _groupByFunctions: null removes the list, and any other value replaces the
     * list's contents.
     */
    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        if (values == null)
        {
            return _aggregateValuesRemove();
        }
        prepareForWrite();
        getState().init_aggregateValues().setValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateValues = null;
            return this;
        }
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value)
    {
        prepareForWrite();
        getState().init_aggregateValues().addValue(value);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        prepareForWrite();
        getState().init_aggregateValues().addValues(values);
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = getState().aggregateValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggregateSpecification _canAggregate(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the Java boolean to a repository boolean instance through PrimitiveHelper,
            // using this instance's repository, and stores it under the state lock.
            state.canAggregate = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.canAggregate = null;
            return this;
        }
    }

    /**
     * Overwrites any current value; null has the same effect as _classifierGenericTypeRemove().
     */
    @Override
    public AggregateSpecification _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Typed variant of modifyValueForToManyMetaProperty for aggregateValues: the list must already
     * exist, and the value still passes through the wrapper conversion before setValue receives
     * the offset.
     */
    public void setAggregateValuesValueAt(int offset, AggregationFunctionSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = getState().aggregateValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aggregateValues'");
        }
        values.setValue(offset, AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed variant for groupByFunctions, with the same requirement that the list already exists.
     */
    public void setGroupByFunctionsValueAt(int offset, GroupByFunctionSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = getState().groupByFunctions;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupByFunctions'");
        }
        values.setValue(offset, GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every mutable value of one instance, together with the compile-state bits from its
     * base class. A transaction works on a separate _State produced by copy(), so one instance can
     * have a committed state and a pending one at the same time.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Single-valued properties; null means unset.
         */
        private BooleanCoreInstance canAggregate;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * List properties; null means no list was created, which isValueDefinedForKey treats
         * differently from an empty list.
         */
        private BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> groupByFunctions;
        private BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> aggregateValues;

        /**
         * Creates the list lazily. The first read skips the lock when the list exists. The second
         * check under the lock stops two threads that both saw null from each creating a list,
         * which would lose one thread's additions when the other list replaced it.
         */
        private BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> init_groupByFunctions()
        {
            BaseCoreInstance.ToManyPropertyValues<GroupByFunctionSpecification> values = this.groupByFunctions;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.groupByFunctions == null)
                    {
                        this.groupByFunctions = newToManyPropertyValues();
                    }
                    values = this.groupByFunctions;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation for aggregateValues.
         */
        private BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> init_aggregateValues()
        {
            BaseCoreInstance.ToManyPropertyValues<AggregationFunctionSpecification> values = this.aggregateValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.aggregateValues == null)
                    {
                        this.aggregateValues = newToManyPropertyValues();
                    }
                    values = this.aggregateValues;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot used by transactions and by the copy constructor. Single-valued
         * properties are assigned by reference, so both states hold the same objects, while each
         * list property is replaced by the result of its own copy(). Locking this keeps the locked
         * writers from changing fields halfway through the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.canAggregate != null)
                {
                    copy.canAggregate = this.canAggregate;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.aggregateValues != null)
                {
                    copy.aggregateValues = this.aggregateValues.copy();
                }
                if (this.groupByFunctions != null)
                {
                    copy.groupByFunctions = this.groupByFunctions.copy();
                }
                // Compile states are carried over so the snapshot keeps the instance's compile
                // progress.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance. The classifier is found by walking the repository from Root,
     * and a null name gives an anonymous instance. Only canAggregate is initialised, from its
     * string form; every other property stays unset.
     */
    public static AggregateSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String canAggregate)
    {
        // This path has no 'children' entries; getUserPath follows that link itself at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregateSpecification"), repository);
        AggregateSpecificationInstance instance = (name == null) ?
                (AggregateSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, AggregateSpecificationInstance.FACTORY)
                        : (AggregateSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, AggregateSpecificationInstance.FACTORY);
        // prepareForWrite runs before getState() so the initial value lands in the transaction
        // copy when a transaction is active.
        instance.prepareForWrite();
        _State state = instance.getState();

        // A null string leaves canAggregate unset; otherwise the repository builds the boolean
        // instance from the text.
        state.canAggregate = (canAggregate == null) ? null : repository.newBooleanCoreInstance(canAggregate);

        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static AggregateSpecificationInstance createPersistent(ModelRepository repository, String name, String canAggregate)
    {
        return createPersistent(repository, name, null, canAggregate);
    }

    /**
     * Anonymous instance with source information.
     */
    public static AggregateSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String canAggregate)
    {
        return createPersistent(repository, null, sourceInformation, canAggregate);
    }

    /**
     * Anonymous instance without source information.
     */
    public static AggregateSpecificationInstance createPersistent(ModelRepository repository, String canAggregate)
    {
        return createPersistent(repository, null, null, canAggregate);
    }

    /**
     * Finds a node by names. The first name is taken from the repository's top level, and each
     * following name is looked up among the previous node's 'children' through the name index.
     * Example: Root, meta, pure gives getTopLevel('Root'), then its child named 'meta', then that
     * node's child named 'pure'. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // asLazy().drop(1) skips the first name, already used by getTopLevel, without building a
        // new list.
        for (String childName : path.asLazy().drop(1))
        {
            // getFirst() takes the first match when the index returns several children with the
            // same name.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the static FACTORY so an instance and the factory answer the same way.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Detached duplicate built by the copy constructor: no source information, synthetic id -1,
     * not persistent.
     */
    @Override
    public AggregateSpecification copy() {
        return new AggregateSpecificationInstance(this);
    }

    /**
     * Root-prefixed form of the classifier path; FACTORY.supports matches the same path without
     * the prefix.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    }
}
