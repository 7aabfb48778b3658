/*
 * Repository node for a model-to-model set implementation, holding its thirteen properties behind
 * both a reflective API keyed by property name and typed fluent getters and setters. All values
 * live in a _State object. Reads go through getState, which picks the open transaction's
 * registered copy when there is one and otherwise the committed state. Every write first calls
 * prepareForWrite so that, inside a transaction, the copy is registered before anything is
 * changed; commit later adopts that copy. To-one properties are single fields, while stores and
 * propertyMappings are ToManyPropertyValues lists created on first write, so a property counts as
 * defined exactly when its field is non-null.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository instance of meta::pure::mapping::modelToModel::PureInstanceSetImplementation. Its property values live in a _State, which a transaction copies
 * on the first write and commit adopts.
 */
public class PureInstanceSetImplementationInstance extends BaseCoreInstance implements PureInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Factory that builds instances of this class, exposed through the instance's own
     * CoreInstanceFactory methods; it only claims the one classifier path tested in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives internalSyntheticId before sourceInformation but the
            // constructor takes them the other way round, so the arguments are reordered here.
            return new PureInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the literal, so a null path gives false and the paths of
            // subtypes are not accepted.
            return "meta::pure::mapping::modelToModel::PureInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Each key path runs from Root through alternating "children" steps to the type that declares
     * the property, then "properties" and the property name. For example, filter and srcClass sit
     * under PureInstanceSetImplementation, id and parent under PropertyOwnerImplementation, and
     * classifierGenericType under Any. getRealKeyByName returns these paths, and getKeyByName
     * resolves them to property nodes.
     */
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PureInstanceSetImplementation", "properties", "filter");
    public static final ListIterable<String> SRCCLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "modelToModel", "children", "PureInstanceSetImplementation", "properties", "srcClass");
    public static final ListIterable<String> AGGREGATESPECIFICATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "InstanceSetImplementation", "properties", "aggregateSpecification");
    public static final ListIterable<String> MAPPINGCLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "InstanceSetImplementation", "properties", "mappingClass");
    public static final ListIterable<String> STORES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMappingsImplementation", "properties", "stores");
    public static final ListIterable<String> PROPERTYMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMappingsImplementation", "properties", "propertyMappings");
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "id");
    public static final ListIterable<String> PARENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "parent");
    public static final ListIterable<String> SUPERSETIMPLEMENTATIONID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyOwnerImplementation", "properties", "superSetImplementationId");
    public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementation", "properties", "class");
    public static final ListIterable<String> ROOT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementation", "properties", "root");
    public static final ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Property nodes resolved lazily by getKeyByName, one per property name. They are kept on the
     * instance rather than in _State, so they are neither copied into transactions nor carried
     * over by the copy constructor, which starts them at null.
     */
    private CoreInstance filterKey;
    private CoreInstance srcClassKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance mappingClassKey;
    private CoreInstance storesKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance idKey;
    private CoreInstance parentKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance classKey;
    private CoreInstance rootKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    /**
     * Names of the thirteen properties that every switch in this class handles; getKeys reports
     * the subset currently defined. Adding a property means adding a case to each switch, a field
     * and a copy step in _State, a key path and a cached key field here, and an entry in this set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "filter", "id", "mappingClass", "parent", "propertyMappings", "root", "srcClass", "stores", "superSetImplementationId");

    /**
     * Committed state. It is replaced wholesale by commit and is read directly whenever there is
     * no open transaction holding a copy for this instance.
     */
    private _State state = new _State();

    /**
     * A new instance starts with every _State field null, so isValueDefinedForKey is false for
     * every property and getKeys is empty.
     */
    protected PureInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies an instance as a new non-persistent one with the same name, classifier and
     * repository, no source information and a copy of the state it reads (in an open transaction,
     * the transaction's state).
     */
    protected PureInstanceSetImplementationInstance(PureInstanceSetImplementationInstance instance)
    {
        // The copy is given -1 as its synthetic id and is created non-persistent.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reading through getState rather than this.state means that, inside an open transaction,
        // the copy includes this instance's uncommitted writes. _State.copy gives the new instance
        // its own to-many lists, so adding a store to one instance does not change the other,
        // while to-one fields point at the same objects.
        this.state = instance.getState().copy();
    }

    /**
     * Expects the transaction to hold the _State registered for this instance by prepareForWrite.
     * That copy becomes the committed state, so every write made in the transaction takes effect
     * at once.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made during a transaction only touch the copy registered with it, so
     * this.state still holds the last committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State beside the property values, so changing them counts as a
     * write and must register a transaction copy first; otherwise, during a transaction, the flag
     * would be set on the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads use the state chosen by getState, so inside an open transaction flags added but not
     * yet committed are already visible.
     */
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

    /**
     * Like the other compile-state writers, this registers a copy before replacing the flags, so a
     * rollback leaves the committed flags unchanged.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the open transaction the first time this
     * instance is written in it; later writes in that transaction go to the copy.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check makes the copy happen only once per transaction. A second copy
        // would be taken from this.state, which lacks the transaction's earlier writes. With no
        // transaction, nothing is registered and writes go straight to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open, and holds a state
     * for this instance. Example: in an open transaction before any write, getState still returns
     * this.state, so reads see committed values; after the first write, prepareForWrite registers
     * a copy, and both reads and writes use it from then on.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * To-one fields are returned directly, with the typed ones cast back to CoreInstance. For
     * stores and propertyMappings, the base class helper picks one value out of the list and
     * receives the key name. Unknown names give null rather than an exception, unlike the write
     * methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "filter":
                return (CoreInstance) this.getState().filter;
            case "srcClass":
                return this.getState().srcClass;
            case "aggregateSpecification":
                return (CoreInstance) this.getState().aggregateSpecification;
            case "mappingClass":
                return (CoreInstance) this.getState().mappingClass;
            case "stores":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            case "propertyMappings":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            case "id":
                return this.getState().id;
            case "parent":
                return this.getState().parent;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId;
            case "class":
                return this.getState()._class;
            case "root":
                return this.getState().root;
            case "classifierGenericType":
                return (CoreInstance) this.getState().classifierGenericType;
            case "elementOverride":
                return (CoreInstance) this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * To-one fields are wrapped by the base class helper into a list of their single value. The
     * two to-many properties return their lists through getValuesFromToManyPropertyValues. Unknown
     * names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "filter":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().filter);
            case "srcClass":
                return this.getValuesFromToOnePropertyValue(this.getState().srcClass);
            case "aggregateSpecification":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().aggregateSpecification);
            case "mappingClass":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().mappingClass);
            case "stores":
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            case "propertyMappings":
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "parent":
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            case "superSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "class":
                return this.getValuesFromToOnePropertyValue(this.getState()._class);
            case "root":
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue((CoreInstance) this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups delegate to base class helpers: the to-one variant checks the single stored
     * value, and the to-many variant searches the list and also receives the key name. Unknown
     * names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "filter":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().filter, indexSpec, keyInIndex);
            case "srcClass":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().srcClass, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "mappingClass":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().mappingClass, indexSpec, keyInIndex);
            case "stores":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "parent":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "class":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._class, indexSpec, keyInIndex);
            case "root":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every match as a list, and an empty
     * list for unknown names.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "filter":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().filter, indexSpec, keyInIndex);
            case "srcClass":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().srcClass, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "mappingClass":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().mappingClass, indexSpec, keyInIndex);
            case "stores":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "parent":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "class":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._class, indexSpec, keyInIndex);
            case "root":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue((CoreInstance) this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A to-many property counts as defined once its list exists, even if the list is empty.
     * Example: after addKeyValue adds one store and removeValueForMetaPropertyToMany removes it,
     * the stores list is still non-null, so "stores" is still reported by getKeys; only
     * removeProperty or _storesRemove sets it back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "filter":
                return this.getState().filter != null;
            case "srcClass":
                return this.getState().srcClass != null;
            case "aggregateSpecification":
                return this.getState().aggregateSpecification != null;
            case "mappingClass":
                return this.getState().mappingClass != null;
            case "stores":
                return this.getState().stores != null;
            case "propertyMappings":
                return this.getState().propertyMappings != null;
            case "id":
                return this.getState().id != null;
            case "parent":
                return this.getState().parent != null;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId != null;
            case "class":
                return this.getState()._class != null;
            case "root":
                return this.getState().root != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * For to-one properties, only offset 0 is accepted, and it replaces the current value. For
     * stores and propertyMappings, the existing list's setValue is called at the given offset. Any
     * other name throws IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state is fetched after prepareForWrite so that, inside a transaction, the write
        // lands on the registered copy and not on the committed state.
        _State state = this.getState();
        switch (keyName)
        {
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                // To-one assignments lock the state object, the same monitor held by _State.copy
                // and the init methods, so an assignment cannot interleave with a copy being
                // taken.
                synchronized (state)
                {
                    // FROM_CORE_INSTANCE_FN turns the generic CoreInstance into the typed
                    // LambdaFunction view the field holds. setKeyValues and addKeyValue apply the
                    // same conversion, so all generic writers store the same form.
                    state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "srcClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // srcClass, parent and class are kept as raw CoreInstances, so the value is
                    // stored unchanged, import stub or not. Stubs are only resolved later by the
                    // typed getters.
                    state.srcClass = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "stores":
            {
                // A null list means the property was never set. Unlike setKeyValues and
                // addKeyValue, this method does not create the list and throws instead.
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                }
                // Property mappings are converted to the typed PropertyMapping view before being
                // stored, whereas the stores list keeps raw CoreInstances.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // id, superSetImplementationId and root are cast rather than converted. The
                    // value must already be a StringCoreInstance (a BooleanCoreInstance for root),
                    // or a ClassCastException is thrown.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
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
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._class = value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * For to-one properties, the field is cleared only if the stored value equals valueToRemove;
     * otherwise nothing changes and no error is raised. Example: with filter holding F, removing G
     * leaves F in place. For to-many properties, one matching element is removed from an existing
     * list, and a missing list makes this a no-op.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "filter":
            {
                synchronized (state)
                {
                    if ((state.filter != null) && state.filter.equals(valueToRemove))
                    {
                        state.filter = null;
                    }
                }
                break;
            }
            case "srcClass":
            {
                synchronized (state)
                {
                    if ((state.srcClass != null) && state.srcClass.equals(valueToRemove))
                    {
                        state.srcClass = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if ((state.aggregateSpecification != null) && state.aggregateSpecification.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if ((state.mappingClass != null) && state.mappingClass.equals(valueToRemove))
                    {
                        state.mappingClass = null;
                    }
                }
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // The argument is converted to the typed PropertyMapping view first, so the
                    // lookup compares values of the same form that addKeyValue and setKeyValues
                    // store.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if ((state.id != null) && state.id.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if ((state.parent != null) && state.parent.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if ((state.superSetImplementationId != null) && state.superSetImplementationId.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if ((state._class != null) && state._class.equals(valueToRemove))
                    {
                        state._class = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    if ((state.root != null) && state.root.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(valueToRemove))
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
                    if ((state.elementOverride != null) && state.elementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used, so any path ending in a property name
        // addresses that property. For example, FILTER_PROPERTY_KEY ends in "filter".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means "remove". removeProperty makes its own prepareForWrite call, so
            // returning early here skips nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "filter":
            {
                // More than one value is rejected for a to-one property. An empty list passes the
                // check, and getFirst then yields null, which leaves the property undefined.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "srcClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.srcClass = newValues.getFirst();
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
            case "stores":
            {
                // init_stores creates the list if it is missing, so setting an empty list leaves
                // stores defined but empty, whereas a null list removes the property.
                state.init_stores().setValues(newValues);
                break;
            }
            case "propertyMappings":
            {
                // Each element is converted to the typed PropertyMapping view before the list
                // contents are replaced.
                state.init_propertyMappings().setValues(newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
            case "class":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._class = newValues.getFirst();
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * For to-one properties, only an empty slot is filled; if a value is already present,
     * IllegalArgumentException is thrown, so replacing a value needs setKeyValues or a removal
     * first. For to-many properties, the value is appended and the list is created on the first
     * add. Example: adding two filters throws on the second, while adding two stores leaves a list
     * of two.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "filter":
            {
                synchronized (state)
                {
                    if (state.filter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "srcClass":
            {
                synchronized (state)
                {
                    if (state.srcClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.srcClass = value;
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
            case "stores":
            {
                // Appends without checking for duplicates here, so adding the same store twice
                // depends on how ToManyPropertyValues handles repeats.
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "class":
            {
                synchronized (state)
                {
                    if (state._class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._class = value;
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, including the lines that drop the to-many
        // lists, so a concurrent _State.copy sees either the old list or null.
        synchronized (state)
        {
            switch (keyName)
            {
                case "filter":
                    state.filter = null;
                    break;
                case "srcClass":
                    state.srcClass = null;
                    break;
                case "aggregateSpecification":
                    state.aggregateSpecification = null;
                    break;
                case "mappingClass":
                    state.mappingClass = null;
                    break;
                case "stores":
                    // Dropping the list, rather than emptying it, is what makes
                    // isValueDefinedForKey report the property as undefined again.
                    state.stores = null;
                    break;
                case "propertyMappings":
                    state.propertyMappings = null;
                    break;
                case "id":
                    state.id = null;
                    break;
                case "parent":
                    state.parent = null;
                    break;
                case "superSetImplementationId":
                    state.superSetImplementationId = null;
                    break;
                case "class":
                    state._class = null;
                    break;
                case "root":
                    state.root = null;
                    break;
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
     * Returns the static key paths without touching the repository. Unknown names throw
     * RuntimeException, unlike the read switches, which return null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "filter":
                return FILTER_PROPERTY_KEY;
            case "srcClass":
                return SRCCLASS_PROPERTY_KEY;
            case "aggregateSpecification":
                return AGGREGATESPECIFICATION_PROPERTY_KEY;
            case "mappingClass":
                return MAPPINGCLASS_PROPERTY_KEY;
            case "stores":
                return STORES_PROPERTY_KEY;
            case "propertyMappings":
                return PROPERTYMAPPINGS_PROPERTY_KEY;
            case "id":
                return ID_PROPERTY_KEY;
            case "parent":
                return PARENT_PROPERTY_KEY;
            case "superSetImplementationId":
                return SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "class":
                return CLASS_PROPERTY_KEY;
            case "root":
                return ROOT_PROPERTY_KEY;
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "filter":
                // Resolution is put off until first asked for and then cached on this instance. If
                // resolve returns null, the field stays null and the next call resolves again.
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            case "srcClass":
                if (this.srcClassKey == null)
                {
                    this.srcClassKey = this.getRepository().resolve(SRCCLASS_PROPERTY_KEY);
                }
                return this.srcClassKey;
            case "aggregateSpecification":
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = this.getRepository().resolve(AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            case "mappingClass":
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = this.getRepository().resolve(MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            case "stores":
                if (this.storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            case "propertyMappings":
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                return this.idKey;
            case "parent":
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            case "class":
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            case "root":
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Filters KEYS through isValueDefinedForKey, so the result lists only properties with a
     * non-null field, in the set's iteration order. The list is sized for all thirteen names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * Overrides the interface default and writes the field directly instead of going through
     * setKeyValues. The stub is kept as a raw CoreInstance and is only resolved when _srcClass()
     * is read.
     */
    @Override
    public PureInstanceSetImplementation _srcClass(ImportStub value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.srcClass = (CoreInstance) value;
        }
        return this;
    }

    /**
     * The typed value is stored without conversion. A null argument leaves filter undefined, the
     * same as _filterRemove.
     */
    @Override
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filter = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _filterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.srcClass = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.srcClass = value;
        }
        return this;
    }

    /**
     * Unlike addKeyValue for "srcClass", which throws when a value is already present, this
     * override replaces whatever srcClass holds.
     */
    @Override
    public PureInstanceSetImplementation _srcClassAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.srcClass = value;
        }
        return this;
    }

    /**
     * Keeps only the first element of values and replaces the current srcClass; any further
     * elements are ignored. An empty iterable yields null from getFirst and leaves srcClass
     * undefined.
     */
    @Override
    public PureInstanceSetImplementation _srcClassAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.srcClass = (CoreInstance) values.getFirst();
        }
        return this;
    }

    /**
     * Clears srcClass only when the stored value equals the argument; any other argument leaves it
     * unchanged.
     */
    @Override
    public PureInstanceSetImplementation _srcClassRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            if ((state.srcClass != null) && state.srcClass.equals(value))
            {
                state.srcClass = null;
            }
        }
        return this;
    }

    /**
     * The stub is stored raw; _parent() resolves it through ImportStubHelper before wrapping it as
     * a Mapping.
     */
    @Override
    public PureInstanceSetImplementation _parent(ImportStub value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = (CoreInstance) value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _class(ImportStub value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._class = (CoreInstance) value;
        }
        return this;
    }

    /**
     * Turns the Java string into a repository StringCoreInstance through PrimitiveHelper, using
     * this instance's repository. _id() converts it back to a String.
     */
    @Override
    public PureInstanceSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * A null argument delegates to _propertyMappingsRemove, which leaves the property undefined.
     * Any non-null iterable, even an empty one, creates the list and so defines the property. The
     * raw cast lets the wildcard-typed iterable be passed to setValues.
     */
    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues((RichIterable) values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        // No conversion is needed here, unlike addKeyValue, because the argument is already the
        // typed PropertyMapping that the list holds.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues((RichIterable) values);
        return this;
    }

    /**
     * Removes a matching element from an existing list; if the list was never created, this does
     * nothing.
     */
    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._class = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._class = value;
        }
        return this;
    }

    /**
     * Same contract as _propertyMappings: null removes the property, and any other iterable
     * replaces the contents of a list that is created if needed.
     */
    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues((RichIterable) values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove()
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
    public PureInstanceSetImplementation _storesAdd(Store value)
    {
        this.prepareForWrite();
        // The Store is cast to CoreInstance and stored unchanged. Because _stores() passes each
        // element through ImportStubHelper.FROM_STUB_FN, the list can hold stores and import stubs
        // alike.
        this.getState().init_stores().addValue((CoreInstance) value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues((RichIterable) values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove(Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    /**
     * The raw CoreInstance variant of _stores(RichIterable); both write the same list.
     */
    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues((RichIterable) values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues((RichIterable) values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Converts the primitive to a repository BooleanCoreInstance through PrimitiveHelper, using
     * this instance's repository. _root() reads it back through
     * PrimitiveHelper.optionalInstanceToBoolean.
     */
    @Override
    public PureInstanceSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    /**
     * Converts the Java string to a StringCoreInstance as _id(String) does;
     * _superSetImplementationId() reverses the conversion.
     */
    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * The execution-time lookups are not available on this class, and each of these four methods
     * throws UnsupportedOperationException. Callers needing them must use an implementation that
     * provides them.
     */
    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String _s, String _targetId, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String _s, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public LambdaFunction<? extends Object> _filter()
    {
        return (LambdaFunction<? extends Object>) this.getState().filter;
    }

    @Override
    public Type _srcClass()
    {
        // Reads the raw srcClass value, passes it through ImportStubHelper.FROM_STUB_FN, then
        // wraps the result as a typed Type.
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._srcClassCoreInstance()));
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        return this.getState().srcClass;
    }

    /**
     * Stores the class itself as a raw CoreInstance in the same field that _class(ImportStub)
     * fills with a stub. _class() reads both forms through ImportStubHelper before wrapping.
     */
    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> genericType)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._class = (CoreInstance) genericType;
        }
        return this;
    }

    /**
     * Stores the Mapping as a raw CoreInstance in the same field that _parent(ImportStub) uses.
     */
    @Override
    public PureInstanceSetImplementation _parent(Mapping val)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = (CoreInstance) val;
        }
        return this;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return (AggregateSpecification) this.getState().aggregateSpecification;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return (MappingClass<? extends Object>) this.getState().mappingClass;
    }

    @Override
    public CoreInstance _rootCoreInstance()
    {
        return this.getState().root;
    }

    /**
     * Casts rather than converts, so the value must already be a BooleanCoreInstance.
     */
    @Override
    public PureInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance) value;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each raw element is first passed through ImportStubHelper.FROM_STUB_FN and then wrapped
        // as a typed Store; an undefined stores property gives an empty result.
        return (RichIterable<? extends Store>) this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        // Returns an empty immutable list when stores was never set or was removed, so callers
        // never need to check for null.
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends CoreInstance>) values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return values == null ? Lists.immutable.empty() : (RichIterable<? extends PropertyMapping>) values.getValues();
    }

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance back to a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public Mapping _parent()
    {
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public String _superSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public CoreInstance _idCoreInstance()
    {
        return this.getState().id;
    }

    @Override
    public CoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getState().superSetImplementationId;
    }

    /**
     * Casts rather than converts, so the value must already be a StringCoreInstance.
     */
    @Override
    public PureInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance) value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState()._class;
    }

    @Override
    public boolean _root()
    {
        // root is null until set, or after _rootRemove, so the value is read through
        // optionalInstanceToBoolean rather than by casting directly.
        return PrimitiveHelper.optionalInstanceToBoolean(this.getState().root);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. There is one for the committed instance and one more for
     * each transaction that has written it. filter, aggregateSpecification, mappingClass,
     * classifierGenericType, elementOverride and propertyMappings hold typed views, while
     * srcClass, parent, _class and stores hold raw CoreInstances that may be import stubs.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private LambdaFunction<? extends Object> filter;
        private CoreInstance srcClass;
        private AggregateSpecification aggregateSpecification;
        private MappingClass<? extends Object> mappingClass;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private StringCoreInstance id;
        private CoreInstance parent;
        private StringCoreInstance superSetImplementationId;
        private CoreInstance _class;
        private BooleanCoreInstance root;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Creates the stores list with double-checked locking: a non-null field is returned
         * without locking, and otherwise the field is checked again under the lock. Two threads
         * racing on the first add therefore end up with the same list.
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
                        this.stores = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_stores, for the propertyMappings list.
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
                        this.propertyMappings = BaseCoreInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * To-one fields are copied by reference, so both states point at the same objects. To-many
         * lists are copied through ToManyPropertyValues.copy, so adding or removing elements in
         * one state does not reach the other, and null lists stay null. Compile-state bits are
         * copied too. Everything happens under this state's lock, so no to-one write or lazy list
         * creation can interleave with the copy.
         */
        private _State copy()
        {
            _State copy = new _State();
            synchronized (this)
            {
                copy.filter = this.filter;
                copy.srcClass = this.srcClass;
                copy.aggregateSpecification = this.aggregateSpecification;
                copy.mappingClass = this.mappingClass;
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                if (this.propertyMappings != null)
                {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                copy.id = this.id;
                copy.parent = this.parent;
                copy.superSetImplementationId = this.superSetImplementationId;
                copy._class = this._class;
                copy.root = this.root;
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * The instance acts as its own factory, and both factory methods delegate to FACTORY, so they
     * accept exactly the same classifier.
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
     * Returns a new, non-persistent instance built by the copy constructor from the state
     * currently visible through getState.
     */
    @Override
    public PureInstanceSetImplementation copy()
    {
        return new PureInstanceSetImplementationInstance(this);
    }

    /**
     * Fixed path of the classifier this class represents: the string FACTORY matches, with
     * "Root::" in front.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";
    }
}
