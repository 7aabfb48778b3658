/*
 * Holds the thirteen properties of an aggregation-aware set implementation node in the in-memory
 * model repository. It exposes them two ways: generic access by property name, and typed getters
 * with fluent setters. All property values live in a private $State object. Reads go through
 * getState, which prefers a state registered with an open repository transaction. Each write first
 * calls prepareForWrite, so a transaction gets its own copy before anything changes, and commit
 * adopts that copy. To-one properties are plain fields, to-many properties are value lists created
 * on first use, and FACTORY plus the createPersistent methods build new instances.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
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
 * Implements both the model interface and CoreInstanceFactory; the instance-level factory methods
 * near the end only forward to FACTORY, so any instance can also serve as a factory for new ones.
 */
public class AggregationAwareSetImplementationInstance extends BaseCoreInstance implements AggregationAwareSetImplementation, CoreInstanceFactory {

    /**
     * Shared factory used to build instances of this node kind. supports matches only this exact
     * classifier path string, so any other spelling of the path, including one with a Root::
     * prefix, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order changes here: the synthetic id moves after the classifier to fit
            // the protected constructor's signature.
            return new AggregationAwareSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Putting the literal first makes a null classifierPath return false instead of
            // throwing.
            return "meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Cached repository node for the mainSetImplementation property, filled by getKeyByName on
     * first request; the other *Key fields below follow the same rule for their own properties.
     */
    private CoreInstance mainSetImplementationKey;
    /**
     * Full repository path of the mainSetImplementation property. Element names alternate with the
     * name of the list that holds them, so the 13 entries walk Root, meta, pure, mapping,
     * aggregationAware and the class, then take its properties list and the property itself. Only
     * this path and the aggregateSetImplementations path are declared in this class;
     * getRealKeyByName reuses constants from other instance classes for the rest.
     */
    public static final ListIterable<String> MAINSETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregationAwareSetImplementation", "properties", "mainSetImplementation");
    private CoreInstance aggregateSetImplementationsKey;
    /**
     * Same layout as the path above, ending in the aggregateSetImplementations property instead.
     */
    public static final ListIterable<String> AGGREGATESETIMPLEMENTATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregationAwareSetImplementation", "properties", "aggregateSetImplementations");
    /**
     * Each of these cached nodes stays null until getKeyByName is first asked for that property,
     * and nothing here clears it again; the copy constructor does not carry them over, so a copy
     * resolves them afresh.
     */
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;

    /**
     * The thirteen property names this node supports. getKeys filters this set through
     * isValueDefinedForKey, so the order of getKeys follows this set's iteration order, which need
     * not match the order written here.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSetImplementations", "aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "mainSetImplementation", "mappingClass", "parent", "propertyMappings", "root", "stores", "superSetImplementationId");

    /**
     * Committed property values. Outside a transaction every read and write uses this object.
     * During one, prepareForWrite registers a copy and getState returns that copy, so this object
     * stays as it was until commit replaces it.
     */
    @SuppressWarnings("unused")
    private AggregationAwareSetImplementationInstance.$State state = new $State();

    /**
     * Used by FACTORY and the copy constructor; the fresh $State leaves every property undefined.
     */
    protected AggregationAwareSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository modelRepository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, modelRepository, persistent);
    }

    /**
     * Backs copy(). The new instance has no source information, a synthetic id of -1 and is not
     * persistent. It copies the state the original reads, a transaction view if any. Its
     * to-many lists are its own, so editing them leaves the original untouched, while to-one
     * values stay shared.
     */
    protected AggregationAwareSetImplementationInstance(AggregationAwareSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state wholesale with the copy that prepareForWrite registered, so
        // every edit made during the transaction becomes visible outside it at the same moment.
        this.state = (AggregationAwareSetImplementationInstance.$State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are kept in $State like the property values, so they follow the same
     * transaction rule: prepareForWrite first, then change whatever getState returns.
     */
    @Override
    public void addCompileState(CompileState compileState)
    {
        this.prepareForWrite();
        this.getState().addCompileState(compileState);
    }

    @Override
    public void removeCompileState(CompileState compileState)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(compileState);
    }

    /**
     * A read only, so no transaction copy is made; inside an open transaction it sees the copy's
     * flags.
     */
    @Override
    public boolean hasCompileState(CompileState compileState)
    {
        return this.getState().hasCompileState(compileState);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Overwrites every compile flag with those of the other set, again on the transaction copy
     * when one is active.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet other)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(other);
    }

    /**
     * Must run before any write that goes through getState. The first time this instance is
     * written within a transaction, it registers a copy of the committed state. The isRegistered
     * test stops later calls from registering a second copy over the first and losing earlier
     * edits. With no transaction it does nothing, and writes land on this.state directly.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy comes from this.state rather than getState, because before registration the
            // transaction holds nothing for this instance.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the $State a caller reads or edits. With no transaction it returns this.state. With an
     * open transaction that holds a state for this instance, it returns that copy. With an open
     * transaction that holds nothing for this instance, it falls back to this.state.
     */
    private AggregationAwareSetImplementationInstance.$State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast relies on prepareForWrite having registered a $State object for this
            // instance.
            AggregationAwareSetImplementationInstance.$State transactionState = (AggregationAwareSetImplementationInstance.$State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic single-value read by simple property name. To-one fields come back exactly as
     * stored, so class and parent can be the ImportStub objects that createPersistent puts there
     * rather than the elements they refer to. For the three to-many properties, the list goes to
     * the inherited helper along with the key name. An unknown name gives null, the same result as
     * an unset property.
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
                return this.getState().$class;
            }
            case "mainSetImplementation":
            {
                return this.getState().mainSetImplementation;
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
            case "aggregateSetImplementations":
            {
                // The list is null when the property was never written; it is passed on as is with
                // the key name.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().aggregateSetImplementations);
            }
            case "stores":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            }
            case "propertyMappings":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * List view of any property. To-many names return their value lists, and to-one names are
     * wrapped into a list by the inherited helper. An unknown name returns an empty immutable list
     * instead of throwing, so the result alone cannot tell an unknown key from an empty property.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            }
            case "aggregateSetImplementations":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().aggregateSetImplementations);
            }
            case "propertyMappings":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            case "superSetImplementationId":
            {
                // To-one fields go through the inherited helper, which receives null when the
                // property is unset.
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().$class);
            }
            case "mappingClass":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().mappingClass);
            }
            case "mainSetImplementation":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().mainSetImplementation);
            }
            case "aggregateSpecification":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            }
            case "parent":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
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
     * Finds a single value by an index key, such as a name, within any property. To-many lookups
     * pass the key name and the list to the helper, and to-one lookups test the one stored value.
     * An unknown name gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "aggregateSetImplementations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().aggregateSetImplementations, indexSpec, keyInIndex);
            }
            case "class":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "mainSetImplementation":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mainSetImplementation, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the single-value index lookup, but it returns every match as a list; an
     * unknown name gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            }
            case "aggregateSetImplementations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().aggregateSetImplementations, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "mainSetImplementation":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().mainSetImplementation, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "class":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Defined means the field is non-null. For to-many properties that is the list object, not its
     * contents. For example, after addKeyValue adds one store and removeValueForMetaPropertyToMany
     * takes it out again, stores holds an empty list yet still counts as defined and still appears
     * in getKeys. removeProperty and the no-argument *Remove methods set the field back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "root":
            {
                return this.getState().root != null;
            }
            case "aggregateSetImplementations":
            {
                return this.getState().aggregateSetImplementations != null;
            }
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
                return this.getState().$class != null;
            }
            case "stores":
            {
                return this.getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "mainSetImplementation":
            {
                return this.getState().mainSetImplementation != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at a position. A to-many property needs an existing list, even an empty
     * one, or it throws IllegalArgumentException, and the list's setValue handles the range of
     * offset. A to-one property accepts only offset 0: an offset of 1 on root throws "Cannot
     * modify value at offset 1 for to-one property 'root'". Typed properties are converted with
     * their wrapper function; id, superSetImplementationId and root are cast; stores, class and
     * parent take the value unconverted.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before getState so that, inside a transaction, the state fetched on the next line
        // is the registered copy and not the committed one.
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    // An unset to-many property has no positions to replace; callers must create
                    // the list first, for example with addKeyValue or setKeyValues.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "aggregateSetImplementations":
            {
                BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = state.aggregateSetImplementations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object serializes this write with $State.copy and the init_
                // methods, which lock the same object.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mainSetImplementation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mainSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A cast, not a conversion: a value that is not a StringCoreInstance fails
                    // here with ClassCastException.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // class keeps the given CoreInstance with no wrapping, so an ImportStub stays
                    // a stub until _class passes it through the stub helper on read.
                    state.$class = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            default:
            {
                // prepareForWrite has already run when an unknown name reaches this throw, so
                // inside a transaction this instance is still registered with a copy even though
                // nothing changed.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes a single value. For a to-many name, the matching entry leaves the list, but the list
     * object stays, and an unset list is skipped without error. For a to-one name, the field is
     * cleared only when its current value equals valueToRemove, so naming some other element
     * leaves it as it is. An unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "aggregateSetImplementations":
            {
                BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = state.aggregateSetImplementations;
                if (values != null)
                {
                    // The argument goes through the same wrapper function used when values are
                    // added, so it has the same form as the stored entries.
                    values.removeValue(AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove never matches
                    // and the field keeps its value.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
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
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "mainSetImplementation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mainSetImplementation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mainSetImplementation = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mappingClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mappingClass = null;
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
     * Replaces all values of the property named by the last element of a full key path such as
     * MAINSETIMPLEMENTATION_PROPERTY_KEY; the earlier elements are not checked. A null list
     * removes the property. A to-many property gets its list created if needed, then receives the
     * new contents. A to-one property takes at most one value, and two values throw "Cannot set 2
     * values for to-one property". For class, parent, id, superSetImplementationId and root, an
     * empty list stores null, because getFirst of an empty Eclipse Collections list is null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before this method's own prepareForWrite, since removeProperty calls it
            // itself.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // collect runs each incoming CoreInstance through the property mapping wrapper
                // function before the list contents are replaced.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "aggregateSetImplementations":
            {
                state.init_aggregateSetImplementations().setValues((newValues == null) ? null : newValues.collect(AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // stores keeps plain CoreInstance values, so the incoming list is used with no
                // wrapping.
                state.init_stores().setValues(newValues);
                break;
            }
            case "class":
            {
                if (newValues.size() > 1)
                {
                    // The message carries the actual count; for example, three values give "Cannot
                    // set 3 values for to-one property 'class'".
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$class = newValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "mainSetImplementation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mainSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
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
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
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
     * Appends a single value. A to-many property creates its list on the first add, so adding to
     * an unset stores leaves stores defined with one entry. A to-one property can only be set once
     * this way: if a value is already there, it throws rather than overwriting, so replacing a
     * value needs setKeyValues, modifyValueForToManyMetaProperty or removeProperty first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                // No duplicate check happens here; whether the list accepts a repeated value is up
                // to the inherited list type.
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "aggregateSetImplementations":
            {
                state.init_aggregateSetImplementations().addValue(AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // The check and the write share one synchronized block, so two concurrent adds
                    // cannot both see null and both write.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "mainSetImplementation":
            {
                synchronized (state)
                {
                    if (state.mainSetImplementation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mainSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    /**
     * Clears a property entirely by nulling its field, which makes isValueDefinedForKey report
     * false. For a to-many property this drops the whole list, not just its entries. A single lock
     * covers the switch, so every case is serialized with copy and the init_ methods.
     */
    @Override
    public void removeProperty(String key)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            switch (key)
            {
                case "mainSetImplementation":
                {
                    state.mainSetImplementation = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "propertyMappings":
                {
                    state.propertyMappings = null;
                    break;
                }
                case "aggregateSetImplementations":
                {
                    state.aggregateSetImplementations = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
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
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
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
     * Maps a simple property name to the full repository path of its property. Only
     * mainSetImplementation and aggregateSetImplementations use paths declared in this class; the
     * rest reuse constants from other instance classes, such as AnyInstance for
     * classifierGenericType and elementOverride. An unknown name throws RuntimeException, unlike
     * the read methods, which return null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "root":
            {
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case "aggregateSpecification":
            {
                return InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "aggregateSetImplementations":
            {
                return AGGREGATESETIMPLEMENTATIONS_PROPERTY_KEY;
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
            case "parent":
            {
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "mainSetImplementation":
            {
                return MAINSETIMPLEMENTATION_PROPERTY_KEY;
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
                return InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Returns the repository node for a property. It resolves the same path that getRealKeyByName
     * gives, caches the node in the matching *Key field, and returns the cached node on later
     * calls without asking the repository again. The two switches must change together. An unknown
     * name throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String simpleKeyName)
    {
        switch (simpleKeyName)
        {
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    // If resolve yields null, the cache stays empty, so the lookup is tried again
                    // on the next call.
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "mainSetImplementation":
            {
                if (this.mainSetImplementationKey == null)
                {
                    this.mainSetImplementationKey = this.getRepository().resolve(MAINSETIMPLEMENTATION_PROPERTY_KEY);
                }
                return this.mainSetImplementationKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "aggregateSetImplementations":
            {
                if (this.aggregateSetImplementationsKey == null)
                {
                    this.aggregateSetImplementationsKey = this.getRepository().resolve(AGGREGATESETIMPLEMENTATIONS_PROPERTY_KEY);
                }
                return this.aggregateSetImplementationsKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + simpleKeyName);
            }
        }
    }

    /**
     * Lists only the properties that currently hold a value. For example, with id and class set
     * and stores created but emptied, the result holds id, class and stores, in the iteration
     * order of KEYS. Each call builds a new mutable list, so changing the result does not affect
     * this instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for all thirteen keys, so the list never needs to grow while it is filled.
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

    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.getState().aggregateSetImplementations;
        // An unset list reads as an empty immutable list, the same as one emptied by removals, so
        // this never returns null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _id()
    {
        // The stored StringCoreInstance is turned into the Java String by the conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public InstanceSetImplementation _mainSetImplementation()
    {
        // Returns the stored object directly; the generic setters already converted it to
        // InstanceSetImplementation on write.
        return this.getState().mainSetImplementation;
    }

    @Override
    public boolean _root()
    {
        // Turns the stored BooleanCoreInstance into a primitive boolean through the conversion
        // function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The stored value, an ImportStub when set by createPersistent, first goes through
        // ImportStubHelper.FROM_STUB_FN, and only the result is wrapped as a Class. This happens
        // on every call; _classCoreInstance gives the stored value without either step.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Raw stored value with no stub handling or wrapping.
        return this.getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // Same two steps as _class: stub helper first, then the Mapping wrapper, on every call.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Builds a new mapped iterable on each call: every stored entry goes through the stub
        // helper, then the Store wrapper. An unset list gives an empty result.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends  CoreInstance> values = this.getState().stores;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the Mapping object itself as the parent value; a null argument ends in _parentRemove
     * through _parentCoreInstance.
     */
    @Override
    public AggregationAwareSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove()
    {
        // Clears parent under the state lock; _parentCoreInstance(null) also ends here.
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // A null value means remove, so _parentCoreInstance(null) and _parentRemove() leave the
        // same state.
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    /**
     * The value is already typed, so unlike the generic setters there is no wrapping, and a null
     * argument simply clears the property.
     */
    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.mainSetImplementation = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.mainSetImplementation = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    /**
     * The Java string is turned into a repository string node through PrimitiveHelper, using this
     * instance's repository, before it is stored.
     */
    @Override
    public AggregationAwareSetImplementation _id(String value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _idRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * Replaces the whole list. A null argument removes the property instead of leaving an empty
     * list, so isValueDefinedForKey then reports false.
     */
    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        // init_propertyMappings creates the list when it is absent, so setValues always has a
        // target.
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        // The first call on an unset property creates the list, then appends to it.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        // Appends every element of values to the existing or newly created list.
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removing the last entry leaves an empty list in place, and an unset list means there is
        // nothing to remove.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Passes the Class object itself to _classCoreInstance, so a null class clears the
        // property.
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // A null value clears class, so _classCoreInstance(null) and _classRemove() leave the
            // same state.
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().$class = value;
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            // Same conversion as _id: PrimitiveHelper builds a string node in this repository.
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * The argument is a primitive boolean, so there is no null input here; clearing root needs
     * _rootRemove. PrimitiveHelper builds the boolean node in this repository.
     */
    @Override
    public AggregationAwareSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * Same rule as _propertyMappings: null removes the property, anything else replaces the list's
     * contents.
     */
    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        if (values == null)
        {
            return this._aggregateSetImplementationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_aggregateSetImplementations().setValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.aggregateSetImplementations = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer value)
    {
        this.prepareForWrite();
        // The first call creates the list, then appends the container.
        this.getState().init_aggregateSetImplementations().addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> values)
    {
        this.prepareForWrite();
        this.getState().init_aggregateSetImplementations().addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.getState().aggregateSetImplementations;
        if (values != null)
        {
            // Removing the last container leaves an empty list, so the property still counts as
            // defined.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store objects are kept as plain CoreInstance values through _storesCoreInstance, so a
        // null argument removes the property there.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove()
    {
        this.prepareForWrite();
        AggregationAwareSetImplementationInstance.$State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store value)
    {
        // Adds the Store as a plain CoreInstance, with no conversion.
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store value)
    {
        // Removal goes through the CoreInstance variant, so equality is tested against the stored
        // entries as they are.
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // An unset list means there is nothing to remove; an emptied one stays in place.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null removes the property, matching the other bulk setters.
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    /**
     * Typed positional replace. It needs an existing list, even an empty one, or it throws
     * IllegalArgumentException; the Store goes in without conversion.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * The value goes through the property mapping wrapper function before it is stored, as
     * modifyValueForToManyMetaProperty does for this property.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule as the other positional setters, with the container wrapper function applied to
     * the value.
     */
    public void setAggregateSetImplementationsValueAt(int offset, AggregateSetImplementationContainer value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.getState().aggregateSetImplementations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aggregateSetImplementations'");
        }
        values.setValue(offset, AggregateSetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one snapshot of every property and, through its base class, the compile state bits.
     * Transactions swap whole snapshots, so all property data must live here: a field kept outside
     * $State would neither be copied for a transaction nor replaced on commit.
     */
    private static class $State extends AbstractCoreInstanceMutableState
    {
        /**
         * Each to-one property is a single reference and is null when unset.
         */
        @SuppressWarnings("unused")
        private BooleanCoreInstance root;
        @SuppressWarnings("unused")
        private StringCoreInstance id;
        @SuppressWarnings("unused")
        private CoreInstance $class;
        @SuppressWarnings("unused")
        private CoreInstance parent;
        @SuppressWarnings("unused")
        private AggregateSpecification aggregateSpecification;
        @SuppressWarnings("unused")
        private GenericType classifierGenericType;
        @SuppressWarnings("unused")
        private MappingClass<? extends Object> mappingClass;
        @SuppressWarnings("unused")
        private StringCoreInstance superSetImplementationId;
        @SuppressWarnings("unused")
        private ElementOverride elementOverride;
        @SuppressWarnings("unused")
        private InstanceSetImplementation mainSetImplementation;
        /**
         * Each to-many property stays null until its first write through an init_ method; null and
         * empty are different states for isValueDefinedForKey.
         */
        @SuppressWarnings("unused")
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        @SuppressWarnings("unused")
        private BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> aggregateSetImplementations;
        @SuppressWarnings("unused")
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Creates the list on first use with double-checked locking. The read outside the lock
         * skips locking once the list exists, and the second check inside the lock stops two
         * threads from each creating a list, which would lose the values of one.
         */
        private BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> init_aggregateSetImplementations()
        {
            BaseCoreInstance.ToManyPropertyValues<AggregateSetImplementationContainer> values = this.aggregateSetImplementations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.aggregateSetImplementations == null)
                    {
                        // newToManyPropertyValues is the inherited factory for an empty value
                        // list.
                        this.aggregateSetImplementations = AggregationAwareSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.aggregateSetImplementations;
                }
            }
            return values;
        }

        /**
         * Same creation pattern as init_aggregateSetImplementations, for the property mapping
         * list.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = AggregationAwareSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same creation pattern again, for the store list.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stores == null)
                    {
                        this.stores = AggregationAwareSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot a transaction edits. Holding this state's lock keeps the copy
         * consistent with writers that take the same lock. Any field that is null in the source
         * stays null in the copy, so undefined properties remain undefined.
         */
        private AggregationAwareSetImplementationInstance.$State copy()
        {
            synchronized (this)
            {
                AggregationAwareSetImplementationInstance.$State copy = new AggregationAwareSetImplementationInstance.$State();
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
                if (this.mainSetImplementation != null)
                {
                    copy.mainSetImplementation = this.mainSetImplementation;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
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
                if (this.aggregateSetImplementations != null)
                {
                    copy.aggregateSetImplementations = this.aggregateSetImplementations.copy();
                }
                // Compile state bits are carried over as well, so a transaction copy starts with
                // the same flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a new instance in the repository and sets its five creation-time properties. A null
     * name asks for an anonymous instance, and any other name for a named one. Both go through
     * FACTORY, which must build this class for the cast to succeed. prepareForWrite runs before
     * getState, so the values land in a transaction copy when one is active. root arrives as text
     * and becomes a boolean node, id becomes a cached string node, and null for either leaves that
     * property unset.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub _class, String id, InstanceSetImplementation mainSetImplementation, ImportStub parent, String root)
    {
        // The classifier is found by walking the class's path from the top-level Root element; see
        // getUserPath.
        CoreInstance classifier = AggregationAwareSetImplementationInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregationAwareSetImplementation"), repository);
        AggregationAwareSetImplementationInstance instance = (name == null) ? (AggregationAwareSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggregationAwareSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        $State state = instance.getState();
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // _class and parent keep the given ImportStub objects as they are; _class() and _parent()
        // pass them through the stub helper on each read.
        state.$class = _class;
        state.parent = parent;
        state.mainSetImplementation = mainSetImplementation;
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub _class, String id, InstanceSetImplementation mainSetImplementation, ImportStub parent, String root)
    {
        return AggregationAwareSetImplementationInstance.createPersistent(repository, name, null, _class, id, mainSetImplementation, parent, root);
    }

    /**
     * Overload with no name, so the instance is anonymous.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub _class, String id, InstanceSetImplementation mainSetImplementation, ImportStub parent, String root)
    {
        return AggregationAwareSetImplementationInstance.createPersistent(repository, null, sourceInformation, _class, id, mainSetImplementation, parent, root);
    }

    /**
     * Overload with neither a name nor source information, giving an anonymous instance.
     */
    public static AggregationAwareSetImplementationInstance createPersistent(ModelRepository repository, ImportStub _class, String id, InstanceSetImplementation mainSetImplementation, ImportStub parent, String root)
    {
        return AggregationAwareSetImplementationInstance.createPersistent(repository, null, null, _class, id, mainSetImplementation, parent, root);
    }

    /**
     * Walks a path of element names. The first name selects a top-level element, and each later
     * name is looked up by name index in the previous element's children. For example, the six
     * names in createPersistent start at Root and take five child lookups to reach
     * AggregationAwareSetImplementation. An empty path gives null, and every name in the path must
     * exist in the repository for the walk to complete.
     */
    private static CoreInstance getUserPath(ListIterable<String> keys, ModelRepository repository)
    {
        if (keys.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(keys.get(0));
        for (String childName : keys.asLazy().drop(1))
        {
            // getFirst takes the first element matching the name; a path segment is expected to
            // name exactly one child.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory calls forward to the shared FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean generatedId)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, modelRepository, generatedId);
    }

    @Override
    public AggregationAwareSetImplementation copy()
    {
        return new AggregationAwareSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, whatever its name; unlike the path
        // matched by FACTORY.supports, it starts with Root::.
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    }
}
