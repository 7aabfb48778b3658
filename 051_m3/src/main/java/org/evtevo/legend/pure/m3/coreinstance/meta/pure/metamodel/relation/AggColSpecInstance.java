/*
 * Represents one AggColSpec node of the Pure model graph as a core instance. It has five
 * single-valued properties (classifierGenericType, elementOverride, map, name and reduce), all
 * held in a _State object. Every read goes through getState, which prefers the copy registered
 * with an open repository transaction. Every write first calls prepareForWrite so that the change
 * lands in that copy, and commit then adopts the copy as the committed state. Callers reach the
 * properties either by key name through the generic CoreInstance methods or through the typed
 * _map, _reduce and _name style accessors. FACTORY and the createPersistent overloads build new
 * instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class AggColSpecInstance extends BaseCoreInstance implements AggColSpec<CoreInstance, CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances: supports accepts only the exact AggColSpec
     * classifier path, and createCoreInstance forwards its arguments to the protected constructor,
     * moving internalSyntheticId to after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new AggColSpecInstance(name, sourceInfo, classifier, internalSyntheticId, repository, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::relation::AggColSpec".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property nodes returned by getKeyByName; each stays null until first
     * requested, then caches the repository's answer for this instance.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance mapKey;
    /**
     * Repository path to the map property definition: package names alternate with "children"
     * steps, and "properties" precedes the property name, so resolving it walks Root, meta, pure,
     * metamodel, relation, AggColSpec and finally map.
     */
    public static final ListIterable<String> MAP_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "AggColSpec", "properties", "map");

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance reduceKey;
    /**
     * Same path shape as MAP_PROPERTY_KEY, ending at the reduce property.
     */
    public static final ListIterable<String> REDUCE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "AggColSpec", "properties", "reduce");

    private CoreInstance nameKey;
    /**
     * Same path shape as MAP_PROPERTY_KEY, ending at the name property.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "AggColSpec", "properties", "name");

    /**
     * Names of the five properties this class stores; getKeys filters them with
     * isValueDefinedForKey, and each key switch below handles exactly these names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "map", "name", "reduce");

    /**
     * Committed property values; while a transaction holds a copy, reads and writes go to that
     * copy instead, and this field changes only in commit.
     */
    private AggColSpecInstance._State state = new AggColSpecInstance._State();

    /**
     * Used by FACTORY; a fresh instance starts with an empty _State in which every property is
     * unset until a mutator writes it.
     */
    protected AggColSpecInstance(String name, SourceInformation sourceInfo, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * Detached copy: no source information, synthetic id -1 and not persistent. Its state is a
     * shallow copy of the given instance's current state, uncommitted values included.
     */
    protected AggColSpecInstance(AggColSpecInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance, which is the copy prepareForWrite
     * registered and later writes modified; nothing is merged with the previous committed state.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (AggColSpecInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made during the transaction went to the registered copy, so leaving
     * this.state untouched keeps the pre-transaction values.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /**
     * Compile-state changes take the same write path as property values, so inside a transaction
     * they stay in the registered copy until commit.
     */
    public void addCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written in it; later calls find it registered and do nothing, so one snapshot
     * serves the whole transaction. With no transaction, writes go straight to this.state. Every
     * mutator calls this before getState; otherwise, in a transaction, the write would hit the
     * committed state instead of the copy.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Returns the transaction's copy only when a transaction is open and holds one for this
     * instance; for example, a read in an open transaction that never wrote this instance still
     * sees this.state.
     */
    private AggColSpecInstance._State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            AggColSpecInstance._State transactionState = (AggColSpecInstance._State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Each key maps to one field of the current state; an unknown key and an unset property both
     * give null, so null alone does not tell them apart, which isValueDefinedForKey does.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "map":
                return this.getState().map;
            case "reduce":
                return this.getState().reduce;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }

    }

    /**
     * Presents each single-valued property as a list through the base-class helper, so generic
     * code can treat to-one and to-many properties alike; an unknown key gives an empty list
     * rather than an exception.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "map":
                return this.getValuesFromToOnePropertyValue(this.getState().map);
            case "reduce":
                return this.getValuesFromToOnePropertyValue(this.getState().reduce);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups hand the single stored value to the base-class helper; an unknown key yields
     * null here and an empty list in the list-returning variant below.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch(key) {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "reduce":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().reduce, indexSpec, keyInIndex);
            case "map":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().map, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch(key) {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "reduce":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().reduce, indexSpec, keyInIndex);
            case "map":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().map, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null;
     * getKeys relies on this test.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "name":
                return this.getState().name_ != null;
            case "reduce":
                return this.getState().reduce != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "map":
                return this.getState().map != null;
            default:
                return false;
        }
    }

    /**
     * Despite the to-many name, every property here is to-one, so only offset 0 is accepted; for
     * example offset 1 on map throws. prepareForWrite runs before the check, so the transaction
     * copy is registered even when the call then throws. classifierGenericType and elementOverride
     * pass through their wrapper functions to get the typed field values, name is cast to
     * StringCoreInstance, and map and reduce are stored as given.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        switch(key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // The lock is the state object being written, the same monitor _State.copy takes,
                // so a write and a snapshot of that state do not interleave.
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "map":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.map = value;
                    break;
                }
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.name_ = (StringCoreInstance)value;
                    break;
                }
            case "reduce":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.reduce = value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only if its current value equals valueToRemove; a different or absent
     * value leaves it as it is without error, while an unknown key throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "name":
                synchronized(state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                    break;
                }
            case "reduce":
                synchronized(state)
                {
                    CoreInstance current = state.reduce;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.reduce = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
            case "map":
                synchronized(state)
                {
                    CoreInstance current = state.map;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.map = null;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property's value with the first element of newValues; key is a full property path
     * and only its last element is used as the name. A null list removes the property, and more
     * than one element throws. An empty list stores the null that Eclipse Collections' getFirst
     * returns for an empty list.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = (String)key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            AggColSpecInstance._State state = this.getState();
            switch(keyName) {
                case "name":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                        break;
                    }
                case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
                        break;
                    }
                case "map":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.map = (CoreInstance)newValues.getFirst();
                        break;
                    }
                case "reduce":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state) {
                        state.reduce = (CoreInstance)newValues.getFirst();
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
     * Adds a value only when the property is empty, since each property holds at most one; for
     * example, adding a name when one is set throws, whereas setKeyValues would overwrite it. The
     * presence check and the write share one lock.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = (String)key.getLast();
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        switch (keyName)
        {
            case "name":
                synchronized(state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.name_ = (StringCoreInstance)value;
                    break;
                }
            case "map":
                synchronized(state)
                {
                    if (state.map != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.map = value;
                    break;
                }
            case "classifierGenericType":
                synchronized(state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "reduce":
                synchronized(state)
                {
                    if (state.reduce != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.reduce = value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Sets the named field to null in the current state; removing an already absent property is
     * not an error, but an unknown name is.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "map":
                    state.map = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "reduce":
                    state.reduce = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns the full property path for a name: classifierGenericType and elementOverride use the
     * paths defined on AnyInstance, and the other three use this class's constants. Unknown names
     * throw here, whereas the value getters return null or empty.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch(name) {
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "reduce":
                return REDUCE_PROPERTY_KEY;
            case "map":
                return MAP_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property node on first request and caches it in the matching field; the cache
     * lives on the instance rather than in the transactional state, so commit and rollback leave
     * it alone.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "reduce":
                if (this.reduceKey == null)
                {
                    this.reduceKey = this.getRepository().resolve(REDUCE_PROPERTY_KEY);
                    return this.reduceKey;
                }
                return this.reduceKey;
            case "map":
                if (this.mapKey == null)
                {
                    this.mapKey = this.getRepository().resolve(MAP_PROPERTY_KEY);
                    return this.mapKey;
                }
                return this.mapKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                    return this.elementOverrideKey;
                }
                return this.elementOverrideKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                    return this.nameKey;
                }
                return this.nameKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                    return this.classifierGenericTypeKey;
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a new list of only the property names whose value is currently set; for example, with
     * just map and name set, it holds those two names.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());

        for (String key : KEYS) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }

        return result;
    }

    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    /**
     * The stored reduce value may be an ImportStub, as createPersistent stores it;
     * ImportStubHelper resolves it before the result is wrapped as a Function, while
     * _reduceCoreInstance returns the raw stored value without that step.
     */
    public Function<CoreInstance> _reduce() {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._reduceCoreInstance()));
    }

    public CoreInstance _reduceCoreInstance() {
        return this.getState().reduce;
    }

    /**
     * Same stub resolution and Function wrapping as _reduce, applied to map.
     */
    public Function<CoreInstance> _map() {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._mapCoreInstance()));
    }

    public CoreInstance _mapCoreInstance() {
        return this.getState().map;
    }

    /**
     * Converts the stored StringCoreInstance into a Java String.
     */
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the function as given through _reduceCoreInstance, so a null function clears reduce.
     */
    public AggColSpec _reduce(Function<? extends CoreInstance> value) {
        this._reduceCoreInstance(value);
        return this;
    }

    public AggColSpec _reduceRemove() {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.reduce = null;
            return this;
        }
    }

    /**
     * A null value routes to _reduceRemove, so passing null clears the property rather than
     * storing null directly.
     */
    public AggColSpec _reduceCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._reduceRemove();
        } else {
            this.prepareForWrite();
            this.getState().reduce = value;
            return this;
        }
    }

    /**
     * Assigns the argument directly; passing null leaves the property unset, the same result as
     * _classifierGenericTypeRemove.
     */
    public AggColSpec _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = (GenericType)value;
            return this;
        }
    }

    public AggColSpec _classifierGenericTypeRemove() {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Converts the Java string into a repository string instance through PrimitiveHelper before
     * storing it as name.
     */
    public AggColSpec _name(String value) {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    public AggColSpec _nameRemove() {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.name_ = null;
            return this;
        }
    }

    /**
     * Assigns the argument directly; passing null leaves elementOverride unset.
     */
    public AggColSpec _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = (ElementOverride)value;
            return this;
        }
    }

    public AggColSpec _elementOverrideRemove() {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Delegates to _mapCoreInstance, so a null function clears map.
     */
    public AggColSpec _map(Function<? extends CoreInstance> value) {
        this._mapCoreInstance(value);
        return this;
    }

    public AggColSpec _mapRemove() {
        this.prepareForWrite();
        AggColSpecInstance._State state = this.getState();
        synchronized(state) {
            state.map = null;
            return this;
        }
    }

    public AggColSpec _mapCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._mapRemove();
        } else {
            this.prepareForWrite();
            this.getState().map = value;
            return this;
        }
    }

    /**
     * Holds the five property values and, through its base class, the compile-state bits; one
     * instance is the committed state, and another may be the working copy held by a transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance map;
        private CoreInstance reduce;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        private _State()
        {
        }

        /**
         * Makes a shallow copy under this state's lock. The new state refers to the same value
         * objects, so replacing a field in one state leaves the other unchanged, but changes
         * inside a shared value object show through both. Null fields stay null in the copy, and
         * the compile-state bits are carried over.
         */
        private AggColSpecInstance._State copy()
        {
            AggColSpecInstance._State copy;
            synchronized(this)
            {
                copy = new AggColSpecInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }

                if (this.map != null)
                {
                    copy.map = this.map;
                }

                if (this.reduce != null)
                {
                    copy.reduce = this.reduce;
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    /**
     * Resolves the AggColSpec classifier from the model tree and creates a named instance, or an
     * anonymous persistent one when name is null. name is the instance's own identity, and name_
     * is the value of its name property. map, reduce and name_ are written into the state obtained
     * after prepareForWrite, while classifierGenericType and elementOverride stay unset. A null
     * name_ leaves the name property unset; otherwise it is converted with
     * newStringCoreInstance_cached.
     */
    public static AggColSpecInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation,
            ImportStub map, String name_, ImportStub reduce
    )
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "AggColSpec"), repository);
        AggColSpecInstance instance = (name == null) ? (AggColSpecInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AggColSpecInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite runs before getState so that, inside a transaction, the initial values
        // go into the registered copy and become visible on commit.
        instance.prepareForWrite();
        AggColSpecInstance._State state = instance.getState();

        state.reduce = reduce;
        state.map = map;
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    /**
     * Variant without source information.
     */
    public static AggColSpecInstance createPersistent(ModelRepository repository, String name,
                                     ImportStub map, String name_, ImportStub reduce
    )
    {
        return createPersistent(repository, name, null,
                                map, name_, reduce
        );
    }

    /**
     * Variant that always creates an anonymous instance.
     */
    public static AggColSpecInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation,
                                     ImportStub map, String name_, ImportStub reduce
    )
    {
        return createPersistent(repository, null, sourceInformation,
                                map, name_, reduce
        );
    }

    /**
     * Variant that creates an anonymous instance with no source information.
     */
    public static AggColSpecInstance createPersistent(ModelRepository repository,
                                     ImportStub map, String name_, ImportStub reduce
    )
    {
        return createPersistent(repository, null, null,
                                map, name_, reduce
        );
    }

    /**
     * Starts at the top-level element named by the first entry, then descends one name at a time,
     * taking the first child found through the children name index; drop(1) skips the already
     * resolved top-level name. For the classifier path this visits Root, meta, pure, metamodel,
     * relation and AggColSpec, with no "children" entries, unlike the property key paths. An empty
     * path yields null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both CoreInstanceFactory methods delegate to FACTORY, so any instance can act as the factory
     * for its own type.
     */
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy built by the copy constructor.
     */
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> copy() {
        return new AggColSpecInstance(this);
    }

    /**
     * Fixed package path of the AggColSpec classifier, written with :: separators and starting at
     * Root.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::relation::AggColSpec";
    }
}
