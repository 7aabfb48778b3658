/*
 * Stores the property values of one PureInstanceSetImplementation model element and serves them
 * two ways: through a generic, name-keyed property API (get, set, add, modify, remove, index
 * lookup) and through typed getters and chainable setters. Every value lives in a private _State
 * object. Reads go through getState, which returns the open transaction's registered copy when one
 * exists. Writes first call prepareForWrite so that such a copy is registered before anything
 * changes, and commit later adopts that copy as the instance state. New instances come from
 * FACTORY or from createPersistent, which finds the classifier by walking the repository's
 * children tree from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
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
 * Implements both the model interface and CoreInstanceFactory. The factory methods near the end
 * only delegate to the static FACTORY, so any instance of this class can also act as the factory
 * for its own type.
 */
public class PureInstanceSetImplementationInstance extends BaseCoreInstance implements PureInstanceSetImplementation, CoreInstanceFactory {

    /**
     * Shared factory used by createPersistent and by the instance-level createCoreInstance. It
     * builds instances through the protected constructor, passing on the repository, source
     * information and persistence flag it receives.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The interface passes internalSyntheticId before sourceInformation, but the
            // constructor takes it after classifier, so the arguments are reordered here rather
            // than passed straight through.
            return new PureInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches the classifier only by its full '::'-separated path. Because equals is called on
        // the literal, a null path gives false rather than throwing. Any other path, including a
        // subtype's, is rejected.
        public boolean supports(String classifierPath)
        {
            return "meta::external::store::model::PureInstanceSetImplementation".equals(classifierPath);
        }
    };
    /**
     * filterKey and the other *Key fields cache the property-definition CoreInstances that
     * getKeyByName resolves. Each starts null and is filled the first time its name is requested,
     * then reused for the lifetime of the instance.
     */
    private CoreInstance filterKey;
    /**
     * Repository path to the filter property definition. Element names alternate with the link
     * used to reach the next step, 'children' for packages and 'properties' for the class's own
     * properties, e.g. Root → meta → … → PureInstanceSetImplementation → filter. getRealKeyByName
     * returns this path and getKeyByName resolves it.
     */
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "external", "children", "store", "children", "model", "children", "PureInstanceSetImplementation", "properties", "filter");
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance srcClassKey;
    /**
     * Same path form as FILTER_PROPERTY_KEY, ending at the srcClass property. filter and srcClass
     * are the only property paths declared in this class; every other name maps to a constant
     * declared in another class.
     */
    public static final ListIterable<String> SRCCLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "external", "children", "store", "children", "model", "children", "PureInstanceSetImplementation", "properties", "srcClass");
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;
    /**
     * The 13 property names this instance knows. getKeys reports those that isValueDefinedForKey
     * says are set. Each name here also needs a case in the switch statements below, or getKeys
     * would ask about a key that isValueDefinedForKey always answers false for.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregateSpecification","class","classifierGenericType","elementOverride","filter","id","mappingClass","parent","propertyMappings","root","srcClass","stores","superSetImplementationId");
    /**
     * Committed state. It is replaced wholesale by commit and by the copy constructor, and it is
     * read directly only when no open transaction holds a registered copy for this instance.
     */
    private _State state = new _State();

    protected PureInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PureInstanceSetImplementationInstance(PureInstanceSetImplementationInstance instance)
    {
        // The copy keeps only the name, classifier and repository. Its source information is null,
        // its synthetic id is -1 and it is non-persistent, so it behaves as a detached duplicate
        // rather than a second registration of the same element.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Using getState on the source means an instance copied inside an open transaction carries
        // that transaction's pending values, not the committed ones. The _State copy gives the new
        // instance its own state object instead of sharing the source's.
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object that prepareForWrite registered with the transaction. The cast
        // relies on this class having registered a _State for itself, which prepareForWrite does.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here. While the transaction was open, writes reached the registered copy
     * through getState, so this.state still holds the committed values.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Without it the first write of a transaction
        // would see no registered copy and would change the committed state directly.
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
        // Compile-state queries read through getState, so inside an open transaction they see
        // states added in that transaction before it commits.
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
     * Registers a copy of the committed state with the current transaction, once per transaction;
     * later calls find isRegistered true and do nothing. With no transaction at all, nothing is
     * registered and writes go straight to this.state. Every mutator in this class calls this
     * before getState.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the registered copy starts from the
            // committed values and not from another transaction's copy.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object to read or write. The transaction's copy is used only when a
     * transaction exists, is open and has a copy for this instance. For example, an open
     * transaction in which this instance has not yet been written still falls back to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
                return transactionState;
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the single value of a property. Unknown key names give null rather than an
        // exception, so a caller cannot tell an unknown key from an unset one.
        switch (keyName)
        {
            case "mappingClass":
            {
                return getState().mappingClass;
            }
            case "parent":
            {
                return getState().parent;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "srcClass":
            {
                return getState().srcClass;
            }
            case "id":
            {
                return getState().id;
            }
            case "filter":
            {
                return getState().filter;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId;
            }
            case "class":
            {
                return getState().$class;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification;
            }
            case "root":
            {
                return getState().root;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "stores":
            {
                // The two to-many properties go through the base-class helper, which receives the
                // key name along with the value holder, so asking for one value of a list property
                // is handled there rather than here.
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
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
        // Returns every value of a property as a list. To-one values are turned into a list by
        // getValuesFromToOnePropertyValue, so every known key can be read in list form; unknown
        // keys give an empty immutable list.
        switch (keyName)
        {
            case "stores":
            {
                return getValuesFromToManyPropertyValues(getState().stores);
            }
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(getState().root);
            }
            case "filter":
            {
                return getValuesFromToOnePropertyValue(getState().filter);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(getState().$class);
            }
            case "mappingClass":
            {
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(getState().parent);
            }
            case "srcClass":
            {
                return getValuesFromToOnePropertyValue(getState().srcClass);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value of the named property through an index specification and a key. To-many
     * properties pass their holders and to-one properties pass their single value to the
     * base-class helpers; unknown names give null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "srcClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().srcClass, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * List form of the index lookup, with the same split between to-many holders and to-one
     * values. Unknown names give an empty immutable list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "srcClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().srcClass, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Reports whether a property is set. A to-many property counts as defined as soon as its
     * holder exists, even when the holder contains no values, because only the holder reference is
     * tested.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "filter":
            {
                return  getState().filter != null;
            }
            case "root":
            {
                return  getState().root != null;
            }
            case "classifierGenericType":
            {
                return  getState().classifierGenericType != null;
            }
            case "srcClass":
            {
                return  getState().srcClass != null;
            }
            case "id":
            {
                return  getState().id != null;
            }
            case "mappingClass":
            {
                return  getState().mappingClass != null;
            }
            case "propertyMappings":
            {
                return  getState().propertyMappings != null;
            }
            case "class":
            {
                return  getState().$class != null;
            }
            case "stores":
            {
                return  getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return  getState().superSetImplementationId != null;
            }
            case "elementOverride":
            {
                return  getState().elementOverride != null;
            }
            case "parent":
            {
                return  getState().parent != null;
            }
            case "aggregateSpecification":
            {
                return  getState().aggregateSpecification != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. To-many properties need an existing holder, which is not
     * created here, and pass the offset on to setValue. To-one properties accept only offset 0,
     * e.g. offset 1 for 'id' throws. prepareForWrite runs before any check, so even a rejected
     * call registers a transaction copy.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    // A missing holder means the property was never set or was removed, so there
                    // is no position to modify and the call fails instead of creating a holder.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The propertyMappings holder stores PropertyMapping objects, so the incoming
                // CoreInstance is passed through the wrapper function first; the stores holder
                // takes the value as given.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // Any offset other than 0 is rejected because a to-one property has only one
                // position. The same rule repeats for each to-one case below.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, the same monitor that _State.copy and the
                // init_ methods use, so the assignment cannot interleave with a copy being taken.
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
                    // id, superSetImplementationId and root are cast to their primitive instance
                    // types. A value of another type throws ClassCastException before anything is
                    // assigned.
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "srcClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // srcClass, class and parent keep the raw CoreInstance, which may be an import
                    // stub. The typed getters resolve stubs on read, so no conversion happens
                    // here.
                    state.srcClass = value;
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
                    state.root = (BooleanCoreInstance)value;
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
                    state.superSetImplementationId = (StringCoreInstance)value;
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
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one specific value. To-many properties use the holder's removeValue, and a missing
     * holder is ignored. To-one properties are cleared only when the current value equals
     * valueToRemove, so removing a different value leaves the field intact. Unknown keys throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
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
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // The value is passed through the wrapper function so it has the holder's
                    // element type before removal, in the same way as when values are added.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equals test runs under the lock, so the field cannot change between the
                    // comparison and the clearing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.filter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.filter = null;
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
            case "srcClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.srcClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.srcClass = null;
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
     * Replaces a property's whole value from a list. The property is chosen by the last element of
     * the key path only, e.g. FILTER_PROPERTY_KEY selects 'filter' and the rest of the path is not
     * checked.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list removes the property entirely, including any to-many holder. This returns
        // before prepareForWrite here, because removeProperty prepares its own write.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Creates the holder if it is absent, then replaces its contents with the values,
                // each passed through the PropertyMapping wrapper function.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // stores takes the incoming list as is; the holder is created on demand if the
                // property was unset.
                state.init_stores().setValues(newValues);
                break;
            }
            case "class":
            {
                // To-one properties accept lists of size 0 or 1. For an empty list getFirst()
                // gives null, so setting [] clears the value; a list of two or more values throws
                // with its size in the message.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$class = newValues.getFirst();
                }
                break;
            }
            case "filter":
            {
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
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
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
                    state.id = (StringCoreInstance)newValues.getFirst();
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
                    state.root = (BooleanCoreInstance)newValues.getFirst();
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
     * Appends one value. To-many holders are created on demand. To-one properties are filled only
     * when empty, so adding a second 'id' throws 'value already present' instead of overwriting.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // The last key element picks the property, as in setKeyValues, and the write is prepared
        // before the switch so any branch, including the failing ones, acts on the transaction
        // copy.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // The check and the assignment share the lock, so two concurrent adds on the
                    // same state cannot both see an empty field and both write.
                    if (state.root != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.root = (BooleanCoreInstance)value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    if (state.filter != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.parent = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.$class = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "srcClass":
            {
                synchronized (state)
                {
                    if (state.srcClass != null) throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    state.srcClass = value;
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
     * Clears a property under the state lock. For to-many properties the whole holder is dropped,
     * so isValueDefinedForKey reports false afterwards, unlike removing every value one by one,
     * which leaves an empty holder that still counts as defined.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // One lock around the whole switch, unlike the other mutators that lock per case; the
        // effect is the same since each case makes one assignment.
        synchronized (state)
        {
            switch (keyName)
            {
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
                case "srcClass":
                {
                    state.srcClass = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "filter":
                {
                    state.filter = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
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
     * Maps a short property name to the full path of its defining property. Inherited properties
     * point to path constants in the classes that declare them, while filter and srcClass use this
     * class's own constants. Unknown names throw RuntimeException rather than returning null.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "root":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY;
            }
            case "aggregateSpecification":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "id":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            }
            case "superSetImplementationId":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            }
            case "filter":
            {
                return PureInstanceSetImplementationInstance.FILTER_PROPERTY_KEY;
            }
            case "propertyMappings":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
            }
            case "srcClass":
            {
                return PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY;
            }
            case "parent":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "stores":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
            }
            case "class":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY;
            }
            case "mappingClass":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property definition for a name through the repository and caches it in the
     * matching *Key field, so each path is resolved at most once per instance while the result is
     * non-null. A null result is not cached and is retried on the next call.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "srcClass":
            {
                // Checks the cached field first; only when it is still null is the path resolved
                // and stored.
                if (this.srcClassKey == null)
                {
                    this.srcClassKey = getRepository().resolve(PureInstanceSetImplementationInstance.SRCCLASS_PROPERTY_KEY);
                }
                return this.srcClassKey;
            }
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                return this.aggregateSpecificationKey;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return this.superSetImplementationIdKey;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return this.classKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = getRepository().resolve(PureInstanceSetImplementationInstance.FILTER_PROPERTY_KEY);
                }
                return this.filterKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                return this.mappingClassKey;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return this.parentKey;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                return this.storesKey;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return this.rootKey;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                return this.propertyMappingsKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Builds a fresh mutable list of the names in KEYS that isValueDefinedForKey accepts. For
     * example, with only id and class set the result holds those two names, and with nothing set
     * it is empty.
     */
    public RichIterable<String> getKeys()
    {
       // Sized to the full key count, 13, since at most every key can be defined.
       MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
       for (String key: KEYS)
       {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
       return result;
    }

    @Override
    public LambdaFunction<Object> _filter()
    {
        // Reads the stored filter through getState and passes it through the wrapper function to
        // give a typed LambdaFunction.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().filter);
    }

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance to a Java String through its conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Type _srcClass()
    {
        // srcClass may hold an import stub. FROM_STUB_FN resolves it before the result is wrapped
        // as a Type, while _srcClassCoreInstance returns the raw stored value without resolving
        // it.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_srcClassCoreInstance()));
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        return getState().srcClass;
    }

    @Override
    public boolean _root()
    {
        // Converts the stored BooleanCoreInstance to a primitive boolean through its conversion
        // function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // As with srcClass, the stored value is first resolved from a possible stub and then
        // wrapped, here as a Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // The parent is resolved from a possible stub and wrapped as a Mapping, while
        // _parentCoreInstance gives the raw stored value.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each store is resolved from its stub and then wrapped. An absent holder yields an empty
        // result here through _storesCoreInstance, so iteration needs no null check.
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // A missing holder is reported as an empty immutable list. isValueDefinedForKey still
        // tells the two apart: it reports false for no holder but true for an empty one.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values = getState().propertyMappings;
        // Same empty-list rule as stores for a missing propertyMappings holder.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setters return this so calls can be chained. The typed forms such as this one
     * delegate to the CoreInstance forms, which prepare the write.
     */
    @Override
    public PureInstanceSetImplementation _parent(Mapping value)
    {
        _parentCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // A null value clears the property through _parentRemove instead of storing null through
        // the path below.
        if (value == null)
        {
            return this._parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClass(Type value)
    {
        _srcClassCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.srcClass = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value)
    {
        // Same null rule as _parentCoreInstance: null clears srcClass through _srcClassRemove.
        if (value == null)
        {
            return this._srcClassRemove();
        }
        prepareForWrite();
        getState().srcClass = value;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        // Unlike _parentCoreInstance, a null value is assigned directly here; the field ends null
        // either way.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        // A null argument drops the whole holder through _propertyMappingsRemove. Otherwise the
        // holder is created if needed and its contents replaced by the given values.
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        prepareForWrite();
        // Creates the holder on the first add, so adding to an unset property works without a
        // prior set.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values)
    {
        prepareForWrite();
        // Adds every value to the holder, creating it on first use, in the same way as the
        // single-value add.
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        prepareForWrite();
        // A missing holder makes removal a no-op rather than an error.
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values = getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Delegates to _storesCoreInstance, so a null list removes the stores holder in the same
        // way.
        _storesCoreInstance(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAdd(Store value)
    {
        _storesAddCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Creates the stores holder on the first add, then appends the value unchanged.
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        _storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stores().addValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove(Store value)
    {
        _storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        // As with property mappings, removing from an absent stores holder does nothing.
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null list drops the holder through _storesRemove; any other list, including an empty
        // one, leaves a holder in place, so stores then counts as defined.
        if (values == null)
        {
            return _storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
         _State state = getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance with this instance's repository and
            // cast for the field. The same conversion is used for id below.
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
         _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _classCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        prepareForWrite();
        // A non-null value is stored as given; it may be an import stub, which _class resolves on
        // read.
        getState().$class = value;
        return this;
    }

    @Override
    public PureInstanceSetImplementation _root(boolean value)
    {
        prepareForWrite();
         _State state = getState();
        synchronized (state)
        {
            // The boolean is converted to a BooleanCoreInstance with this instance's repository
            // before it is stored.
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
         _State state = getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The typed value is stored directly; no wrapping is needed since the field already
            // has the ElementOverride type.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _elementOverrideRemove()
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
    public PureInstanceSetImplementation _id(String value)
    {
        prepareForWrite();
         _State state = getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
         _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The filter is stored as given; _filter later passes it through the wrapper function
            // on read.
            state.filter = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _filterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType value)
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
    public PureInstanceSetImplementation _classifierGenericTypeRemove()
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
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for stores. It needs an existing
     * holder and replaces the value at offset; an unset stores property makes it throw.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    public void setPropertyMappingsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        // The value is passed through the wrapper function before storage, as in
        // modifyValueForToManyMetaProperty.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance. One object is committed, and each transaction
     * may register a separate copy. To-one properties are plain fields, and the two to-many
     * properties are value holders that stay null until first written.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance root;
        private CoreInstance srcClass;
        private StringCoreInstance id;
        private CoreInstance $class;
        private CoreInstance parent;
        private AggregateSpecification aggregateSpecification;
        private LambdaFunction<? extends Object> filter;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Double-checked creation: the unlocked read avoids locking once the holder exists, and
         * the second read under the lock keeps two threads from each creating a holder, where one
         * thread's values would be lost.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.propertyMappings;
                    if (values == null)
                    {
                        // The holder comes from the outer class's static helper, since a nested
                        // static class has no instance of the outer class to call through.
                        values = PureInstanceSetImplementationInstance.newToManyPropertyValues();
                        this.propertyMappings = values;
                    }
                }
            }
            return values;
        }
        /**
         * Same double-checked creation as init_propertyMappings, for the stores holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.stores;
                    if (values == null)
                    {
                        values = PureInstanceSetImplementationInstance.newToManyPropertyValues();
                        this.stores = values;
                    }
                }
            }
            return values;
        }

        /**
         * Builds the copy that prepareForWrite registers with a transaction. To-one values are
         * shared by reference, while the to-many holders are taken through their copy() method
         * rather than shared. The lock keeps the snapshot consistent against writers that lock
         * this same object.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if(this.filter != null)
                    copy.filter = this.filter;
                if(this.parent != null)
                    copy.parent = this.parent;
                if(this.elementOverride != null)
                    copy.elementOverride = this.elementOverride;
                if(this.classifierGenericType != null)
                    copy.classifierGenericType = this.classifierGenericType;
                if(this.superSetImplementationId != null)
                    copy.superSetImplementationId = this.superSetImplementationId;
                if(this.root != null)
                    copy.root = this.root;
                if(this.mappingClass != null)
                    copy.mappingClass = this.mappingClass;
                if(this.$class != null)
                    copy.$class = this.$class;
                if(this.srcClass != null)
                    copy.srcClass = this.srcClass;
                if(this.aggregateSpecification != null)
                    copy.aggregateSpecification = this.aggregateSpecification;
                if(this.id != null)
                    copy.id = this.id;
                if(this.propertyMappings != null)
                    copy.propertyMappings = this.propertyMappings.copy();
                if(this.stores != null)
                    copy.stores = this.stores.copy();
                // Carries the compile-state bits over. Without this, commit would install a copy
                // whose compile states were reset.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance with its class, id, parent and root set. The classifier is
     * found by walking the Root::meta::external::store::model::PureInstanceSetImplementation path.
     * A null name creates an anonymous instance, any other name a named one, both through FACTORY.
     */
    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        // The path lists bare element names, without the 'children' links used in the property
        // paths, because getUserPath adds the 'children' lookup at each step itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","external","store","model","PureInstanceSetImplementation"), repository);
        PureInstanceSetImplementationInstance instance = (name == null) ? (PureInstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PureInstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Writing through prepareForWrite and getState means a creation done inside a transaction
        // writes its initial values to that transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Null arguments leave the field unset. root arrives as text and is turned into a
        // BooleanCoreInstance, and id is stored through the repository's cached string instances.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // class and parent are stored as import stubs, which the typed getters resolve later on
        // read.
        state.$class = $class;
        state.parent = parent;
        return instance;
    }

    /**
     * This overload and the two below fill in null for the source information, the name or both,
     * then delegate to the full form.
     */
    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, $class, id, parent, root);
    }

    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, parent, root);
    }

    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, $class, id, parent, root);
    }

    /**
     * Follows a path of element names. The first name is looked up as a top-level element, and
     * each next name is found among the previous element's 'children' through the name index. An
     * empty path gives null.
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
            // For a missing name, getFirst on the empty lookup gives null; when that happens at
            // the last step, the method returns null.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so an instance and the static factory give the same
        // answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PureInstanceSetImplementation copy()
    {
        // Returns a new, non-persistent instance holding a copy of the current state; see the copy
        // constructor.
        return new PureInstanceSetImplementationInstance(this);
    }

    public String getFullSystemPath()
    {
        // Fixed '::' path of this classifier, starting at Root, matching the path that
        // createPersistent walks.
        return "Root::meta::external::store::model::PureInstanceSetImplementation";
    }
}
