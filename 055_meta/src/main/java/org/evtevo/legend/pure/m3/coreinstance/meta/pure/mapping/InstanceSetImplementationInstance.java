/*
 * Keeps the property values of one mapping-set element in a model repository and exposes them in
 * two ways: string-keyed generic property access, and typed getters with fluent setters. All
 * values live in a private _State object. Reads go through getState, which prefers the copy
 * registered with an open repository transaction. Every write first calls prepareForWrite so that
 * the transaction gets its own copy before anything changes. commit adopts that copy as the
 * committed state, while rollback leaves the committed state as it was.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Besides holding the element's data, each instance can act as a core-instance factory by
 * forwarding to the shared FACTORY.
 */
public class InstanceSetImplementationInstance
    extends BaseCoreInstance
    implements InstanceSetImplementation, CoreInstanceFactory
{

    /**
     * Shared factory the repository uses to build instances for this classifier; createPersistent
     * passes it when asking the repository for a new element.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The protected constructor takes the synthetic id after the classifier, so the
            // arguments are reordered here rather than passed through in the interface's order.
            return new InstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches only this exact "::"-separated path; any other string gives false, and so does
        // null, because equals is called on the literal.
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::InstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Element resolved by getKeyByName for "aggregateSpecification", kept after the first lookup;
     * it sits outside _State, so commits and transactions do not touch it.
     */
    private CoreInstance aggregateSpecificationKey;
    /**
     * The path alternates "children" steps, which descend from Root through the package names to
     * the class, with a final "properties" step that picks the property by name.
     */
    public static final ListIterable<String> AGGREGATESPECIFICATION_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","mapping","children","InstanceSetImplementation","properties","aggregateSpecification");

    /**
     * Each of these fields caches the element getKeyByName resolves for the matching key name;
     * null means it has not been asked for yet.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance mappingClassKey;
    /**
     * Same path shape as the aggregateSpecification path, ending at the mappingClass property.
     */
    public static final ListIterable<String> MAPPINGCLASS_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","mapping","children","InstanceSetImplementation","properties","mappingClass");

    private CoreInstance rootKey;

    /**
     * The eleven property names this class handles in its generic switches; getKeys filters them
     * down to the ones that currently hold a value.
     */
    private static final SetIterable<String> KEYS =
            Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "mappingClass", "parent", "propertyMappings", "root", "stores", "superSetImplementationId");

    /**
     * Committed state. Outside a transaction, writes change it in place; inside an open
     * transaction they change the transaction's copy, and commit swaps that copy in here.
     */
    private InstanceSetImplementationInstance._State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with an empty _State, so no property is defined.
     */
    protected InstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy that keeps the name, classifier and repository but has no source
     * information, synthetic id -1 and persistent set to false.
     */
    protected InstanceSetImplementationInstance(InstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy is taken from getState, so inside an open transaction it includes values
        // written but not yet committed; it replaces the empty state the delegated constructor
        // made.
        this.state = instance.getState().copy();
    }

    /**
     * Takes the state the transaction holds for this instance. prepareForWrite created it as a
     * copy, and writes during the transaction changed it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Transactions keep states for many instances under a general type, hence the cast back to
        // this class's _State.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing has to be undone here: writes made during the transaction changed only the
     * transaction's copy, so this.state still holds the last committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state changes are treated like property writes, so the state copy is registered
     * first and the change stays inside any running transaction.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so an open transaction's uncommitted compile states are visible.
     */
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Replaces this instance's compile-state set with the one given, after registering the copy
     * for the transaction.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * The first write to this instance within a transaction registers a copy of the committed
     * state; later calls in the same transaction find it registered and do nothing, so one
     * transaction holds one copy per instance. With no transaction, nothing is registered and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy starts from the committed values, which are all the transaction knows about
            // this instance before its first write.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state all reads and writes use: the transaction's copy when a transaction exists,
     * is open and has one for this instance, and otherwise the committed state. For example, after
     * prepareForWrite in an open transaction, _id("b") changes only the copy, so _id() returns "b"
     * while this.state keeps the old id until commit.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, and the committed state is used.
        if (transaction != null && transaction.isOpen())
        {
            InstanceSetImplementationInstance._State transactionState = (_State)transaction.getState(this);
            // The transaction returns null for instances that have not been written in it; those
            // fall back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value for a key. To-one fields come back as stored; unknown key names
     * give null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mappingClass":
            {
                return this.getState().mappingClass;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "class":
            {
                return this.getState().clazz;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            // The two to-many properties are reduced to one value by the inherited helper, which
            // also receives the key name.
            case "stores":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            }
            case "propertyMappings":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            }
        }
        return null;
    }

    /**
     * Returns any property as a list: the to-many lists come through the inherited helper, and
     * each to-one field is wrapped by the to-one helper. Unknown key names give an empty immutable
     * list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToManyPropertyValues(this.getState().stores);
            }
            case "propertyMappings":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            case "superSetImplementationId":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "id":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "root":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "class":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().clazz);
            }
            case "mappingClass":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            }
            case "parent":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "elementOverride":
            {
                return (ListIterable<? extends CoreInstance>)this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value through an ID index. To-many lists are searched by the helper, which also
     * receives the key name; to-one fields are checked by the to-one helper. Unknown key names
     * give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().clazz, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Like the ID-index lookup, but returns every value matching keyInIndex; unknown key names
     * give an empty list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().clazz, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A key counts as defined when its field is non-null. For stores and propertyMappings that
     * means the list object exists, so a list created by init_stores or init_propertyMappings
     * counts as defined even while it is empty. Unknown names give false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "mappingClass":
            {
                return this.getState().mappingClass != null;
            }
            case "propertyMappings":
            {
                return this.getState().propertyMappings != null;
            }
            case "class":
            {
                return this.getState().clazz != null;
            }
            case "stores":
            {
                return this.getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position. For the to-many lists the list must already exist and the
     * offset is handed to it. For to-one fields only offset 0 is accepted. Wrapper-typed fields
     * convert the value through FROM_CORE_INSTANCE_FN, while id, root and superSetImplementationId
     * cast it directly, so a value of another type fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The copy is registered before the key is examined, so even a call that ends in an
        // exception has already registered this instance with the transaction.
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    // Without a list there is no value at any offset to replace; this method does
                    // not create the list the way addKeyValue does.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }

            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming core instance is converted to a PropertyMapping before it goes into
                // the typed list.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }

            case "elementOverride":
            {
                // A to-one property has a single slot at offset 0; for example, offset 1 is
                // rejected with the message naming the to-one property.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same lock that copy and the init methods take, so
                // this write is ordered with respect to them.
                synchronized (state)
                {
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }

            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = (AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }

            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }

            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Cast without conversion, unlike the wrapper-typed fields above.
                    state.id = (StringCoreInstance)value;
                    return;
                }
            }

            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = (MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }

            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance)value;
                    return;
                }
            }

            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)value;
                    return;
                }
            }

            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // class and parent accept any core instance as given, which lets them hold
                    // import stubs as well as resolved elements.
                    state.clazz = (value);
                    return;
                }
            }

            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = (value);
                    return;
                }
            }
        }
        // Reached only for names that match no case; known keys return from inside the switch.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one value. For the lists, the value is passed to removeValue, and a missing list is
     * ignored. A to-one field is cleared only when its current value equals valueToRemove;
     * otherwise it stays as it is and no error is raised. Unknown names throw after the copy has
     * been registered.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }

            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // The value is converted to a PropertyMapping before removal so that it is
                    // compared against the typed entries in the list.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // For example, if parent holds mapping A and this is called with mapping B,
                    // parent keeps A.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
            }

            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                    return;
                }
            }

            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                    return;
                }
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
                    return;
                }
            }

            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.clazz;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.clazz = null;
                    }
                    return;
                }
            }

            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                    return;
                }
            }

            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                    return;
                }
            }

            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                    return;
                }
            }

            case "mappingClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mappingClass;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.mappingClass = null;
                    }
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces all values of the property named by the last segment of the key path; the earlier
     * segments are not consulted. A null list removes the property, so its field becomes null. An
     * empty list given for stores or propertyMappings instead leaves an existing but empty list,
     * which isValueDefinedForKey still reports as defined.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty registers the state copy itself, so the return here skips the call
            // below.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Each element is converted to a PropertyMapping; init_propertyMappings creates
                // the list when the property had none.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }

            case "stores":
            {
                // The values are stored as given, with no conversion, since the list holds plain
                // core instances.
                state.init_stores().setValues(newValues);
                return;
            }

            case "class":
            {
                // A to-one property takes zero or one value: two values throw "Cannot set 2 values
                // for to-one property 'class'". For an empty list, Eclipse Collections' getFirst
                // gives null, so the field is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.clazz = (newValues.getFirst());
                }
                return;
            }

            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The single value, or null for an empty list, goes through the wrapper
                    // function before it is stored.
                    state.aggregateSpecification = (AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                return;
            }

            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A cast rather than a conversion, so the value must already be a string core
                    // instance.
                    state.superSetImplementationId = ((StringCoreInstance)newValues.getFirst());
                }
                return;
            }

            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = ((StringCoreInstance)newValues.getFirst());
                }
                return;
            }

            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                return;
            }

            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = (newValues.getFirst());
                }
                return;
            }

            case "mappingClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = (MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                return;
            }

            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = ((BooleanCoreInstance)newValues.getFirst());
                }
                return;
            }

            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Appends a value, using only the last segment of the key path. The to-many lists are created
     * on demand. A to-one field is filled only when it is empty; a present value makes this throw,
     * so replacing one goes through setKeyValues or modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        switch (keyName)
        {
            case "stores":
                {
                    // init_stores creates the list if the property had none, so the first add
                    // makes "stores" a defined key.
                    state.init_stores().addValue(value);
                    return;
                }

            case "propertyMappings":
                {
                    state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }

            case "root":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so no other write that
                    // takes this lock can fill the field between the two.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
                    return;
                }
            }

            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                    return;
                }
            }

            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = (MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }

            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                    return;
                }
            }

            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = (value);
                    return;
                }
            }

            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }

            case "class":
            {
                synchronized (state)
                {
                    if (state.clazz != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.clazz = (value);
                    return;
                }
            }

            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = (AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }

            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears a property by setting its field to null. For stores and propertyMappings the whole
     * list object is dropped, not just emptied, so the key stops counting as defined. The entire
     * switch runs under the state lock.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }

                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }

                case "stores":
                {
                    state.stores = null;
                    return;
                }

                case "class":
                {
                    state.clazz = null;
                    return;
                }

                case "id":
                {
                    state.id = null;
                    return;
                }

                case "propertyMappings":
                {
                    state.propertyMappings = null;
                    return;
                }

                case "mappingClass":
                {
                    state.mappingClass = null;
                    return;
                }

                case "root":
                {
                    state.root = null;
                    return;
                }

                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    return;
                }

                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    return;
                }

                case "parent":
                {
                    state.parent = null;
                    return;
                }
            }
            // The exception leaves the synchronized block, and the lock is released as it does;
            // the copy registered by prepareForWrite stays with the transaction.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a short property name to its full path. Nine of the eleven paths come from constants of
     * other instance classes; only aggregateSpecification and mappingClass use the constants
     * defined here. Unknown names throw, whereas the value getters return null or empty for them.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "parent":
            {
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case "root":
            {
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case "aggregateSpecification":
            {
                return AGGREGATESPECIFICATION_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "stores":
            {
                return PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            }
            case "class":
            {
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case "mappingClass":
            {
                return MAPPINGCLASS_PROPERTY_KEY;
            }
            case "id":
            {
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case "superSetImplementationId":
            {
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "propertyMappings":
            {
                return PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property element for a name through the repository on first request and keeps
     * it in an instance field. For example, the first call with "id" resolves the path in
     * PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, and later calls return the cached
     * element. The cache is not part of _State and is not locked.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = this.getRepository().resolve(AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = this.getRepository().resolve(MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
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
     * Lists the keys that currently have values. For example, an instance from createPersistent
     * given a class and an id, but null parent and root, yields "class" and "id". The order
     * follows the iteration order of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // KEYS.size() is an upper bound here, since at most every known key is added.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    // Property accessors

    @Override
    public String _id()
    {
        // Turns the stored string core instance into a plain String through its conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Returned as stored; writers have already converted values to AggregateSpecification
        // before storing them.
        return (this.getState().aggregateSpecification);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // clazz may hold an import stub (createPersistent stores one), so FROM_STUB_FN resolves it
        // before the result is wrapped as a Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // The raw stored value, which may still be an import stub.
        return this.getState().clazz;
    }

    @Override
    public Mapping _parent()
    {
        // Resolves a possible import stub in parent first, then wraps the result as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    public ElementOverride _elementOverride()
    {
        return (this.getState().elementOverride);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Converts the stored string core instance to a String, as _id does.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public boolean _root()
    {
        // Converts the stored boolean core instance to a Java boolean through its conversion
        // function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored element is first resolved from a possible import stub and then wrapped as a
        // Store.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // A property that was never set, or was removed, reads as an empty immutable list.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    public GenericType _classifierGenericType()
    {
        return (this.getState().classifierGenericType);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // Same rule as stores: a null list reads as an empty list.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * The typed setter forwards to the core-instance setter, so a null argument clears the
     * property.
     */
    @Override
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    /**
     * Fluent remove: registers the state copy, then clears class under the state lock.
     */
    @Override
    public InstanceSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.clazz = null;
        }
        return this;
    }

    /**
     * Null is treated as removal; any other value is stored as given, with no stub resolution, so
     * _class() resolves it later on read.
     */
    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().clazz = (value);
        return this;
    }

    /**
     * The value is stored as given; passing null leaves the field null, which has the same effect
     * as removing it.
     */
    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = (value);
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    /**
     * Null removes the list entirely; otherwise the contents of the existing list, or of a newly
     * created one, are replaced.
     */
    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    /**
     * Appends, creating the list first when the property had none.
     */
    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    /**
     * Appends every given mapping in one call, creating the list when needed.
     */
    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * With no list there is nothing to remove, and the call returns quietly.
     */
    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The typed Store setters forward to their core-instance versions, because stores are kept as
     * plain core instances.
     */
    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    /**
     * Drops the whole list, so "stores" stops counting as defined.
     */
    @Override
    public InstanceSetImplementation _storesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    /**
     * Appends one store, creating the list when the property had none.
     */
    @Override
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Appends every given store, creating the list when needed.
     */
    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * A missing list means there is nothing to remove, so nothing happens.
     */
    @Override
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the list contents are replaced with the given values.
     */
    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    /**
     * The plain String is converted into a string core instance through the repository's helper
     * before it is stored.
     */
    @Override
    public InstanceSetImplementation _id(String value)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * The given value is stored directly, without conversion.
     */
    @Override
    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = (value);
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    /**
     * The given generic type is stored directly.
     */
    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = (value);
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = (value);
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Converted to a string core instance through the repository helper, like _id.
     */
    @Override
    public InstanceSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (null);
        }
        return this;
    }

    /**
     * The Java boolean is converted to a boolean core instance through the repository helper
     * before it is stored.
     */
    @Override
    public InstanceSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        // Get state
        InstanceSetImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.root = (null);
        }
        return this;
    }

    /**
     * Forwards to the core-instance setter, so a null mapping clears parent.
     */
    @Override
    public InstanceSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * Null is treated as removal; any other value, including an import stub, is stored as given.
     */
    @Override
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = (value);
        return this;
    }

    /**
     * Positional replacement for stores: the list must already exist. The typed Store is stored
     * directly, without conversion.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Positional replacement for propertyMappings: the list must already exist. The value passes
     * through the same conversion the generic path uses.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. There is one committed instance per element and at most
     * one more per transaction; writers lock on this object.
     */
    private static class _State
        extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields hold converted wrappers or primitive core instances, except clazz and
         * parent, which keep raw core instances so that they can hold import stubs.
         */
        private BooleanCoreInstance root;
        private StringCoreInstance id;
        private CoreInstance clazz;
        private CoreInstance parent;
        private AggregateSpecification aggregateSpecification;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        /**
         * The to-many lists stay null until first needed. Null means the property is undefined; an
         * empty list means it is defined but has no values.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Lazy creation with a double check: the field is read once without the lock, and only
         * when it is null is the lock taken and the field checked again. Two threads therefore
         * cannot each install a list and lose the other's values.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same double-checked lazy creation as init_propertyMappings, for the stores list.
         */
        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stores == null)
                    {
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Takes a snapshot under the state lock. To-one references are shared with the original,
         * while each list gets its own copy through ToManyPropertyValues.copy. The compile-state
         * bits are carried over as well.
         */
        private InstanceSetImplementationInstance._State copy()
        {
            synchronized (this)
            {
                InstanceSetImplementationInstance._State copy = new InstanceSetImplementationInstance._State();
                // The null checks skip assignments that would leave the default null anyway.
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.clazz != null)
                {
                    copy.clazz = this.clazz;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.propertyMappings != null)
                {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Without this step, the transaction's copy would start with no compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent element: the classifier is found by walking the model from its root,
     * and the element is anonymous when name is null. The root string is turned into a boolean
     * core instance, and the id goes through the repository's cached string instances. class and
     * parent keep the given import stubs; every other property starts unset.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub clazz, String id, ImportStub parent, String root)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","mapping","InstanceSetImplementation"), repository);
        // The anonymous call passes true explicitly, while the named call gives no such flag.
        InstanceSetImplementationInstance instance = (name == null)
                ? (InstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, InstanceSetImplementationInstance.FACTORY)
                : (InstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, InstanceSetImplementationInstance.FACTORY);
        // The state copy is registered before the direct field writes below, so inside a
        // transaction they land in the transaction's copy rather than in the committed state.
        instance.prepareForWrite();
        InstanceSetImplementationInstance._State state = instance.getState();
        state.root = (root == null ? null : (repository.newBooleanCoreInstance(root)));
        state.id = (id == null ? null : (repository.newStringCoreInstance_cached(id)));
        state.clazz = (clazz);
        state.parent = (parent);
        return instance;
    }

    /**
     * Overload without source information; it forwards with null.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub clazz, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, clazz, id, parent, root);
    }

    /**
     * Overload for an anonymous element; a null name makes the main overload use the anonymous
     * creation path.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub clazz, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, clazz, id, parent, root);
    }

    /**
     * Overload with neither a name nor source information.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub clazz, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, clazz, id, parent, root);
    }

    /**
     * Walks a path of names: the first name is looked up as a top-level element, and each later
     * name is looked up among the current element's "children" through the name index, taking the
     * first match. For example, the classifier path starts at top-level "Root" and then steps to
     * "meta", "pure", "mapping" and finally "InstanceSetImplementation". An empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // asLazy().drop(1) skips the top-level name already handled, without building a new list.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to the shared factory, so an instance and FACTORY accept the same classifiers.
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
     * The detached copy from the copy constructor, including any uncommitted values visible
     * through getState.
     */
    @Override
    public InstanceSetImplementation copy()
    {
        return new InstanceSetImplementationInstance(this);
    }

    /**
     * The same classifier path the factory matches, written with the leading Root segment.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InstanceSetImplementation";
    }
}
