/*
 * Stores and edits a relational Window model element in a ModelRepository, with five properties:
 * frame, classifierGenericType and elementOverride hold one value each, and partition and sortBy
 * hold ordered lists. All values live in a nested _State object, and reads go through getState,
 * which prefers the copy registered with an open transaction over the instance's own state.
 * Mutating methods call prepareForWrite first, so a transaction gets its own copy before anything
 * changes, and commit later installs that copy as the instance state. Properties can be reached by
 * string key through the generic CoreInstance methods or through the typed accessors and fluent
 * setters; both routes edit the same _State fields. The static FACTORY and the createPersistent
 * methods build new instances bound to the Window classifier found in the repository.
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

/**
 * Acts both as the model object and as a CoreInstanceFactory; the instance-level factory methods
 * simply forward to the shared static FACTORY.
 */
public class WindowInstance extends BaseCoreInstance implements Window, CoreInstanceFactory {
    /**
     * Repository-facing factory that creates WindowInstance objects, matched by the fully
     * qualified classifier path string rather than by a classifier instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new WindowInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path is accepted; any other spelling, such as one with a leading
            // "Root::", makes supports return false.
            return "meta::relational::metamodel::Window".equals(classifierPath);
        }
    };


    /**
     * Lazily resolved property-key instances, one per property, filled in by getKeyByName on first
     * use and then reused for the life of this instance.
     */
    private CoreInstance sortByKey;
    /**
     * Full path from the repository root to the sortBy property: package names alternate with
     * "children" steps, then "properties" selects the property by name on the Window class.
     */
    public static final ListIterable<String> SORTBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "sortBy");
    private CoreInstance elementOverrideKey;
    private CoreInstance frameKey;
    public static final ListIterable<String> FRAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "frame");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance partitionKey;
    public static final ListIterable<String> PARTITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Window", "properties", "partition");
    /**
     * The five property names this class understands; getKeys filters this set down to the ones
     * that currently have a value.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with( "classifierGenericType", "elementOverride", "frame", "partition", "sortBy");

    /**
     * Committed state of this instance; while a transaction holds a registered copy, reads and
     * writes go to that copy and this field stays as it was before the transaction.
     */
    private WindowInstance._State state = new WindowInstance._State();

    protected WindowInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance keeps the name, classifier and repository but has no
     * source information, synthetic id -1 and is not persistent, so it is a detached working copy.
     */
    protected WindowInstance(WindowInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies through getState, so inside an open transaction the copy reflects the uncommitted
        // values rather than the committed ones.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the transaction's copy, making every change made under
        // the transaction visible once it ends.
        this.state = (WindowInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo: changes made under the transaction were written to the registered copy, so
     * this.state still holds the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state flags live in _State too, so they follow the same copy-on-write rule as
        // property values.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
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
     * instance is written under it; later writes in the same transaction reuse that copy. Without
     * a transaction nothing is registered and writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and has one for this instance,
     * otherwise the committed state, so callers never need to know whether a transaction is
     * active.
     */
    private WindowInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            WindowInstance._State transactionState = (WindowInstance._State)transaction.getState(this);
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
        // To-one reads return the field directly; the two list properties are reduced to a single
        // value through the base-class helper, which is given the key name as well.
        switch (keyName)
        {
            case "frame":
            {
                return this.getState().frame;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            // partition and sortBy are lists, so a to-one read must pick a value out of the list
            // rather than return a field.
            case "partition":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().partition);
            }
            case "sortBy":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().sortBy);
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
        // Every property, including the single-valued ones, can be read as a list; unknown keys
        // give an empty list rather than an exception.
        switch (keyName)
        {
            case "sortBy":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().sortBy);
            }
            case "partition":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().partition);
            }
            case "classifierGenericType":
            {
                // Single-valued fields are turned into a list by the base helper, so callers can
                // treat all five properties uniformly.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "frame":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().frame);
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

    /**
     * Looks up one value of the named property through an ID index; list properties are searched
     * by the to-many helper and single-valued ones by the to-one helper, and unknown keys return
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "partition":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().partition, indexSpec, keyInIndex);
            }
            case "sortBy":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().sortBy, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "frame":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().frame, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup but returns every match as a list, with an empty list
     * for unknown keys.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "partition":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().partition, indexSpec, keyInIndex);
            }
            case "sortBy":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().sortBy, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "frame":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().frame, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null; a list property whose container
     * exists but is empty still counts as defined, e.g. after _sortBy of an empty list this
     * returns true, while _sortBy(null) makes it false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "sortBy":
            {
                return this.getState().sortBy != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "frame":
            {
                return this.getState().frame != null;
            }
            case "partition":
            {
                return this.getState().partition != null;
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
    /**
     * Replaces the value at one position; list properties need an existing container and the base
     * list decides what offsets are valid, while single-valued properties accept only offset 0.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();

        switch (key)
        {
            case "sortBy":
            {
                BaseCoreInstance.ToManyPropertyValues<SortByInfo> values = state.sortBy;
                if (values == null)
                {
                    // There is no container to index into when the list was never created or was
                    // removed, so any offset is rejected here.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the typed SortByInfo view through the
                // wrapper function before it is stored.
                values.setValue(offset, SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "partition":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.partition;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "frame":
            {
                // A to-one property has one slot, so e.g. offset 1 on "frame" fails with "Cannot
                // modify value at offset 1 for to-one property 'frame'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes to single-valued fields are done under the state's lock, the same lock
                // copy() and the lazy list initializers use.
                synchronized (state)
                {
                    state.frame = (Frame)FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Removes one value from the named property: list properties drop a matching element if the
     * list exists, and single-valued properties are cleared only when their current value equals
     * the given one. An unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();

        switch (keyName)
        {
            case "sortBy":
            {
                BaseCoreInstance.ToManyPropertyValues<SortByInfo> values = state.sortBy;
                // A list that was never created has nothing to remove, so this is a no-op rather
                // than an error.
                if (values != null)
                {
                    values.removeValue(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "partition":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.partition;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The compare and the clear happen inside one lock so another writer cannot
                    // replace the value between the check and the assignment.
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "frame":
            {
                synchronized (state)
                {
                    CoreInstance current = state.frame;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.frame = null;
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
     * Replaces all values of the property named by the last element of the key path; a null list
     * removes the property entirely instead of storing an empty one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        WindowInstance._State state = this.getState();

        switch (keyName)
        {
            case "sortBy":
            {
                // init_sortBy creates the container if it is missing, so setting values also makes
                // the property defined even when newValues is empty.
                state.init_sortBy().setValues(newValues == null ? null : newValues.collect(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "partition":
            {
                state.init_partition().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "frame":
            {
                // More than one value is refused for a single-valued property; an empty list
                // passes this check and the field gets whatever the wrapper function returns for
                // the null that getFirst yields.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.frame = (Frame)FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value to the property named by the last element of the key path; list properties
     * grow, while single-valued properties may only be filled when empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        this.prepareForWrite();
        WindowInstance._State state = this.getState();

        switch (keyName)
        {
            case "partition":
            {
                // The container is created on first add, so adding to a property that was never
                // set works without a prior set call.
                state.init_partition().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "sortBy":
            {
                state.init_sortBy().addValue(SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                // The presence check and the assignment share one lock so two concurrent adders
                // cannot both see an empty slot and both write.
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "frame":
            {
                synchronized (state)
                {
                    if (state.frame != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.frame = (Frame)FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named field to null so the property becomes undefined; the whole switch runs under
     * one lock, and an unknown key throws after prepareForWrite has already run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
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
                case "sortBy":
                {
                    state.sortBy = null;
                    break;
                }
                case "partition":
                {
                    state.partition = null;
                    break;
                }
                case "frame":
                {
                    state.frame = null;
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
     * Maps a property name to its full path from the repository root; elementOverride and
     * classifierGenericType use path constants from AnyInstance, the others use this class's own
     * constants, and any other name throws.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "partition":
                return PARTITION_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "sortBy":
                return SORTBY_PROPERTY_KEY;
            case "frame":
                return FRAME_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's key instance from the repository on first request and caches it in
     * the matching field, so later calls skip the lookup; unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name) {
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                return this.elementOverrideKey;
            case "partition":
                if (this.partitionKey == null) {
                    this.partitionKey = this.getRepository().resolve(PARTITION_PROPERTY_KEY);
                }

                return this.partitionKey;
            case "sortBy":
                if (this.sortByKey == null) {
                    this.sortByKey = this.getRepository().resolve(SORTBY_PROPERTY_KEY);
                }

                return this.sortByKey;
            case "frame":
                if (this.frameKey == null) {
                    this.frameKey = this.getRepository().resolve(FRAME_PROPERTY_KEY);
                }

                return this.frameKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                return this.classifierGenericTypeKey;
        }

        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the keys that currently hold a value, by testing each name in KEYS with
     * isValueDefinedForKey; with nothing set the result is an empty list.
     */
    @Override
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

    /**
     * An unset list property is returned as an empty immutable list, so callers never get null
     * from the list getters; the single-valued getters below can return null.
     */
    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        BaseCoreInstance.ToManyPropertyValues<SortByInfo> values = this.getState().sortBy;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Frame _frame()
    {
        return this.getState().frame;
    }

    /**
     * A null argument is treated as removal, so after _sortBy(null) the property is undefined,
     * whereas an empty list leaves an empty but defined container.
     */
    @Override
    public Window _sortBy(RichIterable<? extends SortByInfo> values)
    {
        if (values == null)
        {
            return this._sortByRemove();
        }
        this.prepareForWrite();
        this.getState().init_sortBy().setValues(values);
        return this;
    }

    @Override
    public Window _sortByRemove()
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.sortBy = null;
        }
        return this;
    }

    @Override
    public Window _sortByAdd(SortByInfo value)
    {
        this.prepareForWrite();
        // The container is created if missing before the value is appended, so the first add needs
        // no separate initialization.
        this.getState().init_sortBy().addValue(value);
        return this;
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends SortByInfo> values)
    {
        this.prepareForWrite();
        this.getState().init_sortBy().addValues(values);
        return this;
    }

    /**
     * Removing from a list that was never created does nothing and still returns this for
     * chaining.
     */
    @Override
    public Window _sortByRemove(SortByInfo value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<SortByInfo> values = this.getState().sortBy;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Accepts null, which clears the value just as _elementOverrideRemove does.
     */
    @Override
    public Window _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Window _elementOverrideRemove()
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Window _frame(Frame value)
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.frame = value;
        }
        return this;
    }

    @Override
    public Window _frameRemove()
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.frame = null;
        }
        return this;
    }

    /**
     * Mirrors _sortBy: null removes the partition property, any other list replaces the whole
     * content of a created-if-missing container.
     */
    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._partitionRemove();
        }
        this.prepareForWrite();
        this.getState().init_partition().setValues(values);
        return this;
    }

    @Override
    public Window _partitionRemove()
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.partition = null;
        }
        return this;
    }

    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_partition().addValue(value);
        return this;
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_partition().addValues(values);
        return this;
    }

    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Window _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        WindowInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for partition: the list must already
     * exist, and the value still goes through the wrapper conversion before being stored at the
     * offset.
     */
    @Override
    public void setPartitionValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().partition;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'partition'");
        }
        values.setValue(offset, (RelationalOperationElement)RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed counterpart for sortBy with the same rule: calling this before any sortBy value was
     * set throws instead of creating the list.
     */
    @Override
    public void setSortByValueAt(int offset, SortByInfo value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<SortByInfo> values = this.getState().sortBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'sortBy'");
        }
        values.setValue(offset, SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Mutable snapshot of all property values plus compile-state flags; one instance is the
     * committed state and another may be the copy held by a transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Frame frame;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> partition;
        private BaseCoreInstance.ToManyPropertyValues<SortByInfo> sortBy;

        private _State()
        {
            super();
        }

        /**
         * Double-checked creation: the unlocked read avoids taking the lock once the list exists,
         * and the second check under the lock ensures concurrent first callers share one container
         * instead of each storing their own.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_partition()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.partition;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.partition == null)
                    {
                        this.partition = newToManyPropertyValues();
                    }
                    values = this.partition;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<SortByInfo> init_sortBy()
        {
            BaseCoreInstance.ToManyPropertyValues<SortByInfo> values = this.sortBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.sortBy == null)
                    {
                        this.sortBy = newToManyPropertyValues();
                    }
                    values = this.sortBy;
                }
            }
            return values;
        }

        /**
         * Builds an independent state for a transaction or a copied instance: single-valued fields
         * are assigned by reference, list containers go through their own copy(), and the
         * compile-state bit set is carried over, all under this state's lock so no writer changes
         * it midway.
         */
        private WindowInstance._State copy()
        {
            synchronized (this)
            {
                WindowInstance._State copy = new WindowInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.frame != null)
                {
                    copy.frame = this.frame;
                }
                if (this.partition != null)
                {
                    copy.partition = this.partition.copy();
                }
                if (this.sortBy != null)
                {
                    copy.sortBy = this.sortBy.copy();
                }
                // Without this, a copied state would lose its compile-state flags and
                // hasCompileState would report false for them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent Window bound to the classifier found at
     * Root::meta::relational::metamodel::Window; a null name produces an anonymous instance, any
     * other name a named one, and both use FACTORY to build the object.
     */
    public static WindowInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Window"), repository);
        WindowInstance instance = name == null ? (WindowInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY): (WindowInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for the missing name or source information, so a call
     * with neither yields an anonymous instance with no source information.
     */
    public static WindowInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static WindowInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static WindowInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks the repository from a top-level element down through "children" by name; for the
     * Window path it starts at Root and then takes four lookups, meta, relational, metamodel and
     * Window, each keeping the first match. An empty path returns null.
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
     * Returns a detached, non-persistent copy built by the copy constructor, reflecting any
     * uncommitted transaction values at the time of the call.
     */
    @Override
    public Window copy()
    {
        return new WindowInstance(this);
    }

    /**
     * Fixed path of the Window classifier, starting at Root and joined with "::", matching the
     * path used in createPersistent.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Window";
    }
}
